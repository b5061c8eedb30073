/*
 * Shows the app's web content by inflating activity_main and pointing its WebView at the app_url
 * string resource.
 */
package com.ixvovex.twa;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Launcher activity: opens app_url in its WebView through CustomWebViewClient. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        // Installed before loadUrl so that the initial page load is already handled by the custom
        // client.
        webView.setWebViewClient(new CustomWebViewClient(this));
        webView.loadUrl(getString(R.string.app_url));
    }
}
