package com.dravavex.falo.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.io.Serializable;

/**
 * A user's photo. userName and userAvatar are not sent by the server: screens that show a photo
 * apart from its owner (the photo pager, stories) set them from the owner.
 */
@RealmClass
public class PhotoModel implements Serializable, RealmModel {
    @SerializedName("PhotoId")
    int photoId;

    @SerializedName("PhotoLink")
    String photoLink;

    @SerializedName("ThumbLink")
    String thumbLink;

    @SerializedName("Tag")
    String tag;

    @SerializedName("TotalLike")
    int totalLike;

    @SerializedName("UserName")
    String userName;

    @SerializedName("UserAvatar")
    String userAvatar;

    public int getPhotoId() {
        return photoId;
    }

    public String getPhotoLink() {
        return photoLink;
    }

    /**
     * Falls back to the full photo when the server made no thumbnail.
     */
    public String getThumbLink() {
        // An empty thumbLink is not null and is returned as is, with no fallback to photoLink.
        return thumbLink != null ? thumbLink : photoLink;
    }

    public String getTag() {
        return tag;
    }

    public int getTotalLike() {
        return totalLike;
    }

    /**
     * Only totalLike, userName and userAvatar can change after parsing; the id and links stay as
     * the server sent them.
     */
    public void setTotalLike(int totalLike) {
        this.totalLike = totalLike;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }
}
