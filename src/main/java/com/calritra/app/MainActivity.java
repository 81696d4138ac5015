package com.calritra.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;
import androidx.core.graphics.Insets;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.WebViewListener;

public class MainActivity extends BridgeActivity {

    static final String CHANNEL_EVENT_REMINDERS = "event_reminders";
    static final String CHANNEL_ANNOUNCEMENTS = "announcements";
    static final String CHANNEL_GENERAL = "general";

    /**
     * The page may define window.__calritraBack. If it is missing or throws, the script returns
     * 'none'.
     */
    private static final String ASK_PAGE_JS =
            "(function(){try{return window.__calritraBack?window.__calritraBack():'none'}"
                    + "catch(e){return 'none'}})()";

    /** Longest time the splash screen stays up while the page has not painted yet. */
    private static final long SPLASH_MAX_MS = 8000;

    /**
     * Written by the WebView listener and read by the splash keep-on-screen condition.
     */
    private volatile boolean firstPaint = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Installed before super.onCreate, as the splash screen library expects.
        SplashScreen splash = SplashScreen.installSplashScreen(this);
        long launchedAt = SystemClock.uptimeMillis();
        // The splash stays until the first page commit or a load error, and at most 8000 ms after
        // launch.
        splash.setKeepOnScreenCondition(
                () -> !firstPaint && SystemClock.uptimeMillis() - launchedAt < SPLASH_MAX_MS);

        // Plugins are registered before super.onCreate, which builds the bridge with them.
        registerPlugin(SmsUserConsentPlugin.class);
        registerPlugin(NotificationSettingsPlugin.class);
        super.onCreate(savedInstanceState);

        bridge.addWebViewListener(new WebViewListener() {
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                firstPaint = true;
            }

            @Override
            public void onReceivedError(WebView view) {
                // An error also ends the splash, so a failed load does not sit behind it for 8 s.
                firstPaint = true;
            }
        });

        // Replaces the chrome client the bridge set in super.onCreate, so this must come after it.
        bridge.getWebView().setWebChromeClient(new FileChooserChromeClient(bridge));
        createNotificationChannels();
        applySystemBarInsets();
        registerBackHandler();
        openAppLink(getIntent());
    }

    /** Handles links delivered while the activity is already running. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openAppLink(intent);
    }

    /** Loads incoming https links for the server's host inside the WebView. */
    private void openAppLink(Intent intent) {
        if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction())) {
            return;
        }

        Uri link = intent.getData();
        if (link == null
                || !"https".equals(link.getScheme())
                || !Uri.parse(bridge.getServerUrl()).getHost().equalsIgnoreCase(link.getHost())) {
            return;
        }

        // Clearing the data keeps this intent from loading the link a second time.
        intent.setData(null);
        bridge.getWebView().loadUrl(link.toString());
    }

    /**
     * Asks the page first: "handled" consumes the back press, "exit" moves the app to the
     * background. Otherwise the WebView goes back, or the app moves to the background.
     */
    private void registerBackHandler() {
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override public void handleOnBackPressed() {
                WebView webView = bridge.getWebView();
                webView.evaluateJavascript(ASK_PAGE_JS, result -> {
                    // evaluateJavascript returns a JSON value, so a string result arrives quoted.
                    if ("\"handled\"".equals(result)) return;
                    if ("\"exit\"".equals(result)) { moveTaskToBack(true); return; }
                    if (webView.canGoBack()) { webView.goBack(); return; }
                    // Moves the task back rather than finishing the activity.
                    moveTaskToBack(true);
                });
            }
        });
    }

    /**
     * Draws edge to edge and pads the WebView's parent by the system bars and display cutout,
     * and at the bottom by the keyboard when it is taller.
     */
    private void applySystemBarInsets() {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        View container = (View) bridge.getWebView().getParent();
        ViewCompat.setOnApplyWindowInsetsListener(container, (view, incoming) -> {
            // Example: bars bottom 48 and keyboard bottom 900 give bottom padding 900.
            Insets bars = incoming.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            Insets keyboard = incoming.getInsets(WindowInsetsCompat.Type.ime());
            view.setPadding(bars.left, bars.top, bars.right, Math.max(bars.bottom, keyboard.bottom));
            // Consumed here so the WebView below is not padded a second time.
            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void createNotificationChannels() {
        // Channels exist only from API 26.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager == null) return;
        manager.createNotificationChannel(new NotificationChannel(
                CHANNEL_EVENT_REMINDERS, getString(R.string.channel_event_reminders),
                NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel(
                CHANNEL_ANNOUNCEMENTS, getString(R.string.channel_announcements),
                NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel(
                CHANNEL_GENERAL, getString(R.string.channel_general),
                NotificationManager.IMPORTANCE_DEFAULT));
    }
}
