package com.dravavex.falo.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * A request from another VIP profile to match with the user's VIP profile.
 */
public class VipMatchRequest implements Serializable {
    @SerializedName("SenderId")
    String senderId;

    @SerializedName("State")
    int state;

    /**
     * Read as UTC text by MainApi's Gson; null when the server leaves it out.
     */
    @SerializedName("CreateDate")
    Date createDate;

    public String getSenderId() {
        return senderId;
    }

    public int getState() {
        return state;
    }

    public Date getCreateDate() {
        return createDate;
    }
}
