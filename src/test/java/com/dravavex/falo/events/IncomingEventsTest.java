package com.dravavex.falo.events;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravavex.falo.FaloTestBase;
import com.dravavex.falo.MainActivity;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.R;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.app.view.new_profile.NewAvatarActivity;
import com.dravavex.falo.app.widget.dialog.MatchToChatDialog;
import com.dravavex.falo.data.model.chat.ChatRoomModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.chat.ChatRepository;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import static com.dravavex.falo.home.HomeTest.account;
import static com.dravavex.falo.home.HomeTest.badge;
import static com.dravavex.falo.home.HomeTest.call;
import static com.dravavex.falo.home.HomeTest.id;
import static com.dravavex.falo.home.HomeTest.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Job 14: events pushed over the live link reach MainApplication's receiver as FIREBASE_NOTIFICATION. */
public class IncomingEventsTest extends FaloTestBase {
    private static final ChatRepository chats = ChatRepository.getInstance();

    @Test
    public void messageFromAnotherAccountArrivesThroughTheLiveLink() throws IOException {
        JsonObject a = account("live-a");
        login("live-b");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitFor("live link", () -> online(a, "device-live-b"));

        long roomId = room(a, "device-live-b");
        call(a, "chat/message/create", "{\"RoomId\":" + roomId + ",\"Message\":{\"Message\":\"Chào bạn\"}}");
        waitFor("message", () -> chats.findRoom(roomId) != null);

        assertEquals("Chào bạn", chats.findRoom(roomId).getLastMessage().getMessage());
        waitFor("unread badge", () -> badge(home.databinding.navView, R.id.navigation_chat) == 1);
        // The alert in front opens the room.
        ArrayList<View> shown = new ArrayList<>();
        waitFor("alert", () -> {
            home.getWindow().getDecorView().findViewsWithText(shown, "Chào bạn", View.FIND_VIEWS_WITH_TEXT);
            return !shown.isEmpty();
        });
        ((View) shown.get(0).getParent()).performClick();
        assertEquals(roomId, shadowOf(home).getNextStartedActivity().getLongExtra("RoomId", 0));
    }

    @Test
    public void incomeMessageBranches() throws IOException {
        JsonObject a = account("inc-a"), b = account("inc-b"), c = account("inc-c");
        call(b, "user/like", "{\"TargetId\":\"" + id(a) + "\",\"Liked\":1}");
        login("inc-b");
        Robolectric.buildActivity(NewAvatarActivity.class).setup(); // a screen in front, without a live link
        long roomId = room(a, id(b));

        // A room not yet known is fetched from the server; the notified message is not added to it.
        send(message(roomId, "{\"MessageId\":1,\"Message\":\"Một\"}"));
        waitFor("new room", () -> chats.findRoom(roomId) != null);
        assertNull(chats.getMessageLocal(roomId));
        // Into a known room the message goes at once, counted unread, and its screens are told.
        ChatRoomModel room = chats.findRoom(roomId);
        send(message(roomId, "{\"MessageId\":2,\"Message\":\"Hai\",\"ChatUserId\":" + room.getChatUser().getChatUserId() + "}"));
        assertEquals("Hai", chats.getMessageLocal(roomId).get(0).getMessage());
        assertEquals(1, room.getMyChatUser().getUnreadCount());
        assertEquals((Integer) (int) roomId, MainApplication.getInstant().getLdIncomeMessage().getValue());
        assertEquals("message", alert().get("Type"));

        // The admin's verdict on the user's video.
        UserModel me = UserRepository.getInstant().loggedUser();
        send(event("P3efsrLIqOePmVnzMVEqACefQyW2", null).putExtra("Body", "Video của bạn đã được chấp nhận"));
        assertEquals(2, me.getVideoState());
        send(event("P3efsrLIqOePmVnzMVEqACefQyW2", null).putExtra("Body", "Video của bạn không được chấp nhận"));
        assertEquals(3, me.getVideoState());

        // A profile view; a like from someone not liked back is new, one from someone liked back is a match.
        send(event(id(c), "1"));
        assertEquals(id(c), me.getListView().get(0));
        assertEquals("profile", alert().get("Type"));
        send(event(id(c), "2"));
        waitFor("new like", () -> UserRepository.getInstant().getListNewLikeMe().size() == 1);
        assertEquals(id(c), UserRepository.getInstant().getListNewLikeMe().get(0).getUserId());
        send(event(id(a), "2"));
        waitFor("match", () -> ShadowDialog.getLatestDialog() instanceof MatchToChatDialog);
        assertEquals(1, UserRepository.getInstant().getListNewLikeMe().size());
    }

    @Test
    public void photoStrangerChatAndLogoutEvents() {
        login("oth-b");
        Activity screen = Robolectric.buildActivity(NewAvatarActivity.class).setup().get();

        send(new Intent("FIREBASE_NOTIFICATION").putExtra("Type", 2).putExtra("Title", "Falo").putExtra("FromUserId", "u1").putExtra("PhotoId", "7"));
        assertEquals("photo", alert().get("Type"));
        assertEquals(Arrays.asList("u1", 7), alert().get("TargetId"));
        send(new Intent("FIREBASE_NOTIFICATION").putExtra("Type", 4).putExtra("RoomId", 9));
        assertEquals(9, MainApplication.getInstant().getLdStrangerChat().getValue().get("RoomId"));

        // The server no longer takes the session: the user is logged out and the login screen opens.
        send(new Intent("NEED_LOGOUT"));
        assertNull(UserRepository.getInstant().loggedUser());
        assertEquals("Phiên đăng nhập đã hết hạn, vui lòng đăng nhập lại", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    private static Intent event(String senderId, String notifyType) {
        Intent intent = new Intent("FIREBASE_NOTIFICATION").putExtra("Type", 1).putExtra("SenderId", senderId).putExtra("Title", "Falo");
        return notifyType == null ? intent : intent.putExtra("NotifyType", notifyType);
    }

    private static Intent message(long roomId, String data) {
        return new Intent("FIREBASE_NOTIFICATION").putExtra("Type", 1).putExtra("RoomId", (int) roomId).putExtra("Data", data);
    }

    private static void send(Intent intent) {
        LocalBroadcastManager.getInstance(MainApplication.getInstant()).sendBroadcast(intent);
        idle();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> alert() {
        return MainApplication.getInstant().getLdIncomeMsgAlert().getValue();
    }

    /** A room of the other account with the user, opened (unlocked) by the other account. */
    private static long room(JsonObject other, String userId) throws IOException {
        long roomId = call(other, "chat/room/create", "{\"UserIds\":[\"" + id(other) + "\",\"" + userId + "\"]}")
                .getAsJsonObject("Data").get("RoomId").getAsLong();
        call(other, "chat/room/unlock", "{\"RoomId\":" + roomId + "}");
        return roomId;
    }

    private static boolean online(JsonObject asker, String userId) {
        try {
            return call(asker, "user/details", "{\"UserIds\":[\"" + userId + "\"]}").getAsJsonArray("Data")
                    .get(0).getAsJsonObject().get("WebSocketLogin").getAsInt() == 1;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
