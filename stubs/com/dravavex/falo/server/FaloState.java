// Stand-in for the app's own backend server: its in-memory state and the answers to the calls
// of com.dravavex.falo.data.api.MainApi (same paths, same JSON keys), each computed from that
// state. Part of the server in FaloServer.java.
package com.dravavex.falo.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import okhttp3.WebSocket;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

final class FaloState {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    /** The support / admin account (BaseViewModelX.ADMIN_ID); it exists from the start. */
    static final String ADMIN_ID = "P3efsrLIqOePmVnzMVEqACefQyW2";
    static final int NEW_USER_COIN = 50;
    static final int DAILY_LOGIN_COIN = 5;
    static final int AFFILIATE_COIN = 20;
    static final int HIGHLIGHT_COIN_PER_HOUR = 5;
    /** The gift for rating the app (the admin's "c_rating"). */
    static final int RATING_COIN = 200;
    static final int PAGE_SIZE = 20;
    static final String ADS_FILE = "ads_config.json";
    /** Account states (UserModel.State): 0 destroyed and 3 blocked by the admin, 4 closed by the user. */
    static final int STATE_DESTROYED = 0, STATE_ACTIVE = 1, STATE_BLOCKED = 3, STATE_CLOSED = 4;
    /** What the app sells (UpgradeActivity): product id, name, and the setting that holds its price. */
    private static final String[][] PRODUCTS = {
            {"1_week", "VIP 1 tuần", "upgrade_1_w"}, {"1_month", "VIP 1 tháng", "upgrade_1_m"},
            {"3_month", "VIP 3 tháng", "upgrade_3_m"}, {"forever", "VIP Trọn Đời", "upgrade_forever"},
            {"500_coin", "500 xu", "upgrade_1_coin"}, {"1500_coin", "1500 xu", "upgrade_2_coin"},
            {"3000_coin", "3000 xu", "upgrade_3_coin"}, {"6000_coin", "6000 xu", "upgrade_4_coin"}};
    /** The account bank transfers go to (the bank page). */
    static final String BANK = "Vietcombank", BANK_ACCOUNT = "0071000123456", BANK_HOLDER = "CONG TY FALO";
    static final String ADMIN_ONLY = "Chỉ quản trị viên được làm việc này";

    private final Map<String, String> config = FaloServer.config();
    private final String apiUrl = FaloServer.apiUrl();
    private final JsonObject adsData;
    private long seq = 1;

    final Map<String, Account> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, JsonObject> pushTokens = new HashMap<>();
    private final Map<Long, Room> rooms = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<Integer, JsonObject> photos = new HashMap<>();
    private final Map<Integer, List<JsonObject>> comments = new HashMap<>();
    private final Map<String, Integer> adsShown = new HashMap<>();
    private final Set<String> affiliatedDevices = new HashSet<>();
    /** Users waiting for a stranger to chat with (chat/stranger/find), first come first paired. */
    private final Set<String> strangerWaiting = new LinkedHashSet<>();
    final List<JsonObject> reports = new ArrayList<>();
    final List<JsonObject> feedbacks = new ArrayList<>();

    static final class Account {
        /** The stored fields, under UserModel's JSON keys. */
        final JsonObject profile = new JsonObject();
        long created;
        long lastOnline;
        long highlightUntil;
        String lastRewardDay;
        WebSocket socket;
        boolean photoUploadBlocked;
        byte[] portrait;
        final LinkedList<String> myLike = new LinkedList<>();
        final LinkedList<String> likeMe = new LinkedList<>();
        final LinkedList<String> viewers = new LinkedList<>();
        final Set<String> ignored = new HashSet<>();
        final Set<String> blocked = new LinkedHashSet<>();
        final Set<Integer> likedPhotos = new LinkedHashSet<>();
        final List<JsonObject> notifications = new ArrayList<>();
        final List<JsonObject> transactions = new ArrayList<>();

        String id() {
            return profile.get("UserId").getAsString();
        }

        String name() {
            return str(profile, "Name");
        }

        int num(String key) {
            JsonElement e = profile.get(key);
            return e == null || e.isJsonNull() ? 0 : e.getAsInt();
        }

        double dbl(String key) {
            JsonElement e = profile.get(key);
            return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
        }
    }

    static final class Room {
        long id;
        int type;
        long created;
        long updated;
        final List<String> members = new ArrayList<>();
        /** userId -> that side's chat user id (ChatUserModel.ChatUserId). */
        final Map<String, Long> sides = new HashMap<>();
        /** chat user id -> the last message id that side has read. */
        final Map<Long, Long> lastRead = new HashMap<>();
        final Set<String> unlocked = new HashSet<>();
        final Set<String> deletedFor = new HashSet<>();
        final List<JsonObject> messages = new ArrayList<>();

        String partnerOf(String userId) {
            return members.get(0).equals(userId) ? members.get(1) : members.get(0);
        }
    }

    FaloState() {
        InputStream in = FaloState.class.getResourceAsStream(ADS_FILE);
        if (in == null) throw new IllegalStateException("Missing resource " + ADS_FILE + " next to FaloState");
        adsData = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();

        Account admin = newAccount(ADMIN_ID);
        admin.profile.addProperty("Name", "Hỗ trợ Falo");
        admin.profile.addProperty("Intro", "Tài khoản hỗ trợ của Falo");
        admin.profile.addProperty("Sex", 1);
    }

    // ---------------------------------------------------------------- routes (MainApi)

