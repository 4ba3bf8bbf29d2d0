/*
 * Loads the change-log page inside a web view, using the web base URL from AppConfig plus a fixed
 * path. An update button and a close icon both dismiss by default. setPositiveClick swaps the
 * button's action.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.Window;
import android.webkit.WebViewClient;

import com.chiennq.baselib.app.widget.dialog.PositiveCLickListener;
import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.databinding.DialogUpgradeAppBinding;

/**
 * What is new in the latest version (the change log page), with an update button.
 */
public class UpgradeVersionDialog extends Dialog {

    private final DialogUpgradeAppBinding binding;

    public UpgradeVersionDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogUpgradeAppBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.tvTitle.setText("Phiên bản mới");
        // A plain WebViewClient keeps link navigation inside this web view instead of handing it
        // to another app.
        binding.webview.setWebViewClient(new WebViewClient());
        // The path is appended directly, so getWebUrl must end with a separator for the page to
        // resolve; a base ending in "/" gives ".../changelog".
        binding.webview.loadUrl(AppConfig.getInstance().getWebUrl() + "changelog");
        binding.bPositive.setText("Cập nhật");
        binding.bPositive.setOnClickListener(v -> dismiss());
        binding.ivClose.setOnClickListener(v -> dismiss());
    }

    public void setPositiveClick(PositiveCLickListener<UpgradeVersionDialog> listener) {
        // The replacement handler gets the dialog and must dismiss it; the close icon still
        // dismisses.
        binding.bPositive.setOnClickListener(v -> listener.onClick(this));
    }
}
