/*
 * Keeps the Activity passed to its constructor, leaving every WebView callback at WebViewClient's
 * default behavior.
 */
package com.ixvovex.twa;

import android.app.Activity;
import android.webkit.WebViewClient;

class CustomWebViewClient extends WebViewClient {
    private Activity activity;

    public CustomWebViewClient(Activity activity) {
        this.activity = activity;
    }
}
