/*
 * Builds an explicit Intent for each screen, puts that screen's extras under fixed string keys,
 * and starts it from the given activity. UserModel and PhotoModel go as JSON text from one Gson,
 * so the receiving screen must parse them back with the same model class. Two screens are started
 * for a result with the request codes declared here, so the caller's onActivityResult must check
 * those codes. Overloads call into one another, so each screen's extras are written in one place.
 */
package com.dravavex.falo.app.util;

import android.app.Activity;
import android.content.Intent;

import com.dravavex.falo.MainApplication;
import com.dravavex.falo.app.view.account_verify.AccountVerifyActivity;
import com.dravavex.falo.app.view.admin.json_viewer.UserJsonViewerActivity;
import com.dravavex.falo.app.view.around_user.AroundUserActivity;
import com.dravavex.falo.app.view.boi_tinh_yeu.BoiTinhYeuActivity;
import com.dravavex.falo.app.view.chat_detail.ChatDetailActivity;
import com.dravavex.falo.app.view.chat_setting.ChatSettingActivity;
import com.dravavex.falo.app.view.gain_coin.GainCoinActivity;
import com.dravavex.falo.app.view.group.GroupChatDetailActivity;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.app.view.my_photo.MyPhotoActivity;
import com.dravavex.falo.app.view.my_videos.MyVideosActivity;
import com.dravavex.falo.app.view.new_profile.NewAvatarActivity;
import com.dravavex.falo.app.view.new_profile.NewProfileActivity;
import com.dravavex.falo.app.view.news.NewsActivity;
import com.dravavex.falo.app.view.photo_comment.PhotoCommentActivity;
import com.dravavex.falo.app.view.photo_pager.PhotoPagerActivity;
import com.dravavex.falo.app.view.play_video.PlayVideoActivity;
import com.dravavex.falo.app.view.random_chat.RandomChatFinderActivity;
import com.dravavex.falo.app.view.setting.SettingsActivity;
import com.dravavex.falo.app.view.similar_idol.SimilarIdolActivity;
import com.dravavex.falo.app.view.upgrade.UpgradeActivity;
import com.dravavex.falo.app.view.upgrade.bank_photo.BankPhotoActivity;
import com.dravavex.falo.app.view.user_detail.UserDetailActivity;
import com.dravavex.falo.app.view.user_list.UserListActivity;
import com.dravavex.falo.app.view.user_list.UserListType;
import com.dravavex.falo.data.model.PhotoModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.google.firebase.auth.FirebaseLoginActivity;
import com.google.gson.Gson;

/**
 * Opens the app's screens with the extras each one reads.
 */
public class NavigatorUtil {
    /** Request code of the sign-in screen; MainActivity reads its result. */
    public static final int REQUEST_FIREBASE_LOGIN = 100;
    /** Request code of the chat screen; Home reads its result ("ShowAds"). */
    public static final int REQUEST_CHAT_DETAIL = 103;

    /**
     * Uses the application's shared Gson when MainApplication has an instance, else a plain new
     * Gson, so a model can still be serialized before that instance exists.
     */
    private static Gson gson() {
        return MainApplication.getInstant() != null ? MainApplication.getInstant().getGson() : new Gson();
    }

    /**
     * Starts a screen with no extras at all, for screens that read none.
     */
    public static void startActivity(Activity activity, Class<?> screen) {
        activity.startActivity(new Intent(activity, screen));
    }

    public static void startFirebaseLogin(Activity activity) {
        // Started for a result so the caller receives REQUEST_FIREBASE_LOGIN in onActivityResult;
        // a plain startActivity would deliver no result.
        activity.startActivityForResult(new Intent(activity, FirebaseLoginActivity.class), REQUEST_FIREBASE_LOGIN);
    }

    /** needLogin: the stored session logs in again on the server once Home is open. */
    public static void startHome(Activity activity, boolean needLogin) {
        Intent intent = new Intent(activity, HomeActivity.class);
        // The flag is always put, so Home gets an explicit false rather than a missing extra.
        intent.putExtra("NeedLogin", needLogin);
        activity.startActivity(intent);
    }

    public static void startNewAvatar(Activity activity, String userId) {
        Intent intent = new Intent(activity, NewAvatarActivity.class);
        intent.putExtra("UserId", userId);
        activity.startActivity(intent);
    }

