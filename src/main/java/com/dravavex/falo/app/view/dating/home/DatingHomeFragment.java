/*
 * A fragment with no logic of its own: it gives the generic base fragment its layout and
 * view-model class, and everything else comes from the layout and the host activity.
 */
package com.dravavex.falo.app.view.dating.home;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseFragmentX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.FragmentDatingHomeBinding;

/**
 * Home's dating tab; its button calls HomeActivity's onCreateVipProfile.
 */
public class DatingHomeFragment extends BaseFragmentX<FragmentDatingHomeBinding, BaseViewModelX> {

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        // The plain base view model is enough here, as the tab keeps no state.
        return BaseViewModelX.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_dating_home;
    }
}
