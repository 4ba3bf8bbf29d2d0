/*
 * Holds one notification as Gson reads it from the server's JSON, each field bound to its key.
 * Only status can change after parsing. A key missing from the JSON leaves its field at 0 or null.
 */
package com.dravavex.falo.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * One entry of the user's notification list; status 0 is unread, 1 read.
 */
public class NotificationModel implements Serializable {
    @SerializedName("NotificationId")
    long notificationId;

    @SerializedName("Title")
    String title;

    @SerializedName("Content")
    String content;

    @SerializedName("Type")
    int type;

    @SerializedName("TargetId")
    String targetId;

    @SerializedName("Status")
    int status;

    /**
     * Read through MainApiBuilder's Gson, this text is parsed by GsonUTCDateAdapter as a UTC time.
     */
    @SerializedName("CreateDate")
    Date createDate;

    public long getNotificationId() {
        return notificationId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }

    public String getTargetId() {
        return targetId;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Changes only this local copy; nothing here tells the server.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public Date getCreateDate() {
        return createDate;
    }
}
