/*
 * Inflates the payment-method layout from the activity and sets it as the sheet's content in the
 * constructor, so the rows exist before setButtonOnClick is called.
 */
package com.dravavex.falo.app.view.upgrade;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.dravavex.falo.databinding.DialogUpgradeMethodBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Picks the payment method; the listener tells the rows apart by id.
 */
public class UpgradeMethodActionSheet extends BottomSheetDialog {

    private final DialogUpgradeMethodBinding binding;

    public UpgradeMethodActionSheet(Activity activity) {
        super(activity);
        binding = DialogUpgradeMethodBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
    }

    /**
     * Gives the same listener to the Google Play, bank and mobile-card rows; calling it again
     * replaces the listener on all three.
     */
    public void setButtonOnClick(View.OnClickListener listener) {
        binding.llGooglePlay.setOnClickListener(listener);
        binding.llBank.setOnClickListener(listener);
        binding.rbMobileCard.setOnClickListener(listener);
    }
}
