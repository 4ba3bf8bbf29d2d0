package com.dravavex.falo.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravavex.falo.FaloTestBase;
import com.dravavex.falo.MainActivity;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.app.util.next_screen.NextScreenUtil;
import com.dravavex.falo.app.view.admin.home.AdminHomeActivity;
import com.dravavex.falo.app.view.admin.json_viewer.UserJsonViewerActivity;
import com.dravavex.falo.app.view.chat_detail.ChatDetailActivity;
import com.dravavex.falo.app.view.chat_list.ChatListFragment;
import com.dravavex.falo.app.view.chat_setting.ChatSettingActivity;
import com.dravavex.falo.app.view.discover.DiscoverFragment;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.app.view.my_photo.MyPhotoActivity;
import com.dravavex.falo.app.view.new_profile.NewAvatarActivity;
import com.dravavex.falo.app.view.news.NewsActivity;
import com.dravavex.falo.app.view.news.NewsListActivity;
import com.dravavex.falo.app.view.photo_pager.PhotoPagerActivity;
import com.dravavex.falo.app.view.play_video.PlayVideoActivity;
import com.dravavex.falo.app.view.story.StoryFragment;
import com.dravavex.falo.app.view.user_detail.UserDetailActivity;
import com.dravavex.falo.app.view.user_list.UserListActivity;
import com.dravavex.falo.app.view.user_list.UserListType;
import com.dravavex.falo.app.widget.dialog.MatchToChatDialog;
import com.dravavex.falo.app.widget.dialog.NotificationDialog;
import com.dravavex.falo.app.widget.dialog.StartupDialog;
import com.dravavex.falo.app.widget.dialog.WebViewDialog;
import com.dravavex.falo.discover.DiscoverTest;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.chat.ChatRepository;
import com.dravavex.falo.data.repository.user.LoginRequest;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.google.gson.JsonArray;
import com.facebook.FacebookActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import q.rorbin.badgeview.QBadgeView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home opened for a logged user, what queues screens for it, its shell and its actions. */
public class HomeTest extends FaloTestBase {

    @Before
    public void clearRoute() {
        // nextScreen is static and lives across tests, so a route left over from an earlier test
        // would open its screens on this Home.
        NextScreenUtil.nextScreen = null;
    }

    @Test
    public void messageNotificationOpensTheChatThroughHome() {
        login("route-b");
        // RoomId comes in as a string extra, and Home passes it on as the long 42.
        HomeActivity home = route(firebase("1").putExtra("RoomId", "42"));

        assertEquals(R.id.navigation_chat, home.databinding.navView.getSelectedItemId());
        assertEquals(42L, opened(home, ChatDetailActivity.class).getLongExtra("RoomId", 0));
    }

