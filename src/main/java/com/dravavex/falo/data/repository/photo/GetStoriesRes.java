/*
 * Holds one page of stories that Gson reads from the reply's Data key.
 */
package com.dravavex.falo.data.repository.photo;

import com.dravavex.falo.data.model.StoryModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of a page of stories.
 */
public class GetStoriesRes extends BasicResponseX {
    @SerializedName("Data")
    List<StoryModel> data;

    /**
     * Returns null, not an empty list, when Data is absent.
     */
    public List<StoryModel> getData() {
        return data;
    }
}
