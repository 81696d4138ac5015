/*
 * Calls the NotificationSettings plugin's open method the way the page would and checks both
 * outcomes: a started app-notification settings screen for this app's package, or a rejection with
 * a fixed message when no activity can handle that intent.
 */
package com.calritra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsPluginTest {

    @Test
    public void openStartsThisAppsNotificationSettings() throws Exception {
        MainActivity activity = AppHost.launch().get();
        JSONObject reply = AppHost.call(activity, "NotificationSettings", "open", "{}");

        assertTrue(reply.getBoolean("success"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.getAction());
        // The package extra must equal the app's own package name, or the settings screen would
        // open for a different app.
        assertEquals("com.calritra.app", started.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void openRejectsWhenNoScreenCanBeStarted() throws Exception {
        MainActivity activity = AppHost.launch().get();
        // checkActivities(true) makes Robolectric refuse to start intents that no activity
        // resolves, which is how the failure path is reached.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        JSONObject reply = AppHost.call(activity, "NotificationSettings", "open", "{}");

        assertFalse(reply.getBoolean("success"));
        assertEquals("Could not open notification settings", reply.getJSONObject("error").getString("message"));
    }
}
