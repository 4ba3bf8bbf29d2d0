/*
 * Tests how events pushed to the app reach MainApplication's receiver. The first test runs against
 * the server: another account sends a message, likes a photo and has the admin approve a video,
 * and each step waits until the app reacts over its live link. The second test hands
 * FIREBASE_NOTIFICATION intents straight to LocalBroadcastManager to drive each branch of
 * incoming-message handling. The third covers stranger-chat events and a session token that the
 * server refuses. The tests share the ChatRepository and UserRepository singletons and
 * MainApplication's live data, so each test asserts only on values that its own steps set.
 */
package com.dravavex.falo.events;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravavex.falo.FaloTestBase;
import com.dravavex.falo.MainActivity;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.R;
import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.app.view.new_profile.NewAvatarActivity;
import com.dravavex.falo.app.view.user_detail.UserDetailActivity;
import com.dravavex.falo.app.widget.dialog.MatchToChatDialog;
import com.dravavex.falo.data.api.MainApiBuilder;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.model.chat.ChatRoomModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.chat.ChatRepository;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static com.dravavex.falo.discover.DiscoverTest.avatar;
import static com.dravavex.falo.home.HomeTest.account;
import static com.dravavex.falo.home.HomeTest.badge;
import static com.dravavex.falo.home.HomeTest.call;
import static com.dravavex.falo.home.HomeTest.id;
import static com.dravavex.falo.home.HomeTest.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Events pushed over the live link reach MainApplication's receiver as FIREBASE_NOTIFICATION. */
public class IncomingEventsTest extends FaloTestBase {
    /**
     * The rooms found here are the ones the app stored while handling events; the tests check for
     * them to see whether an event was handled.
     */
    private static final ChatRepository chats = ChatRepository.getInstance();

