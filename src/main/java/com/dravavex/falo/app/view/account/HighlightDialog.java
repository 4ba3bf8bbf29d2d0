/*
 * Builds its own view binding, fills the texts and wires three buttons at construction, keeping
 * the chosen duration in a field that Home reads back. Each highlight button stores its duration
 * first, then calls onMakeHighlight with the clicked view, whose tag is this dialog, so Home can
 * call getHighlightTime on it.
 */
package com.dravavex.falo.app.view.account;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.Window;

import com.chiennq.baselib.app.widget.dialog.PositiveCLickListener;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.dravavex.falo.databinding.DialogHighlightBinding;

/**
 * Makes the profile highlighted: with coins for HIGHLIGHT_HOURS, or for free by watching an ad
 * (highlight time 0). Both go to HomeActivity.onMakeHighlight, which reads this dialog from the
 * button's tag; the buy-coin button calls the screen's onBuyCoin from the layout.
 */
public class HighlightDialog extends Dialog {

    /**
     * Duration in hours of the paid highlight, also shown in the description text.
     */
    private static final int HIGHLIGHT_HOURS = 24;

    private final DialogHighlightBinding binding;
    /**
     * 0 until a button is pressed; 24 after the coin button and 0 after the ad button, so 0 alone
     * does not tell whether any button was pressed.
     */
    private int highlightTime;

    public HighlightDialog(HomeActivity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogHighlightBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());

        // Read once at construction, so the coin count shown does not change while the dialog is
        // open.
        UserModel user = UserRepository.getInstant().loggedUser();
        binding.tvTitle.setText("Nổi bật hồ sơ");
        binding.tvDes.setText("Hồ sơ nổi bật được hiện đầu danh sách Khám phá.");
        binding.tvDesMakeHighlight.setText("Dùng xu để nổi bật trong " + HIGHLIGHT_HOURS + " giờ");
        binding.tvDesGetFreeCoin.setText("Xem một quảng cáo để được nổi bật miễn phí");
        // Without a logged user the coin line keeps the layout's text.
        if (user != null) {
            binding.tvMyCoin.setText("Bạn đang có " + user.getCoin() + " xu");
        }

        binding.bMakeHighlight.setText("Nổi bật ngay");
        binding.bGetCoin.setText("Xem quảng cáo");
        binding.bBuyCoin.setText("Mua xu");
        binding.bSendLike.setText("Để sau");
        binding.bMakeHighlight.setTag(this);
        binding.bGetCoin.setTag(this);
        binding.bMakeHighlight.setOnClickListener(v -> {
            // Set before the call, because onMakeHighlight reads it back through the tag during
            // this same click.
            highlightTime = HIGHLIGHT_HOURS;
            activity.onMakeHighlight(v);
        });
        binding.bGetCoin.setOnClickListener(v -> {
            highlightTime = 0;
            activity.onMakeHighlight(v);
        });
        binding.bSendLike.setOnClickListener(v -> dismiss());
    }

    public int getHighlightTime() {
        return highlightTime;
    }

    /**
     * Replaces the dismiss listener of the later button, so after this call that button only
     * closes the dialog if the listener does.
     */
    public void setPositiveClick(PositiveCLickListener<HighlightDialog> listener) {
        binding.bSendLike.setOnClickListener(v -> listener.onClick(this));
    }
}
