/*
 * Loads the VIP upgrade help page, using the web base URL from AppConfig, in a web view. It has an
 * understood button and a support button. Both dismiss until the chainable setPositiveClick and
 * setNegativeClick replace them with handlers that receive this dialog. No close icon is wired
 * here.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.Window;
import android.webkit.WebViewClient;

import com.chiennq.baselib.app.widget.dialog.NegativeClickListener;
import com.chiennq.baselib.app.widget.dialog.PositiveCLickListener;
import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.databinding.DialogUpgradeVipGuideBinding;

/**
 * The VIP upgrade guide page, with a close and a contact button.
 */
public class UpgradeVipGuideDialog extends Dialog {

    private final DialogUpgradeVipGuideBinding binding;

    public UpgradeVipGuideDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogUpgradeVipGuideBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.tvTitle.setText("Hướng dẫn nâng cấp VIP");
        // The default client keeps page links loading inside this web view.
        binding.webview.setWebViewClient(new WebViewClient());
        // The base URL is joined with the help path with no separator added, so the base has to
        // end in one.
        binding.webview.loadUrl(AppConfig.getInstance().getWebUrl() + "upgrade/help");
        binding.bPositive.setText("Đã hiểu");
        binding.bNegative.setText("Nhắn tin hỗ trợ");
        binding.bPositive.setOnClickListener(v -> dismiss());
        // The support button only closes by default; any contact step needs a negative handler.
        binding.bNegative.setOnClickListener(v -> dismiss());
    }

    public UpgradeVipGuideDialog setPositiveClick(PositiveCLickListener<UpgradeVipGuideDialog> listener) {
        binding.bPositive.setOnClickListener(v -> listener.onClick(this));
        return this;
    }

    public UpgradeVipGuideDialog setNegativeClick(NegativeClickListener<UpgradeVipGuideDialog> listener) {
        // Replaces the default dismiss, so the handler decides whether to close the dialog.
        binding.bNegative.setOnClickListener(v -> listener.onClick(this));
        return this;
    }
}
