/*
 * An activity with no logic of its own: it gives the generic base activity the group chat layout
 * and the plain base view model.
 */
package com.dravavex.falo.app.view.group;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityGroupChatDetailBinding;

/**
 * The public chat room (NavigatorUtil.startChatRoom).
 */
public class GroupChatDetailActivity extends BaseActivityX<ActivityGroupChatDetailBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_group_chat_detail;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        // The plain base view model is enough, as nothing here holds state.
        return BaseViewModelX.class;
    }
}
