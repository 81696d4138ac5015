/*
 * Test helpers that boot MainActivity under Robolectric and stand in for the web page. post sends
 * a plugin call into the bridge's JavaScript interface, and awaitScript polls the scripts the
 * WebView was asked to evaluate until a matching reply turns up. call and listen are built on
 * those two, and awaitReply strips a reply script down to its JSON. The nested shadows record
 * every evaluated script and supply the file-picker parsing and service worker controller that a
 * real WebView provider would. launch must run first, since the other helpers read the activity's
 * bridge WebView.
 */
package com.calritra.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts MainActivity as Android would, on a host with a current WebView, and talks to it as the
 * page does. robolectric.properties installs the two shadows below.
 */
public final class AppHost {

    private AppHost() {}

    /**
     * The current WebView package is registered before setup(), which takes the activity through
     * create, start and resume, so anything that reads it during startup finds one.
     */
    public static ActivityController<MainActivity> launch(Intent intent) {
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.google.android.webview";
        webViewPackage.versionName = "131.0.6778.135";
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Running the main looper's queued tasks lets work posted during startup finish before the
        // controller is returned.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    public static ActivityController<MainActivity> launch() {
        return launch(new Intent(Intent.ACTION_MAIN));
    }

    public static WebView webView(MainActivity activity) {
        return activity.getBridge().getWebView();
    }

    /** Posts a plugin call through Capacitor's androidBridge, as the page's JavaScript does. */
    public static void post(MainActivity activity, String callbackId, String pluginId, String method, String options)
            throws Exception {
        // The interface object is reached by reflection because only its runtime class is known
        // here. The ids are inserted unescaped and options is inserted raw, so ids must hold no
        // quotes and options must itself be JSON, such as {}.
        Object bridge = shadowOf(webView(activity)).getJavascriptInterface("androidBridge");
        bridge.getClass().getMethod("postMessage", String.class).invoke(bridge,
                "{\"type\":\"message\",\"callbackId\":\"" + callbackId + "\",\"pluginId\":\"" + pluginId
                        + "\",\"methodName\":\"" + method + "\",\"options\":" + options + "}");
    }

    /** Waits up to five seconds for the page to be sent a script holding text, and returns it. */
    public static String awaitScript(MainActivity activity, String text) throws InterruptedException {
        RecordingWebView shadow = Shadow.extract(webView(activity));
        // 500 rounds of 10 ms make the five seconds. Each round first runs the main looper so that
        // replies posted to it reach evaluateJavascript.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            for (String script : shadow.scripts) {
                if (script.contains(text)) {
                    // The matched script is removed so that a later wait for the same text finds
                    // the next reply rather than this one. The copy-on-write list lets this happen
                    // in the middle of the loop.
                    shadow.scripts.remove(script);
                    return script;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("The page was not sent " + text + "; it got " + shadow.scripts);
    }

    /** Calls a plugin method from the page and returns the reply that the page gets. */
    public static JSONObject call(MainActivity activity, String pluginId, String method, String options)
            throws Exception {
        // nanoTime makes each call's id distinct, so a reply left over from an earlier call is not
        // taken for this one.
        String callbackId = "call-" + System.nanoTime();
        post(activity, callbackId, pluginId, method, options);
        return awaitReply(activity, callbackId);
    }

    /** Waits for the next reply to callbackId: {success, data} or {success, error}. */
    public static JSONObject awaitReply(MainActivity activity, String callbackId) throws Exception {
        String script = awaitScript(activity, "\"callbackId\":\"" + callbackId + "\"");
        // The reply script passes JSON as a call argument, and the text between the first ( and
        // the last ) is that JSON, so fn({"a":1}) yields {"a":1}.
        return new JSONObject(script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')));
    }

    /** Adds a page listener for a plugin's event and returns the callback id its events come to. */
    public static String listen(MainActivity activity, String pluginId, String eventName) throws Exception {
        // The id depends only on the event name, so listening twice to one event gives the same
        // id.
        String callbackId = "listener-" + eventName;
        post(activity, callbackId, pluginId, "addListener", "{\"eventName\":\"" + eventName + "\"}");
        return callbackId;
    }

    /** Keeps every script the WebView is asked to run, not only the last one. */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        final List<String> scripts = new CopyOnWriteArrayList<>();

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            scripts.add(script);
            super.evaluateJavascript(script, callback);
        }
    }

    /** A device's WebView provider parses the picker's result: the picked data Uri, if any. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ShadowFileChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            // Example: RESULT_OK with a data Uri gives a one-element array, while a cancel, a null
            // Intent or an Intent without data gives null.
            boolean picked = resultCode == Activity.RESULT_OK && data != null && data.getData() != null;
            return picked ? new Uri[] {data.getData()} : null;
        }
    }

    /** A device's WebView provider hands Capacitor a working controller; Robolectric has none. */
    @Implements(ServiceWorkerController.class)
    public static class ShadowServiceWorkerController {
        @Implementation
        protected static ServiceWorkerController getInstance() {
            return new ServiceWorkerController() {
                @Override
                public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
                    // Settings lookups get null, and a service worker client passed in is dropped.
                    return null;
                }

                @Override
                public void setServiceWorkerClient(ServiceWorkerClient client) {}
            };
        }
    }
}
