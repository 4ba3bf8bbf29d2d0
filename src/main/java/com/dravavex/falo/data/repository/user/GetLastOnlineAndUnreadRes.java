package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.Map;

/**
 * Answer of the periodic poll: last-online time by user id, and unread count by chat user id (how many messages that chat user has not read).
 */
public class GetLastOnlineAndUnreadRes extends BasicResponseX {
    @SerializedName("LastOnline")
    Map<String, Date> lastOnline;

    /**
     * Gson turns the JSON object's string keys into Long, so "42" becomes key 42L. Lookups need a
     * Long, not an Integer.
     */
    @SerializedName("UnreadCount")
    Map<Long, Integer> unreadCount;

    public Map<String, Date> getLastOnline() {
        return lastOnline;
    }

    public Map<Long, Integer> getUnreadCount() {
        return unreadCount;
    }
}
