package com.dravavex.falo.app.view.story;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravavex.falo.R;
import com.dravavex.falo.data.model.StoryModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ItemStoryBinding;

import java.util.List;

/**
 * One row per story. The taps go to HomeActivity's handlers, which read the tags: the owner on the
 * avatar and the name (onOpenProfileCheckVip), the story under R.id.id_story_photo on the photo
 * (onOpenPhotoPager), the story on the heart (onLikePhoto) and on the comment link
 * (onOpenPhotoComment).
 */
public class StoryAdapter extends BaseQuickAdapter<StoryModel, BaseViewHolder> {

    /**
     * A null list makes the adapter start empty, which is how StoryFragment creates it.
     */
    public StoryAdapter(List<StoryModel> data) {
        super(R.layout.item_story, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoryModel item) {
        // Recycled rows already carry a binding, so only a new row view gets bound here.
        ItemStoryBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding == null) binding = DataBindingUtil.bind(helper.itemView);
        UserModel user = item.getUser();

        // Every tag is set again on each bind, so a recycled row never hands its old story or
        // owner to the tap handlers.
        binding.ivAvatar.setTag(user);
        binding.tvName.setTag(user);
        // An age of 0 or less shows the name alone: "An, 24" becomes "An".
        binding.tvName.setText(user.getAge() > 0 ? user.getName() + ", " + user.getAge() : user.getName());
        // A user without an avatar loads null, so only defaultAvatar() shows.
        Glide.with(helper.itemView.getContext())
                .load(user.getAvatar() != null ? user.getAvatar().getThumbLink() : null)
                .placeholder(user.defaultAvatar())
                .into(binding.ivAvatar);

        // The photo's tag is keyed because onOpenPhotoPager reads it under R.id.id_story_photo.
        binding.ivPhoto.setTag(R.id.id_story_photo, item);
        Glide.with(helper.itemView.getContext())
                .load(item.getPhoto().getPhotoLink())
                .placeholder(R.drawable.placeholder_image)
                .into(binding.ivPhoto);

        binding.ivLike.setTag(item);
        binding.ivLike.setImageResource(item.iLikeIt() ? R.drawable.ic_favorite_on_24px : R.drawable.ic_favorite_border_24px);
        binding.tvLikeCount.setText(helper.itemView.getContext().getString(R.string.story_like_count, item.getPhoto().getTotalLike()));
        binding.tvComment.setTag(item);
    }
}