    void routes(FaloServer s) {
        s.openRoute("POST", "login", this::login);
        s.route("GET", "account/info", this::accountInfo);
        s.route("POST", "account/close", c -> setState(c, STATE_CLOSED));
        s.route("POST", "account/unclose", c -> setState(c, STATE_ACTIVE));
        s.route("POST", "account/verify", this::verifyAccount);
        s.route("POST", "account/verify-avatar", this::verifyAvatar);
        s.route("POST", "account/verify-phone", this::verifyPhone);
        s.openRoute("POST", "affiliate", this::affiliate);
        s.route("POST", "feedback", this::feedback);

        s.openRoute("GET", "user/supporter", c -> user(users.get(ADMIN_ID), null));
        s.route("GET", "user/{}", this::detailUser);
        s.route("POST", "user/{}/update", this::updateUser);
        s.route("POST", "user/{}/last-online", this::lastOnlineAndUnread);
        s.route("GET", "user/{}/transactions", this::transactions);
        s.route("POST", "user/details", this::usersDetail);
        s.route("POST", "user/like", this::like);
        s.route("POST", "user/view", this::view);
        s.route("POST", "user/block", this::block);
        s.route("POST", "user/report", this::report);
        s.route("POST", "user/liked", this::likedMe);
        s.route("POST", "user/blocked", this::blockedUsers);
        s.route("POST", "user/search", this::search);
        s.route("POST", "user/similar", this::lookAlike);
        s.route("POST", "user/around", this::around);
        s.route("POST", "user/highlight", this::highlight);
        s.route("POST", "user/coin/gain", this::gainCoin);
        s.route("POST", "user/coin/buy", c -> fail("Giao dịch chưa được thanh toán: cửa hàng không xác nhận đơn hàng này, không có xu nào được cộng"));
        s.route("POST", "user/upgrade", c -> fail("Giao dịch chưa được thanh toán: cửa hàng không xác nhận đơn hàng này, tài khoản chưa được nâng cấp"));
        s.route("POST", "user/upgrade/card", this::upgradeWithCard);
        s.route("POST", "user/upgrade/bank-photo", this::bankPhoto);
        s.route("POST", "admin/user-permission", this::changePermission);
        s.route("GET", "admin/reports", this::reportedUsers);

        s.route("POST", "discover/users", this::discover);
        s.route("POST", "discover/highlight", this::highlightUsers);

        s.route("POST", "video/upload", this::uploadVideo);
        s.route("POST", "video/delete", this::deleteVideo);
        s.route("POST", "video/list", this::videos);

        s.route("POST", "photo/upload", this::uploadPhoto);
        s.route("POST", "photo/delete", this::deletePhoto);
        s.route("POST", "photo/like", this::likePhoto);
        s.route("POST", "photo/stories", this::stories);
        s.route("GET", "photo/{}/comments", this::photoComments);
        s.route("POST", "photo/comment", this::commentPhoto);
        s.openRoute("GET", "files/{}", this::file);

        s.route("GET", "notification/list", c -> list(me(c).notifications, 0, Integer.MAX_VALUE, true));
        s.route("POST", "notification/read", this::readNotification);

        s.route("POST", "chat/rooms", this::rooms);
        s.route("GET", "chat/room/{}", this::roomDetail);
        s.route("POST", "chat/room/create", this::createRoom);
        s.route("POST", "chat/room/delete", this::deleteRoom);
        s.route("POST", "chat/room/unlock", this::unlockRoom);
        s.route("POST", "chat/room/unlock-no-coin", this::unlockRoomNoCoin);
        s.route("POST", "chat/messages", this::messages);
        s.route("POST", "chat/message/create", this::createMessage);
        s.route("POST", "chat/mark-read", this::markRead);
        s.route("POST", "chat/stranger/leave", this::deleteRoom);
        s.route("POST", "chat/stranger/find", this::findStranger);
        s.route("POST", "chat/stranger/stop", c -> {
            strangerWaiting.remove(c.userId);
            return ok();
        });

        s.route("POST", "ads/config", this::adsConfig);
        s.route("POST", "ads/report-show", this::reportAdsShow);
        s.route("GET", "shopee/items", c -> ok("Data", adsData.get("ShopeeItems")));

        s.openRoute("POST", "firebase/register-token", this::registerToken);
        s.openRoute("POST", "firebase/bind", this::bindToken);
        s.openRoute("POST", "firebase/unbind", this::unbindToken);

        // web pages (AppConfig.getWebUrl() is the "web/" path of this server)
        s.openRoute("GET", "web/login/help", c -> FaloServer.html(200, "Trợ giúp đăng nhập",
                "<p>Đăng nhập nhanh dùng mã của thiết bị này: không cần mật khẩu, nhưng tài khoản chỉ dùng được trên thiết bị này.</p>"
                        + "<p>Đăng nhập bằng tài khoản Google để dùng tài khoản của bạn trên nhiều thiết bị.</p>"
                        + "<p>Nếu vẫn không đăng nhập được, hãy kiểm tra kết nối mạng rồi thử lại, hoặc nhắn tin cho bộ phận hỗ trợ.</p>"));
        s.openRoute("GET", "web/upgrade/help", c -> FaloServer.html(200, "Hướng dẫn nâng cấp VIP",
                "<p>Chọn một gói VIP hoặc gói xu, rồi chọn cách thanh toán: Google Play, thẻ cào hoặc chuyển khoản ngân hàng.</p>"
                        + "<p>Với thẻ cào và chuyển khoản, tài khoản được nâng cấp sau khi Falo kiểm tra và xác nhận thanh toán.</p>"));
        s.openRoute("GET", "web/group/help", c -> FaloServer.html(200, "Nhóm trò chuyện",
                "<p>Nhóm là nơi nhiều thành viên cùng trò chuyện về một chủ đề. Hãy tôn trọng mọi người: tin nhắn quấy rối"
                        + " hoặc lừa đảo sẽ bị xóa và tài khoản gửi có thể bị khóa.</p>"));
        s.openRoute("GET", "web/changelog", c -> FaloServer.html(200, "Có gì mới",
                "<p>Phiên bản " + com.dravavex.falo.BuildConfig.VERSION_NAME + "</p>"
                        + "<ul><li>Trò chuyện ổn định hơn</li><li>Sửa lỗi và cải thiện tốc độ</li></ul>"));
        s.openRoute("GET", "web/upgrade/bank", this::bankPage);
        s.openRoute("GET", "web/member/{}", this::memberPage);
    }

    // ---------------------------------------------------------------- helpers

