/*
 * Lock dialog for a chat that shows both avatars and the partner's name. It refreshes the coin
 * balance and the like state through updateUI and counts remainSeconds down as mm:ss, dismissing
 * itself when time runs out. The timer starts in onStart and is cancelled in onStop, so it only
 * runs while the dialog is shown. updateUI reads the logged user from UserRepository each time, so
 * the screen can call it again after a like to refresh the view.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.Window;

import com.bumptech.glide.Glide;
import com.dravavex.falo.data.model.chat.ChatUserModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.dravavex.falo.databinding.DialogUnlockChatBinding;

/**
 * Chat is locked for remainSeconds. The ways to open it now (watch an ad, coins, VIP, rating, a
 * like) are the screen's handlers, named by the layout's android:onClick. The like button carries
 * this dialog as its tag so the screen can call updateUI once the like is sent.
 */
public class UnlockChatDialog extends Dialog {

    private final DialogUnlockChatBinding binding;
    /**
     * Kept for updateUI, which checks this partner's id against the logged user's like list.
     */
    private final ChatUserModel chatUser;
    /**
     * Created once in the constructor and driven by onStart and onStop.
     */
    private final CountDownTimer timer;

    public UnlockChatDialog(Activity activity, ChatUserModel chatUser, long remainSeconds) {
        super(activity);
        this.chatUser = chatUser;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogUnlockChatBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());

        UserModel me = UserRepository.getInstant().loggedUser();
        if (me != null && me.getAvatarPath() != null) {
            Glide.with(activity).load(me.getAvatarPath()).into(binding.profile1);
        }
        if (chatUser.getUserAvatar() != null) {
            Glide.with(activity).load(chatUser.getUserAvatar()).into(binding.profile2);
        }
        binding.tvChatWithYouNeed.setText("Để nhắn tin tiếp với " + chatUser.getUserName() + ", bạn có thể:");
        binding.tvDes.setText("Hãy chờ hết thời gian dưới đây để nhắn tiếp, hoặc chọn một cách mở khóa ngay.");
        binding.tvDesWatchAd.setText("Xem một quảng cáo");
        binding.tvUseToOpenChatDes.setText("Dùng xu để mở khóa");
        binding.tvRateToOpenChatDes.setText("Đánh giá Falo 5 sao");

        binding.bWatchAds.setText("Xem quảng cáo");
        // The tag carries the dialog so the like handler can call updateUI on it.
        binding.bSendLike.setTag(this);
        // Runs before the timer exists; it only needs binding and chatUser, which are set above.
        updateUI();

        // Ticks once a second; with zero or negative remainSeconds, start goes straight to
        // onFinish and the dialog closes.
        timer = new CountDownTimer(remainSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, split into minutes and seconds: 125400 ms gives s = 125,
                // shown as "02:05". Minutes are not capped at 59, so 3700 s shows "61:40".
                long s = millisUntilFinished / 1000;
                binding.tvTimer.setText(String.format("%02d:%02d", s / 60, s % 60));
            }

            @Override
            public void onFinish() {
                // Sets the final text before dismissing, since the last onTick may have shown a
                // nonzero second.
                binding.tvTimer.setText("00:00");
                dismiss();
            }
        };
    }

    @Override
    protected void onStart() {
        super.onStart();
        // start counts from the full remainSeconds each time, so showing the dialog again after a
        // stop begins the countdown anew.
        timer.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the ticks from updating views while the dialog is not shown.
        timer.cancel();
    }

    /**
     * Shows the coin balance and whether the like has already been sent.
     */
    public void updateUI() {
        UserModel me = UserRepository.getInstant().loggedUser();
        // With no logged user, the coin text and the like button keep their previous state.
        if (me == null) {
            return;
        }
        binding.tvMyCoin.setText("Bạn đang có " + me.getCoin() + " xu");
        // A null like list counts as not liked. If the list holds the partner's id, the button is
        // disabled and shows the already-liked label.
        boolean liked = me.getListMyLike() != null && me.getListMyLike().contains(chatUser.getUserId());
        binding.bSendLike.setEnabled(!liked);
        binding.bSendLike.setText(liked ? "Đã thả tim" : "Thả tim");
    }
}
