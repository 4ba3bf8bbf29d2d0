/*
 * Pages through a user's photos in a ViewPager, with a tab indicator tied to it. The user arrives
 * as JSON in the intent. Its photos are copied into listPhotos, which the inner adapter reads for
 * both its count and its pages, so the adapter has to be notified after each change. Each page is
 * a plain ImageView, built when the pager asks for it and removed when the pager drops it.
 */
package com.dravavex.falo.app.view.photo_pager;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.data.model.PhotoModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivityPhotoPagerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's photos one per page, opened at the given one (NavigatorUtil.startPhotoPager: extras
 * "UserModel" as JSON and "Index").
 */
public class PhotoPagerActivity extends BaseActivityX<ActivityPhotoPagerBinding, BaseViewModelX> {

    List<PhotoModel> listPhotos = new ArrayList<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_photo_pager;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        databinding.ivMore.setVisibility(View.GONE);
        databinding.ivClose.setOnClickListener(v -> finish());
        databinding.photoPager.setAdapter(new PhotoPagerAdapter());
        // The tab layout follows the pager's adapter, so its tabs match the photo count after the
        // change is notified.
        databinding.tabLayout.setupWithViewPager(databinding.photoPager);
    }

    @Override
    protected void proccessIntent(Intent intent) {
        // With no user extra the pager stays empty. Otherwise this relies on initUI having already
        // set the adapter, because getAdapter() is dereferenced below.
        if (intent == null || !intent.hasExtra("UserModel")) {
            return;
        }

        UserModel user = gson.fromJson(intent.getStringExtra("UserModel"), UserModel.class);
        listPhotos.clear();
        // A user or photo list that fails to parse, or is absent, leaves listPhotos empty, which
        // gives zero pages.
        if (user != null && user.getPhotos() != null) {
            listPhotos.addAll(user.getPhotos());
        }
        databinding.photoPager.getAdapter().notifyDataSetChanged();

        // An index outside the list is ignored and the pager stays on the first page: for example,
        // 5 with three photos. Passing false jumps to the page without a scroll animation.
        int index = intent.getIntExtra("Index", 0);
        if (index >= 0 && index < listPhotos.size()) {
            databinding.photoPager.setCurrentItem(index, false);
        }
    }

    class PhotoPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return listPhotos.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The key object returned by instantiateItem is the ImageView itself, so matching a
            // page to its view is a plain identity check.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            PhotoModel photo = listPhotos.get(position);
            imageView.setTag(photo);
            Glide.with(PhotoPagerActivity.this)
                    .load(photo.getPhotoLink())
                    .placeholder(R.drawable.placeholder_image)
                    .into(imageView);
            // The page fills the whole pager, and FIT_CENTER keeps the full photo visible inside
            // it.
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The object is the ImageView that instantiateItem returned for this position.
            container.removeView((View) object);
        }
    }
}