    static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("Success", true);
        return o;
    }

    static JsonObject ok(String key, JsonElement value) {
        JsonObject o = ok();
        o.add(key, value);
        return o;
    }

    static JsonObject fail(String reason) {
        JsonObject o = new JsonObject();
        o.addProperty("Success", false);
        o.addProperty("Reason", reason);
        return o;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static String iso(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    private long configLong(String key) {
        return Long.parseLong(config.get(key));
    }

    /** The user of a login token; a call with it counts as the user being around (last online). */
    String userOfToken(String token) {
        String userId = token == null ? null : tokens.get(token);
        if (userId != null) users.get(userId).lastOnline = System.currentTimeMillis();
        return userId;
    }

    private Account me(FaloServer.Call c) {
        return users.get(c.userId);
    }

    private Account newAccount(String userId) {
        Account a = new Account();
        a.created = a.lastOnline = System.currentTimeMillis();
        JsonObject p = a.profile;
        p.addProperty("UserId", userId);
        p.addProperty("Id", seq++);
        p.addProperty("Sex", 1);
        p.addProperty("Country", "Viet Nam");
        p.addProperty("State", STATE_ACTIVE);
        p.addProperty("Coin", 0);
        p.addProperty("HighlightRemain", 0);
        p.addProperty("CreateDate", iso(a.created));
        users.put(userId, a);
        return a;
    }

    /** The user as viewer sees it (viewer null: nobody in particular); the owner also gets its own lists. */
    JsonObject user(Account a, Account viewer) {
        JsonObject o = a.profile.deepCopy();
        long now = System.currentTimeMillis();
        o.addProperty("WebSocketLogin", a.socket != null ? 1 : 0);
        o.addProperty("UPDATED_AT", iso(a.socket != null ? now : a.lastOnline));
        o.addProperty("NeedUpdateProfile", o.has("Avatar") && !o.get("Avatar").isJsonNull() ? 0 : 1);
        o.addProperty("HighlightRemain", (int) Math.max(0, (a.highlightUntil - now + 3599_999L) / 3600_000L));
        o.add("LikeMe", strings(a.likeMe));
        o.addProperty("LikeTodayCount", 0);
        Integer age = age(str(o, "Birthday"));
        if (age != null) o.addProperty("Age", age);
        o.addProperty("Distance", viewer == null || viewer == a ? -1 : distance(a, viewer.dbl("Latitude"), viewer.dbl("Longitude")));
        if (viewer == a) {
            o.add("MyLike", strings(a.myLike));
            o.add("UserViews", strings(a.viewers));
            JsonArray liked = new JsonArray();
            for (Integer id : a.likedPhotos) liked.add(id);
            o.add("LikedPhoto", liked);
        } else {
            o.remove("Token");
            o.remove("DeviceId");
            o.remove("Email");
            o.remove("Phone");
            if (viewer != null) o.addProperty("iMatchUser", a.myLike.contains(viewer.id()) && viewer.myLike.contains(a.id()));
        }
        return o;
    }

    private static JsonArray strings(List<String> list) {
        JsonArray a = new JsonArray();
        for (String s : list) a.add(s);
        return a;
    }

    private JsonArray users(List<Account> list, Account viewer) {
        JsonArray a = new JsonArray();
        for (Account u : list) a.add(user(u, viewer));
        return a;
    }

    private static Integer age(String birthday) {
        if (birthday == null) return null;
        Matcher m = Pattern.compile("(\\d{4})").matcher(birthday);
        return m.find() ? Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(m.group(1)) : null;
    }

    /** Kilometres from (lat, lng) to the user's last known place; -1 when either is unknown. */
    private static double distance(Account a, double lat, double lng) {
        double lat2 = a.dbl("Latitude"), lng2 = a.dbl("Longitude");
        if ((lat == 0 && lng == 0) || (lat2 == 0 && lng2 == 0)) return -1;
        double dLat = Math.toRadians(lat2 - lat), dLng = Math.toRadians(lng2 - lng);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return Math.round(2 * 6371 * Math.asin(Math.sqrt(h)) * 10) / 10.0;
    }

    /** Someone viewer may be shown: not itself, not the support account, active and not hidden, not blocked either way. */
    private boolean visible(Account a, Account viewer) {
        return a != viewer && !a.id().equals(ADMIN_ID) && a.num("State") == STATE_ACTIVE && a.num("Invisible") != 1
                && !a.blocked.contains(viewer.id()) && !viewer.blocked.contains(a.id());
    }

    private List<Account> others(Account viewer, Predicate<Account> filter) {
        List<Account> out = new ArrayList<>();
        for (Account a : users.values()) if (visible(a, viewer) && filter.test(a)) out.add(a);
        return out;
    }

    private static <T> List<T> page(List<T> list, int start, int max) {
        if (start < 0) start = 0;
        if (max <= 0) max = PAGE_SIZE;
        return list.subList(Math.min(start, list.size()), Math.min(list.size(), start + max));
    }

    private static JsonObject list(List<JsonObject> items, int start, int max, boolean newestFirst) {
        List<JsonObject> copy = new ArrayList<>(items);
        if (newestFirst) java.util.Collections.reverse(copy);
        JsonArray a = new JsonArray();
        for (JsonObject o : page(copy, start, max)) a.add(o);
        return ok("Data", a);
    }

    private void addCoin(Account a, int amount, String description) {
        a.profile.addProperty("Coin", a.num("Coin") + amount);
        JsonObject t = new JsonObject();
        t.addProperty("TransactionId", seq++);
        t.addProperty("Coin", amount);
        t.addProperty("Balance", a.num("Coin"));
        t.addProperty("Description", description);
        t.addProperty("CreateDate", iso(System.currentTimeMillis()));
        a.transactions.add(t);
    }

    private void notify(Account to, int type, String title, String content, String targetId) {
        JsonObject n = new JsonObject();
        n.addProperty("NotificationId", seq++);
        n.addProperty("Title", title);
        n.addProperty("Content", content);
        n.addProperty("Type", type);
        n.addProperty("TargetId", targetId);
        n.addProperty("Status", 0);
        n.addProperty("CreateDate", iso(System.currentTimeMillis()));
        to.notifications.add(n);
    }

    /** Sends one event over the user's live link (when open): the FIREBASE_NOTIFICATION extras. */
    private void push(Account to, JsonObject extras) {
        if (to.socket != null) to.socket.send(new Gson().toJson(extras));
    }

    void online(String userId, WebSocket socket) {
        Account a = users.get(userId);
        if (a == null) {
            socket.close(1008, "unknown user");
            return;
        }
        if (a.socket != null && a.socket != socket) a.socket.close(1000, "replaced");
        a.socket = socket;
        a.lastOnline = System.currentTimeMillis();
    }

    void offline(String userId, WebSocket socket) {
        Account a = users.get(userId);
        if (a != null && a.socket == socket) {
            a.socket = null;
            strangerWaiting.remove(userId);
            a.lastOnline = System.currentTimeMillis();
        }
    }

    private String storeFile(byte[] bytes, String ext) {
        String name = UUID.randomUUID() + "." + ext;
        files.put(name, bytes);
        return apiUrl + (apiUrl.endsWith("/") ? "" : "/") + "files/" + name;
    }

    // ---------------------------------------------------------------- account

    private Object login(FaloServer.Call c) {
        String idToken = c.header("IdToken");
        String userId;
        if (idToken != null) {
            if (!idToken.startsWith("uid:") || idToken.length() <= 4) {
                JsonObject f = fail("Phiên đăng nhập tài khoản không hợp lệ, vui lòng đăng nhập lại");
                f.addProperty("NeedLogoutFirebase", 1);
                return f;
            }
            userId = idToken.substring(4);
        } else {
            String deviceId = c.str("DeviceId");
            if (deviceId == null || deviceId.isEmpty()) return fail("Thiếu mã thiết bị");
            userId = "device-" + deviceId;
        }
        Account a = users.get(userId);
        boolean isNew = a == null;
        int reward = 0;
        if (isNew) {
            a = newAccount(userId);
            for (String key : new String[]{"Email", "Name", "DeviceId"}) {
                if (c.str(key) != null) a.profile.addProperty(key, c.str(key));
            }
            if (!a.profile.has("Name")) a.profile.addProperty("Name", "Người dùng " + a.num("Id"));
            reward = NEW_USER_COIN;
            addCoin(a, reward, "Quà chào mừng thành viên mới");
        } else if (!today().equals(a.lastRewardDay)) {
            reward = DAILY_LOGIN_COIN;
            addCoin(a, reward, "Quà đăng nhập hằng ngày");
        }
        a.lastRewardDay = today();
        a.lastOnline = System.currentTimeMillis();
        if (c.str("DeviceId") != null) a.profile.addProperty("DeviceId", c.str("DeviceId"));
        String token = UUID.randomUUID().toString();
        tokens.put(token, userId);
        a.profile.addProperty("Token", token);

        JsonObject res = ok("Data", user(a, a));
        res.addProperty("NewUser", isNew);
        res.addProperty("RewardCoin", reward);
        res.add("ListNewLikeMe", users(unanswered(a), a));
        res.add("PhotoTags", adsData.get("PhotoTags"));
        return res;
    }

    private Object accountInfo(FaloServer.Call c) {
        Account a = me(c);
        JsonObject res = ok();
        res.add("MyLike", strings(a.myLike));
        res.add("LikeMe", strings(a.likeMe));
        res.add("UserViews", strings(a.viewers));
        return res;
    }

    private Object setState(FaloServer.Call c, int state) {
        me(c).profile.addProperty("State", state);
        return ok();
    }

    private Object verifyAccount(FaloServer.Call c) {
        Account a = me(c);
        byte[] portrait = c.files.get("Portrait");
        if (portrait == null) return fail("Thiếu ảnh chân dung");
        JsonObject v = a.profile.has("AccountVerify") ? a.profile.getAsJsonObject("AccountVerify") : null;
        if ("1".equals(c.str("IsReupload"))) {
            if (v == null) return fail("Chưa có yêu cầu xác minh để gửi lại ảnh");
        } else {
            if (c.files.get("NationalId") == null || c.str("Name") == null || c.str("Phone") == null) return fail("Thiếu thông tin xác minh");
            v = new JsonObject();
            v.addProperty("Id", seq++);
            v.addProperty("Name", c.str("Name"));
            v.addProperty("Phone", c.str("Phone"));
            v.addProperty("NumberOfFace", c.integer("NumberOfFace", 0));
            a.profile.add("AccountVerify", v);
        }
        a.portrait = portrait;
        v.addProperty("State", 0);
        v.addProperty("AvatarState", 0);
        v.addProperty("PortraitLink", storeFile(portrait, "jpg"));
        return ok("Data", v);
    }

    /** The avatar passes when its picture is close to the portrait of the account check. */
    private Object verifyAvatar(FaloServer.Call c) {
        Account a = me(c);
        JsonObject v = a.profile.has("AccountVerify") ? a.profile.getAsJsonObject("AccountVerify") : null;
        if (v == null || a.portrait == null || v.get("Id").getAsLong() != c.num("Id", -1)) return fail("Không tìm thấy yêu cầu xác minh");
        byte[] avatar = avatarBytes(a);
        if (avatar == null) return fail("Bạn chưa có ảnh đại diện");
        long h1 = imageHash(avatar), h2 = imageHash(a.portrait);
        if (h1 == -1 || h2 == -1 || Long.bitCount(h1 ^ h2) > 12) return fail("Ảnh đại diện không khớp với ảnh chân dung");
        v.addProperty("AvatarState", 1);
        a.profile.addProperty("AvatarVerified", true);
        return ok();
    }

    /** The number becomes the account's phone, verified. */
    private Object verifyPhone(FaloServer.Call c) {
        String phone = c.str("Phone");
        if (phone == null || phone.trim().isEmpty()) return fail("Thiếu số điện thoại");
        me(c).profile.addProperty("Phone", phone.trim());
        me(c).profile.addProperty("PhoneVerified", true);
        return ok();
    }

    private Object affiliate(FaloServer.Call c) {
        String deviceId = c.str("DeviceId");
        Account inviter = null;
        for (Account a : users.values()) if (String.valueOf(a.num("Id")).equals(c.str("AffiliateId"))) inviter = a;
        if (inviter == null) return fail("Không tìm thấy người giới thiệu");
        if (deviceId == null || !affiliatedDevices.add(deviceId)) return fail("Thiết bị này đã được giới thiệu");
        inviter.profile.addProperty("AffiliateCount", inviter.num("AffiliateCount") + 1);
        addCoin(inviter, AFFILIATE_COIN, "Thưởng giới thiệu bạn bè");
        return ok();
    }

    private Object feedback(FaloServer.Call c) {
        String content = c.str("Content");
        if (content == null || content.trim().isEmpty()) return fail("Nội dung góp ý trống");
        JsonObject f = new JsonObject();
        f.addProperty("UserId", c.userId);
        f.addProperty("Content", content);
        f.addProperty("CreateDate", iso(System.currentTimeMillis()));
        feedbacks.add(f);
        return ok();
    }

    // ---------------------------------------------------------------- users

    private Object detailUser(FaloServer.Call c) {
        Account a = users.get(c.path.get(0));
        if (a == null) return fail("Không tìm thấy người dùng");
        if (a != me(c) && a.num("State") == STATE_CLOSED) return fail("Tài khoản này đã bị đóng");
        return ok("Data", user(a, me(c)));
    }

    /** Fields the server owns: an update cannot set them. */
    private static final Set<String> OWN_FIELDS = new HashSet<>(java.util.Arrays.asList(
            "UserId", "Id", "Token", "Coin", "ProUser", "ExpirePro", "Membership", "HighlightRemain", "State",
            "CreateDate", "UPDATED_AT", "WebSocketLogin", "MyLike", "LikeMe", "UserViews", "Photos", "Avatar",
            "AccountVerify", "AccountVerified", "AvatarVerified", "CardVerified", "PhoneVerified", "VideoPath",
            "VideoState", "VideoThumb", "ReportCount", "TotalReport", "AffiliateCount", "LikedPhoto", "DeviceId"));

    private Object updateUser(FaloServer.Call c) {
        Account a = users.get(c.path.get(0));
        if (a == null) return fail("Không tìm thấy người dùng");
        if (a != me(c) && !c.userId.equals(ADMIN_ID)) return fail("Bạn không thể sửa hồ sơ của người khác");
        JsonElement data = c.p.get("Data");
        if (data == null || !data.isJsonObject()) return fail("Thiếu dữ liệu cập nhật");
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject().entrySet()) {
            if (!OWN_FIELDS.contains(e.getKey())) a.profile.add(e.getKey(), e.getValue());
        }
        return c.integer("NoUserReturn", 0) == 1 ? ok() : ok("Data", user(a, me(c)));
    }

    private Object lastOnlineAndUnread(FaloServer.Call c) {
        JsonObject last = new JsonObject();
        for (String id : c.list("UserIds")) {
            Account a = users.get(id);
            if (a != null) last.addProperty(id, iso(a.socket != null ? System.currentTimeMillis() : a.lastOnline));
        }
        JsonObject unread = new JsonObject();
        for (String side : c.list("ChatUserIds")) {
            long chatUserId = (long) Double.parseDouble(side);
            for (Room r : rooms.values()) {
                if (r.sides.containsValue(chatUserId)) unread.addProperty(String.valueOf(chatUserId), unread(r, chatUserId));
            }
        }
        JsonObject res = ok("LastOnline", last);
        res.add("UnreadCount", unread);
        return res;
    }

    private Object transactions(FaloServer.Call c) {
        if (!c.path.get(0).equals(c.userId)) return fail("Bạn chỉ xem được giao dịch của mình");
        return list(me(c).transactions, 0, Integer.MAX_VALUE, true);
    }

    private Object usersDetail(FaloServer.Call c) {
        List<Account> list = new ArrayList<>();
        for (String id : c.list("UserIds")) {
            Account a = users.get(id);
            if (a != null && (a == me(c) || a.num("State") != STATE_CLOSED)) list.add(a);
        }
        return ok("Data", users(list, me(c)));
    }

    private Object like(FaloServer.Call c) {
        Account me = me(c);
        Account target = users.get(c.str("TargetId"));
        if (target == null || target == me) return fail("Không tìm thấy người dùng");
        int liked = c.integer("Liked", 1);
        JsonObject res = ok();
        if (liked == 1) {
            if (!visible(target, me)) return fail("Bạn không thể thích người dùng này");
            boolean isNew = !me.myLike.contains(target.id());
            me.myLike.remove(target.id());
            me.myLike.addFirst(target.id());
            target.likeMe.remove(me.id());
            target.likeMe.addFirst(me.id());
            me.ignored.remove(target.id());
            if (isNew) {
                boolean match = target.myLike.contains(me.id());
                String title = match ? "Hai bạn đã hợp nhau" : "Lượt thích mới";
                String body = match ? me.name() + " cũng thích bạn. Hãy trò chuyện ngay!" : me.name() + " đã thích bạn";
                notify(target, 2, title, body, me.id());
                JsonObject extras = new JsonObject();
                extras.addProperty("Type", 1);
                extras.addProperty("NotifyType", "2");
                extras.addProperty("SenderId", me.id());
                extras.addProperty("Title", title);
                extras.addProperty("Body", body);
                push(target, extras);
                if (match) {
                    Room r = roomOf(me.id(), target.id());
                    r.unlocked.add(me.id());
                    r.unlocked.add(target.id());
                    r.deletedFor.clear();
                    res.add("Room", room(r, me));
                }
            }
        } else {
            me.myLike.remove(target.id());
            target.likeMe.remove(me.id());
            if (liked == -1) me.ignored.add(target.id());
        }
        return res;
    }

    private Object view(FaloServer.Call c) {
        Account me = me(c);
        Account target = users.get(c.str("TargetId"));
        if (target == null) return fail("Không tìm thấy người dùng");
        if (target == me || !visible(target, me)) return ok();
        boolean isNew = !target.viewers.contains(me.id());
        target.viewers.remove(me.id());
        target.viewers.addFirst(me.id());
        if (isNew) {
            String body = me.name() + " đã xem hồ sơ của bạn";
            notify(target, 1, "Lượt xem hồ sơ", body, me.id());
            JsonObject extras = new JsonObject();
            extras.addProperty("Type", 1);
            extras.addProperty("NotifyType", "1");
            extras.addProperty("SenderId", me.id());
            extras.addProperty("Title", "Lượt xem hồ sơ");
            extras.addProperty("Body", body);
            push(target, extras);
        }
        return ok();
    }

    private Object block(FaloServer.Call c) {
        Account me = me(c);
        Account target = users.get(c.str("TargetId"));
        if (target == null || target == me) return fail("Không tìm thấy người dùng");
        if (c.integer("Blocked", 1) == 1) me.blocked.add(target.id());
        else me.blocked.remove(target.id());
        return ok();
    }

    private Object report(FaloServer.Call c) {
        Account target = users.get(c.str("UserId"));
        if (target == null || target == me(c)) return fail("Không tìm thấy người dùng");
        JsonObject r = new JsonObject();
        r.addProperty("SenderId", c.userId);
        r.addProperty("UserId", target.id());
        r.addProperty("Message", c.str("Message"));
        r.addProperty("CreateDate", iso(System.currentTimeMillis()));
        reports.add(r);
        target.profile.addProperty("ReportCount", target.num("ReportCount") + 1);
        target.profile.addProperty("TotalReport", target.num("TotalReport") + 1);
        return ok();
    }

    /** Admin only: each reported user once, as stored, with the messages of its reports. */
    private Object reportedUsers(FaloServer.Call c) {
        if (!c.userId.equals(ADMIN_ID)) return fail(ADMIN_ONLY);
        Map<String, JsonObject> byUser = new LinkedHashMap<>();
        for (JsonObject r : reports) {
            JsonObject u = byUser.computeIfAbsent(str(r, "UserId"), id -> new JsonObject());
            u.add("User", user(users.get(str(r, "UserId")), me(c)));
            u.addProperty("Message", (u.has("Message") ? str(u, "Message") + "; " : "") + str(r, "Message"));
        }
        JsonArray out = new JsonArray();
        byUser.values().forEach(out::add);
        return ok("Data", out);
    }

    /** Those who like a, newest first, whom a has neither liked back nor ignored. */
    private List<Account> unanswered(Account a) {
        List<Account> list = new ArrayList<>();
        for (String id : a.likeMe) {
            Account u = users.get(id);
            if (u != null && visible(u, a) && !a.myLike.contains(id) && !a.ignored.contains(id)) list.add(u);
        }
        return list;
    }

    private Object likedMe(FaloServer.Call c) {
        return ok("Data", users(unanswered(me(c)), me(c)));
    }

    private Object blockedUsers(FaloServer.Call c) {
        List<Account> list = new ArrayList<>();
        for (String id : me(c).blocked) list.add(users.get(id));
        return ok("Data", users(page(list, c.integer("StartIndex", 0), PAGE_SIZE), me(c)));
    }

    /** Type and Query are pairwise: a user matches when every named field contains its text. */
    private Object search(FaloServer.Call c) {
        List<String> types = c.list("Type"), queries = c.list("Query");
        if (types.isEmpty() || types.size() != queries.size()) return fail("Tìm kiếm không hợp lệ");
        Account me = me(c);
        List<Account> found = new ArrayList<>();
        for (Account a : users.values()) {
            if (a == me || a.id().equals(ADMIN_ID) || me.blocked.contains(a.id()) || a.blocked.contains(me.id())) continue;
            boolean all = true;
            for (int i = 0; i < types.size() && all; i++) {
                JsonElement v = a.profile.get(types.get(i));
                all = v != null && v.isJsonPrimitive()
                        && v.getAsString().toLowerCase(Locale.ROOT).contains(queries.get(i).toLowerCase(Locale.ROOT));
            }
            if (all) found.add(a);
        }
        return ok("Data", users(page(found, 0, 50), me));
    }

    /** Users of the asked sex whose avatar looks most like the picture (8x8 average hash). */
    private Object lookAlike(FaloServer.Call c) {
        String image = c.str("Image");
        if (image == null) return fail("Thiếu ảnh");
        long hash = imageHash(Base64.getMimeDecoder().decode(image));
        if (hash == -1) return fail("Không đọc được ảnh");
        int sex = c.integer("Sex", -1);
        Map<Account, Integer> score = new HashMap<>();
        for (Account a : others(me(c), a -> sex == -1 || a.num("Sex") == sex)) {
            byte[] avatar = avatarBytes(a);
            long h = avatar == null ? -1 : imageHash(avatar);
            if (h != -1) score.put(a, Long.bitCount(h ^ hash));
        }
        List<Account> list = new ArrayList<>(score.keySet());
        list.sort(Comparator.comparing(score::get));
        return ok("Data", users(page(list, 0, 10), me(c)));
    }

    private Object around(FaloServer.Call c) {
        Account me = me(c);
        double lat = c.num("Lat", 0), lng = c.num("Lng", 0);
        if (lat == 0 && lng == 0) return fail("Chưa xác định được vị trí của bạn");
        me.profile.addProperty("Latitude", lat);
        me.profile.addProperty("Longitude", lng);
        int sex = c.integer("Sex", -1);
        List<Account> list = others(me, a -> (sex == -1 || a.num("Sex") == sex) && distance(a, lat, lng) >= 0);
        list.sort(Comparator.comparingDouble(a -> distance(a, lat, lng)));
        JsonArray out = new JsonArray();
        for (Account a : page(list, c.integer("StartIndex", 0), c.integer("MaxResult", PAGE_SIZE))) {
            JsonObject u = user(a, me);
            u.addProperty("Distance", distance(a, lat, lng));
            u.addProperty("isAroundFinder", true);
            out.add(u);
        }
        return ok("Data", out);
    }

    private Object highlight(FaloServer.Call c) {
        Account me = me(c);
        int hours = c.integer("Hours", 0);
        if (c.integer("Type", 0) == 1) {
            hours = (int) Math.min(hours, configLong("watch_ad_to_get_highlight"));
        } else {
            int cost = hours * HIGHLIGHT_COIN_PER_HOUR;
            if (hours > 0 && me.num("Coin") < cost) return fail("Bạn không đủ xu: cần " + cost + " xu để nổi bật " + hours + " giờ");
            if (hours > 0) addCoin(me, -cost, "Nổi bật hồ sơ " + hours + " giờ");
        }
        if (hours <= 0) return fail("Số giờ nổi bật không hợp lệ");
        me.highlightUntil = Math.max(me.highlightUntil, System.currentTimeMillis()) + hours * 3600_000L;
        return ok("Data", user(me, me));
    }

    /** Coins for watched ads: coin_reward_ads for each ad. */
    private Object gainCoin(FaloServer.Call c) {
        int coin = c.integer("Coin", 0);
        long perAd = configLong("coin_reward_ads");
        if (!"ads".equals(c.str("Source")) || coin <= 0 || coin % perAd != 0) return fail("Yêu cầu nhận xu không hợp lệ");
        addCoin(me(c), coin, "Xem quảng cáo");
        return ok("Data", user(me(c), me(c)));
    }

    /** A phone card for a product: kept in the user's history as pending (State 0); nothing is upgraded until it is checked. */
    private Object upgradeWithCard(FaloServer.Call c) {
        String number = c.str("Number"), serial = c.str("Serial");
        if (number == null || number.trim().isEmpty() || serial == null || serial.trim().isEmpty()) return fail("Thiếu mã thẻ hoặc số sê-ri");
        JsonObject t = pending(c, "Thẻ cào: đang chờ kiểm tra");
        t.addProperty("CardNumber", number.trim());
        t.addProperty("CardSerial", serial.trim());
        byte[] photo = c.files.get("Photo");
        if (photo != null && photo.length > 0) t.addProperty("CardPhoto", storeFile(photo, "jpg"));
        return ok("Data", new JsonPrimitive("Đã nhận thẻ của bạn. Thẻ đang chờ kiểm tra, tài khoản sẽ được nâng cấp khi thẻ được xác nhận."));
    }

    /** A bank transfer photo for a product, recorded as pending; the account stays as it is. */
    private Object bankPhoto(FaloServer.Call c) {
        byte[] bytes = c.files.get("Photo");
        if (bytes == null || bytes.length == 0) return fail("Không nhận được ảnh");
        if (c.str("ProductId") == null) return fail("Thiếu gói cần thanh toán");
        JsonObject t = pending(c, "Ảnh chuyển khoản: đang chờ xác nhận");
        t.addProperty("PhotoLink", storeFile(bytes, "jpg"));
        JsonObject res = ok();
        res.addProperty("Message", "Đã nhận ảnh chuyển khoản #" + t.get("TransactionId") + " cho gói " + c.str("ProductId")
                + ". Giao dịch đang chờ xác nhận: tài khoản được nâng cấp khi khoản chuyển được xác nhận.");
        return res;
    }

    /** A payment for the call's ProductId, kept in the user's history as pending (State 0): nothing is upgraded by it. */
    private JsonObject pending(FaloServer.Call c, String description) {
        JsonObject t = new JsonObject();
        t.addProperty("TransactionId", seq++);
        t.addProperty("ProductId", c.str("ProductId"));
        t.addProperty("State", 0);
        t.addProperty("Description", description);
        t.addProperty("CreateDate", iso(System.currentTimeMillis()));
        me(c).transactions.add(t);
        return t;
    }

    private Object changePermission(FaloServer.Call c) {
        if (!c.userId.equals(ADMIN_ID)) return fail(ADMIN_ONLY);
        Account target = users.get(c.str("TargetId"));
        if (target == null) return fail("Không tìm thấy người dùng");
        if (c.integer("Type", -1) == 1) {
            String name = c.str("Name");
            if (name == null || name.trim().isEmpty()) return fail("Tên trống");
            target.profile.addProperty("Name", name.trim());
        } else {
            target.photoUploadBlocked = true;
        }
        return ok();
    }

    // ---------------------------------------------------------------- discover

    /** Filters: Sex (-1 any), AgeFrom / AgeTo (0 any), City, Job (empty any); Sort 0 online, 1 newest, 2 nearest. */
    private Object discover(FaloServer.Call c) {
        Account me = me(c);
        int sex = c.integer("Sex", -1), from = c.integer("AgeFrom", 0), to = c.integer("AgeTo", 0);
        String city = c.str("City"), job = c.str("Job");
        List<Account> list = others(me, a -> {
            Integer age = age(str(a.profile, "Birthday"));
            int years = age != null ? age : a.num("Age");
            return (sex == -1 || a.num("Sex") == sex)
                    && (from <= 0 || years >= from) && (to <= 0 || years <= to)
                    && (city == null || city.isEmpty() || city.equalsIgnoreCase(str(a.profile, "City")))
                    && (job == null || job.isEmpty() || job.equalsIgnoreCase(str(a.profile, "Job")));
        });
        int sort = c.integer("Sort", 0);
        if (sort == 1) list.sort(Comparator.comparingLong((Account a) -> a.created).reversed());
        else if (sort == 2) list.sort(Comparator.comparingDouble((Account a) -> {
            double d = distance(a, me.dbl("Latitude"), me.dbl("Longitude"));
            return d < 0 ? Double.MAX_VALUE : d;
        }));
        else list.sort(Comparator.comparingLong((Account a) -> a.socket != null ? Long.MAX_VALUE : a.lastOnline).reversed());
        return ok("Data", users(page(list, c.integer("StartIndex", 0), c.integer("MaxResult", PAGE_SIZE)), me));
    }

    private Object highlightUsers(FaloServer.Call c) {
        Account me = me(c);
        long now = System.currentTimeMillis();
        List<Account> list = others(me, a -> a.highlightUntil > now);
        list.sort(Comparator.comparingLong((Account a) -> a.highlightUntil).reversed());
        List<Account> likeMe = new ArrayList<>();
        for (Account a : list) if (a.myLike.contains(me.id())) likeMe.add(a);
        JsonObject res = ok("Data", users(list, me));
        res.add("MatchTab", users(likeMe, me));
        return res;
    }

    // ---------------------------------------------------------------- video and photo

    private Object uploadVideo(FaloServer.Call c) {
        byte[] video = c.files.get("Video");
        if (video == null || video.length == 0) return fail("Không nhận được video");
        Account me = me(c);
        me.profile.addProperty("VideoPath", storeFile(video, "mp4"));
        me.profile.addProperty("VideoState", 1);
        JsonObject res = ok();
        res.add("VideoPath", me.profile.get("VideoPath"));
        res.add("VideoThumb", me.profile.get("VideoThumb"));
        return res;
    }

    private Object deleteVideo(FaloServer.Call c) {
        Account me = me(c);
        if (!me.profile.has("VideoPath")) return fail("Bạn chưa có video");
        me.profile.remove("VideoPath");
        me.profile.remove("VideoThumb");
        me.profile.addProperty("VideoState", 0);
        return ok();
    }

    private Object videos(FaloServer.Call c) {
        int sex = c.integer("WantedSex", -1);
        JsonArray out = new JsonArray();
        for (Account a : others(me(c), a -> a.profile.has("VideoPath") && (sex == -1 || a.num("Sex") == sex))) {
            JsonObject v = new JsonObject();
            v.addProperty("UserId", a.id());
            v.add("VideoPath", a.profile.get("VideoPath"));
            v.add("VideoThumb", a.profile.get("VideoThumb"));
            out.add(v);
        }
        return ok("Data", out);
    }

    /**
     * Type 3 is a chat photo (kept apart from the profile); type 4 the identity card photo (CCCD) of the
     * card check, pending until CardVerified; IsAvatar "1" makes it the avatar.
     */
    private Object uploadPhoto(FaloServer.Call c) {
        Account me = me(c);
        byte[] bytes = c.files.get("Photo");
        if (bytes == null || bytes.length == 0) return fail("Không nhận được ảnh");
        if (me.photoUploadBlocked) return fail("Tài khoản của bạn đã bị khóa đăng ảnh");
        String link = storeFile(bytes, "jpg");
        JsonObject photo = new JsonObject();
        int photoId = (int) seq++;
        photo.addProperty("PhotoId", photoId);
        photo.addProperty("UserId", me.id());
        photo.addProperty("PhotoLink", link);
        photo.addProperty("ThumbLink", link);
        photo.addProperty("Tag", c.str("Tag"));
        photo.addProperty("TotalLike", 0);
        photos.put(photoId, photo);
        if (c.integer("Type", 0) == 4) {
            me.profile.add("CCCD", photo);
            me.profile.addProperty("CardVerified", false);
        } else if (c.integer("Type", 0) != 3) {
            JsonArray list = me.profile.has("Photos") ? me.profile.getAsJsonArray("Photos") : new JsonArray();
            JsonArray withNew = new JsonArray();
            withNew.add(photo);
            withNew.addAll(list);
            me.profile.add("Photos", withNew);
            if ("1".equals(c.str("IsAvatar"))) {
                me.profile.add("Avatar", photo);
                me.profile.addProperty("AvatarVerified", false);
                if (me.profile.has("AccountVerify")) me.profile.getAsJsonObject("AccountVerify").addProperty("AvatarState", 0);
            }
        }
        return ok("Data", photo);
    }

    /** The thumbnail of the user's avatar, null without one. */
    private static String thumb(Account a) {
        JsonElement avatar = a.profile.get("Avatar");
        return avatar != null && avatar.isJsonObject() ? str(avatar.getAsJsonObject(), "ThumbLink") : null;
    }

    /** Takes one of the caller's own photos off its profile. */
    private Object deletePhoto(FaloServer.Call c) {
        JsonArray list = me(c).profile.getAsJsonArray("Photos");
        for (int i = 0; list != null && i < list.size(); i++) {
            if (list.get(i).getAsJsonObject().get("PhotoId").getAsInt() == c.integer("PhotoId", -1)) {
                list.remove(i);
                return ok();
            }
        }
        return fail("Không tìm thấy ảnh");
    }

    private byte[] avatarBytes(Account a) {
        JsonElement avatar = a.profile.get("Avatar");
        if (avatar == null || !avatar.isJsonObject()) return null;
        String link = str(avatar.getAsJsonObject(), "PhotoLink");
        return link == null ? null : files.get(link.substring(link.lastIndexOf('/') + 1));
    }

    /** 64-bit average hash of an image (8x8 grey), or -1 when it cannot be read. */
    private static long imageHash(byte[] bytes) {
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(bytes));
            if (img == null) return -1;
            int[] grey = new int[64];
            long sum = 0;
            for (int y = 0; y < 8; y++) {
                for (int x = 0; x < 8; x++) {
                    int rgb = img.getRGB(x * img.getWidth() / 8, y * img.getHeight() / 8);
                    grey[y * 8 + x] = ((rgb >> 16 & 255) + (rgb >> 8 & 255) + (rgb & 255)) / 3;
                    sum += grey[y * 8 + x];
                }
            }
            long hash = 0;
            for (int i = 0; i < 64; i++) if (grey[i] * 64L >= sum) hash |= 1L << i;
            return hash == -1 ? -2 : hash;
        } catch (IOException e) {
            return -1;
        }
    }

    private Object likePhoto(FaloServer.Call c) {
        Account me = me(c);
        JsonObject photo = photos.get(c.integer("PhotoId", -1));
        if (photo == null) return fail("Không tìm thấy ảnh");
        boolean like = c.integer("Liked", 1) == 1;
        boolean changed = like ? me.likedPhotos.add(c.integer("PhotoId", -1)) : me.likedPhotos.remove(c.integer("PhotoId", -1));
        if (changed) photo.addProperty("TotalLike", photo.get("TotalLike").getAsInt() + (like ? 1 : -1));
        if (changed && like) pushPhoto(me, photo, me.name() + " đã thích ảnh của bạn");
        return ok();
    }

    /** The profile photos of the users the user may see (those with an avatar), newest first, each with its owner and ILikeIt. */
    private Object stories(FaloServer.Call c) {
        Account me = me(c);
        List<JsonObject> list = new ArrayList<>();
        for (Account a : others(me, a -> a.profile.has("Avatar") && a.profile.has("Photos"))) {
            JsonObject owner = user(a, me);
            for (JsonElement photo : a.profile.getAsJsonArray("Photos")) {
                int id = photo.getAsJsonObject().get("PhotoId").getAsInt();
                JsonObject story = new JsonObject();
                story.addProperty("PhotoId", id);
                story.add("Photo", photo);
                story.add("User", owner);
                story.addProperty("ILikeIt", me.likedPhotos.contains(id));
                list.add(story);
            }
        }
        list.sort(Comparator.comparingInt(story -> story.get("PhotoId").getAsInt()));
        return list(list, c.integer("StartIndex", 0), c.integer("MaxResult", PAGE_SIZE), true);
    }

    private Object photoComments(FaloServer.Call c) {
        int photoId = Integer.parseInt(c.path.get(0));
        if (!photos.containsKey(photoId)) return fail("Không tìm thấy ảnh");
        JsonArray out = new JsonArray();
        for (JsonObject m : comments.getOrDefault(photoId, new ArrayList<>())) out.add(m);
        return ok("Data", out);
    }

    private Object commentPhoto(FaloServer.Call c) {
        Account me = me(c);
        JsonObject photo = photos.get(c.integer("PhotoId", -1));
        if (photo == null) return fail("Không tìm thấy ảnh");
        String content = c.str("Content") == null ? "" : c.str("Content").trim();
        if (content.isEmpty()) return fail("Bình luận trống");
        JsonObject m = new JsonObject();
        m.addProperty("CommentId", seq++);
        m.add("PhotoId", photo.get("PhotoId"));
        m.addProperty("UserId", me.id());
        m.addProperty("UserName", me.name());
        m.addProperty("UserAvatar", thumb(me));
        m.addProperty("Content", content);
        m.addProperty("CreateDate", iso(System.currentTimeMillis()));
        comments.computeIfAbsent(photo.get("PhotoId").getAsInt(), k -> new ArrayList<>()).add(m);
        pushPhoto(me, photo, me.name() + " đã bình luận ảnh của bạn: " + content);
        return ok();
    }

    /** Tells a photo's owner that another user liked or commented on it (type 2: the owner's profile, at that photo). */
    private void pushPhoto(Account from, JsonObject photo, String body) {
        Account owner = users.get(str(photo, "UserId"));
        if (owner == null || owner == from) return;
        JsonObject extras = new JsonObject();
        extras.addProperty("Type", 2);
        extras.addProperty("Title", from.name());
        extras.addProperty("Body", body);
        extras.addProperty("FromUserId", owner.id());
        // MainApplication parses PhotoId from a string extra.
        extras.addProperty("PhotoId", photo.get("PhotoId").getAsString());
        push(owner, extras);
    }

    private Object file(FaloServer.Call c) {
        byte[] bytes = files.get(c.path.get(0));
        if (bytes == null) return FaloServer.json(404, fail("Không tìm thấy tệp"));
        String type = c.path.get(0).endsWith(".mp4") ? "video/mp4" : "image/jpeg";
        return new MockResponse().setHeader("Content-Type", type).setBody(new Buffer().write(bytes));
    }

    private Object readNotification(FaloServer.Call c) {
        long id = (long) c.num("NotificationId", -1);
        for (JsonObject n : me(c).notifications) {
            if (n.get("NotificationId").getAsLong() == id) {
                n.addProperty("Status", 1);
                return ok();
            }
        }
        return fail("Không tìm thấy thông báo");
    }

    // ---------------------------------------------------------------- chat

    /** The room of the two users (not a stranger room), made when they have none. */
    private Room roomOf(String a, String b) {
        for (Room r : rooms.values()) if (r.type != 2 && r.members.contains(a) && r.members.contains(b)) return r;
        return newRoom(a, b, 0);
    }

    private Room newRoom(String a, String b, int type) {
        Room r = new Room();
        r.id = seq++;
        r.type = type;
        r.created = r.updated = System.currentTimeMillis();
        for (String u : new String[]{a, b}) {
            r.members.add(u);
            long side = seq++;
            r.sides.put(u, side);
            r.lastRead.put(side, 0L);
        }
        rooms.put(r.id, r);
        return r;
    }

    /** A room is open to a member once unlocked (a match, coins, a watched ad) or after the partner wrote in it. */
    private boolean unlockedFor(Room r, String userId) {
        if (r.unlocked.contains(userId) || userId.equals(ADMIN_ID) || r.partnerOf(userId).equals(ADMIN_ID)) return true;
        long partnerSide = r.sides.get(r.partnerOf(userId));
        for (JsonObject m : r.messages) if (m.get("ChatUserId").getAsLong() == partnerSide) return true;
        return false;
    }

    /** Messages of the room the side chatUserId has not read (those of the partner after its last read). */
    private static int unread(Room r, long chatUserId) {
        int n = 0;
        long last = r.lastRead.get(chatUserId);
        for (JsonObject m : r.messages) {
            if (m.get("ChatUserId").getAsLong() != chatUserId && m.get("MessageId").getAsLong() > last) n++;
        }
        return n;
    }

    private JsonObject side(Room r, Account a) {
        JsonObject s = new JsonObject();
        long id = r.sides.get(a.id());
        s.addProperty("ChatUserId", id);
        s.addProperty("UserId", a.id());
        s.addProperty("UserName", a.name());
        s.addProperty("UserAvatar", thumb(a));
        Integer age = age(str(a.profile, "Birthday"));
        s.addProperty("Age", age != null ? age : a.num("Age"));
        s.addProperty("City", str(a.profile, "City"));
        s.addProperty("Sex", a.num("Sex"));
        s.addProperty("LastOnline", iso(a.socket != null ? System.currentTimeMillis() : a.lastOnline));
        s.addProperty("UnreadCount", unread(r, id));
        s.addProperty("NewUser", System.currentTimeMillis() - a.created <= configLong("new_user_threshold") * 3600_000L);
        s.addProperty("UpgradeToChatWithNewUser", false);
        return s;
    }

    JsonObject room(Room r, Account viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("RoomId", r.id);
        o.addProperty("Type", r.type);
        o.addProperty("Unblocked", unlockedFor(r, viewer.id()) ? 1 : 0);
        o.add("ChatUser", side(r, users.get(r.partnerOf(viewer.id()))));
        o.add("MyChatUser", side(r, viewer));
        o.add("LastMessage", r.messages.isEmpty() ? null : r.messages.get(r.messages.size() - 1));
        o.addProperty("UpdatedAt", iso(r.updated));
        return o;
    }

    private Room memberRoom(FaloServer.Call c, long roomId) {
        Room r = rooms.get(roomId);
        return r != null && r.members.contains(c.userId) ? r : null;
    }

    private Object rooms(FaloServer.Call c) {
        Account me = me(c);
        boolean unreadOnly = c.integer("Unread", 0) == 1;
        List<Room> list = new ArrayList<>();
        for (Room r : rooms.values()) {
            if (!r.members.contains(me.id()) || r.deletedFor.contains(me.id())) continue;
            if (unreadOnly && unread(r, r.sides.get(me.id())) == 0) continue;
            list.add(r);
        }
        list.sort(Comparator.comparingLong((Room r) -> r.updated).reversed());
        JsonArray out = new JsonArray();
        for (Room r : page(list, c.integer("StartIndex", 0), PAGE_SIZE)) out.add(room(r, me));
        return ok("Data", out);
    }

    private Object roomDetail(FaloServer.Call c) {
        Room r = memberRoom(c, Long.parseLong(c.path.get(0)));
        return r == null ? fail("Không tìm thấy phòng chat") : ok("Data", room(r, me(c)));
    }

    /**
     * Pairs the user with the first waiting user it may see into a new stranger room (type 2, open to
     * both) and pushes its RoomId to both (type 4); with nobody to pair, the user waits.
     */
    private Object findStranger(FaloServer.Call c) {
        Account me = me(c);
        for (String id : strangerWaiting) {
            Account other = users.get(id);
            if (other == me || !visible(other, me)) continue;
            strangerWaiting.remove(id);
            Room r = newRoom(me.id(), id, 2);
            r.unlocked.addAll(r.members);
            JsonObject extras = new JsonObject();
            extras.addProperty("Type", 4);
            extras.addProperty("RoomId", r.id);
            push(me, extras);
            push(other, extras);
            return ok();
        }
        strangerWaiting.add(me.id());
        return ok();
    }

    private Object createRoom(FaloServer.Call c) {
        List<String> ids = c.list("UserIds");
        if (ids.size() != 2 || !ids.contains(c.userId)) return fail("Phòng chat phải gồm bạn và một người khác");
        String other = ids.get(0).equals(c.userId) ? ids.get(1) : ids.get(0);
        Account partner = users.get(other);
        if (partner == null || other.equals(c.userId)) return fail("Không tìm thấy người dùng");
        if (!partner.id().equals(ADMIN_ID) && !visible(partner, me(c))) return fail("Bạn không thể trò chuyện với người này");
        Room r = roomOf(c.userId, other);
        r.deletedFor.remove(c.userId);
        return ok("Data", room(r, me(c)));
    }

    private Object deleteRoom(FaloServer.Call c) {
        Room r = memberRoom(c, (long) c.num("RoomId", -1));
        if (r == null) return fail("Không tìm thấy phòng chat");
        r.deletedFor.add(c.userId);
        return ok();
    }

    private Object unlockRoom(FaloServer.Call c) {
        Room r = memberRoom(c, (long) c.num("RoomId", -1));
        if (r == null) return fail("Không tìm thấy phòng chat");
        JsonObject res = ok();
        if (unlockedFor(r, c.userId)) {
            res.addProperty("Coin", 0);
            return res;
        }
        int cost = (int) configLong("coin_for_chat");
        Account me = me(c);
        if (me.num("Coin") < cost) return fail("Bạn không đủ xu: cần " + cost + " xu để mở khóa phòng chat");
        addCoin(me, -cost, "Mở khóa trò chuyện với " + users.get(r.partnerOf(me.id())).name());
        r.unlocked.add(me.id());
        res.addProperty("Coin", -cost);
        return res;
    }

    private Object unlockRoomNoCoin(FaloServer.Call c) {
        Room r = memberRoom(c, (long) c.num("RoomId", -1));
        if (r == null) return fail("Không tìm thấy phòng chat");
        r.unlocked.add(c.userId);
        return ok();
    }

    private Object messages(FaloServer.Call c) {
        Room r = memberRoom(c, (long) c.num("RoomId", -1));
        if (r == null) return fail("Không tìm thấy phòng chat");
        int limit = c.integer("Limit", 0);
        List<JsonObject> list = limit > 0 && r.messages.size() > limit ? r.messages.subList(r.messages.size() - limit, r.messages.size()) : r.messages;
        JsonArray out = new JsonArray();
        for (JsonObject m : list) out.add(m);
        JsonObject res = ok("Data", out);
        res.addProperty("LockedRoom", unlockedFor(r, c.userId) ? -1 : 1);
        return res;
    }

    private Object createMessage(FaloServer.Call c) {
        Room r = memberRoom(c, (long) c.num("RoomId", -1));
        if (r == null) return fail("Không tìm thấy phòng chat");
        Account me = me(c);
        Account partner = users.get(r.partnerOf(me.id()));
        if (me.blocked.contains(partner.id()) || partner.blocked.contains(me.id())) return fail("Bạn không thể nhắn tin cho người này");
        if (partner.num("State") == STATE_CLOSED) return fail("Tài khoản này đã bị đóng");
        // The receiver's chat setting holds for a stranger to it (ChatDetailViewModel's rule: not the admin, not liked by the
        // receiver) outside the stranger rooms (type 2); the greeting-only rule (BlockStranger 2) is the app's.
        if (r.type != 2 && !me.id().equals(ADMIN_ID) && !me.likeMe.contains(partner.id())) {
            Integer age = age(str(me.profile, "Birthday"));
            int years = age != null ? age : me.num("Age"), from = partner.num("BlockAgeFrom"), to = partner.num("BlockAgeTo");
            if (partner.num("BlockStranger") == 1) return fail(partner.name() + " không muốn nhắn tin với người lạ");
            if (from > 0 && to > 0 && (years < from || years > to)) return fail(String.format("%s chỉ muốn nhắn tin với người từ %d đến %d tuổi", partner.name(), from, to));
        }
        // A locked room is the app's to gate (it lets the first message and, after time_to_unlock_chat, later ones go).
        JsonElement sent = c.p.get("Message");
        if (sent == null || !sent.isJsonObject()) return fail("Tin nhắn trống");
        JsonObject in = sent.getAsJsonObject();
        String verdict = me.id().equals(ADMIN_ID) ? adminCommand(partner, str(in, "Message")) : null;
        JsonObject m = new JsonObject();
        long now = System.currentTimeMillis();
        m.addProperty("MessageId", seq++);
        m.addProperty("RoomId", r.id);
        m.addProperty("ChatUserId", r.sides.get(me.id()));
        m.add("Message", verdict != null ? new com.google.gson.JsonPrimitive(verdict) : in.get("Message"));
        m.add("PhotoLink", in.get("PhotoLink"));
        m.add("ThumbLink", in.get("ThumbLink"));
        m.addProperty("Type", in.has("Type") ? in.get("Type").getAsInt() : 0);
        m.addProperty("UpdatedAt", iso(now));
        r.messages.add(m);
        r.updated = now;
        r.deletedFor.clear();
        // The sender has read everything up to its own message.
        r.lastRead.put(r.sides.get(me.id()), m.get("MessageId").getAsLong());

        int type = m.get("Type").getAsInt();
        String body = type == 1 ? "[Hình ảnh]" : type == 3 ? "[Nhãn dán]" : str(m, "Message");
        JsonObject extras = new JsonObject();
        extras.addProperty("Type", 1);
        extras.addProperty("RoomId", r.id);
        extras.addProperty("SenderId", me.id());
        extras.addProperty("Title", me.name());
        extras.addProperty("Body", body);
        extras.addProperty("Data", GSON.toJson(m));
        push(partner, extras);
        return ok();
    }

    /**
     * The admin tools of a chat (ChatDetailActivity's ll_tool_admin) send these command texts: each changes the
     * partner's state, and the partner gets the message returned instead of the command (the video ones are the
     * verdicts MainApplication.processIncomeMessage reads). Any other text is no command: null.
     */
    private String adminCommand(Account to, String command) {
        switch (String.valueOf(command)) {
            case "approve_video":
                to.profile.addProperty("VideoState", 2);
                return "Video của bạn đã được chấp nhận";
            case "reject_video":
                to.profile.addProperty("VideoState", 3);
                return "Video của bạn không được chấp nhận, vui lòng tải lên video khác";
            case "c_invisible":
                to.profile.addProperty("Invisible", 1);
                return "Tài khoản của bạn đã bị ẩn do vi phạm quy định của Falo";
            case "rm_acc_verify":
                to.profile.remove("AccountVerify");
                to.profile.addProperty("AccountVerified", false);
                to.profile.addProperty("AvatarVerified", false);
                return "Xác minh tài khoản của bạn đã bị gỡ, vui lòng xác minh lại";
            case "c_block":
                to.profile.addProperty("State", STATE_BLOCKED);
                return "Tài khoản của bạn đã bị khóa do vi phạm quy định của Falo";
            case "c_destroy":
                to.profile.addProperty("State", STATE_DESTROYED);
                return "Tài khoản của bạn đã bị hủy do vi phạm quy định của Falo";
            case "c_rating":
                addCoin(to, RATING_COIN, "Quà đánh giá Falo");
                return "Cảm ơn bạn đã đánh giá Falo! Bạn được tặng " + RATING_COIN + " xu";
            default:
                return null;
        }
    }

    private Object markRead(FaloServer.Call c) {
        long side = (long) c.num("ChatUserId", -1);
        for (Room r : rooms.values()) {
            if (Long.valueOf(side).equals(r.sides.get(c.userId))) {
                long last = r.messages.isEmpty() ? 0 : r.messages.get(r.messages.size() - 1).get("MessageId").getAsLong();
                r.lastRead.put(side, last);
                return ok();
            }
        }
        return fail("Không tìm thấy phòng chat");
    }

    // ---------------------------------------------------------------- web pages

    private static MockResponse notFound() {
        return FaloServer.html(404, "Không tìm thấy", "<p>Trang bạn tìm không tồn tại hoặc đã bị xóa.</p>");
    }

    private static String esc(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** upgrade/bank?ProductId=..&UserId=..: how to pay that product by bank transfer, with the code naming the user and product. */
    private Object bankPage(FaloServer.Call c) {
        String[] product = null;
        for (String[] p : PRODUCTS) if (p[0].equals(c.str("ProductId"))) product = p;
        Account a = c.str("UserId") == null ? null : users.get(c.str("UserId"));
        if (product == null || a == null) return notFound();
        String price = config.get(product[2]);
        return FaloServer.html(200, "Chuyển khoản ngân hàng", "<p>Gói: <b>" + product[1] + "</b> - " + price + "</p>"
                + "<p>Ngân hàng: " + BANK + "<br>Số tài khoản: " + BANK_ACCOUNT + "<br>Chủ tài khoản: " + BANK_HOLDER
                + "<br>Số tiền: " + price + "</p><p>Nội dung chuyển khoản: <b>FALO " + a.num("Id") + " " + product[0] + "</b></p>"
                + "<p>Tài khoản được nâng cấp khi Falo xác nhận đã nhận được tiền.</p>");
    }

    /** member/{userId}: the profile link the app shares (name, age, city, avatar). */
    private Object memberPage(FaloServer.Call c) {
        Account a = users.get(c.path.get(0));
        if (a == null || a.num("State") != STATE_ACTIVE) return notFound();
        JsonObject u = user(a, null);
        String about = esc(a.name()) + (u.has("Age") ? ", " + u.get("Age").getAsInt() + " tuổi" : "")
                + (str(u, "City") != null ? ", " + esc(str(u, "City")) : "");
        String avatar = thumb(a) != null ? "<img src=\"" + esc(thumb(a)) + "\" width=\"160\">" : "";
        return FaloServer.html(200, esc(a.name()), avatar + "<p>" + about + "</p><p>Làm quen với " + esc(a.name()) + " trên Falo.</p>");
    }

    // ---------------------------------------------------------------- ads and push tokens

    private Object adsConfig(FaloServer.Call c) {
        JsonObject res = ok();
        res.add("Home", adsData.get("Home"));
        res.add("ExitAdsConfig", adsData.get("ExitAdsConfig"));
        res.add("Data", adsData.get("Data"));
        return res;
    }

    private Object reportAdsShow(FaloServer.Call c) {
        String adsId = c.str("AdsId");
        for (JsonElement ad : adsData.getAsJsonArray("Data")) {
            if (str(ad.getAsJsonObject(), "AdsId").equals(adsId)) {
                adsShown.merge(adsId, 1, Integer::sum);
                return ok();
            }
        }
        return fail("Không tìm thấy quảng cáo");
    }

    private Object registerToken(FaloServer.Call c) {
        String token = c.str("Token");
        if (token == null || token.isEmpty()) return fail("Thiếu mã thông báo");
        JsonObject entry = pushTokens.computeIfAbsent(token, k -> new JsonObject());
        entry.addProperty("DeviceId", c.str("DeviceId"));
        return ok();
    }

    private Object bindToken(FaloServer.Call c) {
        JsonObject entry = pushTokens.get(c.str("Token"));
        if (entry == null) return fail("Mã thông báo chưa được đăng ký");
        if (c.userId == null || !c.userId.equals(c.str("UserId"))) return fail("Phiên đăng nhập không khớp");
        entry.addProperty("UserId", c.userId);
        return ok();
    }

    private Object unbindToken(FaloServer.Call c) {
        JsonObject entry = pushTokens.get(c.str("Token"));
        if (entry == null) return fail("Mã thông báo chưa được đăng ký");
        entry.remove("UserId");
        return ok();
    }
}
