package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of a phone card sent for an upgrade: the server's text for the user.
 */
public class UpgradeWithCardRes extends BasicResponseX {
    /**
     * Text for the user, shown as is. It is null when the key is missing.
     */
    @SerializedName("Data")
    String data;

    public String getData() {
        return data;
    }
}
