package com.dravavex.falo.data.repository.chat;

import com.dravavex.falo.data.model.chat.ChatRoomModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of a page of the logged user's rooms.
 */
public class GetRoomsRes extends BasicResponseX {
    /**
     * May be null; setListRoom takes null as an empty list and clears that list.
     */
    @SerializedName("Data")
    List<ChatRoomModel> data;

    public List<ChatRoomModel> getData() {
        return data;
    }
}
