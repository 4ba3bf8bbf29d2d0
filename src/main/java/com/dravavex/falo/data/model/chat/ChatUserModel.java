/*
 * Describes one participant of a room as Gson reads it. Only lastOnline and unreadCount can change
 * after parsing; the other fields stay as the JSON gave them.
 */
package com.dravavex.falo.data.model.chat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * One side of a chat room: the user plus the room-local chatUserId that messages carry.
 * unreadCount counts the messages this side has not read yet.
 */
public class ChatUserModel implements Serializable {
    @SerializedName("ChatUserId")
    long chatUserId;

    /**
     * Text id of the user, distinct from the numeric chatUserId. One user has a different
     * chatUserId in each room.
     */
    @SerializedName("UserId")
    String userId;

    @SerializedName("UserName")
    String userName;

    @SerializedName("UserAvatar")
    String userAvatar;

    @SerializedName("Age")
    int age;

    @SerializedName("City")
    String city;

    @SerializedName("Sex")
    int sex;

    /**
     * Read through MainApiBuilder's Gson, this is parsed as UTC by GsonUTCDateAdapter. It is null
     * when the key is missing.
     */
    @SerializedName("LastOnline")
    Date lastOnline;

    @SerializedName("UnreadCount")
    int unreadCount;

    /**
     * Both flags are false when the JSON lacks their keys.
     */
    @SerializedName("NewUser")
    boolean newUser;

    @SerializedName("UpgradeToChatWithNewUser")
    boolean upgradeToChatWithNewUser;

    public long getChatUserId() {
        return chatUserId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public int getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public Date getLastOnline() {
        return lastOnline;
    }

    public void setLastOnline(Date lastOnline) {
        this.lastOnline = lastOnline;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    /**
     * Adds one to the local count only; nothing here sends it anywhere. setUnreadCount(0) clears
     * it.
     */
    public void increaseUnreadCount() {
        unreadCount++;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isUpgradeToChatWithNewUser() {
        return upgradeToChatWithNewUser;
    }
}
