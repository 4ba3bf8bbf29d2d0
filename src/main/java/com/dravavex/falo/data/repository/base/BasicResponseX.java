package com.dravavex.falo.data.repository.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The envelope every server answer shares: a success flag and, when it failed, the reason to show.
 */
public class BasicResponseX implements Serializable {
    @SerializedName("Success")
    boolean success;

    /**
     * Set when success is false; a missing Success field reads as false.
     */
    @SerializedName("Reason")
    String reason;

    public boolean isSuccessful() {
        return success;
    }

    public String getReason() {
        return reason;
    }
}
