/*
 * Shows a web page in a bottom sheet that opens expanded, with a close button. Callers may relabel
 * and rebind the button and swap the WebViewClient after construction.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebViewClient;

import com.dravavex.falo.databinding.DialogWebviewActionSheetFullscreenBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A web page in a bottom sheet that opens fully expanded.
 */
public class WebviewActionSheetFullScreen extends BottomSheetDialog {

    private final DialogWebviewActionSheetFullscreenBinding binding;

    public WebviewActionSheetFullScreen(Activity activity, String url) {
        super(activity);
        binding = DialogWebviewActionSheetFullscreenBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        // The sheet opens expanded, and skipCollapsed makes a downward drag hide it rather than
        // stop at the collapsed height.
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        getBehavior().setSkipCollapsed(true);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(url);
        binding.bPositive.setText("Đóng");
        binding.bPositive.setOnClickListener(v -> dismiss());
    }

    /**
     * The page load already started in the constructor with a plain client, so the given client
     * handles events only from this call on.
     */
    public void setWebviewClient(WebViewClient client) {
        binding.webview.setWebViewClient(client);
    }

    /**
     * Replaces the dismiss action, so the listener must close the sheet itself if that is wanted.
     */
    public void setOnClickListener(String text, View.OnClickListener listener) {
        binding.bPositive.setText(text);
        binding.bPositive.setOnClickListener(listener);
    }
}
