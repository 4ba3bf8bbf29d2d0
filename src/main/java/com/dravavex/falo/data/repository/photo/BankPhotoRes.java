package com.dravavex.falo.data.repository.photo;

import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of a bank transfer photo: what the server says of it (pending until checked).
 */
public class BankPhotoRes extends BasicResponseX {
    /**
     * Null when the server sends no Message field.
     */
    @SerializedName("Message")
    String message;

    public String getMessage() {
        return message;
    }
}
