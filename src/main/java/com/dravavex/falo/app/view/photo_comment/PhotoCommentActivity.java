/*
 * Shows a photo with its owner, likes and comments, and lets the user like it or add a comment.
 * The photo arrives as JSON in the PhotoModel extra and lives on the view model with the shown
 * like count. The comment list comes through ldComments, which initLiveData observes. Like and
 * send each observe their own LiveData and disable the tapped view while loading. updateUI draws
 * everything else from the photo and the cached logged user, including the choice between the
 * comment input and the upgrade block.
 */
package com.dravavex.falo.app.view.photo_comment;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.data.model.PhotoModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivityPhotoCommentBinding;

/**
 * Comments on a photo (NavigatorUtil.startPhotoComment, handed a PhotoModel with its owner's name
 * and avatar): the photo and its owner, its likes (the heart acts on the server), its comments from
 * the server, and the input posting a new one. Commenting follows the app's rule for free users
 * (HomeActivity holds a man without VIP to the ads; women and VIP are free): such a user gets the
 * upgrade block in place of the input.
 */
public class PhotoCommentActivity extends BaseActivityX<ActivityPhotoCommentBinding, PhotoCommentViewModel> {
    PhotoCommentAdapter adapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_photo_comment;
    }

    @Override
    protected Class<PhotoCommentViewModel> getViewModelClass() {
        return PhotoCommentViewModel.class;
    }

    @Override
    protected void initUI() {
        adapter = new PhotoCommentAdapter(this);
        databinding.lvComments.setAdapter(adapter);
        // tvContent stands in for the list while it has no comments.
        databinding.lvComments.setEmptyView(databinding.tvContent);
    }

    @Override
    protected void initLiveData() {
        // The spinner shows only while loading; on success the list and the count are refreshed
        // together, so the count always equals the rows shown.
        viewModel.ldComments.observe(this, resource -> {
            databinding.progressBar.setVisibility(resource.status == NetStatus.LOADING ? View.VISIBLE : View.GONE);
            if (resource.status == NetStatus.SUCCESS) {
                adapter.setListContent(resource.data);
                adapter.notifyDataSetChanged();
                databinding.tvCommentCount.setText(getString(R.string.photo_comment_count, adapter.getCount()));
            } else if (resource.status == NetStatus.ERROR) {
                showError(resource.message);
            }
        });
    }

    @Override
    protected void proccessIntent(Intent intent) {
        // The logout check sits here because the photo is read and loaded here; returning early
        // leaves the photo null, and updateUI then draws nothing.
        if (isNeedLogout()) return;
        // The photo arrives as a JSON string and is parsed with the base's gson instance.
        viewModel.photo = gson.fromJson(intent.getStringExtra("PhotoModel"), PhotoModel.class);
        // A missing or unparseable extra leaves nothing to show, so the screen closes.
        if (viewModel.photo == null) {
            finish();
            return;
        }
        // The shown like count starts from the photo's total and is then kept on the view model
        // for updateUI.
        viewModel.likeCount = viewModel.photo.getTotalLike();
        viewModel.loadComments();
    }

    @Override
    protected void updateUI() {
        PhotoModel photo = viewModel.photo;
        UserModel me = viewModel.loggedUser();
        if (photo == null || me == null) return;
        databinding.tvName.setText(photo.getUserName());
        Glide.with(this).load(photo.getUserAvatar()).placeholder(R.drawable.ico_default_avatar).into(databinding.ivAvatar);
        Glide.with(this).load(photo.getPhotoLink()).placeholder(R.drawable.placeholder_image).into(databinding.ivPhoto);
        databinding.tvHashTag.setText(photo.getTag());
        databinding.tvHashTag.setVisibility(emptyString(photo.getTag()) ? View.GONE : View.VISIBLE);
        databinding.tvFavCount.setText(String.valueOf(viewModel.likeCount));
        // The heart's state comes from the logged user's liked photos, not from the photo model.
        databinding.ivFav.setImageResource(me.isPhotoLiked(photo.getPhotoId()) ? R.drawable.ic_favorite_on_24px : R.drawable.ic_favorite_border_24px);

        // Only a man without VIP must upgrade: a non-VIP user with sex 1 sees the upgrade block,
        // while sex 0 or any VIP user sees the input.
        boolean mustUpgrade = !me.isProUser() && me.getSex() != 0;
        databinding.rlUpgradeToComment.setVisibility(mustUpgrade ? View.VISIBLE : View.GONE);
        databinding.llInput.setVisibility(mustUpgrade ? View.GONE : View.VISIBLE);
    }

    /** The heart (ll_like_photo): likes the photo, or unlikes it when liked. */
    @Override
    public void onLikePhoto(View view) {
        // Whether to like or unlike is decided from the current state before the request, so a tap
        // on a liked photo unlikes it.
        boolean like = !viewModel.loggedUser().isPhotoLiked(viewModel.photo.getPhotoId());
        viewModel.like(like).observe(this, resource -> {
            // The heart is disabled while the request runs, so repeated taps cannot send
            // overlapping requests.
            view.setEnabled(resource.status != NetStatus.LOADING);
            if (resource.status == NetStatus.ERROR) showError(resource.message);
            else if (resource.status == NetStatus.SUCCESS) updateUI();
        });
    }

    public void onSend(View view) {
        String content = text(databinding.etInput);
        // An empty comment is rejected locally with a toast, and no request is sent.
        if (emptyString(content)) {
            showToast(getString(R.string.photo_comment_empty_input));
            return;
        }
        viewModel.comment(content).observe(this, resource -> {
            view.setEnabled(resource.status != NetStatus.LOADING);
            // The input is cleared only on success; after an error the text stays so it can be
            // sent again.
            if (resource.status == NetStatus.SUCCESS) databinding.etInput.setText("");
            else if (resource.status == NetStatus.ERROR) showError(resource.message);
        });
    }

    public void onBack(View view) {
        finish();
    }
}
