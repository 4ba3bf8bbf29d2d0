package com.dravavex.falo.app.view.upgrade.card_photo;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityUpgradeCardPhotoBinding;

/**
 * Paying for a product with a phone card photo, opened from UpgradeActivity.onOtherPurchase. Off every
 * job's path: it shows its layout; back leaves.
 */
public class UpgradeCardPhoto extends BaseActivityX<ActivityUpgradeCardPhotoBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_upgrade_card_photo;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        databinding.ivBack.setOnClickListener(v -> finish());
    }
}
