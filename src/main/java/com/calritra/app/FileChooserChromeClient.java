package com.calritra.app;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.getcapacitor.Bridge;
import com.getcapacitor.BridgeWebChromeClient;
import com.getcapacitor.Logger;

import java.io.File;
import java.io.IOException;

/**
 * Handles file chooser requests from the WebView. Inputs that accept only images (and do not
 * ask for direct capture) get a system chooser, optionally with a camera intent that writes the
 * photo into a cache file exposed through the app's FileProvider. Everything else is passed on
 * to the Capacitor chrome client.
 */
class FileChooserChromeClient extends BridgeWebChromeClient {

    private final Activity activity;
    private final ActivityResultLauncher<Intent> launcher;
    private final ActivityResultLauncher<String> cameraPermissionLauncher;

    private ValueCallback<Uri[]> pendingCallback;
    private File pendingPhoto;
    /** A chooser waiting for the camera permission to come back. */
    private FileChooserParams pendingParams;

    FileChooserChromeClient(Bridge bridge) {
        super(bridge);
        activity = bridge.getActivity();

        launcher = bridge.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Both pending fields are read and cleared first, so a late or repeated result
                    // cannot answer a callback twice or reuse an old photo file.
                    ValueCallback<Uri[]> callback = pendingCallback;
                    File photo = pendingPhoto;
                    pendingCallback = null;
                    pendingPhoto = null;
                    if (callback == null) {
                        return;
                    }

                    Uri[] uris = null;
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        // A picked file comes back as a data Uri or as clip data. The WebView's
                        // parser reads only the data Uri, so several files are read from the clip
                        // data. Camera apps often return no data, so the photo file is the
                        // fallback.
                        if (data != null && data.getClipData() != null) {
                            uris = new Uri[data.getClipData().getItemCount()];
                            for (int i = 0; i < uris.length; i++) {
                                uris[i] = data.getClipData().getItemAt(i).getUri();
                            }
                        } else if (data != null && data.getData() != null) {
                            uris = WebChromeClient.FileChooserParams.parseResult(result.getResultCode(), data);
                        } else if (photo != null && photo.length() > 0) {
                            // No Uri came back: use the photo written into the EXTRA_OUTPUT file.
                            uris = new Uri[] { photoUri(photo) };
                        }
                    }
                    // Always answered. Null, on cancel or an empty result, means nothing was
                    // chosen.
                    callback.onReceiveValue(uris);
                }
        );

        cameraPermissionLauncher = bridge.registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                granted -> {
                    FileChooserParams params = pendingParams;
                    // Cleared before opening, so a second permission result cannot open a second
                    // chooser.
                    pendingParams = null;
                    if (params != null) {
                        // A denied permission still opens the chooser, just without the camera
                        // entry.
                        openChooser(params, granted);
                    }
                }
        );
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Capture requests and inputs that allow any non-image type go to the Capacitor handler
        // unchanged.
        if (fileChooserParams.isCaptureEnabled() || !acceptsOnlyImages(fileChooserParams.getAcceptTypes())) {
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }

        // A chooser still open from an earlier request is answered with null, so only one callback
        // is ever pending.
        if (pendingCallback != null) {
            pendingCallback.onReceiveValue(null);
        }
        pendingCallback = filePathCallback;
        // Reset so a photo file from an earlier request is not read as this result.
        pendingPhoto = null;

        boolean canCapture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .resolveActivity(activity.getPackageManager()) != null;
        boolean hasPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;

        // The permission is asked only when a camera app exists. The chooser then opens from the
        // permission result.
        if (canCapture && !hasPermission) {
            pendingParams = fileChooserParams;
            try {
                cameraPermissionLauncher.launch(Manifest.permission.CAMERA);
            } catch (Exception error) {
                Logger.error("FileChooser", "could not ask for the camera", error);
                // If asking fails, open without the camera right away so the callback is still
                // answered.
                pendingParams = null;
                openChooser(fileChooserParams, false);
            }
            return true;
        }

        openChooser(fileChooserParams, hasPermission);
        return true;
    }

    private void openChooser(FileChooserParams fileChooserParams, boolean withCamera) {
        ValueCallback<Uri[]> callback = pendingCallback;
        // With no pending callback left, there is nothing to answer.
        if (callback == null) {
            return;
        }

        Intent content = fileChooserParams.createIntent();
        String[] acceptTypes = fileChooserParams.getAcceptTypes();
        // Example: "image/png" and "image/jpeg" give two types. A single type stays as
        // createIntent set it.
        if (acceptTypes.length > 1) {
            // Several image types: use a generic type and pass the full list as extra.
            content.setType("image/*");
            content.putExtra(Intent.EXTRA_MIME_TYPES, acceptTypes);
        }

        Intent picker = Intent.createChooser(content, activity.getString(R.string.file_chooser_title));
        // cameraIntent also sets pendingPhoto, which the result handler reads.
        Intent camera = withCamera ? cameraIntent() : null;
        if (camera != null) {
            picker.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] { camera });
        }

        try {
            launcher.launch(picker);
        } catch (Exception error) {
            Logger.error("FileChooser", "could not open the chooser", error);
            // Cleared before answering, so a later result cannot answer it again.
            pendingCallback = null;
            callback.onReceiveValue(null);
        }
    }

    /** A camera intent that saves the full-size photo into the cache, or null if it cannot. */
    private Intent cameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return null;
        }

        File photo;
        try {
            File dir = new File(activity.getCacheDir(), "camera");
            if (!dir.exists() && !dir.mkdirs()) {
                return null;
            }
            // The file starts empty. The result handler uses it only once its length is above
            // zero.
            photo = File.createTempFile("photo_", ".jpg", dir);
        } catch (IOException error) {
            Logger.error("FileChooser", "could not create the camera file", error);
            return null;
        }

        pendingPhoto = photo;
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri(photo));
        // Lets the camera app write the photo through the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    private Uri photoUri(File photo) {
        return FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photo);
    }

    /** True when at least one type is given and every given type is an image. */
    private static boolean acceptsOnlyImages(String[] acceptTypes) {
        boolean any = false;
        for (String type : acceptTypes) {
            // Blank entries are skipped. {"", "image/png"} gives true, {"image/png",
            // "application/pdf"} gives false, and an empty or all-blank list gives false.
            if (type == null || type.trim().isEmpty()) {
                continue;
            }
            if (!type.trim().startsWith("image/")) {
                return false;
            }
            any = true;
        }
        return any;
    }
}
