package com.dravavex.falo.app.view.story;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseFragmentX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.FragmentStoryBinding;

/**
 * Home's hot-photo tab.
 */
public class StoryFragment extends BaseFragmentX<FragmentStoryBinding, BaseViewModelX> {

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_story;
    }
}
