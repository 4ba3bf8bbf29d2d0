/*
 * Checks the typed number when the send button is tapped and, if it passes, asks the view model to
 * verify it, closing with a toast on success.
 */
package com.dravavex.falo.app.view.account_verify.phone;

import android.view.View;

import com.chiennq.baselib.data.util.network.NetStatus;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.databinding.ActivityPhoneVerifyBinding;

/**
 * Phone number verification, opened from Home (HomeActivity.onPhoneVerify): a Vietnamese number
 * (0 or +84 and nine digits) is sent to the server, which stores it on the account.
 */
public class PhoneVerifyActivity extends BaseActivityX<ActivityPhoneVerifyBinding, PhoneVerifyViewModel> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_phone_verify;
    }

    @Override
    protected Class<PhoneVerifyViewModel> getViewModelClass() {
        return PhoneVerifyViewModel.class;
    }

    @Override
    protected void initUI() {
        databinding.ivBack.setOnClickListener(v -> finish());
        databinding.bSend.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        String phone = text(databinding.etPhone);
        if (emptyString(phone)) {
            showError(getString(R.string.phone_empty));
        } else if (!phone.matches("(0|\\+84)\\d{9}")) {
            showError(getString(R.string.phone_invalid));
        } else {
            // Each valid tap starts a new request with its own observer; updateNetworkResource
            // shows loading and errors, and only a success closes the screen.
            viewModel.verifyPhone(phone).observe(this, resource -> {
                updateNetworkResource(resource);
                if (resource.status == NetStatus.SUCCESS) {
                    showToast(getString(R.string.phone_verified_done));
                    finish();
                }
            });
        }
    }
}
