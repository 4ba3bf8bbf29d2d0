package com.dravavex.falo.data.repository.chat;

import android.util.Log;

import com.chiennq.baselib.data.base.OnResponseListener;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.model.chat.ChatMessageModel;
import com.dravavex.falo.data.model.chat.ChatRoomModel;
import com.dravavex.falo.data.model.chat.ChatUserModel;
import com.dravavex.falo.data.repository.base.BaseRepositoryX;
import com.dravavex.falo.data.repository.base.BasicResponseX;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The logged user's chat rooms and their messages, kept in memory. Rooms come in two lists: type 0
 * all rooms (newest first), type 1 the rooms with unread messages; a room in both lists is one
 * object, so a change through either shows in both. Messages are kept per room id in the order
 * they arrived.
 */
public class ChatRepository extends BaseRepositoryX {
    /**
     * One instance for the app, so every screen shares these lists; no lock guards them.
     */
    private static final ChatRepository instance = new ChatRepository();

    public static ChatRepository getInstance() {
        return instance;
    }

    /**
     * setListRoom replaces these lists, so a list taken from getListRoom earlier stops getting
     * updates.
     */
    List<ChatRoomModel> listRoom = new ArrayList<>();
    List<ChatRoomModel> listUnreadRoom = new ArrayList<>();
    /**
     * A room has no entry until its messages are loaded or one is added.
     */
    Map<Long, List<ChatMessageModel>> messages = new HashMap<>();

    public void getRoomsServer(String userId, int startIndex, boolean unreadOnly, OnResponseListener<GetRoomsRes> listener) {
        // userId must hold no space, or createParams pairs the wrong keys and values.
        Map<String, String> params = createParams("UserId " + userId + " StartIndex " + startIndex + " Unread " + (unreadOnly ? 1 : 0));
        getApi().getRooms(params).enqueue(new ObjectCallback<>(listener));
    }

    /**
     * Replaces the list of the type (0 all, 1 unread). A room already held in the other list is
     * replaced there by the new object.
     */
    public void setListRoom(List<ChatRoomModel> rooms, int type) {
        // Copied, so the caller's list and later local changes stay apart; null empties the list.
        List<ChatRoomModel> list = rooms == null ? new ArrayList<>() : new ArrayList<>(rooms);
        // Any type other than 0 means the unread list.
        List<ChatRoomModel> other = type == 0 ? listUnreadRoom : listRoom;
        for (ChatRoomModel room : list) {
            // Replacing in the other list first keeps one object per room; a room held only there
            // stays even when this answer lacks it.
            replace(other, room);
        }
        if (type == 0) listRoom = list;
        else listUnreadRoom = list;
    }

    public List<ChatRoomModel> getListRoom(int type) {
        return type == 0 ? listRoom : listUnreadRoom;
    }

    /**
     * A known room is replaced in place; a new one goes first in the list of all rooms, and in the
     * unread list too when it has unread messages.
     */
    public void addRoom(ChatRoomModel room) {
        if (room == null) return;
        // A known room is replaced in the unread list even when its count is now 0; it leaves only
        // by markRealAll, deleteRoomLocal or a new unread list.
        if (!replace(listUnreadRoom, room) && room.getMyChatUser() != null && room.getMyChatUser().getUnreadCount() > 0) listUnreadRoom.add(0, room);
        if (!replace(listRoom, room)) listRoom.add(0, room);
    }

    private boolean replace(List<ChatRoomModel> list, ChatRoomModel room) {
        for (int i = 0; i < list.size(); i++) {
            // Matched by id, not identity, so the fresh object takes the old one's place and
            // position.
            if (list.get(i).getRoomId() == room.getRoomId()) {
                list.set(i, room);
                return true;
            }
        }
        return false;
    }

    /**
     * The unread list catches a room whose page of all rooms is not loaded yet.
     */
    public ChatRoomModel findRoom(long roomId) {
        for (ChatRoomModel room : listRoom) {
            if (room.getRoomId() == roomId) return room;
        }
        for (ChatRoomModel room : listUnreadRoom) {
            if (room.getRoomId() == roomId) return room;
        }
        return null;
    }

