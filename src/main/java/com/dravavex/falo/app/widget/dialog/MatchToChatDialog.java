/*
 * Puts the logged user's avatar beside the matched user's and names the matched user in the title
 * and the hint. It offers two exits: chat now, which dismisses and opens the chat detail screen
 * for that user, and later, which only dismisses. All wiring happens in the constructor; nothing
 * is set afterwards.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.bumptech.glide.Glide;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.dravavex.falo.databinding.DialogMatchToChatBinding;

/**
 * Congratulates on a match and offers to open the chat.
 */
public class MatchToChatDialog extends Dialog {

    public MatchToChatDialog(Activity activity, UserModel user) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A local binding is enough because nothing touches the views after construction.
        DialogMatchToChatBinding binding = DialogMatchToChatBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());

        UserModel me = UserRepository.getInstant().loggedUser();
        if (me != null && me.getAvatarPath() != null) {
            Glide.with(activity).load(me.getAvatarPath()).into(binding.profile1);
        }
        if (user.getAvatarPath() != null) {
            Glide.with(activity).load(user.getAvatarPath()).into(binding.profile2);
        }
        binding.tvTitle.setText("Bạn và " + user.getName() + " đã thích nhau!");
        binding.tvChatNowDes.setText("Gửi lời chào đến " + user.getName() + " ngay nhé.");
        binding.bChatNow.setText("Nhắn tin ngay");
        binding.bSendLike.setText("Để sau");

        // Dismisses before navigating, so the dialog is already closed when the chat screen opens.
        View.OnClickListener chat = v -> {
            dismiss();
            NavigatorUtil.startChatDetail(activity, user, false, false);
        };
        binding.bChatNow.setOnClickListener(chat);
        // The whole chat-now row and its button share one handler, so a tap on either opens the
        // chat.
        binding.llChatNow.setOnClickListener(chat);
        binding.bSendLike.setOnClickListener(v -> dismiss());
    }
}
