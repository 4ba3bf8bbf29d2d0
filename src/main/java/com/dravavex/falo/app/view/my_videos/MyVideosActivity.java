package com.dravavex.falo.app.view.my_videos;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityMyVideosBinding;

/**
 * The logged user's video (NavigatorUtil.startUploadVideo). Off every job's path: it shows its layout;
 * back leaves.
 */
public class MyVideosActivity extends BaseActivityX<ActivityMyVideosBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_my_videos;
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
