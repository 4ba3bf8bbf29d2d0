package com.dravavex.falo.app.view.discover;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravavex.falo.R;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.UserRepository;

import java.util.List;

/**
 * Discover's highlight strip: the logged user first (shown as "Bạn"), then the highlighted
 * users. Each row carries its UserModel as the view tag, which the item click opens.
 */
public class HighlightAdapter extends BaseQuickAdapter<UserModel, BaseViewHolder> {

    public HighlightAdapter(List<UserModel> data) {
        super(R.layout.item_discover_highlight, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserModel item) {
        // The tag is set on every bind because rows are recycled; the click handler reads the user
        // from it.
        helper.itemView.setTag(item);
        ImageView ivAvatar = helper.itemView.findViewById(R.id.iv_highlight_avatar);
        TextView tvName = helper.itemView.findViewById(R.id.tv_highlight_name);

        UserModel me = UserRepository.getInstant().loggedUser();
        // UserModel.equals decides which row is the logged user.
        if (me != null && me.equals(item)) {
            tvName.setText(R.string.highlight_me);
        } else {
            tvName.setText(item.getName());
        }
        // A user without an avatar loads null, so the placeholder default avatar stays shown.
        Glide.with(helper.itemView.getContext())
                .load(item.getAvatar() != null ? item.getAvatar().getThumbLink() : null)
                .placeholder(item.defaultAvatar())
                .into(ivAvatar);
    }
}
