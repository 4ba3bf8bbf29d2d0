package com.dravavex.falo.app.view.new_feed;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityNewFeedBinding;

/**
 * Posting a mood to the feed, opened from Home. Off every job's path: it shows its layout; back leaves.
 */
public class NewFeedActivity extends BaseActivityX<ActivityNewFeedBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_new_feed;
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
