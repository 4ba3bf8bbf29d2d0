/*
 * Bottom sheet inviting the user to share an affiliate link. The type picks the reward wording,
 * and the share button opens the system chooser with the link as plain text.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.dravavex.falo.databinding.ActionsheetNotificationBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Invites the user to share their affiliate link. Type 0 is the general sheet, 1 the one shown on
 * the coin tab, 2 the one on the VIP tab.
 */
public class AffiliateActionSheet extends BottomSheetDialog {

    private final ActionsheetNotificationBinding binding;

    public AffiliateActionSheet(Activity activity, String affiliateLink, int type) {
        super(activity);
        binding = ActionsheetNotificationBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        // Any type other than 1 or 2, 0 included, gets the generic reward word.
        String reward = type == 1 ? "xu miễn phí" : type == 2 ? "ngày VIP miễn phí" : "phần thưởng";
        binding.tvTitle.setText("Mời bạn bè, nhận " + reward);
        binding.tvContent.setText("Gửi link giới thiệu của bạn cho bạn bè. Mỗi người cài Falo qua link này, bạn nhận "
                + reward + ".\n" + affiliateLink);
        binding.bNegative.setText("Chia sẻ link");
        // Sharing does not dismiss the sheet, so it is still open when the chooser returns.
        binding.bNegative.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, affiliateLink);
            activity.startActivity(Intent.createChooser(intent, "Chia sẻ link"));
        });
        binding.ivClose.setOnClickListener(v -> dismiss());
    }

    /**
     * Replaces the dismissing close listener, so the sheet then closes only if the new listener
     * closes it.
     */
    public void setCloseListener(View.OnClickListener listener) {
        binding.ivClose.setOnClickListener(listener);
    }
}