    /** isNewUser: the whole new-profile flow; uploadAvatar: only the avatar step. */
    public static void startNewProfile(Activity activity, boolean isNewUser, boolean uploadAvatar) {
        Intent intent = new Intent(activity, NewProfileActivity.class);
        intent.putExtra("IsNewUser", isNewUser);
        intent.putExtra("UploadAvatar", uploadAvatar);
        activity.startActivity(intent);
    }

    /*
     * profiles
     */

    public static void startUserDetail(Activity activity, UserModel user) {
        // Delegates with roomId 0, which leaves the RoomId extra out.
        startUserDetail(activity, user, 0);
    }

    /** roomId: the chat room with this user, 0 when none is known. */
    public static void startUserDetail(Activity activity, UserModel user, int roomId) {
        Intent intent = new Intent(activity, UserDetailActivity.class);
        // The user goes as JSON text under UserModel, not as an object, so the screen must parse
        // it with the same class.
        intent.putExtra("UserModel", gson().toJson(user, UserModel.class));
        // Widened to long so RoomId has the same type as in the userId overload; e.g. roomId 42
        // puts 42L, while 0 puts nothing, so the screen finds no RoomId rather than 0.
        if (roomId != 0) intent.putExtra("RoomId", (long) roomId);
        activity.startActivity(intent);
    }

    public static void startUserDetail(Activity activity, String userId) {
        // Delegates with no room and no ad shown.
        startUserDetail(activity, userId, 0, false);
    }

    /** roomId: the chat room with this user, 0 when none is known; adsShowed: an ad was already shown. */
    public static void startUserDetail(Activity activity, String userId, long roomId, boolean adsShowed) {
        Intent intent = new Intent(activity, UserDetailActivity.class);
        // Sends only the id under UserId, where the model overload sends the whole user under
        // UserModel.
        intent.putExtra("UserId", userId);
        if (roomId != 0) intent.putExtra("RoomId", roomId);
        // AdsShowed is always put, false when no ad was shown.
        intent.putExtra("AdsShowed", adsShowed);
        activity.startActivity(intent);
    }

    public static void startPhotoPager(Activity activity, UserModel user, int selectedIndex) {
        Intent intent = new Intent(activity, PhotoPagerActivity.class);
        // Index is not range-checked here, so it must be valid for the user's photos.
        intent.putExtra("UserModel", gson().toJson(user, UserModel.class));
        intent.putExtra("Index", selectedIndex);
        activity.startActivity(intent);
    }

    public static void startPhotoComment(Activity activity, PhotoModel photo) {
        Intent intent = new Intent(activity, PhotoCommentActivity.class);
        // Sent as JSON text, like the user models above.
        intent.putExtra("PhotoModel", gson().toJson(photo, PhotoModel.class));
        activity.startActivity(intent);
    }

    public static void startUsersList(Activity activity, UserListType type) {
        Intent intent = new Intent(activity, UserListActivity.class);
        // The whole list choice travels in the single Type extra.
        intent.putExtra("Type", type);
        activity.startActivity(intent);
    }

    /** upload: open the picker at once. */
    public static void startMyPhoto(Activity activity, boolean upload) {
        Intent intent = new Intent(activity, MyPhotoActivity.class);
        // The flag goes under UploadNow, a key named differently from the parameter.
        intent.putExtra("UploadNow", upload);
        activity.startActivity(intent);
    }

    public static void startUploadVideo(Activity activity) {
        activity.startActivity(new Intent(activity, MyVideosActivity.class));
    }

    public static void startAccountVerify(Activity activity) {
        activity.startActivity(new Intent(activity, AccountVerifyActivity.class));
    }

    /*
     * chat
     */

    public static void startChatDetail(Activity activity, UserModel user, boolean adsShowed, boolean sayHi) {
        // Started for a result with REQUEST_CHAT_DETAIL so the caller's onActivityResult can read
        // what the chat returns.
        Intent intent = new Intent(activity, ChatDetailActivity.class);
        intent.putExtra("UserModel", gson().toJson(user, UserModel.class));
        intent.putExtra("AdsShowed", adsShowed);
        intent.putExtra("SayHi", sayHi);
        activity.startActivityForResult(intent, REQUEST_CHAT_DETAIL);
    }

