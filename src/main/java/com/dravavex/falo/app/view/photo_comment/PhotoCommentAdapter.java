/*
 * Fills one list row per photo comment with the writer's name, the comment text and the avatar,
 * which Glide loads with a default picture shown until it arrives. Rows are reused: a new view is
 * inflated only when the list has none to recycle, and otherwise the binding already attached to
 * the recycled view is taken back.
 */
package com.dravavex.falo.app.view.photo_comment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseListAdapter;
import com.dravavex.falo.data.model.PhotoCommentModel;
import com.dravavex.falo.databinding.ItemPhotoCommentBinding;

/**
 * A photo's comments: the writer's avatar and name over the text.
 */
public class PhotoCommentAdapter extends BaseListAdapter<PhotoCommentModel> {
    public PhotoCommentAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemPhotoCommentBinding binding;
        if (convertView == null) {
            binding = ItemPhotoCommentBinding.inflate(LayoutInflater.from(context), parent, false);
            convertView = binding.getRoot();
        } else {
            // Recycled views were created by the inflate branch above, so the binding attached to
            // them can be found again through DataBindingUtil.
            binding = DataBindingUtil.getBinding(convertView);
        }

        PhotoCommentModel model = getItem(position);
        binding.tvName.setText(model.getUserName());
        binding.tvContent.setText(model.getContent());
        // Glide replaces any request still pending on the same ImageView, so a recycled row does
        // not end up showing the previous writer's avatar.
        Glide.with(context).load(model.getUserAvatar())
                .placeholder(R.drawable.ico_default_avatar)
                .into(binding.ivAvatar);
        return convertView;
    }
}
