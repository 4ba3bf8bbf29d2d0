package com.dravavex.falo.data.repository.chat;

import com.dravavex.falo.data.model.chat.ChatMessageModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of a room's messages. lockedRoom is 1 when the room is locked for the logged user, -1
 * when it is unlocked, 0 when the server leaves the local state as it is.
 */
public class GetChatMessagesRes extends BasicResponseX {
    /**
     * Null leaves the room's local messages as they were; an empty list replaces them.
     */
    @SerializedName("Data")
    List<ChatMessageModel> data;

    /**
     * A missing field reads as 0, which leaves the lock state unchanged.
     */
    @SerializedName("LockedRoom")
    int lockedRoom;

    public List<ChatMessageModel> getData() {
        return data;
    }

    public int getLockedRoom() {
        return lockedRoom;
    }
}
