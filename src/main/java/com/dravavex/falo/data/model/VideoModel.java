package com.dravavex.falo.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A profile video of another user, as listed for the video feed.
 */
public class VideoModel implements Serializable {
    /**
     * The owner's id is text here, while chat ids such as ChatUserId are numbers.
     */
    @SerializedName("UserId")
    String userId;

    @SerializedName("VideoPath")
    String videoPath;

    @SerializedName("VideoThumb")
    String videoThumb;

    public String getUserId() {
        return userId;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getVideoThumb() {
        return videoThumb;
    }
}
