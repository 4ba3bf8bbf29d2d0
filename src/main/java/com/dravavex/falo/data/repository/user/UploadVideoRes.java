package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of a profile video upload: where the server keeps the video and its thumbnail.
 */
public class UploadVideoRes extends BasicResponseX {
    /**
     * Paths as the server keeps them. Gson leaves each null when its key is missing.
     */
    @SerializedName("VideoPath")
    String videoPath;

    @SerializedName("VideoThumb")
    String videoThumb;

    public String getVideoPath() {
        return videoPath;
    }

    public String getVideoThumb() {
        return videoThumb;
    }
}
