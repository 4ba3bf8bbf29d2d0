/*
 * Builds a dialog from one UserModel. The constructor fills in the name with age, city, intro and
 * avatar, hides the exit row and makes the close icon dismiss. Two setters later attach caller
 * click handlers: one to the exit button, one to the avatar and name areas.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.bumptech.glide.Glide;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.LayoutHighlightUserBinding;

/**
 * A highlighted member's card; the exit row shows only when an exit listener is set.
 */
public class HighlightUserDialog extends Dialog {

    /**
     * Kept as a field because the setters reach the views after construction.
     */
    private final LayoutHighlightUserBinding binding;

    public HighlightUserDialog(Activity activity, UserModel user) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = LayoutHighlightUserBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        // Name and age are joined with a comma, so a name N and age 24 give "N, 24".
        binding.tvName.setText(user.getName() + ", " + user.getAge());
        binding.tvLocation.setText(user.getCity());
        binding.tvIntro.setText(user.getIntro());
        // Without an avatar path the image view keeps the image the layout gives it.
        if (user.getAvatarPath() != null) {
            Glide.with(activity).load(user.getAvatarPath()).into(binding.ivAvatar);
        }
        binding.bExit.setText("Thoát ứng dụng");
        // Hidden by default; only setExitBtn makes the row visible again.
        binding.llExit.setVisibility(View.GONE);
        binding.ivClose.setOnClickListener(v -> dismiss());
    }

    public void setExitBtn(View.OnClickListener listener) {
        binding.llExit.setVisibility(View.VISIBLE);
        binding.bExit.setOnClickListener(listener);
    }

    /**
     * One listener serves both the avatar and the name row, so either tap does the same thing.
     */
    public void setShowUserListener(View.OnClickListener listener) {
        binding.ivAvatar.setOnClickListener(listener);
        binding.llName.setOnClickListener(listener);
    }
}
