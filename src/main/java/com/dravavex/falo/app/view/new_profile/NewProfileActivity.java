package com.dravavex.falo.app.view.new_profile;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityNewProfileBinding;

/**
 * Filling in the profile (NavigatorUtil.startNewProfile). Off every job's path: it shows its layout.
 */
public class NewProfileActivity extends BaseActivityX<ActivityNewProfileBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_new_profile;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }
}