    @Test
    public void eachNotificationTypeAndAppLinkQueuesItsScreens() throws IOException {
        JsonObject a = account("kind-a"), b = account("kind-b"), c = account("kind-c");
        // b likes a first, then a likes b back, so a and b match; c likes no one.
        call(b, "user/like", "{\"TargetId\":\"" + id(a) + "\",\"Liked\":1}");
        call(a, "user/like", "{\"TargetId\":\"" + id(b) + "\",\"Liked\":1}");
        login("kind-b");

        // Without STARTUP_TYPE the URL shows in a dialog on Home, not in a new screen.
        route(tap("STARTUP").putExtra("URL", "https://example.org/page"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof WebViewDialog);
        // The NEWS type opens the news list, and the list opens the article at the same URL.
        Intent list = opened(route(tap("STARTUP").putExtra("STARTUP_TYPE", "NEWS").putExtra("URL", "https://example.org/news")), NewsListActivity.class);
        assertEquals("https://example.org/news", opened(Robolectric.buildActivity(NewsListActivity.class, list).setup().get(), NewsActivity.class).getStringExtra("URL"));
        assertEquals("https://example.org/v.mp4", opened(route(tap("PLAY_VIDEO").putExtra("Video",
                "{\"url\":\"https://example.org/v.mp4\",\"thumb\":\"t\",\"userId\":\"u\",\"name\":\"n\"}")), PlayVideoActivity.class).getStringExtra("Url"));

        // Type 1: a profile view and a new like open the sender's profile; a like that makes a match shows the match.
        assertEquals(id(c), opened(route(firebase("1").putExtra("NotifyType", "1").putExtra("SenderId", id(c))), UserDetailActivity.class).getStringExtra("UserId"));
        // c has no like from b, so a new like from c only opens c's profile.
        assertEquals(id(c), opened(route(firebase("1").putExtra("NotifyType", "2").putExtra("SenderId", id(c))), UserDetailActivity.class).getStringExtra("UserId"));
        // b already likes a, so a's like makes a match, and the dialog shows instead of a profile.
        route(firebase("1").putExtra("NotifyType", "2").putExtra("SenderId", id(a)));
        waitFor("match dialog", () -> ShadowDialog.getLatestDialog() instanceof MatchToChatDialog);
        // Type 2: the photo's owner, then the photo pager from the profile; type 3: a profile.
        Intent owner = opened(route(firebase("2").putExtra("FromUserId", id(a)).putExtra("PhotoId", "5")), UserDetailActivity.class);
        UserDetailActivity detail = Robolectric.buildActivity(UserDetailActivity.class, owner).setup().get();
        waitFor("photo pager", () -> opened(detail, PhotoPagerActivity.class) != null);
        assertEquals(id(c), opened(route(firebase("3").putExtra("UserId", id(c))), UserDetailActivity.class).getStringExtra("UserId"));

        assertTrue(opened(route(tap("USER_MODEL").putExtra("UserModel", "{\"UserId\":\"" + id(c) + "\"}")), UserDetailActivity.class).hasExtra("UserModel"));
        HomeActivity home = route(tap("OPEN_URL").putExtra("URL", "https://example.org/sale"));
        // The URL opens after a delay; the clock is moved 2 s so the delayed open has run before
        // the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("https://example.org/sale", shadowOf(home).getNextStartedActivity().getDataString());
        // The manifest's web-link filter matches only with BROWSABLE, and the link must land on
        // MainActivity.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-host.example/chat?id=" + id(c))).addCategory(Intent.CATEGORY_BROWSABLE);
        assertEquals(MainActivity.class.getName(), home.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        // The id query parameter becomes the profile to open.
        assertEquals(id(c), opened(route(link), UserDetailActivity.class).getStringExtra("UserId"));
        // A link without a user id opens Home alone.
        assertEquals(null, opened(route(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-host.example/chat"))), UserDetailActivity.class));
    }

    @Test
    public void homeShowsBadgesSwitchesTabsAndExitsOnBack() throws IOException {
        JsonObject b = account("shell-b"), a = account("shell-a"), c = account("shell-c");
        // a opens a room with b, unlocks it and writes once; c's room with b has no message. That
        // makes the chat badge 1.
        String roomId = call(a, "chat/room/create", "{\"UserIds\":[\"" + id(a) + "\",\"" + id(b) + "\"]}").getAsJsonObject("Data").get("RoomId").getAsString();
        call(c, "chat/room/create", "{\"UserIds\":[\"" + id(c) + "\",\"" + id(b) + "\"]}");
        call(a, "chat/room/unlock", "{\"RoomId\":" + roomId + "}");
        call(a, "chat/message/create", "{\"RoomId\":" + roomId + ",\"Message\":{\"Message\":\"Chào bạn\"}}");
        // a's like makes the who-likes-me badge 1.
        call(a, "user/like", "{\"TargetId\":\"" + id(b) + "\",\"Liked\":1}");
        login("shell-b");

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Badges follow server answers, so the chat badge is awaited before the like badge is
        // read.
        waitFor("unread badge", () -> badge(home.databinding.navView, R.id.navigation_chat) == 1);
        assertEquals(1, badge(home.databinding.navView, R.id.navigation_who_like_me));

        home.databinding.navView.setSelectedItemId(R.id.navigation_chat);
        idle();
        assertTrue(fragment(home) instanceof ChatListFragment);
        // The chat tab: its filters (all, unread, stranger), the chat setting above them.
        View chats = ((ChatListFragment) fragment(home)).getView();
        TabLayout tabs = chats.findViewById(R.id.tab_layout);
        ListView rooms = chats.findViewById(R.id.lv_chat_list);
        waitFor("both rooms", () -> rooms.getAdapter().getCount() == 2);
        // Tab 1 keeps only a's room, the one with the unread message.
        tabs.getTabAt(1).select();
        assertEquals(1, rooms.getAdapter().getCount());
        // Tab 2 lists nobody here and shows the empty-list view instead.
        tabs.getTabAt(2).select();
        assertEquals(0, rooms.getAdapter().getCount());
        assertEquals(View.VISIBLE, chats.findViewById(R.id.ll_no_messages).getVisibility());
        // The admin button stays hidden for this ordinary user.
        assertEquals(View.GONE, chats.findViewById(R.id.iv_admin).getVisibility());
        assertEquals("Tất cả mọi người", ((TextView) chats.findViewById(R.id.tv_chat_setting)).getText().toString());
        chats.findViewById(R.id.ll_chat_setting).performClick();
        assertEquals(ChatSettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // Back from another tab returns to Discover; back on Discover asks before leaving.
        home.onBackPressed();
        idle();
        assertTrue(fragment(home) instanceof DiscoverFragment);
        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.b_exit).performClick();
        assertTrue(home.isFinishing());
    }

    /**
     * The chat badge follows the server's unread answer, whichever list the server answered last: here the
     * user reads a room elsewhere, pulls the chat tab and leaves it at once, so the list of all rooms is not taken.
     */
    @Test
    public void chatBadgeFollowsTheUnreadAnswerAfterARefresh() throws IOException {
        JsonObject b = account("fresh-b"), a = account("fresh-a"), c = account("fresh-c");
        JsonObject room = call(a, "chat/room/create", "{\"UserIds\":[\"" + id(a) + "\",\"" + id(b) + "\"]}").getAsJsonObject("Data");
        String roomC = call(c, "chat/room/create", "{\"UserIds\":[\"" + id(c) + "\",\"" + id(b) + "\"]}").getAsJsonObject("Data").get("RoomId").getAsString();
        // Two messages in a's room and one in c's start the badge at 3.
        for (String text : new String[]{"Chào bạn", "Bạn ơi"}) {
            call(a, "chat/message/create", "{\"RoomId\":" + room.get("RoomId") + ",\"Message\":{\"Message\":\"" + text + "\"}}");
        }
        call(c, "chat/message/create", "{\"RoomId\":" + roomC + ",\"Message\":{\"Message\":\"Xin chào\"}}");
        login("fresh-b");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.databinding.navView.setSelectedItemId(R.id.navigation_chat);
        idle();
        ListView rooms = ((ChatListFragment) fragment(home)).getView().findViewById(R.id.lv_chat_list);
        waitFor("both rooms", () -> rooms.getAdapter().getCount() == 2 && badge(home.databinding.navView, R.id.navigation_chat) == 3);

        // The read is made on the server only, so the app learns of it from its next list answer.
        call(b, "chat/mark-read", "{\"ChatUserId\":" + room.getAsJsonObject("ChatUser").get("ChatUserId") + "}");
        ((ChatListFragment) fragment(home)).onRefresh();
        // Leaving the tab right after the refresh drops the all-rooms answer, so the unread answer
        // alone sets the badge.
        home.databinding.navView.setSelectedItemId(R.id.navigation_discover);
        // Only c's room is still unread, and its one message makes the badge 1.
        waitFor("the unread answer", () -> ChatRepository.getInstance().getListRoom(1).size() == 1);
        assertEquals(1, badge(home.databinding.navView, R.id.navigation_chat));
    }

    @Test
    public void homeStartPromptsGreetingStartupMessageAndClosedAccount() throws IOException {
        // A new user skipping the avatar is greeted on Home with the coins the login gave.
        UserRepository.getInstant().setLoginedUser(null);
        // A device id not used before makes the quick login create a new account.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "prompt-new");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onQuickLogin(null);
        ShadowDialog.getLatestDialog().findViewById(R.id.b_positive).performClick();
        waitFor("new avatar screen", () -> shadowOf(main).peekNextStartedActivity() != null);
        Activity avatar = Robolectric.buildActivity(NewAvatarActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        avatar.findViewById(R.id.tv_skip).performClick();
        Robolectric.buildActivity(HomeActivity.class, opened(avatar, HomeActivity.class)).setup();
        idle();
        // The login gave the new account 50 coins.
        assertEquals("+50 xu", text(ShadowDialog.getLatestDialog(), R.id.tv_coin));
        // Opened a second time, Home shows the startup message of the server's ads config.
        Robolectric.buildActivity(HomeActivity.class).setup();
        waitFor("startup message", () -> ShadowDialog.getLatestDialog() instanceof StartupDialog);

        // A closed account is asked whether to reopen it; reopening tells the server.
        call(account("prompt-closed"), "account/close", "{}");
        login("prompt-closed");
        Robolectric.buildActivity(HomeActivity.class).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.b_positive).performClick();
        waitFor("reopened", () -> "Mở khóa thành công".equals(ShadowToast.getTextOfLatestToast()));
        // account() logs in again to read the State, which is 1 after reopening.
        assertEquals(1, account("prompt-closed").get("State").getAsInt());
    }

    @Test
    public void menuSheetHighlightsTheProfileWithCoins() throws IOException {
        // 100 coins on top of the 50 from the login makes 150.
        call(account("act-b"), "user/coin/gain", "{\"Coin\":100,\"Source\":\"ads\"}");
        login("act-b");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();

        home.onShowMenu(null);
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_make_highlight).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.b_make_highlight).performClick();
        // The highlight is bought asynchronously; its 24 hours mark that the purchase is done.
        waitFor("highlight", () -> UserRepository.getInstant().loggedUser().getHighlightRemain() == 24);

        // 24 hours at 5 coins each cost 120, leaving 30.
        assertEquals(150 - 24 * 5, UserRepository.getInstant().loggedUser().getCoin());
        assertEquals("Chúc mừng! Bạn nhận được 24 giờ nổi bật.", text(ShadowDialog.getLatestDialog(), R.id.tv_content));
    }

    @Test
    public void homeActionRules() throws IOException {
        // rule-a views rule-b's profile, so rule-b has one viewer and has liked no one.
        call(account("rule-a"), "user/view", "{\"TargetId\":\"" + id(account("rule-b")) + "\"}");
        login("rule-b");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();

        // A user list opens only when it has someone: nobody is liked yet, one viewer.
        home.onYouLike(null);
        // An empty list opens no screen.
        assertNull(shadowOf(home).getNextStartedActivity());
        home.onViewCount(null);
        assertEquals(UserListType.VIEWS, opened(home, UserListActivity.class).getSerializableExtra("Type"));
        // Facebook verify starts the SDK's screen (with no Facebook here it ends in the cancel callback).
        home.onFacebookVerify(null);
        // The SDK screen is started for a result, so it is read from the starts made for a result.
        assertEquals(FacebookActivity.class.getName(), shadowOf(home).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // Billing answers unpaid: buying coins adds none (and nothing breaks).
        home.onBuyCoin(null);
        idle();
        // Still the 50 coins from the login.
        assertEquals(50, UserRepository.getInstant().loggedUser().getCoin());
        // The avatar tapped on the account tab is cropped, and Home uploads the crop result.
        home.databinding.navView.setSelectedItemId(R.id.navigation_my_profile);
        idle();
        home.findViewById(R.id.iv_avatar).performClick();
        Intent crop = opened(home, CropImageActivity.class);
        File picture = new File(home.getCacheDir(), "avatar.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 8x8 JPEG, so the crop result can be read as a picture.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The crop screen's result comes back to Home, which uploads it.
        shadowOf(home).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT_URI", Uri.fromFile(picture)));
        waitFor("avatar", () -> UserRepository.getInstant().loggedUser().getAvatar() != null);
        // The toast follows the profile refresh that comes after the upload.
        waitFor("avatar toast", () -> "Đã cập nhật ảnh đại diện".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The "Gợi ý" tab lists another user's photo from the server; its heart likes the photo there and in the row. */
    @Test
    public void storyTabShowsPhotosAndLikesThem() throws Exception {
        JsonObject mai = account("story-mai");
        // The avatar upload gives mai one photo on the server.
        DiscoverTest.avatar(new String[]{id(mai), mai.get("Token").getAsString()});
        login("story-b");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.databinding.navView.setSelectedItemId(R.id.navigation_recommend);
        idle();
        RecyclerView list = ((StoryFragment) fragment(home)).getView().findViewById(R.id.rv_stories);
        waitFor("the photo", () -> list.getChildCount() > 0);
        // Newest first: the photo just uploaded heads the list.
        assertEquals(mai.get("Name").getAsString(), ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        list.getChildAt(0).findViewById(R.id.iv_like).performClick();
        // The row's count changes only after the server answers the like.
        waitFor("liked", () -> ((TextView) list.getChildAt(0).findViewById(R.id.tv_like_count)).getText().toString().equals("1 lượt thích"));
        JsonObject photo = call(mai, "user/details", "{\"UserIds\":[\"" + id(mai) + "\"]}").getAsJsonArray("Data")
                .get(0).getAsJsonObject().getAsJsonArray("Photos").get(0).getAsJsonObject();
        // The like is counted on the server as well.
        assertEquals(1, photo.get("TotalLike").getAsInt());
    }

    /** "Tải ảnh lên" opens My photos at the picker: the server's photos, the crop uploaded, a delete done on the server. */
    @Test
    public void myPhotosUploadTheCropAndDeleteOnTheServer() throws Exception {
        String[] me = DiscoverTest.account("photo-me", "{}");
        // The avatar is the only photo on the server before the upload.
        DiscoverTest.avatar(me);
        login("photo-me");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onUploadPhotoNow(null);
        MyPhotoActivity photos = Robolectric.buildActivity(MyPhotoActivity.class, opened(home, MyPhotoActivity.class)).setup().get();
        RecyclerView list = photos.findViewById(R.id.rv_photos);
        waitFor("the server's photo", () -> list.getAdapter().getItemCount() == 1);
        File picture = new File(photos.getCacheDir(), "photo.jpg");
        // Three bytes, not a picture; the upload is checked only by the list growing from 1 to 2.
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        shadowOf(photos).receiveResult(opened(photos, CropImageActivity.class), Activity.RESULT_OK,
                new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT_URI", Uri.fromFile(picture)));
        waitFor("uploaded", () -> list.getAdapter().getItemCount() == 2);

        DiscoverTest.later(100);
        list.getChildAt(1).findViewById(R.id.b_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.b_positive).performClick();
        waitFor("deleted", () -> list.getAdapter().getItemCount() == 1);
        JsonArray left = DiscoverTest.post("user/details", me, "{\"UserIds\":[\"" + me[0] + "\"]}")
                .getAsJsonArray("Data").get(0).getAsJsonObject().getAsJsonArray("Photos");
        assertEquals(1, left.size());
        // The local list keeps the same photo the server kept.
        assertEquals(left.get(0).getAsJsonObject().get("PhotoId").getAsInt(), UserRepository.getInstant().loggedUser().getPhotos().get(0).getPhotoId());
        assertEquals(1, UserRepository.getInstant().loggedUser().getPhotos().size());
    }

    /** The admin's Home opens the reported users; a row opens that user's data. Anyone else is refused. */
    @Test
    public void adminSeesReportedUsersAndTheirDataOthersAreRefused() throws IOException {
        JsonObject a = account("report-a"), b = account("report-b");
        call(a, "user/report", "{\"UserId\":\"" + id(b) + "\",\"Message\":\"Lừa đảo\"}");
        login("report-a");
        // report-a is not the admin, so the admin screen refuses.
        Robolectric.buildActivity(AdminHomeActivity.class).setup();
        waitFor("refusal", () -> ShadowDialog.getLatestDialog() instanceof NotificationDialog
                && "Chỉ quản trị viên được làm việc này".equals(text(ShadowDialog.getLatestDialog(), R.id.tv_content)));

        // Logging in by uid as the admin id lets the same screens pass the admin check.
        UserRepository.getInstant().login("uid:" + BaseViewModelX.ADMIN_ID, new LoginRequest().setUid(BaseViewModelX.ADMIN_ID), (r, e) -> { });
        // Login answers asynchronously, so the test waits until the logged user is the admin.
        waitFor("admin login", () -> BaseViewModelX.ADMIN_ID.equals(UserRepository.getInstant().loggedUser().getUserId()));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onAdmin(null);
        AdminHomeActivity admin = Robolectric.buildActivity(AdminHomeActivity.class, opened(home, AdminHomeActivity.class)).setup().get();
        RecyclerView list = admin.findViewById(R.id.rv_reports);
        waitFor("reported user", () -> list.getAdapter().getItemCount() == 1);
        DiscoverTest.later(100);
        // A row joins the reported user's name and the report's message.
        assertEquals(b.get("Name").getAsString() + ": Lừa đảo", ((TextView) list.getChildAt(0).findViewById(R.id.tv_report)).getText().toString());
        list.getChildAt(0).performClick();
        Activity viewer = Robolectric.buildActivity(UserJsonViewerActivity.class, opened(admin, UserJsonViewerActivity.class)).setup().get();
        // The user's data shows as indented JSON, with a space after each colon.
        assertTrue(((TextView) viewer.findViewById(R.id.tv_json)).getText().toString().contains("\"UserId\": \"" + id(b) + "\""));
    }

    // ---------------------------------------------------------------- helpers

    private static final OkHttpClient http = new OkHttpClient();

    private static Intent tap(String type) {
        // Every routed intent carries NotificationType; Firebase ones add their own Type.
        return new Intent().putExtra("NotificationType", type);
    }

    private static Intent firebase(String type) {
        return tap("Firebase").putExtra("Type", type);
    }

    /** The login screen takes the tap (a user is logged in), then Home opens as it asks. */
    private static HomeActivity route(Intent tap) {
        // With a user logged in, MainActivity forwards the tap to Home, and Home is built from
        // that forwarded intent.
        Intent toHome = shadowOf(Robolectric.buildActivity(MainActivity.class, tap).setup().get()).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, toHome).setup().get();
        // Home's queued work runs before the caller checks it.
        idle();
        return home;
    }

    /** The next screen the activity started, checked to be the given one; null when none. */
    static Intent opened(Activity activity, Class<?> screen) {
        // Each call takes the next started screen off the queue, so two calls see two different
        // starts.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // When nothing was started this returns null without failing; the link without a user id
        // relies on that.
        if (next != null) assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The app logs in with the device id (the quick login's call to the server). */
    public static void login(String deviceId) {
        // The callback is ignored; the wait below checks the outcome.
        UserRepository.getInstant().login(null, new LoginRequest().setDeviceId(deviceId).setQuickLogin(true).setProvider("device"), (r, e) -> { });
        // The id check keeps a user still logged in from an earlier test from passing as this one.
        waitFor("login", () -> UserRepository.getInstant().loggedUser() != null
                && UserRepository.getInstant().loggedUser().getUserId().equals("device-" + deviceId));
    }

    /** Another phone's account on the server: its login answer's user (with Token). */
    public static JsonObject account(String deviceId) throws IOException {
        // Logging in with a device id returns that device's account every time, so calling this
        // twice gives the same user.
        return call(null, "login", "{\"DeviceId\":\"" + deviceId + "\"}").getAsJsonObject("Data");
    }

    public static String id(JsonObject account) {
        return account.get("UserId").getAsString();
    }

    public static JsonObject call(JsonObject as, String path, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(AppConfig.getInstance().getApiUrl() + path)
                .post(RequestBody.create(MediaType.get("application/json"), json));
        // Without an account the call goes out without a Token, as the login itself does.
        if (as != null) request.header("Token", as.get("Token").getAsString());
        try (Response response = http.newCall(request.build()).execute()) {
            // The body is parsed whatever the HTTP status.
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    static Object fragment(HomeActivity home) {
        // The current tab's fragment lives in fl_main.
        return home.getSupportFragmentManager().findFragmentById(R.id.fl_main);
    }

    /** The number on the badge over a bottom-navigation item, -1 without a badge. */
    public static int badge(View view, int itemId) {
        // A badge counts only when its parent view has the item's id; badges on other items are
        // skipped.
        if (view instanceof QBadgeView && ((View) view.getParent()).getId() == itemId) return ((QBadgeView) view).getBadgeNumber();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                int n = badge(((ViewGroup) view).getChildAt(i), itemId);
                // The first badge found, searching depth-first, wins.
                if (n != -1) return n;
            }
        }
        return -1;
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
