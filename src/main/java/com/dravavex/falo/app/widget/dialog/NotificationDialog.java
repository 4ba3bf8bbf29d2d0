/*
 * Centered dialog with an icon, a title, a message and one button, with setters that can be
 * chained. The button's tag carries the dialog so a caller-supplied listener can close it.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.dravavex.falo.databinding.DialogNotificationBinding;

/**
 * Message with one button, which closes it unless setButton gives it another job.
 */
public class NotificationDialog extends Dialog {

    private final DialogNotificationBinding binding;

    public NotificationDialog(Activity activity, String message) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogNotificationBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.tvContent.setText(message);
        // Stored before any setButton call, so replacement listeners can always find the dialog
        // through the view's tag.
        binding.bNegative.setTag(this);
        binding.bNegative.setText("Đóng");
        binding.bNegative.setOnClickListener(v -> dismiss());
        binding.ivClose.setOnClickListener(v -> dismiss());
    }

    /**
     * Replaces the default dismiss; the close icon keeps dismissing regardless.
     */
    public NotificationDialog setButton(String text, View.OnClickListener listener) {
        binding.bNegative.setText(text);
        binding.bNegative.setOnClickListener(listener);
        return this;
    }

    public NotificationDialog setIcon(int resId) {
        binding.ivIcon.setImageResource(resId);
        return this;
    }

    /**
     * Only the text changes here; the title view's visibility is left as it is.
     */
    public NotificationDialog setTitle(String title) {
        binding.tvTitle.setText(title);
        return this;
    }

    @Override
    public void setTitle(int titleId) {
        // The resource id is resolved through the context and routed to the String version; its
        // chained return value is dropped because the overridden signature is void.
        setTitle(getContext().getString(titleId));
    }
}
