/*
 * Lists the users who newly like the logged user, as UserRepository's getListNewLikeMe holds them.
 * initUI sets up the list and starts a refresh, which asks the server for the new likes and then
 * redraws. A redraw also follows any post to Home's or Discover's LiveData. A row click opens that
 * user's detail. Ignore redraws at once, while like waits for the server, records the match in the
 * logged user and shows the congratulations. Home's badge is updated after each change.
 */
package com.dravavex.falo.app.view.like_me;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseFragmentX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.FragmentLikeMeBinding;

import java.util.ArrayList;

/**
 * Home's like-me tab: the users who newly like the logged user. Liking one back (a match when
 * they like the user) or ignoring one goes through UserRepository, which drops the user from the
 * new likes.
 */
public class LikeMeFragment extends BaseFragmentX<FragmentLikeMeBinding, BaseViewModelX> implements
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created in initUI; updateUI does nothing until then.
     */
    LikeMeAdapter adapter;

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_like_me;
    }

    @Override
    protected void initUI() {
        if (isNeedLogout()) return;

        databinding.rvUsers.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts empty; rows come only from updateUI.
        adapter = new LikeMeAdapter(null);
        adapter.bindToRecyclerView(databinding.rvUsers);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        databinding.swipeRefresh.setOnRefreshListener(this);
        // The first load takes the same path as a pull to refresh, so the spinner shows for it
        // too.
        onRefresh();
    }

    @Override
    protected void proccessLiveData() {
        // a new like arriving ("update-badge") or a like made elsewhere redraws the list
        MainApplication.getInstant().getLdHome().observe(getViewLifecycleOwner(), o -> updateUI());
        MainApplication.getInstant().getLdDiscover().observe(getViewLifecycleOwner(), o -> updateUI());
    }

    @Override
    public void updateUI() {
        if (adapter == null || viewModel.loggedUser() == null) return;

        // The adapter gets a new list built from the repository's, not the repository's own list
        // object.
        adapter.replaceData(new ArrayList<>(viewModel.userRepo.getListNewLikeMe()));
        // The empty-state text shows exactly when no row is left.
        databinding.tvNoLike.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void scrollToTop() {
        if (databinding != null) databinding.rvUsers.scrollToPosition(0);
    }

    @Override
    public void onRefresh() {
        databinding.swipeRefresh.setRefreshing(true);
        viewModel.userRepo.getNewLikedUsers((res, message) -> {
            // The reply can come after the fragment has lost its view, and then the binding is not
            // touched.
            if (getActivity() == null || getView() == null) return;
            databinding.swipeRefresh.setRefreshing(false);
            if (res == null || !res.isSuccessful()) {
                // On failure the error shows, but the list is still redrawn from what the
                // repository holds.
                showError(res != null ? res.getReason() : message);
            }
            updateUI();
            updateBadge();
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // LikeMeAdapter sets each row's tag to its user.
        if (view.getTag() instanceof UserModel) {
            NavigatorUtil.startUserDetail(getLifecycleActivity(), (UserModel) view.getTag());
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The user is taken from the adapter by position, because the view passed in is the tapped
        // button, not the row.
        UserModel user = this.adapter.getItem(position);
        if (user == null) return;

        if (view.getId() == R.id.iv_ignore) {
            // No reply is awaited for an ignore, so the list and badge are redrawn straight away.
            viewModel.userRepo.ignoreNewLikeUser(user);
            updateUI();
            updateBadge();
        } else if (view.getId() == R.id.iv_like) {
            BaseActivityX activity = (BaseActivityX) getLifecycleActivity();
            // When canLikeUser returns false the tap ends here and nothing is sent.
            if (!activity.canLikeUser(user)) return;

            // The like button stays disabled while the request runs, so a second tap cannot send
            // it twice.
            view.setEnabled(false);
            viewModel.userRepo.likeNewLikeUser(user, (res, message) -> {
                if (getActivity() == null || getView() == null) return;
                view.setEnabled(true);
                if (res != null && res.isSuccessful()) {
                    UserModel me = viewModel.loggedUser();
                    if (me != null) {
                        // they like the user, so liking back is a match
                        if (!me.getListLikeMe().contains(user.getUserId())) me.addLikeMe(user.getUserId());
                        // The check above keeps a duplicate id out of the like-me list, and the
                        // user's own like is then added; saving keeps both across restarts.
                        me.addMyLike(user.getUserId());
                        viewModel.userRepo.saveLoggedUserToShared();
                    }
                    // Reached only on success, after the logged user has been updated.
                    activity.showMatchCongratulations(user);
                } else {
                    showError(res != null ? res.getReason() : message);
                }
                // Redrawn on success and failure alike; the repository's list decides whether the
                // user is still shown.
                updateUI();
                updateBadge();
            });
        }
    }

    private void updateBadge() {
        // The badge is updated only when the host is HomeActivity; any other host is left as is.
        if (getActivity() instanceof HomeActivity) {
            ((HomeActivity) getActivity()).updateBadge();
        }
    }
}
