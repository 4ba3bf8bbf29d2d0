/*
 * Shows a web page, with scripts enabled, in a bottom sheet above one button. The button closes
 * the sheet until a caller relabels it and gives it another action.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebViewClient;

import com.dravavex.falo.databinding.DialogWebviewActionSheetBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A web page in a bottom sheet with one button under it.
 */
public class WebviewActionSheet extends BottomSheetDialog {

    /**
     * Kept so setOnClickListener can reach the button after construction.
     */
    private final DialogWebviewActionSheetBinding binding;

    public WebviewActionSheet(Activity activity, String url) {
        super(activity);
        binding = DialogWebviewActionSheetBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(url);
        binding.bPositive.setText("Đóng");
        binding.bPositive.setOnClickListener(v -> dismiss());
    }

    /**
     * Replaces the default dismiss action rather than adding to it, so a listener that should
     * close the sheet must call dismiss itself.
     */
    public void setOnClickListener(String text, View.OnClickListener listener) {
        binding.bPositive.setText(text);
        binding.bPositive.setOnClickListener(listener);
    }
}
