/*
 * Loads the given URL in a JavaScript-enabled web view that uses the caller's WebViewClient. One
 * positive button and a close icon both dismiss by default. setPositiveClick swaps the button's
 * action for a handler that receives the dialog.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.Window;
import android.webkit.WebViewClient;

import com.chiennq.baselib.app.widget.dialog.PositiveCLickListener;
import com.dravavex.falo.databinding.DialogStartupMessageBinding;

/**
 * The startup message: a web page with one button.
 */
public class StartupDialog extends Dialog {

    private final DialogStartupMessageBinding binding;

    public StartupDialog(Activity activity, String url, WebViewClient client) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogStartupMessageBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        // JavaScript is turned on for the page, and the supplied client receives the web view's
        // page events.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(client);
        binding.webview.loadUrl(url);
        binding.bPositive.setText("Nhận xu miễn phí");
        binding.bPositive.setOnClickListener(v -> dismiss());
        binding.ivClose.setOnClickListener(v -> dismiss());
    }

    public void setPositiveClick(PositiveCLickListener<StartupDialog> listener) {
        // The replacement no longer dismisses; the close icon still does.
        binding.bPositive.setOnClickListener(v -> listener.onClick(this));
    }
}
