/*
 * Fills in the version text from the build and routes taps on four views through the activity's
 * own onClick, using a plain BaseViewModelX with no data of its own.
 */
package com.dravavex.falo.app.view.about_us;

import android.view.View;

import com.dravavex.falo.BuildConfig;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.util.AboutUtils;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.databinding.ActivityAboutBinding;

/**
 * About the app, opened from Home (HomeActivity.onContact): its name, logo and version, its fan
 * page, its store page and a chat with the admin.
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

    @Override
    protected void initUI() {
        // about_version is a format string; VERSION_NAME fills its placeholder, so the text
        // follows each build.
        databinding.tvVersion.setText(getString(R.string.about_version, BuildConfig.VERSION_NAME));
        databinding.ivBack.setOnClickListener(this);
        databinding.tvFanpage.setOnClickListener(this);
        databinding.tvRateApp.setOnClickListener(this);
        databinding.tvContactAdmin.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the four views registered in initUI reach here; a new clickable view must be both
        // registered there and given a case, or its taps do nothing.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_fanpage:
                AboutUtils.openFacebook(this);
                break;
            case R.id.tv_rate_app:
                // Tries the store app first, then the web store page when no app handles the
                // market link.
                AboutUtils.openAppOnGooglePlay(this);
                break;
            case R.id.tv_contact_admin:
                // Opens the supporter chat when one is known, else the Messenger page.
                NavigatorUtil.contactAdmin(this);
                break;
        }
    }
}
