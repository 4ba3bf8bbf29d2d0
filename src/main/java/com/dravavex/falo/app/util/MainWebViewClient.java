package com.dravavex.falo.app.util;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * For the app's web dialogs and sheets: the first page loads inside, a link tapped there opens
 * outside the app.
 */
public class MainWebViewClient extends WebViewClient {
    protected final Activity activity;

    public MainWebViewClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        CommonUtil.openWebWithAction(activity, url);
        // Returning true stops the WebView from loading the url itself, so the page stays while
        // the link opens outside.
        return true;
    }
}
