package com.dravavex.falo.data.repository.chat;

import com.chiennq.baselib.data.base.OnResponseListener;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.repository.base.BaseRepositoryX;
import com.dravavex.falo.data.repository.base.BasicResponseX;

/**
 * Stranger chat: rooms of type 2 with a random partner.
 */
public class StrangerChatRepository extends BaseRepositoryX {
    /**
     * Rooms live in ChatRepository's lists, so leaving one removes it there.
     */
    private static final StrangerChatRepository instance = new StrangerChatRepository();

    public static StrangerChatRepository getInstance() {
        return instance;
    }

    /**
     * Waits on the server for a stranger; the room comes as a push (MainApplication's
     * ldStrangerChat).
     */
    public void find(String userId, OnResponseListener<BasicResponseX> listener) {
        getApi().findStranger(createParams("UserId " + userId)).enqueue(new ObjectCallback<>(listener));
    }

    public void stopFinding(String userId) {
        // No listener: the answer, success or failure, is ignored.
        getApi().stopFindStranger(createParams("UserId " + userId)).enqueue(new ObjectCallback<>(null));
    }

    /**
     * Leaves the room; once the server agrees the room is gone from the local lists too.
     */
    public void leave(long roomId, OnResponseListener<Object> listener) {
        getApi().leaveStrangerRoom(createParams("RoomId " + roomId)).enqueue(new ObjectCallback<>((res, error) -> {
            // A failed leave keeps the room in the local lists.
            if (isSuccessful(res)) ChatRepository.getInstance().deleteRoomLocal(roomId);
            if (listener != null) listener.onDone(res, error);
        }));
    }
}
