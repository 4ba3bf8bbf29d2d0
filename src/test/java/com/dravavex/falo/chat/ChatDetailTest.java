/*
 * Drives the chat screens under Robolectric against a live server, with accounts, rooms, messages
 * and settings made by direct HTTP posts through helpers imported from DiscoverTest. Each test
 * opens ChatDetailActivity for a partner and acts on its views, then checks two things: what the
 * server returns for the room, and what the message adapter lists. Server replies and screen
 * updates arrive off the calling thread, so every check polls with waitFor. The private helpers at
 * the end build those requests and read the list, rows and latest dialog back as plain strings.
 */
package com.dravavex.falo.chat;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.dravavex.falo.FaloTestBase;
import com.dravavex.falo.R;
import com.dravavex.falo.app.view.chat_detail.ChatDetailActivity;
import com.dravavex.falo.app.view.chat_detail.ChatMessageAdapter;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.app.view.random_chat.RandomChatFinderActivity;
import com.dravavex.falo.app.view.chat_setting.ChatSettingActivity;
import com.dravavex.falo.app.widget.dialog.UnlockChatDialog;
import com.dravavex.falo.data.model.chat.ChatMessageModel;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.google.gson.JsonObject;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static com.dravavex.falo.discover.DiscoverTest.account;
import static com.dravavex.falo.discover.DiscoverTest.avatar;
import static com.dravavex.falo.discover.DiscoverTest.home;
import static com.dravavex.falo.discover.DiscoverTest.login;
import static com.dravavex.falo.discover.DiscoverTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * chatShowsSendsReceivesDeletesAndBlocks runs first: LocalBroadcastManager is one per process, so
 * after it the receiver of the first test's MainApplication (not the current one) would take the
 * incoming message.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ChatDetailTest extends FaloTestBase {

    /** The messages, sending text, sticker, greeting and photo, an incoming message, delete, block. */
    @Test
    public void chatShowsSendsReceivesDeletesAndBlocks() throws Exception {
        // Each account call logs a device in on the server, applies the given profile fields and
        // returns {userId, token}, which every later post uses as its headers.
        String[] me = account("c-me", "{\"Name\":\"Tôi\"}");
        avatar(me);
        String[] mai = account("c-mai", "{\"Name\":\"Mai\",\"Sex\":0,\"Age\":22}");
        // The partner creates the room and unlocks it. The locked-room test skips both steps and
        // sees the lock flipper instead.
        long room = roomOf(mai, me);
        post("chat/room/unlock", mai, "{\"RoomId\":" + room + "}");
        say(mai, room, "Chào bạn");
        // With the greeting and the two link messages, fifteen messages are on the server before
        // the screen opens.
        for (int i = 1; i <= 12; i++) say(mai, room, "Tin " + i);
        // An anchor whose visible text differs from its target. The checks below expect it to show
        // as literal text with no link span.
        String markup = "<a href='https://other.test'>Ngân hàng</a>";
        say(mai, room, markup);
        say(mai, room, "Xem https://Shop.test/Anh?Id=AbC");
        ChatDetailActivity chat = open("c-me", mai, me);
        waitFor("the partner's message", () -> shown(chat).contains("Chào bạn"));
        // The partner's markup shows as the text it is, and a link opens as it was written.
        TextView text = item(chat, markup).findViewById(R.id.tv_message_sender);
        // Equality with the raw string plus zero URLSpan objects over the whole text means the
        // markup was neither rendered nor turned into a clickable link.
        assertEquals(markup, text.getText().toString());
        assertEquals(0, ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class).length);
        // The row's own open-link view starts an activity whose data string must keep the letter
        // case and query exactly as typed.
        item(chat, "Xem https://Shop.test/Anh?Id=AbC").findViewById(R.id.tv_open_link).performClick();
        assertEquals("https://Shop.test/Anh?Id=AbC", shadowOf(chat).getNextStartedActivity().getDataString());

        ((EditText) chat.findViewById(R.id.et_input)).setText("Xin chào Mai");
        chat.findViewById(R.id.b_send).performClick();
        // sent returns the room's raw JSON, so a contains check on the quoted field finds the
        // message however the server orders its fields.
        waitFor("text sent", () -> sent(mai, room).contains("\"Message\":\"Xin chào Mai\""));
        ((EditText) chat.findViewById(R.id.et_input)).setText("Mai <3 <Lan>");
        chat.findViewById(R.id.b_send).performClick();
        waitFor("own text", () -> shown(chat).contains("Mai <3 <Lan>"));
        // Angle brackets and a heart emoticon appear unchanged in the row for the user's own
        // message, which the screen draws in tv_message_receiver.
        assertEquals("Mai <3 <Lan>", ((TextView) item(chat, "Mai <3 <Lan>").findViewById(R.id.tv_message_receiver)).getText().toString());
        // findViewWithTag searches the whole window from the decor view. The server then stores
        // the sticker's tag as the message's PhotoLink.
        chat.getWindow().getDecorView().findViewWithTag("sticker_love").performClick();
        waitFor("sticker sent", () -> sent(mai, room).contains("\"PhotoLink\":\"sticker_love\""));
        chat.findViewById(R.id.tv_greeting_hint_2).performClick();
        waitFor("greeting sent", () -> sent(mai, room).contains("\"Message\":\"Làm quen nhé?\""));
        // The result below carries a three-byte file from the cache dir under the crop result
        // extra, as the screen reads it after the attach click.
        chat.findViewById(R.id.b_attach).performClick();
        File picture = new File(chat.getCacheDir(), "photo.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        shadowOf(chat).callOnActivityResult(203, Activity.RESULT_OK, new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT_URI", Uri.fromFile(picture)));
        // The test takes "Type":1 on the server as the photo message having been sent.
        waitFor("photo sent", () -> sent(mai, room).contains("\"Type\":1"));
        assertTrue(shown(chat).containsAll(List.of("Xin chào Mai", "Làm quen nhé?")));

        ListView list = chat.findViewById(R.id.lv_messages);
        // Scrolling to the top first makes the later check prove that an incoming message moves
        // the list to the bottom.
        list.setSelection(0);
        say(mai, room, "Bạn khỏe không?");
        waitFor("incoming message", () -> shown(chat).contains("Bạn khỏe không?"));
        // Idling the main looper for one second runs the scroll the screen posts after adding the
        // row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // With N rows the last visible position must be N-1, for example 21 of 22.
        assertEquals(list.getCount() - 1, list.getLastVisiblePosition());

        chat.findViewById(R.id.iv_more).performClick();
        // The popup menu's delete item finishes the activity. The trailing comma in the check
        // keeps a room id such as 12 from matching 123.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.menu_chat_detail_delete, 0);
        waitFor("deleted", chat::isFinishing);
        assertFalse(call("chat/rooms", me, "{}").contains("\"RoomId\":" + room + ","));

        // The test expects reopening the same partner to load the earlier messages again.
        ChatDetailActivity again = open("c-me", mai, me);
        waitFor("reopened", () -> shown(again).contains("Chào bạn"));
        again.findViewById(R.id.iv_more).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.menu_chat_detail_block, 0);
        // Confirming the block dialog makes the latest dialog's title the blocked-success string,
        // which dialogText polls.
        ShadowDialog.getLatestDialog().findViewById(R.id.b_positive).performClick();
        waitFor("blocked", () -> again.getString(R.string.blocked_successful).equals(dialogText(R.id.tv_title)));
        // After the block, the partner's send is expected not to report success; say returns the
        // raw JSON for this check.
        assertFalse(say(mai, room, "Sao vậy?").contains("\"Success\":true"));
    }

    /**
     * Sending in a locked room (no match, the partner has not written): a blank text cannot be sent; the
     * first send unlocks the room with coin_for_chat coins when they cover it, and then five messages
     * without an answer are the most (num_of_my_message_block_send); without the coins the first message
     * still goes (allow_send_first_msg) and the next one waits (time_to_unlock_chat) behind the unlock dialog.
     */
    @Test
    public void lockedRoomTakesCoinsOrLetsOnlyTheFirstMessageGo() throws Exception {
        String[] rich = account("c-rich", "{}");
        avatar(rich);
        String[] lan = account("c-lan", "{\"Name\":\"Lan\",\"Sex\":0}");
        // No unlock happens here, so the screen must show the lock flipper's child 1.
        ChatDetailActivity chat = open("c-rich", lan, rich);
        ViewFlipper lock = chat.findViewById(R.id.vf_lock);
        waitFor("locked", () -> lock.getDisplayedChild() == 1);
        // roomOf returns the room the screen's load already created, not a new one.
        long room = roomOf(lan, rich);
        EditText input = chat.findViewById(R.id.et_input);
        input.setText("   ");
        // Text of spaces only leaves the send button disabled.
        assertFalse(chat.findViewById(R.id.b_send).isEnabled());
        for (int i = 1; i <= 6; i++) {
            input.setText("Tin " + i);
            chat.findViewById(R.id.b_send).performClick();
            String text = "\"Tin " + i + "\"";
            // Only the first five sends are awaited. The sixth is expected to be refused, so
            // waiting for it would time out.
            if (i < 6) waitFor("message " + i, () -> sent(lan, room).contains(text));
        }
        // dialogText returns an empty string while no dialog exists, so startsWith keeps polling
        // without throwing.
        waitFor("refused", () -> dialogText(R.id.tv_content).startsWith("Bạn đã gửi 5 tin nhắn"));
        assertFalse(sent(lan, room).contains("\"Tin 6\""));
        // After the paid unlock the flipper is back on child 0, and the logged user's coin count
        // reads 40.
        assertEquals(0, lock.getDisplayedChild());
        assertEquals(40, UserRepository.getInstant().loggedUser().getCoin());

        String[] poor = account("c-poor", "{}");
        avatar(poor);
        // The highlight purchase is what this account spends its coins on. The final check expects
        // its balance to be 0.
        post("user/highlight", poor, "{\"Hours\":\"10\",\"Type\":\"0\"}");
        String[] phuong = account("c-phuong", "{\"Name\":\"Phương\",\"Sex\":0}");
        ChatDetailActivity chat2 = open("c-poor", phuong, poor);
        waitFor("locked", () -> ((ViewFlipper) chat2.findViewById(R.id.vf_lock)).getDisplayedChild() == 1);
        long room2 = roomOf(phuong, poor);
        ((EditText) chat2.findViewById(R.id.et_input)).setText("Chào Phương");
        chat2.findViewById(R.id.b_send).performClick();
        // The first message in a locked room goes through even without coins.
        waitFor("first message", () -> sent(phuong, room2).contains("Chào Phương"));
        ((EditText) chat2.findViewById(R.id.et_input)).setText("Bạn ơi");
        chat2.findViewById(R.id.b_send).performClick();
        // The second send opens UnlockChatDialog instead, and the message must not reach the
        // server.
        waitFor("unlock dialog", () -> ShadowDialog.getLatestDialog() instanceof UnlockChatDialog);
        assertFalse(sent(phuong, room2).contains("Bạn ơi"));
        assertEquals(0, UserRepository.getInstant().loggedUser().getCoin());
    }

    /** Two users looking for a stranger get one new stranger room (type 2), which the finder opens. */
    @Test
    public void strangerFinderOpensTheRoomPairedWithAnotherSeeker() throws Exception {
        String[] lan = account("c-stranger", "{\"Name\":\"Lan\",\"Sex\":0}");
        // The partner starts searching on the server before the app user does, so the finder is
        // paired with this account.
        post("chat/stranger/find", lan, "{}");
        HomeActivity home = home("c-finder");
        // Waits until the server reports the app user's live connection, so the pairing can reach
        // the app. The id is the device name with the device- prefix that login checks.
        waitFor("live link", () -> call("user/details", lan, "{\"UserIds\":[\"device-c-finder\"]}").contains("\"WebSocketLogin\":1"));
        home.onShowMenu(null);
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_stranger_chat).performClick();
        RandomChatFinderActivity finder = Robolectric.buildActivity(RandomChatFinderActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity below
        // still returns it.
        waitFor("the stranger room", () -> shadowOf(finder).peekNextStartedActivity() != null);

        JsonObject room = post("chat/rooms", lan, "{}").getAsJsonArray("Data").get(0).getAsJsonObject();
        // The partner's first room must be the new stranger room, of type 2, with the app user as
        // its chat user.
        assertEquals(2, room.get("Type").getAsInt());
        assertEquals("device-c-finder", room.getAsJsonObject("ChatUser").get("UserId").getAsString());
        Intent chat = shadowOf(finder).getNextStartedActivity();
        assertEquals(ChatDetailActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(room.get("RoomId").getAsLong(), chat.getLongExtra("RoomId", 0));
        ActivityController<ChatDetailActivity> opened = Robolectric.buildActivity(ChatDetailActivity.class, chat).setup();
        assertFalse(opened.get().isFinishing());
        // Turning the phone stays in the stranger room: the partner is not told that the user left.
        long roomId = room.get("RoomId").getAsLong();
        waitFor("joined", () -> sent(lan, roomId).contains("Đã tham gia phòng chat"));
        // recreate runs the destroy and create of a rotation. The one-second sleep and idle give
        // any leave notice time to reach the server before the check.
        opened.recreate();
        Thread.sleep(1000);
        idle();
        assertFalse(sent(lan, roomId).contains("Đã rời phòng chat"));
    }

    /** The chat setting (the chat's menu) shows what the server holds and saves each change there; the user's text follows. */
    @Test
    public void settingOfChatLoadsAndSaves() throws Exception {
        String[] me = account("c-set", "{}");
        String[] lan = account("c-set-lan", "{\"Name\":\"Lan\"}");
        ChatDetailActivity chat = open("c-set", lan, me);
        // BlockStranger is set to 2 on the server before the setting screen opens. Loading it must
        // check rb_just_send_hello.
        post("user/" + me[0] + "/update", me, "{\"Data\":{\"BlockStranger\":2}}");
        chat.findViewById(R.id.iv_more).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.menu_chat_setting, 0);
        ChatSettingActivity setting = Robolectric.buildActivity(ChatSettingActivity.class, shadowOf(chat).getNextStartedActivity()).setup().get();
        waitFor("loaded", () -> ((RadioButton) setting.findViewById(R.id.rb_just_send_hello)).isChecked());

        setting.findViewById(R.id.rb_limit_stranger).performClick();
        // Choosing the stranger limit saves an age range whose upper end is 80.
        waitFor("age range saved", () -> call("user/details", me, "{\"UserIds\":[\"" + me[0] + "\"]}").contains("\"BlockAgeTo\":80"));
        setting.findViewById(R.id.rb_block_all_stranger).performClick();
        waitFor("stranger rule saved", () -> call("user/details", me, "{\"UserIds\":[\"" + me[0] + "\"]}").contains("\"BlockStranger\":1"));
        // The logged user's summary text combines both saved rules, the age range and the stranger
        // block.
        assertEquals("Người từ 15 đến 80 tuổi. Không nói chuyện với người lạ", UserRepository.getInstant().loggedUser().getChatSettingStr());
    }

    /** The receiver's chat setting refuses a stranger's message (blocking strangers, then an age range) and the chat shows why. */
    @Test
    public void receiverSettingRefusesAStrangersMessage() throws Exception {
        String[] me = account("c-str-me", "{\"Age\":30}");
        avatar(me);
        // The partner blocks strangers from the start, so the first send is refused with a reason
        // that names them.
        String[] hoa = account("c-str-hoa", "{\"Name\":\"Hoa\",\"Sex\":0,\"BlockStranger\":1}");
        ChatDetailActivity chat = open("c-str-me", hoa, me);
        long room = roomOf(hoa, me);
        ((EditText) chat.findViewById(R.id.et_input)).setText("Chào Hoa");
        chat.findViewById(R.id.b_send).performClick();
        waitFor("refused", () -> dialogText(R.id.tv_content).equals("Hoa không muốn nhắn tin với người lạ"));

        // With the stranger block off and a range of 18 to 25, the sender's age of 30 falls
        // outside, so the refusal now cites the range.
        post("user/" + hoa[0] + "/update", hoa, "{\"Data\":{\"BlockStranger\":0,\"BlockAgeFrom\":18,\"BlockAgeTo\":25}}");
        ((EditText) chat.findViewById(R.id.et_input)).setText("Chào Hoa");
        chat.findViewById(R.id.b_send).performClick();
        waitFor("refused by age", () -> dialogText(R.id.tv_content).equals("Hoa chỉ muốn nhắn tin với người từ 18 đến 25 tuổi"));
        assertFalse(sent(hoa, room).contains("Chào Hoa"));
    }

    // ---------------------------------------------------------------- helpers

    private static ChatDetailActivity open(String device, String[] partner, String[] me) throws Exception {
        login(device);
        // The partner's details are fetched as the own account sees them. The JSON text is passed
        // as the UserModel extra, which the screen parses.
        String user = post("user/details", me, "{\"UserIds\":[\"" + partner[0] + "\"]}").getAsJsonArray("Data").get(0).toString();
        // setup drives the activity through create, start and resume, so its loads start before
        // the caller polls.
        return Robolectric.buildActivity(ChatDetailActivity.class, new Intent().putExtra("UserModel", user)).setup().get();
    }

    /** The room of a and b (the one they have, else a new one). */
    private static long roomOf(String[] a, String[] b) throws Exception {
        // Created with a's token, listing both user ids. The server answers with the room they
        // already have when one exists.
        return post("chat/room/create", a, "{\"UserIds\":[\"" + a[0] + "\",\"" + b[0] + "\"]}").getAsJsonObject("Data").get("RoomId").getAsLong();
    }

    private static String say(String[] from, long room, String text) {
        // The text goes into the JSON unescaped. The raw reply is returned so callers can check
        // "Success".
        return call("chat/message/create", from, "{\"RoomId\":" + room + ",\"Message\":{\"Message\":\"" + text + "\",\"Type\":0}}");
    }

    /** The room's messages as the server holds them. */
    private static String sent(String[] reader, long room) {
        return call("chat/messages", reader, "{\"RoomId\":" + room + "}");
    }

    /**
     * Turns the checked exception of post into an unchecked one, so sent and say can run inside
     * waitFor lambdas.
     */
    private static String call(String path, String[] auth, String json) {
        try {
            return post(path, auth, json).toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The text of a view of the latest dialog. */
    private static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Missing dialogs and views both become an empty string rather than an exception, so
        // polling predicates stay false until the dialog shows.
        TextView view = dialog == null ? null : dialog.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    /** The row the screen makes for the message with this text. */
    private static View item(ChatDetailActivity chat, String message) {
        ListView list = chat.findViewById(R.id.lv_messages);
        HeaderViewListAdapter rows = (HeaderViewListAdapter) list.getAdapter();
        // The adapter position is the header count plus the message's index in shown. For example,
        // one header and a message at index 3 give row 4.
        return rows.getView(list.getHeaderViewsCount() + shown(chat).indexOf(message), null, list);
    }

    /** The texts of the messages the screen lists. */
    private static List<String> shown(ChatDetailActivity chat) {
        ListView list = chat.findViewById(R.id.lv_messages);
        List<String> out = new ArrayList<>();
        // Reads the wrapped adapter's data, not the laid-out rows, so messages scrolled off screen
        // still count.
        for (ChatMessageModel m : ((ChatMessageAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter()).getListContent()) {
            out.add(m.getMessage());
        }
        return out;
    }
}
