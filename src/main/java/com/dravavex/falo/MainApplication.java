/*
 * Application singleton that sets up Firebase, remote config, preferences, Gson, repositories,
 * Realm, ads and the Facebook SDK at startup, then routes push notifications to the UI. Firebase
 * notification broadcasts reach a local broadcast receiver and are dispatched on the Type extra.
 * Each path updates repositories and posts plain markers or maps to shared MutableLiveData fields,
 * which screens observe through the getters. The foreground activity is tracked from lifecycle
 * callbacks, and dialog and alert calls act on it only when it is a BaseActivityX. Logout clears
 * repositories, unbinds the push token and disconnects the web socket.
 */
package com.dravavex.falo;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.multidex.MultiDex;

import com.chiennq.baselib.app.util.BaseUtil;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mdc.ads.AdsManager;
import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseApplicationX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.constant.Default;
import com.dravavex.falo.app.util.CommonUtil;
import com.dravavex.falo.app.util.SnackbarBuilder;
import com.dravavex.falo.app.view.discover.DiscoverFragment;
import com.dravavex.falo.app.widget.dialog.AdsActionSheet;
import com.dravavex.falo.app.widget.dialog.AffiliateActionSheet;
import com.dravavex.falo.data.api.GsonUTCDateAdapter;
import com.dravavex.falo.data.api.WebSocketClientBuilder;
import com.dravavex.falo.data.dao.base.RealmBuilder;
import com.dravavex.falo.data.model.chat.ChatMessageModel;
import com.dravavex.falo.data.model.chat.ChatRoomModel;
import com.dravavex.falo.data.model.common.AdsConfig;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.chat.ChatRepository;
import com.dravavex.falo.data.repository.discover.DiscoverRepository;
import com.dravavex.falo.data.repository.firebase.FirebaseRepository;
import com.dravavex.falo.data.repository.user.UserRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;

import timber.log.Timber;

public class MainApplication extends BaseApplicationX {

    /**
     * Set at the start of onCreate and returned by getInstant; it stays null until the process has
     * created the Application.
     */
    private static MainApplication instant;
    String tag = "MainApplication";
    /**
     * Activity currently resumed, or null between a pause and the next resume; every UI call in
     * this class checks it with instanceof BaseActivityX, which also rejects null.
     */
    Activity currentActivity;
    Timer timerShowAds = null;
    /**
     * Carries the room id of a message just stored in an existing room. The other untyped LiveData
     * fields carry string markers such as "update" or "update-badge" rather than data.
     */
    MutableLiveData<Integer> ldIncomeMessage = new MutableLiveData<>();
    MutableLiveData ldDiscover = new MutableLiveData();
    MutableLiveData ldChatList = new MutableLiveData();
    MutableLiveData ldChatDetail = new MutableLiveData();
    MutableLiveData ldHome = new MutableLiveData();
    /**
     * Receives a map for Type 4 notifications; the map holds "RoomId" only when the intent carried
     * that extra, otherwise it is empty.
     */
    MutableLiveData<Map> ldStrangerChat = new MutableLiveData<>();
    /**
     * Receives the alert maps built by showAlertNewMessage.
     */
    MutableLiveData<Map> ldIncomeMsgAlert = new MutableLiveData<>();

    /**
     * Created during field initialization, which for an Application runs on the main thread, so
     * runnables posted here run on the main looper.
     */
    Handler handler = new Handler();
    AdsActionSheet webViewAds;
    private Gson gson;
    LocalBroadcastManager localBroadcastManager;
    SharedPreferences sharedPreferences;
    protected UserRepository userRepo;
    protected ChatRepository chatRepo;


