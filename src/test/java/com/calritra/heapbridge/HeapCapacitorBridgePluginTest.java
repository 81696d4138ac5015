/*
 * Exercises the HeapCapacitorBridge plugin from the page's side. Every call goes through
 * handleInvocation with a method name and an args object, and results come back under
 * data.payload. Events the plugin pushes to the page are caught with AppHost.listen and
 * awaitEvent. When an event carries a callbackId, the page's answer goes back through
 * handleResult. The library is a process-wide Kotlin object, so each test first stops any leftover
 * recording and resets the log level, and the activity is torn down afterwards.
 */
package com.calritra.heapbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.calritra.app.AppHost;
import com.calritra.app.MainActivity;

import io.heap.core.Heap;
import io.heap.core.logs.HeapLogger;
import io.heap.core.logs.LogLevel;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The page's analytics calls, through Capacitor's androidBridge to the library and back. */
@RunWith(RobolectricTestRunner.class)
public class HeapCapacitorBridgePluginTest {

    private static final String PLUGIN = "HeapCapacitorBridge";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() {
        // Heap.INSTANCE is a singleton shared by all tests in the process, so recording state from
        // an earlier test would otherwise carry over.
        Heap.INSTANCE.stopRecording(true);
        HeapLogger.INSTANCE.setLogLevel(LogLevel.INFO);
        controller = AppHost.launch();
        activity = controller.get();
    }

    @After
    public void close() {
        // Runs the rest of the activity lifecycle so each test ends with its activity destroyed
        // before the next launch.
        controller.pause().stop().destroy();
    }

    /**
     * The request body is built by joining strings, so args must already be JSON text and method
     * must hold no quote characters.
     */
    private JSONObject invoke(String method, String args) throws Exception {
        return AppHost.call(activity, PLUGIN, "handleInvocation",
                "{\"method\":\"" + method + "\",\"args\":" + args + "}");
    }

    /**
     * Fails with the whole reply as the message when success is false. A reply with no data, or
     * data with no payload, yields null, so void calls and null answers read the same.
     */
    private Object payload(String method, String args) throws Exception {
        JSONObject reply = invoke(method, args);
        assertTrue(reply.toString(), reply.getBoolean("success"));
        JSONObject data = reply.optJSONObject("data");
        return data == null ? null : data.opt("payload");
    }

    private JSONObject awaitEvent(String listener) throws Exception {
        return AppHost.awaitReply(activity, listener).getJSONObject("data");
    }

    /**
     * data is raw JSON text, so a string answer must be passed with its quotes and a null answer
     * as null.
     */
    private void answer(String callbackId, String data) throws Exception {
        JSONObject reply = AppHost.call(activity, PLUGIN, "handleResult",
                "{\"callbackId\":\"" + callbackId + "\",\"data\":" + data + "}");
        assertTrue(reply.getBoolean("success"));
    }

    @Test
    public void startsRecordingWithOptionsAndStops() throws Exception {
        // Listeners are registered before startRecording so the start event cannot be missed.
        assertEquals(true, payload("attachRuntimeBridge", "{}"));
        String started = AppHost.listen(activity, PLUGIN, "didStartRecording");
        String stopped = AppHost.listen(activity, PLUGIN, "didStopRecording");

        payload("startRecording", "{\"environmentId\":\"env-1\",\"options\":{\"uploadInterval\":30,\"captureVendorId\":true}}");
        JSONObject options = awaitEvent(started).getJSONObject("options");
        assertEquals(30.0, options.getDouble("uploadInterval"), 0);
        assertTrue(options.getBoolean("captureVendorId"));
        // Only the two options the page set come back, so the event carries no defaults;
        // uploadInterval is read as the number 30.0.
        assertEquals(2, options.length());
        assertEquals("env-1", payload("environmentId", "{}"));

        payload("stopRecording", "{\"deleteUser\":true}");
        awaitEvent(stopped);
        // Stopping with deleteUser clears the user, so userId reads null afterwards.
        assertEquals(null, payload("userId", "{}"));
    }

    @Test
    public void aPageviewKeyFeedsLaterCalls() throws Exception {
        payload("startRecording", "{\"environmentId\":\"env-1\"}");
        JSONObject pageview = (JSONObject) payload("trackPageview",
                "{\"properties\":{\"title\":\"Home\",\"url\":\"https://localhost/home\"}}");
        // trackPageview returns a pageviewKey that the page passes to later track and
        // trackInteraction calls, along with the session id and the keys removed from the plugin's
        // store.
        String key = pageview.getString("pageviewKey");
        assertEquals(payload("sessionId", "{}"), pageview.getString("sessionId"));
        assertEquals(0, pageview.getJSONArray("removedKeys").length());

        payload("track", "{\"event\":\"opened\",\"pageviewKey\":\"" + key + "\"}");
        payload("trackInteraction", "{\"interaction\":\"click\",\"nodes\":[{\"nodeName\":\"button\"}],"
                + "\"pageviewKey\":\"" + key + "\"}");
        // Listing the first key in deadKeys makes the next pageview report that key in
        // removedKeys.
        JSONObject next = (JSONObject) payload("trackPageview",
                "{\"properties\":{\"title\":\"Next\"},\"deadKeys\":[\"" + key + "\"]}");
        assertEquals(key, next.getJSONArray("removedKeys").getString(0));
    }

