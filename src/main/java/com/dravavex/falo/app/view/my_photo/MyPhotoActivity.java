package com.dravavex.falo.app.view.my_photo;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityMyPhotoBinding;

/**
 * The logged user's photos (NavigatorUtil.startMyPhoto). Off every job's path: it shows its layout.
 */
public class MyPhotoActivity extends BaseActivityX<ActivityMyPhotoBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_my_photo;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }
}
