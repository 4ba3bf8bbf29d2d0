package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.data.model.chat.ChatRoomModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of a like or a profile view; room is set when it opened a chat room (a mutual like).
 */
public class LikeViewResponse extends BasicResponseX {
    /**
     * Stays null when no chat room was opened, so check it before opening a chat.
     */
    @SerializedName("Room")
    ChatRoomModel room;

    public ChatRoomModel getRoom() {
        return room;
    }
}
