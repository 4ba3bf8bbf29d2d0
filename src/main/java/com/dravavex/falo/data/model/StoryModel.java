package com.dravavex.falo.data.model;

import com.dravavex.falo.data.model.user.UserModel;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A photo shown in the stories feed together with its owner, and whether the logged user likes it.
 */
public class StoryModel implements Serializable {
    @SerializedName("PhotoId")
    int photoId;

    @SerializedName("Photo")
    PhotoModel photo;

    @SerializedName("User")
    UserModel user;

    @SerializedName("ILikeIt")
    boolean iLikeIt;

    public int getPhotoId() {
        return photoId;
    }

    public PhotoModel getPhoto() {
        return photo;
    }

    public UserModel getUser() {
        return user;
    }

    public boolean iLikeIt() {
        return iLikeIt;
    }

    /**
     * iLikeIt is the only field that can change after parsing; photo and user stay as the server
     * sent them.
     */
    public void setiLikeIt(boolean iLikeIt) {
        this.iLikeIt = iLikeIt;
    }
}
