/*
 * Holds one user, which Gson reads from the Data object of the reply.
 */
package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of a user's detail.
 */
public class GetUserDetailRes extends BasicResponseX {
    @SerializedName("Data")
    UserModel data;

    /**
     * Returns null when the reply has no Data.
     */
    public UserModel getData() {
        return data;
    }
}
