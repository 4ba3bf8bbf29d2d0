/*
 * Binds each grid cell to one of its items: a user, a shop product, or anything else, which is
 * hidden. For users, the like button's icon and its action tag come from the logged user's match
 * and like lists, read from UserRepository at bind time. Rebinding after those lists change
 * therefore updates the button.
 */
package com.dravavex.falo.app.view.user_list;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravavex.falo.R;
import com.dravavex.falo.data.model.ShopeeModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.dravavex.falo.databinding.ItemUserBinding;

import java.util.List;

/**
 * Grid of users (Discover, Around) with shop products mixed in. Each row carries its model
 * (UserModel or ShopeeModel) as the view tag, which the item click reads. The like button carries
 * the user as its tag and, under R.id.user_item_fav, what a tap does: true like, false unlike,
 * null (a match) ask before unmatching.
 */
public class UserListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public UserListAdapter(List<Object> data) {
        super(R.layout.item_user, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        ItemUserBinding binding = DataBindingUtil.getBinding(helper.itemView);
        // A recycled cell already has a binding; a new one is bound here once.
        if (binding == null) binding = DataBindingUtil.bind(helper.itemView);
        // Set before the type check, so every cell, even a hidden one, carries its current item.
        helper.itemView.setTag(item);

        if (item instanceof UserModel) {
            bindUser(binding, (UserModel) item);
        } else if (item instanceof ShopeeModel) {
            bindShopee(binding, (ShopeeModel) item);
        } else {
            // INVISIBLE rather than GONE keeps the cell's space in the grid.
            binding.getRoot().setVisibility(View.INVISIBLE);
        }
    }

    private void bindUser(ItemUserBinding binding, UserModel user) {
        // Cells are recycled, so one hidden for an unknown item must be made visible again.
        binding.getRoot().setVisibility(View.VISIBLE);
        // Name and age share one line, so a 24-year-old shows as "<name>, 24".
        binding.tvName.setText(user.getName() + ", " + user.getAge());
        binding.tvCity.setText(user.getCity());
        binding.vDotOnline.setVisibility(user.isOnline() ? View.VISIBLE : View.GONE);
        // Without an avatar the load gets null, and the user's default avatar stays as the
        // placeholder.
        Glide.with(binding.getRoot().getContext())
                .load(user.getAvatar() != null ? user.getAvatar().getThumbLink() : null)
                .placeholder(user.defaultAvatar())
                .centerCrop()
                .into(binding.ivAvatar);

        UserModel me = UserRepository.getInstant().loggedUser();
        // With nobody to like as, or when the user is oneself, there is no like button.
        if (me == null || me.equals(user)) {
            binding.userItemFav.setVisibility(View.GONE);
            return;
        }
        binding.userItemFav.setVisibility(View.VISIBLE);
        binding.userItemFav.setTag(user);
        // Matches are checked first, so a user who is both matched and liked shows the match icon
        // with a null action. An id found only in the like list gets the filled heart and false,
        // so a tap unlikes.
        if (me.getListMatch().contains(user.getUserId())) {
            binding.userItemFav.setImageResource(R.drawable.logo_200px);
            binding.userItemFav.setTag(R.id.user_item_fav, null);
        } else if (me.getListMyLike().contains(user.getUserId())) {
            binding.userItemFav.setImageResource(R.drawable.ic_favorite_on_24px);
            binding.userItemFav.setTag(R.id.user_item_fav, false);
        } else {
            binding.userItemFav.setImageResource(R.drawable.ic_favorite_border_24px);
            binding.userItemFav.setTag(R.id.user_item_fav, true);
        }
    }

    private void bindShopee(ItemUserBinding binding, ShopeeModel shopee) {
        binding.getRoot().setVisibility(View.VISIBLE);
        binding.tvName.setText(shopee.getName());
        // The product's price takes the city field.
        binding.tvCity.setText(shopee.getPrice());
        // The online dot and the like button are hidden, because a recycled cell may still show
        // them from a user.
        binding.vDotOnline.setVisibility(View.GONE);
        binding.userItemFav.setVisibility(View.GONE);
        Glide.with(binding.getRoot().getContext())
                .load(shopee.getImagePath())
                .placeholder(R.drawable.placeholder_image)
                .centerCrop()
                .into(binding.ivAvatar);
    }
}
