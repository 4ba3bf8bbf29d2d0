/*
 * Shows the dating greeting layout with no logic of its own.
 */
package com.dravavex.falo.app.view.dating.home;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseFragmentX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.FragmentDatingGreetingBinding;

/**
 * The dating tab's greeting; its button calls HomeActivity's onHomeDatingStart.
 */
public class DatingGreetingFragment extends BaseFragmentX<FragmentDatingGreetingBinding, BaseViewModelX> {

    /**
     * The fragment keeps no state of its own, so the base view model class serves here.
     */
    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_dating_greeting;
    }
}
