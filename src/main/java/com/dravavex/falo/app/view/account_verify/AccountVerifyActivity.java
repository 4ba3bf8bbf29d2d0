package com.dravavex.falo.app.view.account_verify;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityAccountVerifyBinding;

/**
 * Account verification (NavigatorUtil.startAccountVerify). Off every job's path: it shows its layout.
 */
public class AccountVerifyActivity extends BaseActivityX<ActivityAccountVerifyBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_account_verify;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }
}
