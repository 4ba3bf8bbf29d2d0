package com.dravavex.falo.data.repository.chat;

import com.chiennq.baselib.data.base.OnResponseListener;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.repository.base.BaseRepositoryX;

/**
 * Stranger chat: rooms of type 2 with a random partner.
 */
public class StrangerChatRepository extends BaseRepositoryX {
    private static final StrangerChatRepository instance = new StrangerChatRepository();

    public static StrangerChatRepository getInstance() {
        return instance;
    }

    /**
     * Leaves the room; once the server agrees the room is gone from the local lists too.
     */
    public void leave(long roomId, OnResponseListener<Object> listener) {
        getApi().leaveStrangerRoom(createParams("RoomId " + roomId)).enqueue(new ObjectCallback<>((res, error) -> {
            if (isSuccessful(res)) ChatRepository.getInstance().deleteRoomLocal(roomId);
            if (listener != null) listener.onDone(res, error);
        }));
    }
}
