/*
 * Binds one notification per row. Unread notifications, with status 0, show their title in bold,
 * and each row's view is tagged with its notification for NotificationActivity's click handling.
 */
package com.dravavex.falo.app.view.notification;

import android.graphics.Typeface;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravavex.falo.R;
import com.dravavex.falo.app.util.date_time.DateTimeUtil;
import com.dravavex.falo.data.model.NotificationModel;
import com.dravavex.falo.databinding.ItemNotificaitonBinding;

import java.util.List;

/**
 * The user's notifications, unread ones in bold; each row carries its notification as the view tag.
 */
public class NotificationAdapter extends BaseQuickAdapter<NotificationModel, BaseViewHolder> {

    public NotificationAdapter(List<NotificationModel> data) {
        super(R.layout.item_notificaiton, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NotificationModel item) {
        // Recycled rows reuse their existing binding; a row is bound only on first use.
        ItemNotificaitonBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding == null) binding = DataBindingUtil.bind(helper.itemView);
        // NotificationActivity.onItemClick reads this tag to find the tapped notification.
        helper.itemView.setTag(item);

        binding.tvTitle.setText(item.getTitle());
        // The typeface is set both ways, so a recycled row that was unread does not keep its bold.
        binding.tvTitle.setTypeface(null, item.getStatus() == 0 ? Typeface.BOLD : Typeface.NORMAL);
        binding.tvContent.setText(item.getContent());
        // The creation date is shown as time elapsed, not as a fixed timestamp.
        binding.tvTime.setText(DateTimeUtil.formatAgoTime(item.getCreateDate()));
    }
}
