package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the liked-users call: users who like the logged user and are not answered yet.
 */
public class GetLikedUser extends BasicResponseX {
    /**
     * Gson leaves this null when the answer has no "Data" key, so check before iterating.
     */
    @SerializedName("Data")
    List<UserModel> data;

    public List<UserModel> getData() {
        return data;
    }
}
