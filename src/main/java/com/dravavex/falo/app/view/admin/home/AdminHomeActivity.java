/*
 * Lists the reported users. proccessIntent asks the view model to load them, the observer in
 * initLiveData passes a successful list to the adapter, and a row tap serializes that row's user
 * to JSON for the viewer screen.
 */
package com.dravavex.falo.app.view.admin.home;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chiennq.baselib.data.util.network.NetStatus;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivityAdminHomeBinding;

import java.util.ArrayList;

/**
 * The admin's tools, opened from Home by the admin account (HomeActivity.onAdmin): the reported
 * users from the server's reports; a row opens that user's data in UserJsonViewerActivity.
 */
public class AdminHomeActivity extends BaseActivityX<ActivityAdminHomeBinding, AdminHomeViewModel> {
    /**
     * Starts empty; setNewData replaces its list on each successful load.
     */
    AdminReportAdapter adapter = new AdminReportAdapter(new ArrayList<>());

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_admin_home;
    }

    @Override
    protected Class<AdminHomeViewModel> getViewModelClass() {
        return AdminHomeViewModel.class;
    }

    @Override
    protected void initUI() {
        databinding.ivBack.setOnClickListener(v -> finish());
        databinding.rvReports.setLayoutManager(new LinearLayoutManager(this));
        adapter.bindToRecyclerView(databinding.rvReports);
        // The user is converted with gson as a UserModel and handed over as a string, so the
        // viewer shows whatever fields gson serializes.
        adapter.setOnItemClickListener((a, view, position) ->
                NavigatorUtil.startJsonViewer(this, gson.toJson(adapter.getItem(position).getUser(), UserModel.class)));
    }

    @Override
    protected void initLiveData() {
        viewModel.ldReportedUsers.observe(this, resource -> {
            updateNetworkResource(resource);
            // Loading and error states are shown by updateNetworkResource; only a success touches
            // the list, so a failed reload keeps the rows already shown.
            if (resource.status == NetStatus.SUCCESS) adapter.setNewData(resource.data);
        });
    }

    @Override
    protected void proccessIntent(Intent intent) {
        viewModel.loadReportedUsers();
    }
}
