/*
 * Holds a comment exactly as Gson parsed it. There are no setters, so these values come only from
 * the JSON, and a missing key leaves its field null.
 */
package com.dravavex.falo.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One comment on a photo, with its writer's name and avatar.
 */
public class PhotoCommentModel implements Serializable {
    @SerializedName("UserName")
    String userName;

    @SerializedName("UserAvatar")
    String userAvatar;

    @SerializedName("Content")
    String content;

    public String getUserName() {
        return userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getContent() {
        return content;
    }
}
