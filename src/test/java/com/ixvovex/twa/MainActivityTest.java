/*
 * Checks MainActivity's wiring under Robolectric: it is the package's launch activity, its WebView
 * uses CustomWebViewClient, and it loads app_url.
 */
package com.ixvovex.twa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensAppUrlThroughCustomWebViewClient() {
        // setup() drives create, start and resume, so onCreate has already loaded the URL before
        // any assertion runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        WebView webView = activity.findViewById(R.id.webView);
        // Compares exact classes, so a subclass of CustomWebViewClient would fail this check.
        assertEquals(CustomWebViewClient.class, webView.getWebViewClient().getClass());
        // The shadow records the last URL handed to loadUrl.
        assertEquals(activity.getString(R.string.app_url), shadowOf(webView).getLastLoadedUrl());
    }
}
