/*
 * Confirms a report on one user, showing that user's avatar and name. Cancel dismisses. Confirm
 * dismisses first, then asks UserRepository to report the user with a fixed reason, and the
 * callback shows the outcome as a short toast.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.dravavex.falo.databinding.DialogReportBinding;

/**
 * Confirms reporting a member and sends the report.
 */
public class ReportDialog extends Dialog {

    public ReportDialog(Activity activity, UserModel user) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogReportBinding binding = DialogReportBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.tvTitle.setText("Báo cáo " + user.getName() + " vì hồ sơ hoặc tin nhắn không phù hợp?");
        if (user.getAvatarPath() != null) {
            Glide.with(activity).load(user.getAvatarPath()).into(binding.ivImage);
        }
        binding.bPositive.setText("Báo cáo");
        binding.bNegative.setText("Hủy");
        binding.bNegative.setOnClickListener(v -> dismiss());
        // The dialog is dismissed before the request, so the result arrives after it is gone; the
        // toast therefore uses the activity, not the dialog.
        binding.bPositive.setOnClickListener(v -> {
            dismiss();
            UserRepository.getInstant().reportUser(user.getUserId(), "Hồ sơ hoặc tin nhắn không phù hợp",
                    (response, error) -> {
                        // Chooses the message. With no response the error text is shown, a
                        // successful response gives the thanks text, and an unsuccessful one shows
                        // the response's reason. For example, a null response with error "timeout"
                        // toasts "timeout".
                        String message = error;
                        if (response != null) {
                            message = response.isSuccessful() ? "Đã gửi báo cáo. Cảm ơn bạn!" : response.getReason();
                        }
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                    });
        });
    }
}
