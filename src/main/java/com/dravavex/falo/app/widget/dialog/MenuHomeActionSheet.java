/*
 * Bottom sheet for the home menu. The constructor makes the negative button and the close icon
 * dismiss it. setOnItemClick gives one shared listener to all six menu rows, so that listener has
 * to tell the rows apart by the clicked view.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.dravavex.falo.databinding.ActionsheetMenuHomeBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The Home menu; each row is handed to the item listener, which tells them apart by id.
 */
public class MenuHomeActionSheet extends BottomSheetDialog {

    private final ActionsheetMenuHomeBinding binding;

    public MenuHomeActionSheet(Activity activity) {
        super(activity);
        binding = ActionsheetMenuHomeBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.bNegative.setOnClickListener(v -> dismiss());
        binding.ivClose.setOnClickListener(v -> dismiss());
    }

    /**
     * Does not dismiss the sheet, so the listener closes it if needed. Calling this again replaces
     * the listener on every row.
     */
    public void setOnItemClick(View.OnClickListener listener) {
        binding.llBoiTinhYeu.setOnClickListener(listener);
        binding.llMakeHighlight.setOnClickListener(listener);
        binding.llNewNotification.setOnClickListener(listener);
        binding.llGainCoin.setOnClickListener(listener);
        binding.llFindImage.setOnClickListener(listener);
        binding.llStrangerChat.setOnClickListener(listener);
    }
}
