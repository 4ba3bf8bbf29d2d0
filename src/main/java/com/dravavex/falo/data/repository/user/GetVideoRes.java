/*
 * Holds the videos that Gson reads from the reply's Data array into video models.
 */
package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.data.model.VideoModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the video feed.
 */
public class GetVideoRes extends BasicResponseX {
    @SerializedName("Data")
    List<VideoModel> data;

    /**
     * Returns null when Data is missing from the reply.
     */
    public List<VideoModel> getData() {
        return data;
    }
}
