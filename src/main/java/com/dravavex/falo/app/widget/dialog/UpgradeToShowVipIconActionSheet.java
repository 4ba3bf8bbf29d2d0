/*
 * Bottom sheet that previews the logged user's chat row with the VIP badge, greeting the given VIP
 * member by name. The logged user is passed to the data-binding layout and bound at once. The name
 * and thumbnail are then also set directly. The positive and negative buttons dismiss until
 * setPositiveClick or setNegativeClick hand them to caller handlers that receive this sheet.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chiennq.baselib.app.widget.dialog.NegativeClickListener;
import com.chiennq.baselib.app.widget.dialog.PositiveCLickListener;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.dravavex.falo.databinding.ActionsheetUpgradeToShowVipIconBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Shows the logged user's chat card with the VIP icon, as the given member would see it after an
 * upgrade.
 */
public class UpgradeToShowVipIconActionSheet extends BottomSheetDialog {

    private final ActionsheetUpgradeToShowVipIconBinding binding;

    public UpgradeToShowVipIconActionSheet(Activity activity, UserModel user) {
        super(activity);
        binding = ActionsheetUpgradeToShowVipIconBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        UserModel me = UserRepository.getInstant().loggedUser();
        // The logged user may be null, and the binding receives that value as it is.
        binding.setLoggedUser(me);
        // Bindings are applied synchronously here, so the direct setText and Glide calls below
        // come after them.
        binding.executePendingBindings();
        binding.tvTitle.setText("Nổi bật với biểu tượng VIP");
        binding.tvContent.setText(user.getName() + " là thành viên VIP. Nâng cấp VIP để tin nhắn của bạn hiện biểu tượng VIP như thế này.");
        // Without a logged user, the name and thumbnail are left as the layout sets them.
        if (me != null) {
            binding.tvName.setText(me.getName());
            if (me.getAvatarPath() != null) {
                Glide.with(activity).load(me.getAvatarPath()).into(binding.ivThumb);
            }
        }
        // The sample message is a greeting addressed to the given member's name.
        binding.tvLastMessage.setText("Chào " + user.getName());
        // The badge is forced visible for the preview, whatever the logged user's own state.
        binding.tvVip.setVisibility(View.VISIBLE);
        binding.bPositive.setText("Nâng cấp VIP");
        binding.bNegative.setText("Để sau");
        binding.bPositive.setOnClickListener(v -> dismiss());
        binding.bNegative.setOnClickListener(v -> dismiss());
    }

    public void setPositiveClick(PositiveCLickListener<UpgradeToShowVipIconActionSheet> listener) {
        // The handler receives the sheet, and the default dismiss no longer runs.
        binding.bPositive.setOnClickListener(v -> listener.onClick(this));
    }

    public void setNegativeClick(NegativeClickListener<UpgradeToShowVipIconActionSheet> listener) {
        binding.bNegative.setOnClickListener(v -> listener.onClick(this));
    }
}
