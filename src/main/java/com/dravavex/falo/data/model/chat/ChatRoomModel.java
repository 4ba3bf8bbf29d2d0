package com.dravavex.falo.data.model.chat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * A chat room as seen by the logged user: chatUser is the partner, myChatUser the user's own side.
 * type 2 is a stranger-chat room. unblocked is 1 once the room is unlocked for chatting.
 */
public class ChatRoomModel implements Serializable {
    @SerializedName("RoomId")
    long roomId;

    /**
     * Not the 0 or 1 that ChatRepository uses to pick a list; this is the room's own kind.
     */
    @SerializedName("Type")
    int type;

    @SerializedName("Unblocked")
    int unblocked;

    @SerializedName("ChatUser")
    ChatUserModel chatUser;

    @SerializedName("MyChatUser")
    ChatUserModel myChatUser;

    @SerializedName("LastMessage")
    ChatMessageModel lastMessage;

    /**
     * ChatRepository overwrites this with a new message's time, so it follows local activity too.
     */
    @SerializedName("UpdatedAt")
    Date updatedAt;

    public long getRoomId() {
        return roomId;
    }

    public int getType() {
        return type;
    }

    public boolean isUnblocked() {
        // Any value but 1 counts as locked, including the 0 that a missing field leaves.
        return unblocked == 1;
    }

    public void setUnblocked(int unblocked) {
        this.unblocked = unblocked;
    }

    public ChatUserModel getChatUser() {
        return chatUser;
    }

    public ChatUserModel getMyChatUser() {
        return myChatUser;
    }

    public ChatMessageModel getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(ChatMessageModel lastMessage) {
        this.lastMessage = lastMessage;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
