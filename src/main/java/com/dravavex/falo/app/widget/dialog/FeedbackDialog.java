/*
 * Title-less dialog that sends the typed feedback through UserRepository and reports the result in
 * a toast.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.Toast;

import com.dravavex.falo.data.repository.user.UserRepository;
import com.dravavex.falo.databinding.DialogFeedbackBinding;

/**
 * Sends the user's feedback to the server.
 */
public class FeedbackDialog extends Dialog {

    public FeedbackDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogFeedbackBinding binding = DialogFeedbackBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.tvTitle.setText("Góp ý cho Falo");
        binding.bPositive.setText("Gửi");
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.bPositive.setOnClickListener(v -> {
            // The text is trimmed, so blank or whitespace-only input counts as empty: a toast
            // shows and the dialog stays open.
            String content = binding.etFeedback.getText().toString().trim();
            if (content.isEmpty()) {
                Toast.makeText(activity, "Hãy nhập nội dung góp ý", Toast.LENGTH_SHORT).show();
                return;
            }
            // The dialog closes before the request, so the result appears as a toast over the
            // activity rather than in the dialog.
            dismiss();
            UserRepository.getInstant().feedback(content, (response, error) -> {
                // Starts as the transport error and is replaced whenever a response exists: a
                // thank-you on success, the server's reason otherwise.
                String message = error;
                if (response != null) {
                    message = response.isSuccessful() ? "Cảm ơn bạn đã góp ý!" : response.getReason();
                }
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            });
        });
    }
}