    @Test
    public void identifiesTheUserAndAnswersStateQueries() throws Exception {
        payload("startRecording", "{\"environmentId\":\"env-1\"}");
        Object userId = payload("userId", "{}");
        // Right after startRecording, sessionId reads null while fetchSessionId produces one, and
        // sessionId then returns the same value.
        assertEquals(null, payload("sessionId", "{}"));
        Object sessionId = payload("fetchSessionId", "{}");
        assertEquals(sessionId, payload("sessionId", "{}"));

        // Identifying and changing properties keep the same userId; the property calls only need
        // to succeed.
        payload("identify", "{\"identity\":\"ada@example.test\"}");
        payload("addUserProperties", "{\"properties\":{\"plan\":\"pro\"}}");
        payload("addEventProperties", "{\"properties\":{\"team\":\"blue\"}}");
        payload("removeEventProperty", "{\"name\":\"team\"}");
        payload("clearEventProperties", "{}");
        assertEquals("ada@example.test", payload("identity", "{}"));
        assertEquals(userId, payload("userId", "{}"));

        // resetIdentity clears the identity and replaces both the user id and the session id.
        payload("resetIdentity", "{}");
        assertEquals(null, payload("identity", "{}"));
        assertNotEquals(userId, payload("userId", "{}"));
        assertNotEquals(sessionId, payload("sessionId", "{}"));
    }

    @Test
    public void libraryLogsReachThePageOnceTheLogChannelIsAttached() throws Exception {
        // The listener is added before attaching so the attach message itself arrives; a second
        // attach answers false.
        String logs = AppHost.listen(activity, PLUGIN, "heapLogger_log");
        assertEquals(true, payload("attachLogChannel", "{}"));
        assertEquals(false, payload("attachLogChannel", "{}"));
        assertEquals("Heap logger has been attached to the console.", awaitEvent(logs).getString("message"));

        payload("heapLogger_setLogLevel", "{\"logLevel\":\"debug\"}");
        assertEquals("debug", payload("heapLogger_logLevel", "{}"));
        payload("heapLogger_log", "{\"logLevel\":\"warn\",\"message\":\"from the page\",\"source\":\"web\"}");
        JSONObject log = awaitEvent(logs);
        assertEquals("warn", log.getString("logLevel"));
        assertEquals("from the page", log.getString("message"));
        assertEquals("web", log.getString("source"));
        // A log sent by the page comes back with its level, message and source, and carries no
        // callbackId, so the page is never asked to answer it.
        assertFalse(log.has("callbackId"));
    }

    @Test
    public void runtimeEventsReachThePageAndItsRepliesComeBack() throws Exception {
        assertEquals(true, payload("attachRuntimeBridge", "{}"));
        String sessions = AppHost.listen(activity, PLUGIN, "sessionDidStart");
        String reissues = AppHost.listen(activity, PLUGIN, "reissuePageview");
        String background = AppHost.listen(activity, PLUGIN, "applicationDidEnterBackground");
        String foreground = AppHost.listen(activity, PLUGIN, "applicationDidEnterForeground");
        payload("startRecording", "{\"environmentId\":\"env-1\"}");

        JSONObject first = (JSONObject) payload("trackPageview", "{\"properties\":{\"title\":\"Home\"}}");
        JSONObject session = awaitEvent(sessions);
        // Each sessionDidStart carries a callbackId the page must answer, here with null; the
        // first session's id matches the one the first pageview reported.
        assertEquals(first.getString("sessionId"), session.getString("sessionId"));
        answer(session.getString("callbackId"), "null");

        // A new user's session asks the page to track the current pageview again.
        payload("resetIdentity", "{}");
        answer(awaitEvent(sessions).getString("callbackId"), "null");
        JSONObject reissue = awaitEvent(reissues);
        // The reissue names the key of the library's current pageview, the first one, and is
        // answered with the key of the pageview tracked again.
        assertEquals(first.getString("pageviewKey"), reissue.getString("pageviewKey"));
        JSONObject again = (JSONObject) payload("trackPageview", "{\"properties\":{\"title\":\"Home\"}}");
        answer(reissue.getString("callbackId"), "\"" + again.getString("pageviewKey") + "\"");

        // The answered key is now the library's current pageview, so the next session reissues it.
        payload("resetIdentity", "{}");
        answer(awaitEvent(sessions).getString("callbackId"), "null");
        assertEquals(again.getString("pageviewKey"), awaitEvent(reissues).getString("pageviewKey"));

        // Stopping and then restarting the activity produces a background event and then a
        // foreground event.
        controller.pause().stop();
        awaitEvent(background);
        controller.start().resume();
        awaitEvent(foreground);
    }

    @Test
    public void rejectsCallsWithoutMethodOrArgsAndBadOrUnknownMethods() throws Exception {
        // Error codes are read from error.code. A missing method, missing args or an empty event
        // name give BAD_ARGS, while a well-formed call to a method the plugin does not implement
        // gives NOT_IMPLEMENTED.
        JSONObject noMethod = AppHost.call(activity, PLUGIN, "handleInvocation", "{\"args\":{}}");
        assertEquals("BAD_ARGS", noMethod.getJSONObject("error").getString("code"));
        JSONObject noArgs = AppHost.call(activity, PLUGIN, "handleInvocation", "{\"method\":\"track\"}");
        assertEquals("BAD_ARGS", noArgs.getJSONObject("error").getString("code"));
        assertEquals("NOT_IMPLEMENTED", invoke("trackScreen", "{}").getJSONObject("error").getString("code"));
        assertEquals("BAD_ARGS", invoke("track", "{\"event\":\"\"}").getJSONObject("error").getString("code"));
    }
}
