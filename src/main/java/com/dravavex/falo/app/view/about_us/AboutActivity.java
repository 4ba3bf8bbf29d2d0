package com.dravavex.falo.app.view.about_us;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityAboutBinding;

/**
 * About the app, opened from Home (HomeActivity.onContact). Off every job's path: it shows its layout.
 */
public class AboutActivity extends BaseActivityX<ActivityAboutBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_about;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }
}
