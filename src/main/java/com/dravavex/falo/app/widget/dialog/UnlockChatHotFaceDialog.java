/*
 * Lock dialog for a partner with many likes today, showing both avatars, the partner's name and
 * today's like count. The VIP button and the coin row go to one handler that dismisses and opens
 * the upgrade screen with a source key. The later button dismisses unless setDismissListener
 * replaces it.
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
import com.dravavex.falo.databinding.DialogUnlockChatHotFaceBinding;

/**
 * The member got many likes today ("hot face"): only VIP members can chat or like them now.
 */
public class UnlockChatHotFaceDialog extends Dialog {

    private final DialogUnlockChatHotFaceBinding binding;

    public UnlockChatHotFaceDialog(Activity activity, UserModel user) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogUnlockChatHotFaceBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());

        UserModel me = UserRepository.getInstant().loggedUser();
        if (me != null && me.getAvatarPath() != null) {
            Glide.with(activity).load(me.getAvatarPath()).into(binding.profile1);
        }
        if (user.getAvatarPath() != null) {
            Glide.with(activity).load(user.getAvatarPath()).into(binding.profile2);
        }
        binding.tvChatWithYouNeed.setText(user.getName() + " đang rất được quan tâm");
        // Puts the value from getLikeTodayCount straight into the sentence, so 37 likes show as
        // 37.
        binding.tvDes.setText("Hôm nay " + user.getName() + " đã nhận " + user.getLikeTodayCount()
                + " lượt thích. Chỉ thành viên VIP mới có thể thả tim và nhắn tin lúc này.");
        binding.tvUseToOpenChatDes.setText("Nâng cấp VIP");

        // Dismisses before navigating and passes "hot_face" as the third argument to startUpgrade.
        View.OnClickListener upgrade = v -> {
            dismiss();
            NavigatorUtil.startUpgrade(activity, false, "hot_face");
        };
        binding.bSendLike.setText("Nâng cấp VIP");
        binding.bLater.setText("Để sau");
        binding.bSendLike.setOnClickListener(upgrade);
        // The coin row gets the upgrade action too, so tapping it leads to the upgrade screen
        // rather than a coin unlock.
        binding.llUseCoin.setOnClickListener(upgrade);
        binding.bLater.setOnClickListener(v -> dismiss());
    }

    /**
     * Replaces the dismiss on the later button, so the listener must close the dialog itself.
     */
    public void setDismissListener(View.OnClickListener listener) {
        binding.bLater.setOnClickListener(listener);
    }
}