    public void getDetailRoom(long roomId, OnResponseListener<ChatRoomRes> listener) {
        getApi().getRoomDetail(roomId).enqueue(new ObjectCallback<>(listener));
    }

    /**
     * The new room (or the two users' existing one) is added to the list before the listener
     * hears of it.
     */
    public void createNewChatRoom(List<String> userIds, OnResponseListener<ChatRoomRes> listener) {
        Map<String, Object> params = new HashMap<>();
        params.put("UserIds", userIds);
        getApi().createRoom(params).enqueue(new ObjectCallback<>((res, error) -> {
            // A null room in the answer leaves the lists as they are.
            if (isSuccessful(res)) addRoom(res.getData());
            // Called without a null check, so listener must not be null here.
            listener.onDone(res, error);
        }));
    }

    public void deleteRoom(long roomId, OnResponseListener<BasicResponseX> listener) {
        getApi().deleteRoom(createParams("RoomId " + roomId)).enqueue(new ObjectCallback<>((res, error) -> {
            // Local state changes only once the server agrees, so a failed delete keeps the room.
            if (isSuccessful(res)) deleteRoomLocal(roomId);
            if (listener != null) listener.onDone(res, error);
        }));
    }

    public void deleteRoomLocal(long roomId) {
        ChatRoomModel room = findRoom(roomId);
        if (room != null) {
            // ChatRoomModel has no equals, so remove goes by identity; it works because a room in
            // both lists is one object.
            listRoom.remove(room);
            listUnreadRoom.remove(room);
        }
        // The messages go even when neither list held the room.
        messages.remove(roomId);
    }

    /**
     * The room's messages as loaded or added so far (the list itself, not a copy), or null before
     * any was.
     */
    public List<ChatMessageModel> getMessageLocal(long roomId) {
        return messages.get(roomId);
    }

    /**
     * On success the server's messages replace the room's local ones. limit 0 asks for all.
     */
    public void getChatMessages(long roomId, List<Long> chatUserIds, int limit, OnResponseListener<GetChatMessagesRes> listener) {
        Map<String, Object> params = new HashMap<>();
        params.put("RoomId", roomId);
        params.put("ChatUserIds", chatUserIds);
        params.put("Limit", limit);
        getApi().getChatMessages(params).enqueue(new ObjectCallback<>((res, error) -> {
            if (isSuccessful(res) && res.getData() != null) {
                // A failure or a null list keeps the messages held before; an empty list clears
                // them.
                messages.put(roomId, new ArrayList<>(res.getData()));
            }
            listener.onDone(res, error);
        }));
    }

    /**
     * Adds a message to a known room: it becomes the room's last message, the room moves to the
     * top, and a message from the partner counts as unread for the user. Returns false when the
     * room is unknown or the message (by its server id) is already there.
     */
    public boolean addMessageToRoom(long roomId, ChatMessageModel message) {
        ChatRoomModel room = findRoom(roomId);
        // An unknown room gets no message list, so a message for a room not loaded yet is dropped.
        if (room == null || message == null) return false;
        List<ChatMessageModel> list = messages.get(roomId);
        if (list == null) {
            list = new ArrayList<>();
            messages.put(roomId, list);
        }
        // Id 0 means no server id yet; such messages skip the check, so the same one can be added
        // twice.
        if (message.getMessageId() != 0) {
            for (ChatMessageModel old : list) {
                if (old.getMessageId() == message.getMessageId()) return false;
            }
        }
        list.add(message);
        room.setLastMessage(message);
        // Without a message time the room takes the device's current time.
        room.setUpdatedAt(message.getUpdatedAt() != null ? message.getUpdatedAt() : new Date());
        // Only the partner's messages count as unread, never the user's own.
        if (room.getChatUser() != null && room.getMyChatUser() != null
                && message.getChatUserId() == room.getChatUser().getChatUserId()) {
            room.getMyChatUser().increaseUnreadCount();
            // A room already in the unread list keeps its place there; only the list of all rooms
            // reorders.
            if (!listUnreadRoom.contains(room)) listUnreadRoom.add(0, room);
        }
        // A room found only in the unread list is not put into the list of all rooms.
        if (listRoom.remove(room)) listRoom.add(0, room);
        return true;
    }

