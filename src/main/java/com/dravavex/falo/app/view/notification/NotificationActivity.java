/*
 * Lists the user's notifications and keeps them in step with the server. The repository holds the
 * list. onRefresh, run on open and on pull, asks the server for new data and then redraws from the
 * repository's copy, even after a failure. A tap finds its notification through the row's tag,
 * marks it read locally and on the server, and opens the profile it targets when it has one.
 */
package com.dravavex.falo.app.view.notification;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.data.model.NotificationModel;
import com.dravavex.falo.databinding.ActivityNotificationBinding;

import java.util.ArrayList;

/**
 * The user's notifications from UserRepository, reloaded from the server on open and on pull. A
 * tap marks one read and opens the profile it is about (a view or a like).
 */
public class NotificationActivity extends BaseActivityX<ActivityNotificationBinding, BaseViewModelX> implements
        BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Stays null when initUI stops early for logout, which updateUI checks for.
     */
    NotificationAdapter adapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_notification;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        if (isNeedLogout()) {
            return;
        }

        databinding.rvNotifications.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; updateUI fills it once the server answers.
        adapter = new NotificationAdapter(null);
        adapter.bindToRecyclerView(databinding.rvNotifications);
        adapter.setOnItemClickListener(this);
        databinding.swipeRefresh.setOnRefreshListener(this);
        // The first load reuses the pull path, so the refresh spinner shows while it runs.
        onRefresh();
    }

    @Override
    protected void updateUI() {
        if (adapter == null) {
            return;
        }

        // The adapter gets its own copy, and a missing repository list counts as empty, which also
        // shows the empty message.
        ArrayList<NotificationModel> list = new ArrayList<>();
        if (viewModel.userRepo.getListNotifications() != null) {
            list.addAll(viewModel.userRepo.getListNotifications());
        }
        adapter.replaceData(list);
        databinding.tvNoNotification.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRefresh() {
        databinding.swipeRefresh.setRefreshing(true);
        viewModel.userRepo.getNotificationsFromServer((res, message) -> {
            // The answer can arrive after the screen has closed, and then no views are touched.
            if (isFinishing() || isDestroyed()) {
                return;
            }
            databinding.swipeRefresh.setRefreshing(false);
            // An error is shown, but the list is still redrawn from whatever the repository holds.
            if (res == null || !res.isSuccessful()) {
                showError(res != null ? res.getReason() : message);
            }
            updateUI();
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // NotificationAdapter stores each row's notification as the view tag; a view without one
        // is ignored.
        if (!(view.getTag() instanceof NotificationModel)) {
            return;
        }

        NotificationModel notification = (NotificationModel) view.getTag();
        // Status 0 means unread. It is set to 1 locally before the server call, and the null
        // callback means the call's result is not checked, so the bold goes at once.
        if (notification.getStatus() == 0) {
            notification.setStatus(1);
            viewModel.userRepo.readNotification(notification.getNotificationId(), null);
            updateUI();
        }
        // The target id names the user whose profile opens; without one the tap only marks the
        // notification read.
        if (!emptyString(notification.getTargetId())) {
            NavigatorUtil.startUserDetail(this, notification.getTargetId());
        }
    }
}
