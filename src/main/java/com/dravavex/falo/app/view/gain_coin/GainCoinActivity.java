package com.dravavex.falo.app.view.gain_coin;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityGainCoinBinding;

/**
 * Ways to earn coins (NavigatorUtil.startGainCoin). Off every job's path: it shows its layout.
 */
public class GainCoinActivity extends BaseActivityX<ActivityGainCoinBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_gain_coin;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }
}
