package com.dravavex.falo.data.api;

import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the account info call: ids of the users the logged user likes, who like the user, and
 * who viewed the user's profile.
 */
public class GetAccountInfoRes extends BasicResponseX {
    /**
     * Gson leaves a list null when its key is absent, so each getter may return null.
     */
    @SerializedName("MyLike")
    List<String> myLike;

    @SerializedName("LikeMe")
    List<String> likeMe;

    @SerializedName("UserViews")
    List<String> userViews;

    public List<String> getMyLike() {
        return myLike;
    }

    public List<String> getLikeMe() {
        return likeMe;
    }

    public List<String> getUserViews() {
        return userViews;
    }
}
