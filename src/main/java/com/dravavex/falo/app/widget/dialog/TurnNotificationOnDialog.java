/*
 * Asks the user to enable notifications with a positive and a negative button. Both buttons just
 * dismiss until the chainable setPositiveClick and setNegativeClick replace their actions with
 * handlers that receive this dialog.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.Window;

import com.chiennq.baselib.app.widget.dialog.NegativeClickListener;
import com.chiennq.baselib.app.widget.dialog.PositiveCLickListener;
import com.dravavex.falo.databinding.DialogTurnNotificationOnBinding;

/**
 * Asks the user to turn notifications on.
 */
public class TurnNotificationOnDialog extends Dialog {

    private final DialogTurnNotificationOnBinding binding;

    public TurnNotificationOnDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogTurnNotificationOnBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.tvContent.setText("Thông báo của Falo đang tắt. Hãy bật thông báo để không bỏ lỡ tin nhắn và lượt thích mới.");
        binding.bPositive.setText("Bật thông báo");
        binding.bNegative.setText("Để sau");
        // These defaults keep both buttons closing the dialog when the caller sets no handler.
        binding.bPositive.setOnClickListener(v -> dismiss());
        binding.bNegative.setOnClickListener(v -> dismiss());
    }

    public TurnNotificationOnDialog setPositiveClick(PositiveCLickListener<TurnNotificationOnDialog> listener) {
        // The handler gets the dialog rather than the view, so it can dismiss it; this class no
        // longer does.
        binding.bPositive.setOnClickListener(v -> listener.onClick(this));
        return this;
    }

    public TurnNotificationOnDialog setNegativeClick(NegativeClickListener<TurnNotificationOnDialog> listener) {
        // Same replacement for the negative button; each call overrides the one before it.
        binding.bNegative.setOnClickListener(v -> listener.onClick(this));
        return this;
    }
}
