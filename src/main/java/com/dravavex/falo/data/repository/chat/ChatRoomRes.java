package com.dravavex.falo.data.repository.chat;

import com.dravavex.falo.data.model.chat.ChatRoomModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of a room's detail or of a new room.
 */
public class ChatRoomRes extends BasicResponseX {
    /**
     * Null when the server sends no room; addRoom then changes nothing.
     */
    @SerializedName("Data")
    ChatRoomModel data;

    public ChatRoomModel getData() {
        return data;
    }
}
