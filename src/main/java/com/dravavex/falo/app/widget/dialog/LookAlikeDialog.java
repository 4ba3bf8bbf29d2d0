/*
 * Introduces the look-alike search, showing the logged user's avatar and a start button. By
 * default the button only dismisses. setPositiveClick swaps in a caller handler that receives this
 * dialog, so the caller decides when to close it.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.Window;

import com.bumptech.glide.Glide;
import com.chiennq.baselib.app.widget.dialog.PositiveCLickListener;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.dravavex.falo.databinding.DialogLookAlikeBinding;

/**
 * Introduces the look-alike search before it opens.
 */
public class LookAlikeDialog extends Dialog {

    private final DialogLookAlikeBinding binding;

    public LookAlikeDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogLookAlikeBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.tvTitle.setText("Bạn giống ai?");
        binding.tvContent.setText("Falo sẽ tìm những người có gương mặt giống ảnh đại diện của bạn nhất.");
        // The logged user may be null; then, or when there is no avatar path, the image view keeps
        // its layout image.
        UserModel user = UserRepository.getInstant().loggedUser();
        if (user != null && user.getAvatarPath() != null) {
            Glide.with(activity).load(user.getAvatarPath()).into(binding.ivAvatar);
        }
        binding.bPositive.setText("Bắt đầu");
        // Default action, so the button still closes the dialog when no caller handler is set.
        binding.bPositive.setOnClickListener(v -> dismiss());
    }

    public void setPositiveClick(PositiveCLickListener<LookAlikeDialog> listener) {
        // Replaces the default listener, so the dialog stays open unless the handler dismisses it.
        binding.bPositive.setOnClickListener(v -> listener.onClick(this));
    }
}
