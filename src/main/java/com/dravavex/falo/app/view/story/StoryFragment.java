/*
 * Lists stories in a RecyclerView through StoryAdapter, paging them with the adapter's load-more
 * and with pull-to-refresh. startIndex is the shared cursor. onRefresh resets it to 0 and loads;
 * onLoadMoreRequested loads from it; each reply moves it forward by the number of stories
 * received. A reply replaces the list when it asked for offset 0 and appends otherwise, judged by
 * the offset it requested. initUI must run first, because the refresh and load paths use the
 * adapter and binding it sets up.
 */
package com.dravavex.falo.app.view.story;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseFragmentX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.widget.loading_more.CustomLoadMore;
import com.dravavex.falo.data.model.StoryModel;
import com.dravavex.falo.databinding.FragmentStoryBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Home's hot-photo tab ("Gợi ý"): the other users' photos from the server, newest first, a page at
 * a time as Discover loads users (an empty page is the end); pull to reload. The rows' taps go to
 * HomeActivity, whose like redraws the tab (updateUI).
 */
public class StoryFragment extends BaseFragmentX<FragmentStoryBinding, BaseViewModelX> implements
        BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    StoryAdapter adapter;
    /**
     * Server offset of the next page.
     */
    int startIndex = 0;

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_story;
    }

    @Override
    protected void initUI() {
        // With no logged user nothing is set up and adapter stays null, which updateUI allows for.
        if (isNeedLogout()) return;

        databinding.rvStories.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new StoryAdapter(null);
        // Binding the adapter to the RecyclerView lets it manage the load-more footer and the
        // empty state inside that list.
        adapter.bindToRecyclerView(databinding.rvStories);
        adapter.setEnableLoadMore(true);
        adapter.setOnLoadMoreListener(this, databinding.rvStories);
        // Stops load-more from firing when the first page does not fill the screen.
        adapter.disableLoadMoreIfNotFullPage();
        adapter.setLoadMoreView(new CustomLoadMore());
        databinding.swipeRefresh.setOnRefreshListener(this);
        onRefresh();
    }

    @Override
    public void updateUI() {
        // Only redraws rows from the data already held, for example after a like changed a story;
        // nothing is fetched.
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    public void scrollToTop() {
        if (databinding != null) databinding.rvStories.scrollToPosition(0);
    }

    @Override
    public void onRefresh() {
        // Starting again from offset 0 makes the next reply replace the whole list.
        startIndex = 0;
        databinding.swipeRefresh.setRefreshing(true);
        // Registering the listener again switches load-more back on after an earlier loadMoreEnd.
        adapter.setOnLoadMoreListener(this, databinding.rvStories);
        loadStories();
    }

    @Override
    public void onLoadMoreRequested() {
        // a refresh has just restarted from the first page
        if (databinding.swipeRefresh.isRefreshing()) {
            // A refresh is in progress and its offset-0 reply will rebuild the list, so the
            // load-more spinner is simply closed.
            adapter.loadMoreComplete();
            return;
        }
        loadStories();
    }

    private void loadStories() {
        // Captured so the reply is handled by the offset it asked for, even if startIndex changes
        // while the request is out.
        int requestedIndex = startIndex;
        viewModel.photoRepo.getStoriesServer(viewModel.loggedUser().getUserId(), requestedIndex, (res, message) -> {
            // The reply can arrive after the fragment's view is gone, and in that case the binding
            // is left untouched.
            if (getActivity() == null || getView() == null) return;
            databinding.swipeRefresh.setRefreshing(false);
            if (res == null || !res.isSuccessful()) {
                // An error ends load-more so the footer stops asking; a pull to refresh turns it
                // back on.
                adapter.loadMoreEnd(true);
                showError(res != null ? res.getReason() : message);
                return;
            }
            // Null data is treated as an empty page, which then ends paging below.
            List<StoryModel> stories = res.getData() != null ? res.getData() : new ArrayList<>();
            if (requestedIndex == 0) adapter.setNewData(stories);
            else adapter.addData(stories);
            // Asking from 20 and receiving 10 stories sets the next offset to 30, while an empty
            // page leaves it at 20.
            startIndex = requestedIndex + stories.size();
            // An empty page is the end; passing true hides the end footer instead of showing it.
            if (stories.isEmpty()) adapter.loadMoreEnd(true);
            else adapter.loadMoreComplete();
            // The no-story text appears only when the whole list is empty, not just this page.
            databinding.tvNoStory.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}
