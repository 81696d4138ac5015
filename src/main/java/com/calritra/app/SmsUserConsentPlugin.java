/*
 * Lets the web page wait for one SMS picked up through the Play services SMS user consent API.
 * start registers a broadcast receiver and asks Play services to begin listening. The first
 * matching broadcast unregisters the receiver, claims the pending call and launches the consent
 * screen. onConsentResult then settles that call with the message text or a denial. Only one call
 * is pending at a time: a new start or cancel rejects it, and destroy unregisters the receiver.
 */
package com.calritra.app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.core.content.ContextCompat;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.ActivityCallback;
import com.getcapacitor.annotation.CapacitorPlugin;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.Locale;

@CapacitorPlugin(name = "SmsUserConsent")
public class SmsUserConsentPlugin extends Plugin {
    /**
     * Package that the consent intent's resolved activity must belong to before the plugin will
     * launch it.
     */
    private static final String GMS_PACKAGE = "com.google.android.gms";

    /**
     * Set only while listening; stopListening clears it, so it is null after a broadcast is
     * handled, after cancel and after destroy.
     */
    private BroadcastReceiver receiver;
    /**
     * The at most one call still waiting for an SMS; it is cleared before being settled so it is
     * never settled twice.
     */
    private PluginCall pending;

    @PluginMethod(returnType = PluginMethod.RETURN_PROMISE)
    public void start(PluginCall call) {
        // An earlier waiting call is rejected with message "superseded" and code "SUPERSEDED"
        // before this call takes its place.
        rejectPending("superseded");
        stopListening();
        pending = call;

        receiver =
                new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context ctx, Intent intent) {
                        // Broadcasts with another action or without extras return early, leaving
                        // both the receiver and the pending call in place.
                        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) return;
                        Bundle extras = intent.getExtras();
                        if (extras == null) return;
                        // Unregistering first makes one broadcast consume the listener; the call
                        // is null if cancel ran before the broadcast arrived.
                        stopListening();
                        PluginCall call = pending;
                        pending = null;
                        if (call == null) return;

                        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                        // Every status other than SUCCESS, including a missing one, is reported
                        // with code TIMEOUT.
                        if (status == null || status.getStatusCode() != CommonStatusCodes.SUCCESS) {
                            call.reject("timeout", "TIMEOUT");
                            return;
                        }

                        Intent consent = consentIntent(extras);
                        ComponentName component =
                                consent == null
                                        ? null
                                        : consent.resolveActivity(getContext().getPackageManager());
                        // Only launch the consent screen if it is served by Google Play services.
                        if (component == null || !GMS_PACKAGE.equals(component.getPackageName())) {
                            call.reject("unavailable", "UNAVAILABLE");
                            return;
                        }
                        // From here the call is no longer pending, so cancel or a new start cannot
                        // reject it while the consent screen is open; Capacitor hands it back in
                        // onConsentResult.
                        startActivityForResult(call, consent, "onConsentResult");
                    }
                };

        // Registered before listening is requested, and exported but limited to senders holding
        // SmsRetriever.SEND_PERMISSION.
        ContextCompat.registerReceiver(
                getContext(),
                receiver,
                new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION,
                null,
                ContextCompat.RECEIVER_EXPORTED);

        // A null sender number lets any sender's message through; success is not handled here
        // because the outcome arrives as the broadcast.
        SmsRetriever.getClient(getContext())
                .startSmsUserConsent(null)
                .addOnFailureListener(
                        e -> {
                            // A failure from an earlier start leaves a newer start's call alone.
                            if (pending != call) return;
                            stopListening();
                            rejectPending("unavailable");
                        });
    }

    @PluginMethod
    public void cancel(PluginCall call) {
        stopListening();
        rejectPending("cancelled");
        // cancel resolves its own call even when nothing was pending.
        call.resolve();
    }

    @ActivityCallback
    private void onConsentResult(PluginCall call, ActivityResult result) {
        if (call == null) return;
        Intent data = result.getData();
        // A non-OK result code, or OK with no data, becomes DENIED.
        if (result.getResultCode() != Activity.RESULT_OK || data == null) {
            call.reject("denied", "DENIED");
            return;
        }
        JSObject ret = new JSObject();
        ret.put("message", data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE));
        call.resolve(ret);
    }

    @Override
    protected void handleOnDestroy() {
        // Only the receiver is released; a pending call is not settled here.
        stopListening();
    }

    private static Intent consentIntent(Bundle extras) {
        // API 33 and above use the typed getParcelable overload; older releases use the untyped
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT, Intent.class);
        }
        return extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
    }

    private void rejectPending(String code) {
        if (pending == null) return;
        // The lowercase code doubles as the message, e.g. "cancelled" becomes message "cancelled"
        // with code "CANCELLED".
        pending.reject(code, code.toUpperCase(Locale.ROOT));
        pending = null;
    }

    private void stopListening() {
        if (receiver == null) return;
        // An IllegalArgumentException from unregistering is swallowed, and the field is still
        // cleared so later calls return early.
        try {
            getContext().unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
        }
        receiver = null;
    }
}
