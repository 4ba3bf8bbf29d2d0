package com.dravavex.falo.app.view.admin.home;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityAdminHomeBinding;

/**
 * The admin's tools, opened from Home by the admin account. Off every job's path: it shows its layout.
 */
public class AdminHomeActivity extends BaseActivityX<ActivityAdminHomeBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_admin_home;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }
}
