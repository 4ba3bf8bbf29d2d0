/*
 * Loads a given address in a title-less dialog, with scripts enabled and page events going to the
 * caller's WebViewClient.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.Window;
import android.webkit.WebViewClient;

import com.dravavex.falo.databinding.DialogWebviewBinding;

/**
 * A web page in a dialog; links go to the given client.
 */
public class WebViewDialog extends Dialog {

    public WebViewDialog(Activity activity, String url, WebViewClient client) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogWebviewBinding binding = DialogWebviewBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        // Settings and client are set before loadUrl, so the first page already runs scripts and
        // reports to the client.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(client);
        binding.webview.loadUrl(url);
    }
}
