/*
 * Drives the SmsUserConsent plugin from the page's side through the SMS user-consent flow without
 * real Play services. ShadowSmsRetriever replaces SmsRetriever.getClient with a client whose tasks
 * never complete and which counts consent starts. start posts a call and waits for that count to
 * rise, smsRetrieved delivers the broadcast with a status and consent intent, and receiveResult
 * answers the consent screen. The tests check the reply each ending produces: the message text on
 * success, and otherwise denied, timeout, unavailable, superseded or cancelled. Every helper reads
 * the activity field, so each test must set it first.
 */
package com.calritra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SmsUserConsentPluginTest {

    private static final String PLUGIN = "SmsUserConsent";

    private MainActivity activity;

    @Test
    public void startRejectsUnavailableWithoutPlayServices() throws Exception {
        // Without the shadow config the plain client is used, and start is expected to reject as
        // unavailable.
        activity = AppHost.launch().get();
        JSONObject reply = AppHost.call(activity, PLUGIN, "start", "{}");
        assertEquals("unavailable", reply.getJSONObject("error").getString("message"));
    }

    /** Stands in for Play services: the consent request is accepted and waits for an SMS. */
    @Implements(SmsRetriever.class)
    public static class ShadowSmsRetriever {
        /**
         * Counts startSmsUserConsent calls for the whole run; start compares it before and after
         * posting to learn that the plugin has reached the client.
         */
        static final AtomicInteger starts = new AtomicInteger();

        @Implementation
        protected static SmsRetrieverClient getClient(Context context) {
            return new SmsRetrieverClient(context) {
                @Override
                public Task<Void> startSmsRetriever() {
                    // A task from a fresh TaskCompletionSource never completes, so the plugin
                    // neither succeeds nor fails from it and waits for the broadcast instead.
                    return new TaskCompletionSource<Void>().getTask();
                }

                @Override
                public Task<Void> startSmsUserConsent(String sender) {
                    starts.incrementAndGet();
                    // Same never-completing task for the consent request, after the count is
                    // raised.
                    return new TaskCompletionSource<Void>().getTask();
                }
            };
        }
    }

    /** Starts consent from the page and waits until Play services has been asked. */
    private void start(String callbackId) throws Exception {
        // Polls up to 500 times at 10 ms, about five seconds, until the counter moves past its
        // earlier value. If it never moves, the loop just ends and later assertions fail. The main
        // looper is then drained so work the plugin posted runs.
        int before = ShadowSmsRetriever.starts.get();
        AppHost.post(activity, callbackId, PLUGIN, "start", "{}");
        for (int i = 0; i < 500 && ShadowSmsRetriever.starts.get() == before; i++) {
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Sends the SMS_RETRIEVED broadcast as Play services does. */
    private void smsRetrieved(int statusCode, String consentPackage) {
        // The consent intent names an activity in the given package and is registered with the
        // package manager so it can be started; the package lets a test vary who the intent comes
        // from.
        Intent consent = new Intent().setComponent(new ComponentName(consentPackage, consentPackage + ".UserConsent"));
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(consent.getComponent());
        activity.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(statusCode))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
        ShadowLooper.idleMainLooper();
    }

    private String error(String callbackId) throws Exception {
        JSONObject reply = AppHost.awaitReply(activity, callbackId);
        assertFalse(reply.getBoolean("success"));
        return reply.getJSONObject("error").getString("message");
    }

    private void launch() {
        activity = AppHost.launch().get();
        // Grants SmsRetriever.SEND_PERMISSION, the permission tied to the SMS_RETRIEVED broadcast,
        // before any test sends one.
        shadowOf(activity).grantPermissions(SmsRetriever.SEND_PERMISSION);
    }

    /**
     * instrumentedPackages lets Robolectric apply the shadow to the Play services phone classes.
     */
    @Test
    @Config(shadows = ShadowSmsRetriever.class, instrumentedPackages = "com.google.android.gms.auth.api.phone")
    public void theConsentedMessageResolvesStart() throws Exception {
        launch();
        start("sms-1");
        smsRetrieved(CommonStatusCodes.SUCCESS, "com.google.android.gms");

        // A successful broadcast makes the plugin start the consent intent for a result. Its
        // package is checked, then RESULT_OK with the SMS text resolves start with data.message.
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms", consent.intent.getComponent().getPackageName());
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your code is 123456"));
        JSONObject reply = AppHost.awaitReply(activity, "sms-1");
        assertTrue(reply.getBoolean("success"));
        assertEquals("Your code is 123456", reply.getJSONObject("data").getString("message"));
    }

    @Test
    @Config(shadows = ShadowSmsRetriever.class, instrumentedPackages = "com.google.android.gms.auth.api.phone")
    public void startRejectsOnEachWayTheConsentEnds() throws Exception {
        launch();
        start("declined");
        smsRetrieved(CommonStatusCodes.SUCCESS, "com.google.android.gms");
        // Cancelling the consent screen rejects start with denied.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        assertEquals("denied", error("declined"));

        start("timed-out");
        // A TIMEOUT status in the broadcast rejects with timeout.
        smsRetrieved(CommonStatusCodes.TIMEOUT, "com.google.android.gms");
        assertEquals("timeout", error("timed-out"));

        start("elsewhere");
        // A consent intent from a package other than the Play services one is rejected as
        // unavailable.
        smsRetrieved(CommonStatusCodes.SUCCESS, "com.example.sms");
        assertEquals("unavailable", error("elsewhere"));

        // A second start while the first is still pending rejects the first as superseded. cancel
        // then succeeds itself and rejects the pending second as cancelled.
        start("first");
        start("second");
        assertEquals("superseded", error("first"));
        JSONObject cancel = AppHost.call(activity, PLUGIN, "cancel", "{}");
        assertTrue(cancel.getBoolean("success"));
        assertEquals("cancelled", error("second"));
    }
}
