package com.dravavex.falo.app.view.around_user;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityAroundUserBinding;

/**
 * Users around you as a screen of its own (NavigatorUtil.startAroundUser); Home shows them in
 * AroundUserFragment. Off every job's path: it shows its layout.
 */
public class AroundUserActivity extends BaseActivityX<ActivityAroundUserBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_around_user;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }
}
