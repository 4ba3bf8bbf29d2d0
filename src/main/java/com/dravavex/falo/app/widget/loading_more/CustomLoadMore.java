package com.dravavex.falo.app.widget.loading_more;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.dravavex.falo.R;

/**
 * The paging footer of the user lists: a spinner while loading, a retry text on failure and a
 * "no more users" text at the end.
 */
public class CustomLoadMore extends LoadMoreView {

    /**
     * The three ids below must be views in this layout, because the adapter shows one of them for
     * each load state.
     */
    @Override
    public int getLayoutId() {
        return R.layout.view_custom_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.custom_load_more_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.custom_load_more_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.custom_load_more_end;
    }
}
