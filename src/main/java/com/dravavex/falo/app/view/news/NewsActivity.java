/*
 * Shows one news page in an embedded WebView. initUI sets up the WebView. proccessIntent loads the
 * address from the URL extra, or leaves the page blank when the extra is missing or empty.
 */
package com.dravavex.falo.app.view.news;

import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityNewsBinding;

/**
 * Opens the news page whose address comes as the "URL" extra (NavigatorUtil.startNews).
 */
public class NewsActivity extends BaseActivityX<ActivityNewsBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_news;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        WebSettings webSettings = databinding.webView.getSettings();
        // JavaScript is turned on so script-driven news pages render.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        // With a WebViewClient set, links open inside this WebView instead of being handed to an
        // external browser.
        databinding.webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void proccessIntent(Intent intent) {
        String url = intent != null ? intent.getStringExtra("URL") : null;
        if (!emptyString(url)) {
            databinding.webView.loadUrl(url);
        }
    }
}