    /**
     * Startup order matters: instant is set first so code reached from later steps can call
     * getInstant. Gson, preferences and the repositories are ready before the receiver is
     * registered, because processIncomeMessage uses gson, userRepo and chatRepo as soon as a
     * broadcast arrives.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        long startTime = System.currentTimeMillis();
        Log.i(tag + "@onCreate", "start:" + startTime);

        instant = this;
        // Firebase
        FirebaseApp.initializeApp(this);
        // Needs FirebaseApp initialized on the line above, since it obtains the
        // FirebaseRemoteConfig instance.
        setupFirebaseConfig();

        // Set default locale
        Locale.setDefault(Default.defaultLocale);

        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        // Date fields in JSON, such as those in chat messages parsed by processIncomeMessage, are
        // converted through GsonUTCDateAdapter.
        gson = new GsonBuilder()
                .registerTypeAdapter(Date.class, new GsonUTCDateAdapter())
                .create();

        // init repository
        userRepo = UserRepository.getInstant();
        chatRepo = ChatRepository.getInstance();

        // realm
        RealmBuilder.init(this);

        BaseUtil.logHashKey(this, "com.dravavex.falo");

        // Registers this class for activity lifecycle events so onActivityResumed and
        // onActivityPaused keep currentActivity in step with the foreground screen.
        registerActivityLifecycleCallbacks(this);

        MultiDex.install(this);


        // The same receiver instance is registered three times, once per action; onReceive tells
        // them apart by intent.getAction().
        localBroadcastManager.registerReceiver(receiver, new IntentFilter("FIREBASE_NOTIFICATION"));
        localBroadcastManager.registerReceiver(receiver, new IntentFilter("NEED_LOGOUT"));
        localBroadcastManager.registerReceiver(receiver, new IntentFilter("NEED_LOGOUT_FIREBASE"));

        // Notification
        registerNotificationChannel();

        // dang ky token firebase xuong server
        registerFCMToken();

        // ADS
        AdsManager.getInstant().setContext(this);

        // Facebook init
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);

        // device id
        Log.i("ANDROID-ID", BaseUtil.getAndroidId(this));

        // Ad-id
        new Thread(() -> {
            // Runs on a separate thread so the advertising-id lookup does not block startup on the
            // main thread; the result is only logged.
            String id = CommonUtil.getAdvertisingId(MainApplication.this);
            Log.i("AdvertisingId", id);
        }).start();

        long finishTime = System.currentTimeMillis();
        long actualTimeProcess = finishTime - startTime;
        // Timing covers everything above, but not the Timber tree planted next, so Timber calls
        // made earlier in onCreate have no tree to log to.
        Log.i(tag + "@onCreate", "finish:" + actualTimeProcess);

        // for Timber logs in logcat
        Timber.plant(new Timber.DebugTree());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(tag, "onActivityResumed : " + activity.getClass().getSimpleName());
        // A new activity's resume replaces the reference, so after A pauses and B resumes,
        // currentActivity is B.
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        super.onActivityPaused(activity);
        Log.i(tag, "onActivityPaused : " + activity.getClass().getSimpleName());
        // Cleared only when the paused activity is the one tracked. If another activity has
        // already resumed and replaced the reference, its pause check does not wipe the newer one.
        if (activity.equals(currentActivity))
            currentActivity = null;
    }

    public static MainApplication getInstant() {
        return instant;
    }

    /**
     * Notification channels exist only from API 26, so older devices skip this. Creating a channel
     * whose id already exists leaves it in place, so this can run on every launch.
     */
    private void registerNotificationChannel() {
        // Create channel to show notifications.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel(
                    "fcm_default_channel",
                    "FCM Default",
                    NotificationManager.IMPORTANCE_HIGH)
            );

            notificationManager.createNotificationChannel(new NotificationChannel(
                    "fcm_user_at_night",
                    "User at night",
                    NotificationManager.IMPORTANCE_HIGH)
            );

        }
    }

    /**
     * Reads the current instance-id token and sends it to the server only when it differs from the
     * token saved under "FirebaseToken". The new token is saved only after a successful response,
     * so a failed registration leaves the old value and is retried on the next launch. Example:
     * stored "A", received "B" leads to registerToken; stored "B", received "B" makes no call.
     */
    private void registerFCMToken() {
        // get firebase token
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        Log.w(tag, "getInstanceId failed", task.getException());
                        return;
                    }

                    // Get new Instance ID token
                    String token = task.getResult().getToken();
                    Log.e(tag, "firebasetoken received");
                    String oldToken = sharedPreferences.getString("FirebaseToken", null);
                    if (token != null) {
                        if (!token.equals(oldToken)) {
                            Log.i("RegisterToken", "Đang cập nhật firebase token");
                            FirebaseRepository repository = FirebaseRepository.getInstance();
                            repository.registerToken(token, BaseUtil.getAndroidId(this), (res, message) -> {
                                if (res != null && res.isSuccessful()) {
                                    // update
                                    sharedPreferences.edit().putString("FirebaseToken", token).commit();
                                } else
                                    Log.e("RegisterToken", "Error: " + (res == null ? message : res.getReason()));
                            });
                        }
                    }
                });
    }

    /// firebase remote config setup
    public void setupFirebaseConfig() {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // A 5-second minimum fetch interval lets fetchAndActivate pull fresh values almost every
        // start.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(5)
                .setDeveloperModeEnabled(false).build();
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // Defaults are set before AppConfig receives the instance, so reads such as
        // on_secondary_notification return the XML defaults until a fetch is activated.
        firebaseRemoteConfig.setDefaults(R.xml.remote_config_default);
        AppConfig.getInstance().setFirebaseConfig(firebaseRemoteConfig);
        firebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        // fetchAndActivate completes with true only when newly fetched values were
                        // activated, and false when the active values did not change.
                        boolean updated = task.getResult();
                        Log.d("setupFirebaseConfig", "Config params updated: " + updated);
                    } else {
                        Log.e("setupFirebaseConfig", " Fetch failed ");
                    }
                });
    }

    /// receiver
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("FIREBASE_NOTIFICATION")) {
                processFirebaseNotification(intent);
            } else if (action.equals("NEED_LOGOUT")) {
                if (currentActivity instanceof BaseActivityX)
                    ((BaseActivityX) currentActivity).needLogout(currentActivity);
            } else if (action.equals("NEED_LOGOUT_FIREBASE")) {
                if (currentActivity instanceof BaseActivityX)
                    ((BaseActivityX) currentActivity).logoutFirebase(currentActivity);
            }
        }
    };

    /**
     * Dispatches on the int extra "Type", which defaults to 0. Type 1 stores an incoming message,
     * type 2 raises a photo alert, and type 4 signals stranger chat. Any other value, including 0
     * and 3, shows a top snackbar, but only when the remote flag is on and the current activity is
     * a live, unpaused BaseActivityX.
     */
    public void processFirebaseNotification(Intent intent) {
        if (intent == null) return;

        int notifyType = intent.getIntExtra("Type", 0);
        if (notifyType == 1) {
            processIncomeMessage(intent);
        } else if (notifyType == 2) {
            // The photo target is a two-item list [FromUserId, PhotoId]. PhotoId arrives as a
            // string extra and must be numeric, because Integer.parseInt throws on null or
            // non-digit text.
            showAlertNewMessage(intent.getStringExtra("Title"),
                    intent.getStringExtra("Body"),
                    Arrays.asList(intent.getStringExtra("FromUserId"), Integer.parseInt(intent.getStringExtra("PhotoId"))),
                    "photo");
        } else if (notifyType == 4) {
            Map<String, Object> data = new HashMap<>();
            if (intent.hasExtra("RoomId"))
                data.put("RoomId", intent.getIntExtra("RoomId", 0));
            ldStrangerChat.postValue(data);
        } else if (AppConfig.getInstance().getFbConfig().getBoolean("on_secondary_notification")) {
            // other noti
            if (currentActivity instanceof BaseActivityX
                    && !currentActivity.isDestroyed()
                    && !((BaseActivityX) currentActivity).isPause())
                SnackbarBuilder.showTop(currentActivity,
                        intent.getStringExtra("Title"),
                        intent.getStringExtra("Body"));
        }

    }

    /**
     * Three independent checks run in order on the same intent: an admin video-review result, a
     * profile-view or like notice, then storing the chat message when RoomId is non-zero. A single
     * intent can therefore trigger several alerts.
     */
    public void processIncomeMessage(@NonNull Intent intent) {
        if (intent == null) return;

        String title = intent.getStringExtra("Title");
        String body = intent.getStringExtra("Body");
        // Parsed before the room check. With no "Data" extra, Gson returns null, and that null is
        // what gets passed to addMessageToRoom.
        ChatMessageModel noti = gson.fromJson(intent.getStringExtra("Data"), ChatMessageModel.class);
        int chatRoomId = intent.getIntExtra("RoomId", 0);

        // check tin nhắn ADMIN
        if (intent.hasExtra("SenderId") && userRepo.loggedUser() != null
                && body != null
                && BaseViewModelX.ADMIN_ID.equals(intent.getStringExtra("SenderId"))) {
            // Matched by fixed text in the admin message body: the first phrase sets video state 2
            // and the second sets 3; any other admin body leaves the state unchanged.
            if (body.contains("Video của bạn đã được chấp nhận") ) {
                userRepo.loggedUser().setVideoState(2); // đã xác minh
            } else if (body.contains("Video của bạn không được chấp nhận")) {
                userRepo.loggedUser().setVideoState(3); // không xác minh
            }
        }

        // check notify xem profile, lượt like
        if (intent.hasExtra("NotifyType") && intent.hasExtra("SenderId") && userRepo.loggedUser() != null) {
            // NotifyType arrives as a string extra and must parse as an int: 1 means profile view,
            // 2 means like, and other values do nothing here.
            int notifyType = Integer.parseInt(intent.getStringExtra("NotifyType"));
            String userId = intent.getStringExtra("SenderId");
            UserModel loggedUser = userRepo.loggedUser();
            if (notifyType == 1) {
                // xem profile
                loggedUser.addViewMe(userId);
                showAlertNewMessage(title, body, userId, "profile");

            } else if (notifyType == 2) {
                // The like is recorded before the server lookup. The callback then uses isNewLike
                // to choose between a badge update plus alert and the match congratulation on the
                // current activity.
                loggedUser.addLikeMe(userId);
                // like me
                userRepo.getUserDetailServer(userId, (res, message) -> {
                    if (res != null && res.isSuccessful()) {
                        if (loggedUser.isNewLike(userId)) {
                            // Mới like
                            userRepo.addNewLikeMe(res.getData());
                            ldHome.postValue("update-badge");
                            showAlertNewMessage(title, body, res.getData().getUserId(), "profile");
                        } else {
                            // Đang có match
                            if (currentActivity instanceof BaseActivityX)
                                ((BaseActivityX) currentActivity).showMatchCongratulations(res.getData());
                        }
                    }
                });
            }
        }

        // Room id 0 is the default when RoomId is missing, so such intents store nothing. A known
        // room gets the message appended. An unknown room is fetched from the server and added,
        // but only for a logged-in user.
        if (chatRoomId != 0) {
            if (chatRepo.findRoom(chatRoomId) != null) {
                // Phòng đã tồn tại
                boolean result = chatRepo.addMessageToRoom(chatRoomId, noti);
                // Notifications fire only when addMessageToRoom reports success, so a message the
                // repository rejects causes no UI updates.
                if (result) {
                    ldIncomeMessage.postValue(chatRoomId);
                    ldChatList.postValue("update");
                    ldHome.postValue("update-badge");
                    showAlertNewMessage(title, body, chatRoomId, "message");
                }
            } else {
                // Phòng chưa tồn tại: lấy thông tin về
                if (userRepo.loggedUser() != null) {
                    Log.i(tag, "Lấy chi tiết phòng chat");
                    chatRepo.getDetailRoom(chatRoomId, (res, message) -> {
                        if (res != null && res.isSuccessful()) {
                            chatRepo.addRoom(res.getData());
                            ldChatList.postValue("update");
                            ldHome.postValue("update-badge");
                            showAlertNewMessage(title, body, chatRoomId, "message");
                        }
                    });
                }
            }
        }
    }

    /**
     * Packs an alert as a map with keys title, body, TargetId and Type. TargetId's type depends on
     * alertType: a user id String for "profile", the Integer room id for "message", and a two-item
     * List for "photo". postValue delivers on the main thread, and when several alerts are posted
     * before delivery, observers see only the last one.
     */
    private void showAlertNewMessage(String title, String body, Object targetID, String alertType) {
        Map<String, Object> newMessage = new HashMap<>();
        newMessage.put("title", title);
        newMessage.put("body", body);
        newMessage.put("TargetId", targetID);
        newMessage.put("Type", alertType);
        ldIncomeMsgAlert.postValue(newMessage);
    }


    /// gettter - setter
    public MutableLiveData<Integer> getLdIncomeMessage() {
        return ldIncomeMessage;
    }

    public MutableLiveData getLdDiscover() {
        return ldDiscover;
    }

    public MutableLiveData getLdChatList() {
        return ldChatList;
    }

    public MutableLiveData getLdChatDetail() {
        return ldChatDetail;
    }

    public MutableLiveData getLdHome() {
        return ldHome;
    }

    public MutableLiveData<Map> getLdStrangerChat() {
        return ldStrangerChat;
    }

    public MutableLiveData<Map> getLdIncomeMsgAlert() {
        return ldIncomeMsgAlert;
    }

    public Gson getGson() {
        return gson;
    }

    public SharedPreferences getDefaultPre() {
        return sharedPreferences;
    }

    /**
     * Returns the token saved after the last successful server registration, or null if none has
     * succeeded yet.
     */
    public String getFirebaseToken() {
        return sharedPreferences.getString("FirebaseToken", null);
    }

    public Handler getHandler() {
        return handler;
    }


    // utll
    public void clearSharedPreference() {
        // clear event check xem of fragment
        String[] fragments = {DiscoverFragment.class.getName()};
        // Each listed fragment keeps its own preferences file named after its class, and this
        // empties that file.
        for (String s : fragments)
            getSharedPreferences(s, Context.MODE_PRIVATE).edit().clear().commit();
    }

    /**
     * Ends a session: cached discover data goes first, then any pending last-online runnable is
     * removed. The push token is unbound from the user, the logged user is set to null, and the
     * web socket is closed.
     */
    public void clearLoginnedUser() {
        // clear stored
        DiscoverRepository.getInstance().clear();

        // clear timer
        removeLastOnlineTimer();

        // remove firebase token
        FirebaseRepository.getInstance().unbindUser(getFirebaseToken());

        // clear repository
        clearAllDao();
        userRepo.setLoginedUser(null);

        WebSocketClientBuilder.getInstant().disconnect();
    }

    /**
     * Runs the refresh only while a user is logged in, so a callback that fires after logout does
     * nothing.
     */
    Runnable runGetLastOnline = () -> {
        if (userRepo.loggedUser() != null) getLastOnlineAuto();
    };

    /**
     * Collects user ids from the discover list plus each chat room's partner, skipping duplicates,
     * and collects the partners' chat-user ids separately. Example: discover users a and b with
     * rooms for b and c gives discoverIds [a, b, c] and two chatUserIds. Rooms with no chat user
     * are skipped in both lists. On success, four LiveData channels are told to refresh.
     */
    public void getLastOnlineAuto() {
        if (userRepo.loggedUser() == null) return;
        List<Long> chatUserIds = new ArrayList<>();
        List<String> discoverIds = new ArrayList<>();

        // danh sách discover
        List<UserModel> discover = DiscoverRepository.getInstance().getListUsers();
        if (discover != null) {
            for (UserModel u : discover) discoverIds.add(u.getUserId());
        }

        // danh sách phòng chat
        List<ChatRoomModel> chatRooms = chatRepo.getListRoom(0);
        if (chatRooms != null) {
            for (ChatRoomModel chat : chatRooms) {
                if (chat.getChatUser() == null) continue;
                if (!discoverIds.contains(chat.getChatUser().getUserId()))
                    discoverIds.add(chat.getChatUser().getUserId());

                chatUserIds.add(chat.getChatUser().getChatUserId());
            }
        }

        // gọi api
        userRepo.getLastOnlineAndUnreadCount(discoverIds, chatUserIds, (res, message) -> {
            if (res != null && res.isSuccessful()) {
                ldDiscover.postValue("update");
                ldChatDetail.postValue("update");
                ldChatList.postValue("update");
                ldHome.postValue("update-badge");
            }
        });
    }

    public void removeLastOnlineTimer() {
        // Removes only callbacks still queued on this handler; a refresh already running or
        // awaiting its server reply is unaffected.
        handler.removeCallbacks(runGetLastOnline);
    }

    private void clearAllDao() {
        DiscoverRepository.getInstance().clear();
    }

    // call back
    // Hien rating neu co
    public void showRatingDialog() {
        if (currentActivity instanceof BaseActivityX)
            ((BaseActivityX) currentActivity).createRatingDialog().show();
    }

    public void showTeacherTalkDialog() {
        if (currentActivity instanceof BaseActivityX)
            ((BaseActivityX) currentActivity).onTeacherTalk(null);
    }

    // Show affilita dialog
    public void showAffiliateDialog() {
        if (currentActivity instanceof BaseActivityX) {
            // The action sheet can be null, so it is shown only when the activity returns one.
            AffiliateActionSheet actionSheet = ((BaseActivityX) currentActivity).getAffiliateActionsheet(0);
            if (actionSheet != null) actionSheet.show();
        }
    }


    // Show feeadback daialog
    public void showFeedbackDialog() {
        if (currentActivity instanceof BaseActivityX) {
            ((BaseActivityX) currentActivity).showFeedbackDialog();
        }
    }

    public void showBankPurchase() {
        if (currentActivity instanceof BaseActivityX) {
        }
    }

    public void killProcess() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public MainApplication setListAds(List<AdsConfig> ads) {
        return null;
    }

}
