package com.dravavex.falo.app.view.play_video;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityPlayVideoBinding;

/**
 * Plays a user's video (NavigatorUtil.playVideo, queued by a video notification for Home). Off every
 * job's path: it shows its layout.
 */
public class PlayVideoActivity extends BaseActivityX<ActivityPlayVideoBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_play_video;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }
}
