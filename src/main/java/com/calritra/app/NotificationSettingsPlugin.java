/*
 * Picks the settings intent for the running Android version, starts it from the plugin's context,
 * and settles the JavaScript call: resolved once the screen starts, rejected if starting it
 * throws.
 */
package com.calritra.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * Opens the system screen with this app's notification settings (the app details screen on
 * older Android versions).
 */
@CapacitorPlugin(name = "NotificationSettings")
public class NotificationSettingsPlugin extends Plugin {

    @PluginMethod
    public void open(PluginCall call) {
        String packageName = getContext().getPackageName();
        Intent intent;

        // Android 8.0 and later name the app by the package extra. Older versions fall back to the
        // app details screen, which takes a package: data Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, packageName);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", packageName, null));
        }
        // Lets startActivity work even when the context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        try {
            getContext().startActivity(intent);
            call.resolve();
        } catch (Exception error) {
            // Rejecting here keeps the call from staying pending when no screen can be opened.
            call.reject("Could not open notification settings", error);
        }
    }
}
