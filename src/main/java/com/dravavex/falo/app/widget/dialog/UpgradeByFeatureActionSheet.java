/*
 * Bottom sheet that names a locked feature and offers two choices. See VIP dismisses and opens the
 * upgrade screen. Unlock once dismisses until setUnlockFeatureOnceOnclick hands it to the caller.
 * The close icon dismisses in every case.
 */
package com.dravavex.falo.app.widget.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.databinding.ActionsheetUpgradeByFeatureBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A VIP-only feature: see VIP, or unlock the feature once.
 */
public class UpgradeByFeatureActionSheet extends BottomSheetDialog {

    private final ActionsheetUpgradeByFeatureBinding binding;

    public UpgradeByFeatureActionSheet(Activity activity, String featureName) {
        super(activity);
        binding = ActionsheetUpgradeByFeatureBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.tvTitle.setText("Tính năng dành cho VIP");
        // Shows the caller-provided feature name as given.
        binding.tvFeature.setText(featureName);
        binding.tvContent.setText("Nâng cấp VIP để dùng tính năng này không giới hạn, hoặc mở khóa một lần.");
        binding.bSeeVip.setText("Xem gói VIP");
        binding.bUnlockOnceFeature.setText("Mở khóa một lần (xem quảng cáo)");
        binding.bSeeVip.setOnClickListener(v -> {
            dismiss();
            // A two-argument call, unlike the hot-face dialog, which also passes a source key.
            NavigatorUtil.startUpgrade(activity, false);
        });
        binding.bUnlockOnceFeature.setOnClickListener(v -> dismiss());
        binding.ivClose.setOnClickListener(v -> dismiss());
    }

    public void setUnlockFeatureOnceOnclick(View.OnClickListener listener) {
        // The listener replaces the dismiss, so it must close the sheet itself; see VIP and close
        // keep their actions.
        binding.bUnlockOnceFeature.setOnClickListener(listener);
    }
}
