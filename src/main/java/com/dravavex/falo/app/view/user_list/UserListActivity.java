/*
 * Shows one of the logged user's id lists as a two-column grid. proccessIntent picks the list type
 * and title, then onRefresh copies the matching ids from the logged user, asks the repository for
 * their details and replaces the adapter's data; a swipe runs the same refresh. Tapping a user
 * cell opens that user's detail. If initUI returned early for logout, adapter stays null and every
 * refresh does nothing.
 */
package com.dravavex.falo.app.view.user_list;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivityUserListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The users of one of the logged user's lists (extra "Type", a UserListType: who viewed, whom the
 * user likes, who likes the user, matches), fetched by id from the server.
 */
public class UserListActivity extends BaseActivityX<ActivityUserListBinding, BaseViewModelX> implements
        BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Used when the intent has no usable Type extra.
     */
    UserListType type = UserListType.VIEWS;
    UserListAdapter adapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_user_list;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        // Returning here leaves the adapter unset, which onRefresh checks.
        if (isNeedLogout()) {
            return;
        }

        // The blur and the upgrade overlay are hidden, so nothing covers the grid on this screen.
        databinding.ivBlur.setVisibility(View.GONE);
        databinding.rlUpgradeToMatch.setVisibility(View.GONE);
        databinding.ivBack.setOnClickListener(v -> finish());

        databinding.rvUsers.setLayoutManager(new GridLayoutManager(this, 2));
        // Starts empty; data arrives only from onRefresh through replaceData.
        adapter = new UserListAdapter(null);
        adapter.bindToRecyclerView(databinding.rvUsers);
        adapter.setOnItemClickListener(this);
        databinding.swipeRefresh.setOnRefreshListener(this);
    }

    @Override
    protected void proccessIntent(Intent intent) {
        // A missing extra, or one of another type, keeps the VIEWS default.
        if (intent != null && intent.getSerializableExtra("Type") instanceof UserListType) {
            type = (UserListType) intent.getSerializableExtra("Type");
        }

        switch (type) {
            case VIEWS:
                databinding.tvTitle.setText("Người đã xem bạn");
                break;
            case YOU_LIKE:
                databinding.tvTitle.setText("Người bạn thích");
                break;
            case LIKES:
                databinding.tvTitle.setText("Người thích bạn");
                break;
            case MATCHS:
                databinding.tvTitle.setText("Tương hợp");
                break;
        }

        // The first load runs here, after the type is known, so getUserIds reads the right list.
        onRefresh();
    }

    private List<String> getUserIds() {
        UserModel me = viewModel.loggedUser();
        switch (type) {
            case YOU_LIKE:
                return me.getListMyLike();
            case LIKES:
                return me.getListLikeMe();
            case MATCHS:
                return me.getListMatch();
            // VIEWS lands here, as would any type without its own case.
            default:
                return me.getListView();
        }
    }

    @Override
    public void onRefresh() {
        if (adapter == null || viewModel.loggedUser() == null) {
            return;
        }

        // Working on a copy keeps the logged user's own list apart from the request.
        List<String> userIds = new ArrayList<>(getUserIds());
        // No ids means no request: the spinner stops and the grid is cleared, so a user with no
        // matches sees an empty grid.
        if (userIds.isEmpty()) {
            databinding.swipeRefresh.setRefreshing(false);
            adapter.replaceData(new ArrayList<>());
            return;
        }

        databinding.swipeRefresh.setRefreshing(true);
        viewModel.userRepo.getUsersDetail(userIds, (res, message) -> {
            // The answer can arrive after the screen has closed, and its views are not touched
            // then.
            if (isFinishing() || isDestroyed()) {
                return;
            }
            databinding.swipeRefresh.setRefreshing(false);
            if (res != null && res.isSuccessful()) {
                // The adapter holds Objects, so the users are moved into an Object list; a
                // successful answer without data also clears the grid.
                List<Object> list = new ArrayList<>();
                if (res.getData() != null) {
                    list.addAll(res.getData());
                }
                adapter.replaceData(list);
            } else {
                showError(res != null ? res.getReason() : message);
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Cells carry their model as their tag. Only a UserModel opens a detail, and any other
        // cell does nothing here.
        if (view.getTag() instanceof UserModel) {
            NavigatorUtil.startUserDetail(this, (UserModel) view.getTag());
        }
    }
}
