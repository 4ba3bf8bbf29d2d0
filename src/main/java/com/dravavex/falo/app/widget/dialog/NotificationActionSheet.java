/*
 * One-button bottom sheet. The message is set in the constructor and the button starts with a
 * close label that dismisses. setButton replaces both label and action, and setTitle only changes
 * the title text.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.dravavex.falo.databinding.ActionsheetNotificationBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Bottom sheet with a message and one button.
 */
public class NotificationActionSheet extends BottomSheetDialog {

    private final ActionsheetNotificationBinding binding;

    public NotificationActionSheet(Activity activity, String message) {
        super(activity);
        binding = ActionsheetNotificationBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.tvContent.setText(message);
        // The tag holds the sheet so a replacement listener can dismiss it from the clicked view.
        binding.bNegative.setTag(this);
        binding.bNegative.setText("Đóng");
        binding.bNegative.setOnClickListener(v -> dismiss());
        binding.ivClose.setOnClickListener(v -> dismiss());
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    /**
     * The new listener replaces the dismiss action, so it must close the sheet itself; the close
     * icon still dismisses.
     */
    public void setButton(String text, View.OnClickListener listener) {
        binding.bNegative.setText(text);
        binding.bNegative.setOnClickListener(listener);
    }
}
