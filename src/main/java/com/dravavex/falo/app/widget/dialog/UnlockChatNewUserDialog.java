/*
 * Lock dialog for a new partner, showing both avatars, a new-member label and the partner's name
 * in the header and description. It also sets the texts for the coin and rating options. Only the
 * later button is wired here, to dismiss, and setDismissListener can replace that. The other
 * buttons get no click listener from this class.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.bumptech.glide.Glide;
import com.dravavex.falo.data.model.chat.ChatUserModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.dravavex.falo.databinding.DialogUnlockChatNewUserBinding;

/**
 * The partner is a new member who takes messages from VIP members only. Sending a like, rating
 * and coins are the screen's handlers, named by the layout's android:onClick.
 */
public class UnlockChatNewUserDialog extends Dialog {

    /**
     * Kept as a field so setDismissListener can reach the later button after construction.
     */
    private final DialogUnlockChatNewUserBinding binding;

    public UnlockChatNewUserDialog(Activity activity, ChatUserModel chatUser) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogUnlockChatNewUserBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());

        // The logged user may be null; then, or without an avatar path, profile1 keeps its layout
        // image.
        UserModel me = UserRepository.getInstant().loggedUser();
        if (me != null && me.getAvatarPath() != null) {
            Glide.with(activity).load(me.getAvatarPath()).into(binding.profile1);
        }
        // The partner's avatar comes from ChatUserModel through getUserAvatar, not from a
        // UserModel.
        if (chatUser.getUserAvatar() != null) {
            Glide.with(activity).load(chatUser.getUserAvatar()).into(binding.profile2);
        }
        binding.tvNew.setText("Thành viên mới");
        binding.tvChatWithYouNeed.setText(chatUser.getUserName() + " là thành viên mới");
        binding.tvDes.setText("Thành viên mới chỉ nhận tin nhắn từ thành viên VIP hoặc người đã được họ thích. Hãy thả tim cho "
                + chatUser.getUserName() + " hoặc nâng cấp VIP.");
        binding.tvUseToOpenChatDes.setText("Dùng xu để mở khóa");
        binding.tvRateToOpenChatDes.setText("Đánh giá Falo 5 sao");

        binding.bSendLike.setText("Thả tim");
        binding.bLater.setText("Để sau");
        binding.bLater.setOnClickListener(v -> dismiss());
    }

    /**
     * Replaces the default dismiss, so the supplied listener has to close the dialog.
     */
    public void setDismissListener(View.OnClickListener listener) {
        binding.bLater.setOnClickListener(listener);
    }
}
