package com.dravavex.falo.app.view.upgrade.bank_photo;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityBankPhotoBinding;

/**
 * Sending the photo of a bank transfer (NavigatorUtil.startBankPhoto). Off every job's path: it shows its
 * layout.
 */
public class BankPhotoActivity extends BaseActivityX<ActivityBankPhotoBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_bank_photo;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }
}