    /**
     * Sends a message the caller has already added to the room locally. A sent message stops
     * showing as sending; a refused one is taken out of the room again.
     */
    public void createNewChatMessage(long roomId, String receiverId, String receiverName, long receiverChatUserId,
                                     ChatMessageModel message, String senderName, String senderId,
                                     OnResponseListener<BasicResponseX> listener) {
        Map<String, Object> params = new HashMap<>();
        params.put("RoomId", roomId);
        params.put("ReceiverId", receiverId);
        params.put("ReceiverName", receiverName);
        params.put("ReceiverChatUserId", receiverChatUserId);
        params.put("SenderId", senderId);
        params.put("SenderName", senderName);
        params.put("Message", message);
        getApi().createMessage(params).enqueue(new ObjectCallback<>((res, error) -> {
            // Cleared on every outcome, a transport error included.
            message.setSending(false);
            if (!isSuccessful(res)) {
                List<ChatMessageModel> list = messages.get(roomId);
                // If getChatMessages replaced the list meanwhile, the refused message may be
                // absent and nothing is removed.
                if (list != null) list.remove(message);
            }
            listener.onDone(res, error);
        }));
    }

    public void unlockRoom(String userId, long roomId, OnResponseListener<UnlockRoomRes> listener) {
        // Nothing changes locally here, even on success.
        getApi().unlockRoom(createParams("UserId " + userId + " RoomId " + roomId)).enqueue(new ObjectCallback<>(listener));
    }

    /**
     * Marks every message of the room side chatUserId as read, here at once and then on the server.
     */
    public void markRealAll(long chatUserId) {
        // Over both lists, as the room may be in one only; every room whose own side has this id
        // is cleared.
        for (ChatRoomModel room : allRooms()) {
            if (room.getMyChatUser() != null && room.getMyChatUser().getChatUserId() == chatUserId) {
                room.getMyChatUser().setUnreadCount(0);
                listUnreadRoom.remove(room);
            }
        }
        // Sent after the local change; a failure is only logged and the counts stay at 0.
        getApi().markReadAll(createParams("ChatUserId " + chatUserId)).enqueue(new ObjectCallback<>((res, error) -> {
            if (!isSuccessful(res)) Log.e(tag, "markRealAll failed: " + (res != null ? res.getReason() : error));
        }));
    }

    /**
     * The number of messages the user has not read, over the unread list (the server's last unread
     * answer, kept up as messages come and rooms are read), whichever list the server answered last.
     */
    public int getAllUnreadCount() {
        int count = 0;
        for (ChatRoomModel room : listUnreadRoom) {
            if (room.getMyChatUser() != null) count += room.getMyChatUser().getUnreadCount();
        }
        return count;
    }

    /**
     * unreadCount is keyed by the partner's chat user id (how many of the user's messages the
     * partner has not read), lastOnline by the partner's user id. Partners missing from a map keep
     * their value.
     */
    public void updateUnreadCountAndLastOnline(Map<Long, Integer> unreadCount, Map<String, Date> lastOnline) {
        for (ChatRoomModel room : allRooms()) {
            ChatUserModel partner = room.getChatUser();
            if (partner == null) continue;
            // containsKey first, so a partner missing from the map keeps its count while a mapped
            // null sets 0.
            if (unreadCount != null && unreadCount.containsKey(partner.getChatUserId())) {
                Integer count = unreadCount.get(partner.getChatUserId());
                partner.setUnreadCount(count != null ? count : 0);
            }
            if (lastOnline != null && lastOnline.containsKey(partner.getUserId())) {
                // A mapped null clears lastOnline.
                partner.setLastOnline(lastOnline.get(partner.getUserId()));
            }
        }
    }

    /**
     * A fresh list, so callers such as markRealAll can remove from the repository's lists while
     * looping.
     */
    private List<ChatRoomModel> allRooms() {
        Map<Long, ChatRoomModel> rooms = new LinkedHashMap<>();
        for (ChatRoomModel room : listRoom) rooms.put(room.getRoomId(), room);
        for (ChatRoomModel room : listUnreadRoom) {
            // Keyed by id so a room in both lists is visited once, in the all-rooms order first.
            if (!rooms.containsKey(room.getRoomId())) rooms.put(room.getRoomId(), room);
        }
        return new ArrayList<>(rooms.values());
    }
}
