/*
 * Holds a photo's comments, which Gson reads from the reply's Data key into a list of comment
 * models.
 */
package com.dravavex.falo.data.repository.photo;

import com.dravavex.falo.data.model.PhotoCommentModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of a photo's comments, oldest first.
 */
public class GetPhotoCommentsRes extends BasicResponseX {
    @SerializedName("Data")
    List<PhotoCommentModel> data;

    /**
     * Returns null when Data is absent.
     */
    public List<PhotoCommentModel> getData() {
        return data;
    }
}
