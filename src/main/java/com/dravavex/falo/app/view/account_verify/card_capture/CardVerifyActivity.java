package com.dravavex.falo.app.view.account_verify.card_capture;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityCardVerifyBinding;

/**
 * Identity-card capture of the card verification, opened from Home. Off every job's path: it shows its
 * layout; the close button leaves.
 */
public class CardVerifyActivity extends BaseActivityX<ActivityCardVerifyBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_card_verify;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        databinding.ivClose.setOnClickListener(v -> finish());
    }
}
