package com.dravavex.falo.app.view.admin.json_viewer;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityAdminUserJsonViewerBinding;

/**
 * The admin's view of a user's raw data (NavigatorUtil.startJsonViewer). Off every job's path: it shows
 * its layout.
 */
public class UserJsonViewerActivity extends BaseActivityX<ActivityAdminUserJsonViewerBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_admin_user_json_viewer;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }
}
