package com.dravavex.falo.data.repository.photo;

import com.dravavex.falo.data.model.PhotoModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of a photo upload: the photo as the server stored it.
 */
public class UploadPhotoRes extends BasicResponseX {
    /**
     * Gson leaves this null when the answer has no "Data" key. Check it before use.
     */
    @SerializedName("Data")
    PhotoModel data;

    public PhotoModel getData() {
        return data;
    }
}
