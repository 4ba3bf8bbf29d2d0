package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the look-alike search: users whose face looks like the sent photo.
 */
public class GetLookAlikeUser extends BasicResponseX {
    /**
     * Null when the answer lacks "Data". The getter returns this same list, not a copy.
     */
    @SerializedName("Data")
    List<UserModel> data;

    public List<UserModel> getData() {
        return data;
    }
}
