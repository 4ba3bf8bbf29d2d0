package com.dravavex.falo.app.view.photo_comment;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityPhotoCommentBinding;

/**
 * Comments on a photo (NavigatorUtil.startPhotoComment). Off every job's path: it shows its layout.
 */
public class PhotoCommentActivity extends BaseActivityX<ActivityPhotoCommentBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_photo_comment;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }
}
