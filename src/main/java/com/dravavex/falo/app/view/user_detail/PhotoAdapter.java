/*
 * Fills recycled list rows with a photo post. Each row is inflated once and reused through its
 * data binding, and Glide loads both the avatar and the photo with placeholders. Click handlers
 * outside this adapter read the model back from the tags set here.
 */
package com.dravavex.falo.app.view.user_detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseListAdapter;
import com.dravavex.falo.data.model.PhotoModel;
import com.dravavex.falo.databinding.ItemPhotoBinding;

/**
 * A user's photos as a feed: owner's avatar and name, the photo, its like count and a comment
 * button. The photo carries its PhotoModel under R.id.id_story_photo (onOpenPhotoPager) and the
 * comment button as its tag (onOpenPhotoComment).
 */
public class PhotoAdapter extends BaseListAdapter<PhotoModel> {
    public PhotoAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemPhotoBinding binding;
        // A new row is inflated; a recycled one gets its binding back from the view, and the same
        // fields are rebound below.
        if (convertView == null) {
            binding = ItemPhotoBinding.inflate(LayoutInflater.from(context), parent, false);
            convertView = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        PhotoModel model = getItem(position);
        binding.tvName.setText(model.getUserName());
        Glide.with(context).load(model.getUserAvatar())
                .placeholder(R.drawable.ico_default_avatar)
                .into(binding.ivAvatar);
        // The photo fades in over 300 ms, and the placeholder shows while it loads.
        Glide.with(context).load(model.getPhotoLink())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .placeholder(R.drawable.placeholder_image)
                .into(binding.ivPhoto);
        binding.tvLikeCount.setText(String.valueOf(model.getTotalLike()));

        // Tags are set on every bind, so a recycled row always points at its current model rather
        // than the one it showed before.
        binding.ivPhoto.setTag(R.id.id_story_photo, model);
        binding.tvComment.setTag(model);
        return convertView;
    }
}
