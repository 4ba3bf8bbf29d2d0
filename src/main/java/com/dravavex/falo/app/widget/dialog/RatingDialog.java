package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.dravavex.falo.databinding.DialogRatingBinding;

/**
 * Asks for a store rating. Rate, contact and later are the screen's onRatingRated /
 * onRatingContact / onRatingLater (the layout's android:onClick), which read this dialog from the
 * button's tag; the close button runs the close listener, then dismisses.
 */
public class RatingDialog extends Dialog {

    /**
     * This stays null until setCloseButtonClick is called. Closing then only dismisses.
     */
    private View.OnClickListener closeListener;

    public RatingDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogRatingBinding binding = DialogRatingBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.tvContent.setText("Bạn thấy Falo thế nào? Hãy dành một phút đánh giá 5 sao để ủng hộ chúng tôi nhé!");
        binding.bRating.setText("Đánh giá 5 sao");
        binding.bFeedback.setText("Góp ý cho admin");

        // The activity's onClick handlers get only the button view. The tag hands them this
        // dialog.
        binding.bRating.setTag(this);
        binding.bFeedback.setTag(this);
        binding.bRatingLater.setTag(this);
        binding.ivClose.setOnClickListener(v -> {
            // The listener runs while the dialog is still showing. The dismiss follows regardless.
            if (closeListener != null) {
                closeListener.onClick(v);
            }
            dismiss();
        });
    }

    public void setCloseButtonClick(View.OnClickListener listener) {
        closeListener = listener;
    }
}
