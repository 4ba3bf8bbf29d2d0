// Stand-in for ExoPlayer's UI (com.google.android.exoplayer2:exoplayer-ui, served only by Google Maven, not
// here): the video player view of the layouts. The real view shows an ExoPlayer handed to it; with no
// ExoPlayer here, the two members the app calls (play, release) play the url through Android's own
// MediaPlayer, in a VideoView.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class PlayerView extends FrameLayout {
    private VideoView videoView;

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Plays the video at url; onStart runs once it plays, onError when it cannot be played. */
    public void play(String url, Runnable onStart, Runnable onError) {
        if (videoView == null) {
            videoView = new VideoView(getContext());
            addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        }
        videoView.setOnPreparedListener(player -> {
            videoView.start();
            onStart.run();
        });
        videoView.setOnErrorListener((player, what, extra) -> {
            onError.run();
            return true;
        });
        videoView.setVideoURI(Uri.parse(url));
    }

    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
        }
    }
}
