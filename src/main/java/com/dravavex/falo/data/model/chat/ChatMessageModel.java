/*
 * Carries one chat message that Gson fills from the server's JSON. The setters of the server
 * fields return this, so a message can be built in one chain, such as new
 * ChatMessageModel().setChatUserId(id).setMessage(text).setType(0).
 */
package com.dravavex.falo.data.model.chat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * One chat message. type: 0 text, 1 photo, 2 system notice, 3 sticker. The flags sender,
 * senderAvatar, sending and needSlideBottomAnimation are local display state and are never sent
 * or read as JSON (transient).
 */
public class ChatMessageModel implements Serializable {
    @SerializedName("MessageId")
    long messageId;

    @SerializedName("RoomId")
    long roomId;

    /**
     * Names a room side by its chatUserId (see ChatUserModel), not by the user's UserId.
     */
    @SerializedName("ChatUserId")
    long chatUserId;

    @SerializedName("Message")
    String message;

    @SerializedName("PhotoLink")
    String photoLink;

    /**
     * Unlike PhotoModel, nothing falls back to photoLink here, so getThumbLink returns null when
     * the server sent no thumbnail.
     */
    @SerializedName("ThumbLink")
    String thumbLink;

    @SerializedName("Type")
    int type;

    @SerializedName("UpdatedAt")
    Date updatedAt;

    /**
     * Being transient also keeps these four flags out of Java serialization. A message passed
     * through a Bundle or Intent therefore arrives with them false or null.
     */
    transient boolean sender;
    transient String senderAvatar;
    transient boolean sending;
    transient boolean needSlideBottomAnimation;

    public long getMessageId() {
        return messageId;
    }

    public long getRoomId() {
        return roomId;
    }

    public long getChatUserId() {
        return chatUserId;
    }

    public ChatMessageModel setChatUserId(long chatUserId) {
        this.chatUserId = chatUserId;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public ChatMessageModel setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getPhotoLink() {
        return photoLink;
    }

    public ChatMessageModel setPhotoLink(String photoLink) {
        this.photoLink = photoLink;
        return this;
    }

    public String getThumbLink() {
        return thumbLink;
    }

    /**
     * Returns void, unlike the other server-field setters, so it cannot sit inside a chain.
     */
    public void setThumbLink(String thumbLink) {
        this.thumbLink = thumbLink;
    }

    public int getType() {
        return type;
    }

    public ChatMessageModel setType(int type) {
        this.type = type;
        return this;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public ChatMessageModel setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public boolean isSender() {
        return sender;
    }

    public void setSender(boolean sender) {
        this.sender = sender;
    }

    public String getSenderAvatar() {
        return senderAvatar;
    }

    public void setSenderAvatar(String senderAvatar) {
        this.senderAvatar = senderAvatar;
    }

    public boolean isSending() {
        return sending;
    }

    public void setSending(boolean sending) {
        this.sending = sending;
    }

    public boolean isNeedSlideBottomAnimation() {
        return needSlideBottomAnimation;
    }

    public void setNeedSlideBottomAnimation(boolean needSlideBottomAnimation) {
        this.needSlideBottomAnimation = needSlideBottomAnimation;
    }
}
