/*
 * A fragment with no logic of its own: it gives the generic base fragment the group layout and the
 * plain base view model.
 */
package com.dravavex.falo.app.view.group;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseFragmentX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.FragmentGroupBinding;

/**
 * Home's group tab; its buttons call HomeActivity's onExplainGroup and onChatRoom.
 */
public class GroupFragment extends BaseFragmentX<FragmentGroupBinding, BaseViewModelX> {

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        // The plain base view model is enough, as the tab keeps no state.
        return BaseViewModelX.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_group;
    }
}
