/*
 * Shows a matched user's name and avatar in a dialog that the button and the close icon both
 * dismiss.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.Window;

import com.bumptech.glide.Glide;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.DialogUserMatchBinding;

/**
 * A new match. The app uses it only as a next-screen marker (HomeActivity answers it
 * with showMatchCongratulations).
 */
public class UserMatchDialog extends Dialog {

    public UserMatchDialog(Activity activity, UserModel user) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogUserMatchBinding binding = DialogUserMatchBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        // user must not be null, since its name is read before any check.
        binding.tvName2.setText(user.getName());
        // With no avatar path nothing is loaded, and profile2 keeps whatever image the layout
        // gives it.
        if (user.getAvatarPath() != null) {
            Glide.with(activity).load(user.getAvatarPath()).into(binding.profile2);
        }
        binding.bPositive.setText("Đóng");
        binding.bPositive.setOnClickListener(v -> dismiss());
        // The close icon does the same as the button.
        binding.ivClose.setOnClickListener(v -> dismiss());
    }
}
