package com.dravavex.falo.data.repository.discover;

import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of a page of users near the logged user, nearest first.
 */
public class GetAroundUserResponse extends BasicResponseX {
    /**
     * May be null even on success, so check it before looping.
     */
    @SerializedName("Data")
    List<UserModel> data;

    public List<UserModel> getData() {
        return data;
    }
}
