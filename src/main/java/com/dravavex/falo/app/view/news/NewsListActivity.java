/*
 * Shows the news list. On each intent it checks NextScreenUtil for a queued next screen aimed at
 * this class. When that target is NewsActivity and carries data, it opens the news page, using the
 * data's string form as the address.
 */
package com.dravavex.falo.app.view.news;

import android.content.Intent;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.app.util.next_screen.NextScreenModel;
import com.dravavex.falo.app.util.next_screen.NextScreenUtil;
import com.dravavex.falo.databinding.ActivityNewsListBinding;

/**
 * The news list; a news link queued for it (MainActivity's app links) opens in NewsActivity.
 */
public class NewsListActivity extends BaseActivityX<ActivityNewsListBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_news_list;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void proccessIntent(Intent intent) {
        // Asks the shared queue for a follow-up destination registered for this screen; a null
        // result means nothing is pending.
        NextScreenModel nextScreenModel = NextScreenUtil.hasNext(NewsListActivity.class);
        // Forwards only when the queued target is NewsActivity and data is present; any other
        // target is ignored here.
        if (nextScreenModel != null && NewsActivity.class.equals(nextScreenModel.getNextScreen())
                && nextScreenModel.getData() != null) {
            NavigatorUtil.startNews(this, nextScreenModel.getData().toString());
        }
    }
}
