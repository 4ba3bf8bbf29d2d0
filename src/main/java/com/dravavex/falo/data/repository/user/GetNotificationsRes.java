/*
 * Holds the notifications that Gson reads from the reply's Data key, next to the base reply
 * fields.
 */
package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.data.model.NotificationModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the notification list.
 */
public class GetNotificationsRes extends BasicResponseX {
    @SerializedName("Data")
    List<NotificationModel> data;

    /**
     * Returns null when the reply carries no Data key.
     */
    public List<NotificationModel> getData() {
        return data;
    }
}
