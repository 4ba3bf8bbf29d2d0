package com.dravavex.falo.app.view.group;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityGroupChatDetailBinding;

/**
 * The groups screen. Home shows groups in GroupFragment and uses this class's name only as that tab's
 * fragment tag; nothing starts it. It shows the group chat layout.
 */
public class GroupActivity extends BaseActivityX<ActivityGroupChatDetailBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_group_chat_detail;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }
}
