package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.Window;

import com.dravavex.falo.databinding.DialogUploadMediaBinding;

/**
 * Choice of photo or video upload. The app uses it only as a next-screen marker
 * (HomeActivity answers it with onUploadVideo).
 */
public class UploadMediaDialog extends Dialog {

    public UploadMediaDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogUploadMediaBinding binding = DialogUploadMediaBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        // Only the title is set, and no click is wired here.
        binding.tvTitle.setText("Tải lên");
    }
}