    /**
     * Here the app is logged in as live-b while account a acts on the server, so every result
     * comes in asynchronously and is awaited rather than read at once.
     */
    @Test
    public void messageLikedPhotoAndAdminVerdictArriveThroughTheLiveLink() throws Exception {
        JsonObject a = account("live-a");
        login("live-b");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The server reports WebSocketLogin 1 for device-live-b only after Home has opened its
        // link; an event sent before that could not arrive over the link.
        waitFor("live link", () -> online(a, "device-live-b"));

        // The returned RoomId goes into the message body and is also used to look the room up
        // locally.
        long roomId = room(a, "device-live-b");
        call(a, "chat/message/create", "{\"RoomId\":" + roomId + ",\"Message\":{\"Message\":\"Chào bạn\"}}");
        // The room exists locally only once the app has handled the message event, so its
        // appearance shows that the event arrived.
        waitFor("message", () -> chats.findRoom(roomId) != null);

        assertEquals("Chào bạn", chats.findRoom(roomId).getLastMessage().getMessage());
        // The chat tab's badge should read exactly 1, because this is the first unread message.
        waitFor("unread badge", () -> badge(home.databinding.navView, R.id.navigation_chat) == 1);
        // The alert in front opens the room.
        ArrayList<View> shown = new ArrayList<>();
        // findViewsWithText appends its matches to shown, so the condition retries until the alert
        // that carries the text has been laid out.
        waitFor("alert", () -> {
            home.getWindow().getDecorView().findViewsWithText(shown, "Chào bạn", View.FIND_VIEWS_WITH_TEXT);
            return !shown.isEmpty();
        });
        ((View) shown.get(0).getParent()).performClick();
        // A RoomId extra that is absent reads as the default 0, which then fails against the real
        // room id.
        assertEquals(roomId, shadowOf(home).getNextStartedActivity().getLongExtra("RoomId", 0));

        // A like on the user's photo: the photo event, to the user's own profile at that photo.
        UserModel me = UserRepository.getInstant().loggedUser();
        // An avatar is uploaded so that user/details can report its PhotoId as the current avatar;
        // that photo is the one liked below.
        avatar(new String[]{me.getUserId(), me.getToken()});
        int photoId = call(a, "user/details", "{\"UserIds\":[\"" + me.getUserId() + "\"]}").getAsJsonArray("Data").get(0)
                .getAsJsonObject().getAsJsonObject("Avatar").get("PhotoId").getAsInt();
        avatar(new String[]{me.getUserId(), me.getToken()}); // newest first: the liked photo is second
        call(a, "photo/like", "{\"PhotoId\":" + photoId + ",\"Liked\":1}");
        // The alert map is replaced by each event, so waiting for Type "photo" skips the message
        // alert that is still held.
        waitFor("photo event", () -> "photo".equals(alert().get("Type")));
        // TargetId holds two entries: the owner's user id first, then the photo id.
        assertEquals(Arrays.asList(me.getUserId(), photoId), alert().get("TargetId"));
        // Its alert opens the profile, and the profile the photo pager at that photo.
        shown.clear();
        // The current alert's body text locates its view; clicking the parent opens the user
        // detail screen, as the message alert did for its room.
        home.getWindow().getDecorView().findViewsWithText(shown, (String) alert().get("body"), View.FIND_VIEWS_WITH_TEXT);
        ((View) shown.get(0).getParent()).performClick();
        UserDetailActivity detail = Robolectric.buildActivity(UserDetailActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // peekNextStartedActivity leaves the intent in place, so the assertion below can still
        // take it.
        waitFor("photo pager", () -> shadowOf(detail).peekNextStartedActivity() != null);
        // Two photos were uploaded and the newest is listed first, so the liked photo sits at
        // index 1; the default of -1 makes a missing extra fail.
        assertEquals(1, shadowOf(detail).getNextStartedActivity().getIntExtra("Index", -1));

        // The admin's "Duyệt video" tool: the server approves the user's video and the verdict arrives.
        JsonObject admin = admin();
        // The admin posts approve_video in a room with the user, and the server answers with the
        // verdict event.
        call(admin, "chat/message/create", "{\"RoomId\":" + room(admin, me.getUserId()) + ",\"Message\":{\"Message\":\"approve_video\"}}");
        // The verdict sets VideoState 2, the same value that the accepted-verdict body produces in
        // incomeMessageBranches.
        waitFor("verdict", () -> me.getVideoState() == 2);
        // Checks through another account that the server stored the same state.
        assertEquals(2, call(a, "user/details", "{\"UserIds\":[\"" + me.getUserId() + "\"]}").getAsJsonArray("Data").get(0)
                .getAsJsonObject().get("VideoState").getAsInt());
    }

    /**
     * No live link is open here: send broadcasts each intent and idles the main looper, so every
     * assertion runs after the receiver has finished.
     */
    @Test
    public void incomeMessageBranches() throws IOException {
        JsonObject a = account("inc-a"), b = account("inc-b"), c = account("inc-c");
        // Because b already likes a, a like event from a counts as a match further down, while one
        // from c does not.
        call(b, "user/like", "{\"TargetId\":\"" + id(a) + "\",\"Liked\":1}");
        login("inc-b");
        Robolectric.buildActivity(NewAvatarActivity.class).setup(); // a screen in front, without a live link
        long roomId = room(a, id(b));

        // A room not yet known is fetched from the server; the notified message is not added to it.
        send(message(roomId, "{\"MessageId\":1,\"Message\":\"Một\"}"));
        // This is awaited because a room the app does not know is fetched from the server.
        waitFor("new room", () -> chats.findRoom(roomId) != null);
        // The room is known now, but no local message list exists for it; this shows the first
        // message was not stored.
        assertNull(chats.getMessageLocal(roomId));
        // Into a known room the message goes at once, counted unread, and its screens are told.
        ChatRoomModel room = chats.findRoom(roomId);
        // The ChatUserId of the room's chat user marks the message as coming from the other side,
        // which is why it counts as unread.
        send(message(roomId, "{\"MessageId\":2,\"Message\":\"Hai\",\"ChatUserId\":" + room.getChatUser().getChatUserId() + "}"));
        assertEquals("Hai", chats.getMessageLocal(roomId).get(0).getMessage());
        // The count is 1 and not 2, because the first message went down the room-fetch path
        // instead of being stored.
        assertEquals(1, room.getMyChatUser().getUnreadCount());
        // The live data holds the room id as an Integer, so the long is narrowed and boxed to
        // compare like with like.
        assertEquals((Integer) (int) roomId, MainApplication.getInstant().getLdIncomeMessage().getValue());
        assertEquals("message", alert().get("Type"));

        // The admin's verdict on the user's video.
        UserModel me = UserRepository.getInstant().loggedUser();
        // Both verdicts come from the same SenderId and carry no NotifyType; only the Body text
        // tells them apart, and the accepted text gives state 2.
        send(event("P3efsrLIqOePmVnzMVEqACefQyW2", null).putExtra("Body", "Video của bạn đã được chấp nhận"));
        assertEquals(2, me.getVideoState());
        // The refusal text gives state 3, which replaces the earlier 2.
        send(event("P3efsrLIqOePmVnzMVEqACefQyW2", null).putExtra("Body", "Video của bạn không được chấp nhận"));
        assertEquals(3, me.getVideoState());

        // A profile view; a like from someone not liked back is new, one from someone liked back is a match.
        send(event(id(c), "1"));
        assertEquals(id(c), me.getListView().get(0));
        assertEquals("profile", alert().get("Type"));
        // NotifyType "2" is a like; since c is not liked back, c enters the new-like list.
        send(event(id(c), "2"));
        waitFor("new like", () -> UserRepository.getInstant().getListNewLikeMe().size() == 1);
        assertEquals(id(c), UserRepository.getInstant().getListNewLikeMe().get(0).getUserId());
        // b likes a, so a like from a is a match: MatchToChatDialog shows, and the new-like list
        // stays at its single entry from c.
        send(event(id(a), "2"));
        waitFor("match", () -> ShadowDialog.getLatestDialog() instanceof MatchToChatDialog);
        assertEquals(1, UserRepository.getInstant().getListNewLikeMe().size());
    }

    @Test
    public void strangerChatAndRefusedSessionEvents() {
        login("oth-b");
        Activity screen = Robolectric.buildActivity(NewAvatarActivity.class).setup().get();

        // Type 4 is a stranger chat; its RoomId is published inside a map in the stranger-chat
        // live data.
        send(new Intent("FIREBASE_NOTIFICATION").putExtra("Type", 4).putExtra("RoomId", 9));
        assertEquals(9, MainApplication.getInstant().getLdStrangerChat().getValue().get("RoomId"));

        // The server no longer takes the session token: however many answers say so, the user is logged out once.
        int[] logouts = {0}, answers = {0};
        // The receiver counts NEED_LOGOUT broadcasts, which is how the single logout is measured.
        LocalBroadcastManager.getInstance(screen).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                logouts[0]++;
            }
        }, new IntentFilter("NEED_LOGOUT"));
        // The session token is set to a value that the server refuses.
        MainApiBuilder.setToken("device-oth-b", "refused");
        // Two requests produce two refusals, and the assertions check that they still lead to a
        // single logout.
        for (int i = 0; i < 2; i++) MainApiBuilder.getApi().getAccountInfo().enqueue(new ObjectCallback<>((res, error) -> answers[0]++));
        waitFor("both refusals", () -> answers[0] == 2);
        // Idling after both answers delivers any queued NEED_LOGOUT broadcast before the count is
        // read.
        idle();
        assertEquals(1, logouts[0]);
        assertNull(UserRepository.getInstant().loggedUser());
        assertEquals("Phiên đăng nhập đã hết hạn, vui lòng đăng nhập lại", ShadowToast.getTextOfLatestToast());
        // After logout, the screen in front starts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** The support (admin) account, signed in as the app's admin does. */
    private static JsonObject admin() throws IOException {
        // Logs in at the server's login endpoint with the IdToken uid:ADMIN_ID, and returns the
        // answer's Data object so that call can act as the admin.
        Request login = new Request.Builder().url(AppConfig.getInstance().getApiUrl() + "login").header("IdToken", "uid:" + BaseViewModelX.ADMIN_ID)
                .post(RequestBody.create(MediaType.get("application/json"), "{}")).build();
        // try-with-resources closes the response after its body has been read.
        try (Response response = new OkHttpClient().newCall(login).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("Data");
        }
    }

    /**
     * Builds Type 1 events from the given sender; NotifyType is added only when it is non-null, so
     * verdict events go without one and rely on their Body.
     */
    private static Intent event(String senderId, String notifyType) {
        Intent intent = new Intent("FIREBASE_NOTIFICATION").putExtra("Type", 1).putExtra("SenderId", senderId).putExtra("Title", "Falo");
        return notifyType == null ? intent : intent.putExtra("NotifyType", notifyType);
    }

    /**
     * Data carries the message as a JSON string, and RoomId is put as an int extra.
     */
    private static Intent message(long roomId, String data) {
        return new Intent("FIREBASE_NOTIFICATION").putExtra("Type", 1).putExtra("RoomId", (int) roomId).putExtra("Data", data);
    }

    private static void send(Intent intent) {
        // LocalBroadcastManager delivers on the main looper, so the idle call below is what
        // actually runs the receiver before send returns.
        LocalBroadcastManager.getInstance(MainApplication.getInstant()).sendBroadcast(intent);
        idle();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> alert() {
        // The unchecked warning is suppressed because the live data value is read as a
        // String-keyed map.
        return MainApplication.getInstant().getLdIncomeMsgAlert().getValue();
    }

    /** A room of the other account with the user, opened (unlocked) by the other account. */
    private static long room(JsonObject other, String userId) throws IOException {
        // Creates a room between the other account and userId as that account, and reads its
        // RoomId from the server's Data.
        long roomId = call(other, "chat/room/create", "{\"UserIds\":[\"" + id(other) + "\",\"" + userId + "\"]}")
                .getAsJsonObject("Data").get("RoomId").getAsLong();
        call(other, "chat/room/unlock", "{\"RoomId\":" + roomId + "}");
        return roomId;
    }

    /**
     * Wraps IOException in AssertionError so that this check can be used inside waitFor's lambda,
     * which cannot throw checked exceptions.
     */
    private static boolean online(JsonObject asker, String userId) {
        try {
            return call(asker, "user/details", "{\"UserIds\":[\"" + userId + "\"]}").getAsJsonArray("Data")
                    .get(0).getAsJsonObject().get("WebSocketLogin").getAsInt() == 1;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
