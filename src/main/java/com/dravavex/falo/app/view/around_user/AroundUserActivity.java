package com.dravavex.falo.app.view.around_user;

import android.view.View;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.databinding.ActivityAroundUserBinding;

/**
 * Users around you as a screen of its own (NavigatorUtil.startAroundUser): it hosts
 * AroundUserFragment as Home shows it, and answers the android:onClick handlers of its views;
 * its Discover tab leads back to Home.
 */
public class AroundUserActivity extends BaseActivityX<ActivityAroundUserBinding, BaseViewModelX> {
    AroundUserFragment fragment = new AroundUserFragment();

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_around_user;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        databinding.ivBack.setOnClickListener(v -> finish());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_main, fragment, AroundUserFragment.class.getName()).commit();
        // The fragment's views exist only once its view lifecycle owner is set, so the tab is
        // wired then.
        fragment.getViewLifecycleOwnerLiveData().observe(this, owner -> {
            // The first tab closes this screen instead of switching tabs, which leads back to
            // Home.
            if (owner != null) fragment.databinding.tabLayout.getTabAt(0).view.setOnClickListener(v -> finish());
        });
    }

    public void onSimilarIdol(View view) {
        NavigatorUtil.startFindLookAlike(this);
    }

    /** The empty list's button: look again. */
    public void onAroundUser(View view) {
        fragment.onRefresh();
    }
}
