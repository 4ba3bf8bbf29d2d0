/*
 * Bottom sheet telling the user that the partner needs a verified account or avatar before taking
 * messages. The error code picks the wording, and the button dismisses the sheet until
 * setPositiveClick replaces its action.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import com.chiennq.baselib.app.widget.dialog.PositiveCLickListener;
import com.dravavex.falo.databinding.ActionsheetNotificationBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The partner takes messages only from verified accounts ("account_verify") or verified avatars
 * ("avatar_verify"); the button starts the verification.
 */
public class AccountVerifyActionSheet extends BottomSheetDialog {

    private final ActionsheetNotificationBinding binding;

    public AccountVerifyActionSheet(Activity activity, String errorCode, String partnerUserName) {
        super(activity);
        binding = ActionsheetNotificationBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        // Any code other than "avatar_verify", null included, gets the account wording.
        boolean avatar = "avatar_verify".equals(errorCode);
        binding.tvTitle.setText(avatar ? "Cần xác minh ảnh đại diện" : "Cần xác minh tài khoản");
        binding.tvContent.setText(partnerUserName + " chỉ nhận tin nhắn từ người có "
                + (avatar ? "ảnh đại diện" : "tài khoản") + " đã xác minh. Hãy xác minh để tiếp tục trò chuyện.");
        binding.bNegative.setText("Xác minh ngay");
        // This is only the default; setPositiveClick replaces this listener.
        binding.bNegative.setOnClickListener(v -> dismiss());
        binding.ivClose.setOnClickListener(v -> dismiss());
    }

    /**
     * The new listener replaces the dismissing one, so the sheet stays open after a tap unless the
     * listener dismisses it.
     */
    public void setPositiveClick(PositiveCLickListener<AccountVerifyActionSheet> listener) {
        binding.bNegative.setOnClickListener(v -> listener.onClick(this));
    }
}