    /**
     * Same extras and request code as the model overload, but the room is named by id under RoomId
     * instead of a UserModel.
     */
    public static void startChatDetail(Activity activity, long roomId, boolean adsShowed, boolean sayHi) {
        Intent intent = new Intent(activity, ChatDetailActivity.class);
        intent.putExtra("RoomId", roomId);
        intent.putExtra("AdsShowed", adsShowed);
        intent.putExtra("SayHi", sayHi);
        activity.startActivityForResult(intent, REQUEST_CHAT_DETAIL);
    }

    /** A chat with the app's supporter; without one known, its Messenger page. */
    public static void contactAdmin(Activity activity) {
        UserModel supporter = UserRepository.getInstant().getSupporter();
        if (supporter != null) {
            // The supporter chat opens with AdsShowed and SayHi both false.
            startChatDetail(activity, supporter, false, false);
        } else {
            AboutUtils.openMessenger(activity);
        }
    }

    public static void startChatSetting(Activity activity) {
        activity.startActivity(new Intent(activity, ChatSettingActivity.class));
    }

    public static void startChatRoom(Activity activity) {
        activity.startActivity(new Intent(activity, GroupChatDetailActivity.class));
    }

    public static void startChatStranger(Activity activity) {
        activity.startActivity(new Intent(activity, RandomChatFinderActivity.class));
    }

    /*
     * other screens
     */

    public static void startAroundUser(Activity activity) {
        activity.startActivity(new Intent(activity, AroundUserActivity.class));
    }

    public static void startFindLookAlike(Activity activity) {
        activity.startActivity(new Intent(activity, SimilarIdolActivity.class));
    }

    public static void startSetting(Activity activity) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    public static void startGainCoin(Activity activity) {
        activity.startActivity(new Intent(activity, GainCoinActivity.class));
    }

    /** man / woman: {avatar, name, birth} of each partner, null when not known. */
    public static void startBoiTinhYeu(Activity activity, String[] man, String[] woman) {
        Intent intent = new Intent(activity, BoiTinhYeuActivity.class);
        // Stored as String arrays under Man and Woman; the element order avatar, name, birth must
        // match what the reader expects, and a null array is put as null.
        intent.putExtra("Man", man);
        intent.putExtra("Woman", woman);
        activity.startActivity(intent);
    }

    public static void startNews(Activity activity, String url) {
        Intent intent = new Intent(activity, NewsActivity.class);
        // The key is URL in capitals.
        intent.putExtra("URL", url);
        activity.startActivity(intent);
    }

    public static void playVideo(String url, String thumb, String userId, String name, Activity activity) {
        // The activity comes last in this method's parameters, unlike the other methods here; each
        // of the four strings gets its own key.
        Intent intent = new Intent(activity, PlayVideoActivity.class);
        intent.putExtra("Url", url);
        intent.putExtra("Thumb", thumb);
        intent.putExtra("UserId", userId);
        intent.putExtra("Name", name);
        activity.startActivity(intent);
    }

    public static void startJsonViewer(Activity activity, String json) {
        Intent intent = new Intent(activity, UserJsonViewerActivity.class);
        // The JSON text is passed on as is, not parsed here.
        intent.putExtra("Json", json);
        activity.startActivity(intent);
    }

    /** buyCoin: open on the coin tab. */
    public static void startUpgrade(Activity activity, boolean buyCoin) {
        // Delegates with no source, so the from extra is left out.
        startUpgrade(activity, buyCoin, null);
    }

    /** from: what led here, logged by the upgrade screen. */
    public static void startUpgrade(Activity activity, boolean buyCoin, String from) {
        Intent intent = new Intent(activity, UpgradeActivity.class);
        // The keys coin and from are lower-case, unlike the other extras in this class; a reader
        // must use them exactly.
        intent.putExtra("coin", buyCoin);
        // A null source puts no extra at all rather than a null one.
        if (from != null) intent.putExtra("from", from);
        activity.startActivity(intent);
    }

    public static void startBankPhoto(Activity activity, String productId) {
        Intent intent = new Intent(activity, BankPhotoActivity.class);
        // The product id is passed on as given.
        intent.putExtra("ProductId", productId);
        activity.startActivity(intent);
    }
}
