/*
 * An activity with no logic of its own: it gives the generic base activity its layout and
 * view-model class, and the profile form's behaviour comes from the layout.
 */
package com.dravavex.falo.app.view.dating.vip_profile;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityCreateVipProfileBinding;

/**
 * Creating the VIP dating profile, opened from Home's dating tab.
 */
public class CreateVipProfileActivity extends BaseActivityX<ActivityCreateVipProfileBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_create_vip_profile;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        // The plain base view model is enough, as nothing here holds state.
        return BaseViewModelX.class;
    }
}
