/*
 * Two-button message dialog built by chained calls. The constructor sets the message and stores
 * the dialog itself as the tag of both buttons. setTitle, setPositive and setNegative return this
 * for chaining. No button dismisses by default, so each listener has to close the dialog, for
 * example by reading it back from the clicked view's tag.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.dravavex.falo.databinding.DialogNotification2bBinding;

/**
 * Message with two buttons. Callers dismiss it themselves, often through the button's tag.
 */
public class Notification2BDialog extends Dialog {

    private final DialogNotification2bBinding binding;

    public Notification2BDialog(Activity activity, String message) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogNotification2bBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.tvContent.setText(message);
        // The tag lets a shared listener find and dismiss this dialog from the View it receives.
        binding.bPositive.setTag(this);
        binding.bNegative.setTag(this);
    }

    public Notification2BDialog setTitle(String title) {
        binding.tvTitle.setText(title);
        // Setting a title always makes the title view visible; hideTitle hides it again.
        binding.tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public void setTitle(int titleId) {
        // Resolves the resource and goes through the String overload, so the title is also made
        // visible.
        setTitle(getContext().getString(titleId));
    }

    public void hideTitle() {
        binding.tvTitle.setVisibility(View.GONE);
    }

    /**
     * Without this call the positive button gets no listener from this class and does nothing.
     */
    public Notification2BDialog setPositive(String text, View.OnClickListener listener) {
        binding.bPositive.setText(text);
        binding.bPositive.setOnClickListener(listener);
        return this;
    }

    public Notification2BDialog setNegative(String text, View.OnClickListener listener) {
        binding.bNegative.setText(text);
        binding.bNegative.setOnClickListener(listener);
        return this;
    }
}
