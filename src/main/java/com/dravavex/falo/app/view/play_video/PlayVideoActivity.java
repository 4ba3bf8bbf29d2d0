/*
 * Reads the video url, the owner's id and name, and the thumbnail link from the intent extras. It
 * shows the thumbnail and a chat shortcut, then starts playback in the layout's player with the
 * loading sign visible. Of the two callbacks given to play, the first hides the loading sign and
 * the thumbnail so the video shows through. The second hides the loading sign, keeps the thumbnail
 * and reports video_failed. The player is released when the screen is destroyed.
 */
package com.dravavex.falo.app.view.play_video;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivityPlayVideoBinding;

/**
 * Plays a user's video (NavigatorUtil.playVideo, queued by a video notification for Home): the
 * thumbnail and the loading sign until the video plays; "chat with" opens a chat with its owner.
 */
public class PlayVideoActivity extends BaseActivityX<ActivityPlayVideoBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_play_video;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void proccessIntent(Intent intent) {
        String url = intent.getStringExtra("Url");
        String userId = intent.getStringExtra("UserId");
        String name = intent.getStringExtra("Name");

        Glide.with(this).load(intent.getStringExtra("Thumb")).placeholder(R.drawable.placeholder_image).into(databinding.ivThumb);
        databinding.tvChatWith.setText(getString(R.string.chat_with, name));
        // The extras carry only the owner's id and name, so the chat opens with a UserModel built
        // from just those two fields.
        databinding.tvChatWith.setOnClickListener(v ->
                NavigatorUtil.startChatDetail(this, new UserModel().setUserId(userId).setName(name), false, false));

        databinding.loading.setVisibility(View.VISIBLE);
        databinding.exoPlayer.play(url, () -> {
            databinding.loading.setVisibility(View.GONE);
            databinding.ivThumb.setVisibility(View.GONE);
        }, () -> {
            databinding.loading.setVisibility(View.GONE);
            showError(getString(R.string.video_failed));
        });
    }

    @Override
    protected void onDestroy() {
        // Releasing the player here stops playback from outliving the screen.
        databinding.exoPlayer.release();
        super.onDestroy();
    }
}
