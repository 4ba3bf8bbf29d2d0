package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of calls that change the logged user (profile update, coins, highlight, upgrade): the user as the server now holds it, or null when NoUserReturn was asked.
 */
public class UpdateUserRes extends BasicResponseX {
    /**
     * Null when NoUserReturn was asked, so callers that ask it must not read this.
     */
    @SerializedName("Data")
    UserModel data;

    public UserModel getData() {
        return data;
    }
}
