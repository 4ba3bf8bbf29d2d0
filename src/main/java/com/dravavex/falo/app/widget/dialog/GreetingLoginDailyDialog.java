/*
 * Title-less dialog built from the user and a coin count. It greets the user by name, states the
 * reward twice and loads the avatar if the user has one. The button dismisses until setNegative
 * changes it.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.bumptech.glide.Glide;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.DialogGreetingLoginDailyBinding;

/**
 * Greets the user on the first login of the day and shows the coins earned.
 */
public class GreetingLoginDailyDialog extends Dialog {

    private final DialogGreetingLoginDailyBinding binding;

    public GreetingLoginDailyDialog(Activity activity, UserModel user, int rewardCoin) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogGreetingLoginDailyBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.tvTitle.setText("Chào " + user.getName() + "!");
        // The count is shown as given, so 5 becomes "+5 xu"; zero and negative values are not
        // checked.
        binding.tvCoin.setText("+" + rewardCoin + " xu");
        binding.tvContent.setText("Bạn được tặng " + rewardCoin + " xu cho lần đăng nhập hôm nay.");
        // Without an avatar path nothing is loaded, and the icon is left as it is.
        if (user.getAvatarPath() != null) {
            Glide.with(activity).load(user.getAvatarPath()).into(binding.ivIcon);
        }
        binding.bNegative.setText("Đóng");
        binding.bNegative.setOnClickListener(v -> dismiss());
        binding.ivClose.setOnClickListener(v -> dismiss());
    }

    /**
     * Sets the text and the action together. The new listener replaces dismissal, while the close
     * icon still dismisses.
     */
    public void setNegative(String text, View.OnClickListener listener) {
        binding.bNegative.setText(text);
        binding.bNegative.setOnClickListener(listener);
    }
}
