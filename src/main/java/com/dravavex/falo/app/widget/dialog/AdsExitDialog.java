/*
 * Title-less dialog showing a shop product with an exit button and a view button. Every button
 * dismisses by default, and the two setters hand the exit and view actions to the caller.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.bumptech.glide.Glide;
import com.dravavex.falo.R;
import com.dravavex.falo.data.model.ShopeeModel;
import com.dravavex.falo.databinding.DialogAdsExitBinding;

/**
 * A shop offer shown on leaving the app, with an exit button.
 */
public class AdsExitDialog extends Dialog {

    private final DialogAdsExitBinding binding;

    public AdsExitDialog(Activity activity, ShopeeModel item) {
        super(activity);
        // Must be requested before setContentView, otherwise the dialog throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogAdsExitBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.tvName.setText(item.getName());
        // The price goes in the intro field.
        binding.tvIntro.setText(item.getPrice());
        Glide.with(activity)
                .load(item.getImagePath())
                .placeholder(R.drawable.placeholder_image)
                .centerCrop()
                .into(binding.ivAvatar);
        binding.bExit.setText("Thoát ứng dụng");
        binding.bNegative.setText("Xem ngay");
        // These are defaults. setExitBtn and setShowAdsListener replace them, after which those
        // buttons no longer dismiss on their own, while the close icon still does.
        binding.bExit.setOnClickListener(v -> dismiss());
        binding.bNegative.setOnClickListener(v -> dismiss());
        binding.ivClose.setOnClickListener(v -> dismiss());
    }

    public void setExitBtn(View.OnClickListener listener) {
        binding.bExit.setOnClickListener(listener);
    }

    /**
     * One listener serves the view button, the image and the name row, so a tap anywhere on the
     * product acts the same way.
     */
    public void setShowAdsListener(View.OnClickListener listener) {
        binding.bNegative.setOnClickListener(listener);
        binding.ivAvatar.setOnClickListener(listener);
        binding.llName.setOnClickListener(listener);
    }
}
