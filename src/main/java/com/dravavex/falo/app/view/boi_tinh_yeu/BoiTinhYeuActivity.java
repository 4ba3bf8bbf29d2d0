package com.dravavex.falo.app.view.boi_tinh_yeu;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityBoiTinhYeuBinding;

/**
 * Love fortune of two partners (NavigatorUtil.startBoiTinhYeu). Off every job's path: it shows its layout.
 */
public class BoiTinhYeuActivity extends BaseActivityX<ActivityBoiTinhYeuBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_boi_tinh_yeu;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }
}
