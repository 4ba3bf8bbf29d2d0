package com.dravavex.falo.app.view.my_photo;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravavex.falo.R;
import com.dravavex.falo.data.model.PhotoModel;

import java.util.List;

/**
 * The logged user's photos in a grid; each row's delete button goes to the item child click
 * listener.
 */
public class MyPhotoAdapter extends BaseQuickAdapter<PhotoModel, BaseViewHolder> {

    public MyPhotoAdapter(List<PhotoModel> data) {
        super(R.layout.item_my_photo, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoModel item) {
        // The thumbnail link is loaded, with a placeholder shown until it arrives.
        Glide.with(helper.itemView.getContext()).load(item.getThumbLink())
                .placeholder(R.drawable.placeholder_image)
                .into((ImageView) helper.getView(R.id.iv_photo));
        // MyPhotoActivity treats every child click as a delete, so this must stay the row's only
        // child click.
        helper.addOnClickListener(R.id.b_delete);
    }
}
