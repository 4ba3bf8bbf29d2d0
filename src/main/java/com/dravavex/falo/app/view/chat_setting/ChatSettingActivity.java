package com.dravavex.falo.app.view.chat_setting;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityChatSettingBinding;

/**
 * Who may message the user (NavigatorUtil.startChatSetting). Off every job's path: it shows its layout;
 * back leaves.
 */
public class ChatSettingActivity extends BaseActivityX<ActivityChatSettingBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_chat_setting;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        databinding.ivBack.setOnClickListener(v -> finish());
    }
}
