package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the details of several users at once.
 */
public class GetUsersDetailRes extends BasicResponseX {
    /**
     * Gson leaves this null without a "Data" key. The getter returns this very list.
     */
    @SerializedName("Data")
    List<UserModel> data;

    public List<UserModel> getData() {
        return data;
    }
}
