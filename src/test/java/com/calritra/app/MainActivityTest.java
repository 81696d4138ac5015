/*
 * Drives MainActivity under Robolectric to check what it does at launch and afterwards: the URL
 * the WebView loads first, the bridge plugins it registers, and the notification channels it
 * creates. It also checks when the splash screen lets the first frame draw, how window insets pad
 * the WebView's parent, how the back button is settled with the page's script, and which incoming
 * view links get loaded. Each test launches fresh activities through AppHost and inspects them
 * through Robolectric shadows. Splash checks reuse splashShown, which runs one pre-draw pass. Back
 * checks use pressBack, which feeds the page's answer to the script callback by hand.
 */
package com.calritra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsTheServerWithEveryPluginAndCreatesTheChannels() {
        MainActivity activity = AppHost.launch().get();

        assertEquals("https://localhost", shadowOf(AppHost.webView(activity)).getLastLoadedUrl());
        assertNotNull(activity.getBridge().getPlugin("SmsUserConsent"));
        assertNotNull(activity.getBridge().getPlugin("NotificationSettings"));
        assertNotNull(activity.getBridge().getPlugin("HeapCapacitorBridge"));

        // Channels are read back by id, so this pins the exact id, visible name and importance of
        // each one; event reminders is the only high-importance channel.
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        assertChannel(manager, "event_reminders", "Event reminders", NotificationManager.IMPORTANCE_HIGH);
        assertChannel(manager, "announcements", "Announcements", NotificationManager.IMPORTANCE_DEFAULT);
        assertChannel(manager, "general", "General", NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * A channel that was never created comes back null from getNotificationChannel, so the test
     * then fails at the getName call rather than at an assertion.
     */
    private static void assertChannel(NotificationManager manager, String id, String name, int importance) {
        NotificationChannel channel = manager.getNotificationChannel(id);
        assertEquals(name, channel.getName().toString());
        assertEquals(importance, channel.getImportance());
    }

    /** True while the splash screen holds back the first draw. */
    private static boolean splashShown(MainActivity activity) {
        // dispatchOnPreDraw returns true when some pre-draw listener cancels the draw, which is
        // how the splash screen holds the frame back; false means every listener let it through.
        ViewTreeObserver observer = activity.findViewById(android.R.id.content).getViewTreeObserver();
        return observer.dispatchOnPreDraw();
    }

    @Test
    public void splashStaysUntilThePageCommits() {
        MainActivity activity = AppHost.launch().get();
        assertTrue(splashShown(activity));

        WebView webView = AppHost.webView(activity);
        // onPageCommitVisible is called directly on the client the activity installed, marking the
        // page's first visible content; from then on the splash must stop cancelling draws.
        shadowOf(webView).getWebViewClient().onPageCommitVisible(webView, "https://localhost/");
        assertFalse(splashShown(activity));
    }

    @Test
    public void splashEndsOnALoadErrorOrAfterEightSeconds() {
        MainActivity failed = AppHost.launch().get();
        WebView webView = AppHost.webView(failed);
        // A failed subresource is enough to drop the splash, even though it is not the main frame;
        // the handler is given a null error object, so this also shows the activity copes without
        // one.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, subresource(), null);
        assertFalse(splashShown(failed));

        MainActivity slow = AppHost.launch().get();
        // 7900 ms of main-looper time leaves the splash up, and the next 100 ms reaches 8000 ms
        // and ends it, so the timeout fires at eight seconds and not earlier.
        ShadowLooper.idleMainLooper(7900, TimeUnit.MILLISECONDS);
        assertTrue(splashShown(slow));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertFalse(splashShown(slow));
    }

    /**
     * Builds a GET request for a script under the server with isForMainFrame false, so the error
     * above counts as a subresource failure.
     */
    private static WebResourceRequest subresource() {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("https://localhost/app.js"); }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void insetsPadTheWebViewParentByBarsCutoutAndTheTallerKeyboard() {
        // The padding goes on the WebView's parent, not on the WebView. Status bar 60 at the top,
        // navigation bar 48 at the bottom and cutout 30 on the left combine per side into the
        // padding (30, 60, 0, 48).
        View canvas = (View) AppHost.webView(AppHost.launch().get()).getParent();
        WindowInsetsCompat.Builder insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, 60, 0, 0))
                .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, 48))
                .setInsets(WindowInsetsCompat.Type.displayCutout(), Insets.of(30, 0, 0, 0));

        WindowInsetsCompat result = ViewCompat.dispatchApplyWindowInsets(canvas, insets.build());
        // The inset listener consumes the insets, so the views below the parent do not receive
        // them again.
        assertTrue(result.isConsumed());
        assertEquals(Insets.of(30, 60, 0, 48), padding(canvas));

        // Adding a 900 px keyboard at the bottom, taller than the 48 px navigation bar, changes
        // only the bottom padding, to 900: the larger bottom wins rather than the sum of 948.
        insets.setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, 900));
        ViewCompat.dispatchApplyWindowInsets(canvas, insets.build());
        assertEquals(Insets.of(30, 60, 0, 900), padding(canvas));
    }

    /**
     * Reads the paddings in the left, top, right, bottom order of Insets.of so the two compare
     * directly.
     */
    private static Insets padding(View view) {
        return Insets.of(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    /** Presses back and answers the page's script as the page would. */
    private static void pressBack(MainActivity activity, String pageAnswer) {
        // Back goes through the OnBackPressedDispatcher and must end in an evaluateJavascript call
        // naming window.__calritraBack. The answer is then passed to the recorded callback in the
        // JSON-quoted form that evaluateJavascript gives for a string result.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowWebView webView = shadowOf(AppHost.webView(activity));
        assertTrue(webView.getLastEvaluatedJavascript().contains("window.__calritraBack"));
        webView.getLastEvaluatedJavascriptCallback().onReceiveValue(pageAnswer);
    }

    @Test
    public void backAsksThePageThenGoesBackOrLeaves() {
        MainActivity activity = AppHost.launch().get();
        ShadowWebView webView = shadowOf(AppHost.webView(activity));
        // Answering handled leaves the WebView alone. Answering none with history present goes
        // back once and keeps the task. Answering exit leaves the task without going back, even
        // though history remains.
        pressBack(activity, "\"handled\"");
        webView.setCanGoBack(true);
        pressBack(activity, "\"none\"");
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        pressBack(activity, "\"exit\"");
        assertEquals(1, webView.getGoBackInvocations());
        assertTrue(shadowOf(activity).isTaskMovedToBack());

        MainActivity withoutHistory = AppHost.launch().get();
        // With no history to go back to, none also moves the task to the back.
        pressBack(withoutHistory, "\"none\"");
        assertTrue(shadowOf(withoutHistory).isTaskMovedToBack());
    }

    @Test
    public void appLinksToTheServerOpenOnceAndOthersAreIgnored() {
        // A launch intent whose https URL is on the server loads that exact path instead of the
        // root.
        Intent atLaunch = new Intent(Intent.ACTION_VIEW, Uri.parse("https://localhost/events/42"));
        ActivityController<MainActivity> controller = AppHost.launch(atLaunch);
        ShadowWebView webView = shadowOf(AppHost.webView(controller.get()));
        assertEquals("https://localhost/events/42", webView.getLastLoadedUrl());

        // Loading the root by hand sets a baseline. The re-delivered launch link, a link to
        // another host and a plain http link to the same host must all leave it in place, so the
        // launch link opens once and only https links on this host count.
        AppHost.webView(controller.get()).loadUrl("https://localhost/");
        controller.newIntent(atLaunch);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.test/events/7")));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost/events/7")));
        assertEquals("https://localhost/", webView.getLastLoadedUrl());

        // A new https link on the server is loaded as given.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://localhost/events/7")));
        assertEquals("https://localhost/events/7", webView.getLastLoadedUrl());
    }
}
