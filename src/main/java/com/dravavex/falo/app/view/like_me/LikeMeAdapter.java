package com.dravavex.falo.app.view.like_me;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravavex.falo.R;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ItemLikeMeBinding;

import java.util.List;

/**
 * The users who newly like the logged user; each row carries its user as the view tag, and its
 * like and ignore buttons are child clicks.
 */
public class LikeMeAdapter extends BaseQuickAdapter<UserModel, BaseViewHolder> {

    public LikeMeAdapter(List<UserModel> data) {
        super(R.layout.item_like_me, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserModel item) {
        // A recycled row already carries its binding, so it is only bound the first time.
        ItemLikeMeBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding == null) binding = DataBindingUtil.bind(helper.itemView);
        // LikeMeFragment.onItemClick reads this tag to open the user's detail.
        helper.itemView.setTag(item);

        // An age of 0 or less is treated as unknown, so "Anna, 24" shows, but an age of 0 gives
        // just "Anna".
        binding.tvName.setText(item.getAge() > 0 ? item.getName() + ", " + item.getAge() : item.getName());
        Glide.with(binding.getRoot().getContext())
                .load(item.getAvatar() != null ? item.getAvatar().getThumbLink() : null)
                .placeholder(item.defaultAvatar())
                .into(binding.ivAvatar);
        helper.addOnClickListener(R.id.iv_like, R.id.iv_ignore);
    }
}
