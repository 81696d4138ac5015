/*
 * Drives the chrome client that MainActivity installs on its WebView the way a page's file input
 * would. It then plays the system's part through ShadowActivity: the camera permission screen, the
 * chooser and its result. Every answer the client gives the page lands in answers in order, so the
 * tests check both what was handed back and how many times. When a camera app is installed, the
 * client asks for the camera permission before it opens the chooser, so tests must answer that
 * request first.
 */
package com.calritra.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebChromeClient.FileChooserParams;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The page's file inputs, through the chrome client that MainActivity sets on the WebView. */
@RunWith(RobolectricTestRunner.class)
public class FileChooserChromeClientTest {

    private MainActivity activity;
    private WebView webView;
    private WebChromeClient client;
    /**
     * A null answer is recorded too, which is how a cancelled or empty pick shows up.
     */
    private final List<Uri[]> answers = new ArrayList<>();
    private final ValueCallback<Uri[]> callback = answers::add;

    @Before
    public void launch() {
        activity = AppHost.launch().get();
        webView = AppHost.webView(activity);
        client = shadowOf(webView).getWebChromeClient();
    }

    /**
     * createIntent reads acceptTypes[0], so every call passes at least one type; the mode is
     * always MODE_OPEN.
     */
    private static FileChooserParams input(boolean capture, String... acceptTypes) {
        return new FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return acceptTypes; }
            @Override public boolean isCaptureEnabled() { return capture; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() {
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(acceptTypes[0]);
            }
        };
    }

    private void installCamera() {
        // Registering an activity that resolves ACTION_IMAGE_CAPTURE with the default category
        // makes a camera visible to the package manager. Without it no permission is asked and the
        // chooser offers no camera.
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(camera, capture);
    }

    /** Answers the camera permission request as the system's permission screen would. */
    private void answerCameraPermission(boolean granted) {
        // The permission request shows up as a started activity for result, and its extra lists
        // the asked permissions, which must be exactly CAMERA.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        String[] permissions = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, permissions);
        if (granted) {
            // The grant is applied to the shadow before the result is delivered, so a later
            // permission check agrees with the result.
            shadowOf(activity).grantPermissions(Manifest.permission.CAMERA);
        }
        activity.onRequestPermissionsResult(request.requestCode, permissions,
                new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
    }

    private ShadowActivity.IntentForResult openedChooser() {
        // Consumes the next started activity, which must be a chooser rather than a picker opened
        // directly.
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        return chooser;
    }

    @Test
    public void aCameraPhotoComesBackThroughTheFileProvider() throws Exception {
        installCamera();
        assertTrue(client.onShowFileChooser(webView, callback, input(false, "image/png", "image/jpeg")));
        answerCameraPermission(true);

        Intent chooser = openedChooser().intent;
        Intent content = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("image/*", content.getType());
        assertArrayEquals(new String[] {"image/png", "image/jpeg"}, content.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        // The camera intent is offered as the chooser's first initial intent, and its output Uri
        // comes from the app's FileProvider rather than being a file path.
        Intent camera = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS, Intent.class)[0];
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        assertEquals("content://com.calritra.app.fileprovider", "content://" + photo.getAuthority());

        // The test takes the first file in the cache's camera folder as the one the client made,
        // and writes bytes to it as a camera app would.
        File[] files = new File(activity.getCacheDir(), "camera").listFiles();
        try (FileOutputStream out = new FileOutputStream(files[0])) {
            out.write(new byte[] {1, 2, 3});
        }
        // A camera capture returns no data Intent, yet the page is answered with the photo's Uri.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[] {photo}, answers.get(0));
    }

    @Test
    public void pickedFilesOrACancelAnswerThePage() {
        Uri first = Uri.parse("content://media/external/images/1");
        Uri second = Uri.parse("content://media/external/images/2");

        client.onShowFileChooser(webView, callback, input(false, "image/*"));
        Intent chooser = openedChooser().intent;
        // No camera was installed, so the chooser carries no initial intents.
        assertEquals(null, chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS, Intent.class));
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(first));
        assertArrayEquals(new Uri[] {first}, answers.get(0));

        client.onShowFileChooser(webView, callback, input(false, "image/*"));
        Intent several = new Intent();
        // Several picks arrive as ClipData, and the page gets them all in clip order.
        several.setClipData(ClipData.newRawUri(null, first));
        several.getClipData().addItem(new ClipData.Item(second));
        shadowOf(activity).receiveResult(openedChooser().intent, Activity.RESULT_OK, several);
        assertArrayEquals(new Uri[] {first, second}, answers.get(1));

        client.onShowFileChooser(webView, callback, input(false, "image/*"));
        shadowOf(activity).receiveResult(openedChooser().intent, Activity.RESULT_CANCELED, null);
        client.onShowFileChooser(webView, callback, input(false, "image/*"));
        shadowOf(activity).receiveResult(openedChooser().intent, Activity.RESULT_OK, new Intent());
        // A cancel and an OK without data each still answer the page, with null, so four picks
        // make four answers.
        assertEquals(4, answers.size());
        assertNull(answers.get(2));
        assertNull(answers.get(3));
    }

    @Test
    public void aDeniedCameraStillOpensTheChooserAndANewRequestAnswersTheOldOne() {
        installCamera();
        client.onShowFileChooser(webView, callback, input(false, "image/*"));
        answerCameraPermission(false);
        ShadowActivity.IntentForResult chooser = openedChooser();
        // A denied camera drops the camera option but still opens the chooser for files.
        assertEquals(null, chooser.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS, Intent.class));

        List<Uri[]> second = new ArrayList<>();
        // Opening a second chooser while the first is pending answers the first with null; only
        // the old callback is checked.
        client.onShowFileChooser(webView, second::add, input(false, "image/*"));
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }

    @Test
    public void otherInputsGoToCapacitorsHandler() {
        // A mix of image and non-image types is not handled by this client, and a plain
        // ACTION_GET_CONTENT picker opens with no chooser.
        client.onShowFileChooser(webView, callback, input(false, "image/png", "application/pdf"));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());

        // Capacitor asks for the camera itself before it captures, with no chooser.
        client.onShowFileChooser(webView, callback, input(true, "image/*"));
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
    }
}
