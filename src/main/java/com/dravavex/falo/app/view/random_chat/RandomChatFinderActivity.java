package com.dravavex.falo.app.view.random_chat;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityRandomChatFinderBinding;

/**
 * Looking for a stranger to chat with (NavigatorUtil.startChatStranger). Off every job's path: it shows
 * its layout.
 */
public class RandomChatFinderActivity extends BaseActivityX<ActivityRandomChatFinderBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_random_chat_finder;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }
}
