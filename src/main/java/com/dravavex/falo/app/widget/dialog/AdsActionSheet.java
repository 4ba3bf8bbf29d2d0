/*
 * Bottom sheet that loads the given URL in a WebView with JavaScript enabled; the button only
 * dismisses it.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.webkit.WebViewClient;

import com.dravavex.falo.databinding.AdsActionSheetBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * An ad page in a bottom sheet, closed by its button.
 */
public class AdsActionSheet extends BottomSheetDialog {

    public AdsActionSheet(Activity activity, String url) {
        super(activity);
        AdsActionSheetBinding binding = AdsActionSheetBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside the WebView instead of handing them to
        // another app.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(url);
        binding.bPositive.setText("Đóng");
        binding.bPositive.setOnClickListener(v -> dismiss());
    }
}
