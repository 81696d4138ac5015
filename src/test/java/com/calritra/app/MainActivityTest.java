package com.calritra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsTheServerWithEveryPluginAndCreatesTheChannels() {
        MainActivity activity = AppHost.launch().get();

        assertEquals("https://localhost", shadowOf(AppHost.webView(activity)).getLastLoadedUrl());
        assertNotNull(activity.getBridge().getPlugin("SmsUserConsent"));
        assertNotNull(activity.getBridge().getPlugin("NotificationSettings"));
        assertNotNull(activity.getBridge().getPlugin("HeapCapacitorBridge"));

        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        assertChannel(manager, "event_reminders", "Event reminders", NotificationManager.IMPORTANCE_HIGH);
        assertChannel(manager, "announcements", "Announcements", NotificationManager.IMPORTANCE_DEFAULT);
        assertChannel(manager, "general", "General", NotificationManager.IMPORTANCE_DEFAULT);
    }

    private static void assertChannel(NotificationManager manager, String id, String name, int importance) {
        NotificationChannel channel = manager.getNotificationChannel(id);
        assertEquals(name, channel.getName().toString());
        assertEquals(importance, channel.getImportance());
    }
}
