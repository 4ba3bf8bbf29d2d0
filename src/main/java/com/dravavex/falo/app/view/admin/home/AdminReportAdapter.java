/*
 * Binds each reported user to a data-bound row of item_admin_report_user.
 */
package com.dravavex.falo.app.view.admin.home;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravavex.falo.R;
import com.dravavex.falo.data.repository.user.GetReportedUsersRes.ReportedUser;
import com.dravavex.falo.databinding.ItemAdminReportUserBinding;

import java.util.List;

/**
 * The reported users, one row each: its index, then the user's name and the texts of its reports.
 */
public class AdminReportAdapter extends BaseQuickAdapter<ReportedUser, BaseViewHolder> {

    public AdminReportAdapter(List<ReportedUser> data) {
        super(R.layout.item_admin_report_user, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportedUser item) {
        ItemAdminReportUserBinding binding = DataBindingUtil.getBinding(helper.itemView);
        // A recycled view already holds its binding; a new view is bound once here, and the
        // binding stays attached to it.
        if (binding == null) binding = DataBindingUtil.bind(helper.itemView);
        // The number comes from searching the data list, not from the holder's position: it is the
        // first equal entry's index plus one, so the third item shows 3.
        binding.tvIndex.setText(String.valueOf(getData().indexOf(item) + 1));
        binding.tvReport.setText(item.getUser().getName() + ": " + item.getMessage());
    }
}
