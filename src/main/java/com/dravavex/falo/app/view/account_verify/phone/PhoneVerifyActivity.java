package com.dravavex.falo.app.view.account_verify.phone;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityPhoneVerifyBinding;

/**
 * Phone number verification, opened from Home. Off every job's path: it shows its layout.
 */
public class PhoneVerifyActivity extends BaseActivityX<ActivityPhoneVerifyBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_phone_verify;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }
}
