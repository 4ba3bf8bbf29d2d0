/*
 * Title-less dialog that loads a page in a WebView with JavaScript enabled and offers an exit
 * button. Both exit and close dismiss until setExitOnClick replaces the exit action.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebViewClient;

import com.dravavex.falo.databinding.DialogExitBinding;

/**
 * Shown on leaving the app: a web page and an exit button.
 */
public class ExitDialog extends Dialog {

    private final DialogExitBinding binding;

    public ExitDialog(Activity activity, String url) {
        super(activity);
        // Has to run before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogExitBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(url);
        binding.bExit.setText("Thoát");
        binding.bExit.setOnClickListener(v -> dismiss());
        binding.ivClose.setOnClickListener(v -> dismiss());
    }

    /**
     * Only the exit button changes, and the close icon still dismisses.
     */
    public void setExitOnClick(View.OnClickListener listener) {
        binding.bExit.setOnClickListener(listener);
    }
}
