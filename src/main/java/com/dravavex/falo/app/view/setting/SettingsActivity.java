package com.dravavex.falo.app.view.setting;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivitySettingsBinding;

/**
 * The app's settings (NavigatorUtil.startSetting). Off every job's path: it shows its layout; back leaves.
 */
public class SettingsActivity extends BaseActivityX<ActivitySettingsBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_settings;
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
