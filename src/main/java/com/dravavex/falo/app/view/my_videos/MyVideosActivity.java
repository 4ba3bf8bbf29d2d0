/*
 * Shows the logged user's single video and its state, and lets the user replace, delete or share
 * it. Both the upload, started from the picked file, and the delete report through reload. On
 * success, reload fetches the profile again and redraws, so the screen only shows what the server
 * returned. updateUI builds every view from the cached logged user, choosing the state text, the
 * buttons' visibility and the thumbnail from whether a video path exists.
 */
package com.dravavex.falo.app.view.my_videos;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivityMyVideosBinding;

/**
 * The logged user's video (NavigatorUtil.startUploadVideo) as the server holds it, with its state
 * (VideoState: 1 waiting for the admin, 2 accepted, 3 refused). The thumbnail picks a video to
 * upload; the video can be deleted and shared.
 */
public class MyVideosActivity extends BaseActivityX<ActivityMyVideosBinding, BaseViewModelX> {
    /**
     * Tells this screen's own picker result apart in onActivityResult.
     */
    private static final int REQUEST_PICK_VIDEO = 301;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_my_videos;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        // Stops the setup when the base reports the user must log out, so nothing below reads a
        // missing user.
        if (isNeedLogout()) return;
        databinding.ivBack.setOnClickListener(v -> finish());
        // Lets the user pick any video content; the chosen Uri comes back to onActivityResult,
        // which starts the upload.
        databinding.ivVideoThumb.setOnClickListener(v ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), REQUEST_PICK_VIDEO));
        databinding.bDeleteVideo.setOnClickListener(v -> {
            showLoading(null);
            // Failure is passed on as the server's reason when a response exists, or else as the
            // transport error.
            viewModel.userRepo.deleteVideo((res, error) -> reload(res != null && res.isSuccessful(), res != null ? res.getReason() : error));
        });
        // The first load goes through the success branch so the video is fetched from the server
        // at once.
        reload(true, null);
    }

    /**
     * After an upload or a delete (done: it succeeded), the video is read again from the server.
     */
    private void reload(boolean done, String error) {
        // A failed upload or delete hides the spinner and shows the error without reloading,
        // leaving the screen as it was.
        if (!done) {
            hideLoading();
            showError(error);
            return;
        }
        // updateNetworkResource handles the loading and error display; the UI is rebuilt only once
        // fresh data succeeds.
        viewModel.loadProfile().observe(this, resource -> {
            updateNetworkResource(resource);
            if (resource.status == NetStatus.SUCCESS) updateUI();
        });
    }

    @Override
    protected void updateUI() {
        UserModel me = viewModel.loggedUser();
        if (me == null) return;
        boolean hasVideo = me.getVideoPath() != null;
        String[] states = getResources().getStringArray(R.array.video_state);
        // Entry 0 shows when there is no video; otherwise the state picks the entry, capped at the
        // last index, so with 4 entries a state of 6 shows entry 3.
        databinding.tvVideoState.setText(states[hasVideo ? Math.min(me.getVideoState(), states.length - 1) : 0]);
        databinding.bDeleteVideo.setVisibility(hasVideo ? View.VISIBLE : View.GONE);
        findViewById(R.id.b_share_video).setVisibility(hasVideo ? View.VISIBLE : View.GONE);
        // Uses the thumbnail when present and falls back to the video path; with no video the null
        // load shows the placeholder.
        Glide.with(this).load(hasVideo ? Uri.parse(me.getVideoThumb() != null ? me.getVideoThumb() : me.getVideoPath()) : null)
                .placeholder(R.drawable.placeholder_image).error(R.drawable.placeholder_image)
                .into(databinding.ivVideoThumb);
    }

    public void onShareVideo(View view) {
        UserModel me = viewModel.loggedUser();
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.share_my_video, me.getName()) + "\n" + me.getShareUrl());
        startActivity(Intent.createChooser(intent, getString(R.string.menu_share)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a completed pick that carries a Uri; a cancelled pick does nothing.
        if (requestCode == REQUEST_PICK_VIDEO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            showLoading(null);
            viewModel.userRepo.uploadVideo(data.getData(), false, (res, error) -> reload(res != null && res.isSuccessful(), res != null ? res.getReason() : error));
        }
    }
}
