package com.dravavex.falo.app.base;

import android.app.Application;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.chiennq.baselib.app.util.BaseUtil;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.chiennq.baselib.data.util.network.NetworkResource;
import com.dravavex.falo.BuildConfig;
import com.dravavex.falo.R;
import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.data.api.MainApiBuilder;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.api.WebSocketClientBuilder;
import com.dravavex.falo.data.model.PhotoModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.chat.ChatRepository;
import com.dravavex.falo.data.repository.chat.StrangerChatRepository;
import com.dravavex.falo.data.repository.common.CommonRepo;
import com.dravavex.falo.data.repository.discover.DiscoverRepository;
import com.dravavex.falo.data.repository.photo.PhotoRepository;
import com.dravavex.falo.data.repository.user.LoginRequest;
import com.dravavex.falo.data.repository.user.LoginResponse;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.google.firebase.auth.FirebaseUser;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared state of every screen's view model: the settings, the repositories and the calls that
 * several screens make (login, like, avatar upload, block, room delete, coins for a watched ad).
 */
public class BaseViewModelX extends AndroidViewModel {
    /** The fixed user id of the app's admin account. */
    public static final String ADMIN_ID = "P3efsrLIqOePmVnzMVEqACefQyW2";

    protected String tag = getClass().getSimpleName();

    /**
     * Shared singletons: every view model sees the same settings and repositories.
     */
    public AppConfig appConfig = AppConfig.getInstance();
    public UserRepository userRepo = UserRepository.getInstant();
    public ChatRepository chatRepo = ChatRepository.getInstance();
    public PhotoRepository photoRepo = PhotoRepository.getInstance();
    public CommonRepo commonRepo = CommonRepo.getInstant();
    public DiscoverRepository discoverRepo = DiscoverRepository.getInstance();
    public StrangerChatRepository strangerChatRepo = StrangerChatRepository.getInstance();
    public WebSocketClientBuilder wsBuilder = WebSocketClientBuilder.getInstant();

    /** Made by the screens that sell something (Home, Upgrade), which also release it. */
    public BillingProcessor billingProcessor;

    /**
     * Held by the view model, so a login result survives recreation of the screen.
     */
    public MutableLiveData<NetworkResource<LoginResponse>> loginLiveData = new MutableLiveData<>();
    public MutableLiveData<NetworkResource> ldDeleteRoom = new MutableLiveData<>();

    public BaseViewModelX(@NonNull Application application) {
        super(application);
    }

    public UserModel loggedUser() {
        return userRepo.loggedUser();
    }

    public String getString(int resId) {
        return getApplication().getString(resId);
    }

    public String fbGetString(String key) {
        return appConfig.getFbConfig().getString(key);
    }

    public long fbGetLong(String key) {
        return appConfig.getFbConfig().getLong(key);
    }

    public boolean fbGetBoolean(String key) {
        return appConfig.getFbConfig().getBoolean(key);
    }

    public boolean isAdmin(String userId) {
        // A null or unknown id is never admin.
        return ADMIN_ID.equals(userId);
    }

    /**
     * A quick login names the account by this device's id alone (the server answers a user id
     * starting with "device-"); an account login sends the signed-in user and its id token. A new
     * account that came through an invitation link reports that link once.
     */
    public void login(FirebaseUser firebaseUser, String idToken, boolean quickLogin) {
        // The device id is sent with both kinds of login.
        String deviceId = BaseUtil.getAndroidId(getApplication());
        LoginRequest request = new LoginRequest()
                .setDeviceId(deviceId)
                .setQuickLogin(quickLogin)
                .setAppVersion(BuildConfig.VERSION_NAME);
        // A quick login, or one without a signed-in user, goes out as a "device" login.
        if (!quickLogin && firebaseUser != null) {
            request.setUid(firebaseUser.getUid())
                    .setName(firebaseUser.getDisplayName())
                    .setProvider("firebase");
        } else {
            request.setProvider("device");
        }

        // setValue must run on the main thread; the callbacks below use postValue since they may
        // arrive on another thread.
        loginLiveData.setValue(NetworkResource.loading(getString(R.string.proccessing)));
        // The id token is sent only for an account login.
        userRepo.login(quickLogin ? null : idToken, request, (res, error) -> {
            if (res != null && res.isSuccessful()) {
                String affiliateId = appConfig.getAffiliateId();
                // Only a new account reports the invitation.
                if (res.isNewUser() && affiliateId != null) {
                    userRepo.affiliate(affiliateId, deviceId);
                }
                // The stored id is dropped after any successful login, so it is reported at most
                // once.
                if (affiliateId != null) appConfig.removeAffiliateId();
                loginLiveData.postValue(NetworkResource.success(res));
            } else {
                // The answer rides along: it may ask to sign out of the account sign-in as well.
                loginLiveData.postValue(new NetworkResource<>(NetStatus.ERROR, res, res != null ? res.getReason() : error));
            }
        });
    }

    /**
     * Likes (or unlikes) a user and keeps the logged user's own like list in step with the answer.
     */
    public MutableLiveData<NetworkResource> likeUser(String userId, boolean like) {
        MutableLiveData<NetworkResource> ldResult = new MutableLiveData<>();
        // LOADING is set synchronously, so an observer always sees it before the answer.
        ldResult.setValue(NetworkResource.loading(""));
        // Requires a logged user when called; loggedUser() is not null-checked here.
        userRepo.likeUserServer(loggedUser().getUserId(), userId, like, (res, error) -> {
            if (res != null && res.isSuccessful()) {
                // Read again at answer time, since the user may have logged out meanwhile.
                UserModel user = loggedUser();
                if (user != null) {
                    if (like) user.addMyLike(userId);
                    else user.removeMyLike(userId);
                    // Saved so the like list survives a restart.
                    userRepo.saveLoggedUserToShared();
                }
                ldResult.postValue(NetworkResource.success(res));
            } else {
                ldResult.postValue(NetworkResource.error(res != null ? res.getReason() : error));
            }
        });
        return ldResult;
    }

    /**
     * Uploads a cropped picture as the user's avatar; on success it becomes the logged user's
     * avatar and one of the photos.
     */
    public MutableLiveData<NetworkResource<PhotoModel>> uploadAvatar(Uri uri, String userId) {
        return uploadPhoto(uri, userId, true);
    }

    /**
     * Uploads a cropped picture to the user's photos (isAvatar: as the avatar too); on success the
     * logged user's photos follow.
     */
    public MutableLiveData<NetworkResource<PhotoModel>> uploadPhoto(Uri uri, String userId, boolean isAvatar) {
        MutableLiveData<NetworkResource<PhotoModel>> ldResult = new MutableLiveData<>();
        ldResult.setValue(NetworkResource.loading(getString(R.string.proccessing)));
        InputStream inputStream = openPicture(uri, ldResult);
        // Opening failed: ldResult already holds the error and nothing is uploaded.
        if (inputStream == null) return ldResult;
        // The stream is handed to the upload and is not closed here.
        photoRepo.uploadPhoto(inputStream, 1, tag, isAvatar ? "#Avatar" : null, isAvatar, userId, (res, error) -> {
            if (res != null && res.isSuccessful()) {
                UserModel user = loggedUser();
                // Only applied if the same user is still logged in.
                if (user != null && user.getUserId().equals(userId)) {
                    // A new avatar always starts unverified.
                    if (isAvatar) user.setAvatar(res.getData()).setAvatarVerified(false);
                    user.addPhoto(res.getData());
                    userRepo.saveLoggedUserToShared();
                }
                // Success is told once the stored user has taken the server's answer whether the
                // profile still needs updating (MainActivity reads it at the next start).
                userRepo.getUserDetailServer(userId, (detail, err) -> {
                    // Success is posted even when the detail call fails; only the profile flag is
                    // not updated.
                    if (user != null && user.getUserId().equals(userId) && detail != null && detail.isSuccessful()) {
                        user.setNeedUpdateProfile(detail.getData().getNeedUpdateProfile());
                        userRepo.saveLoggedUserToShared();
                    }
                    ldResult.postValue(NetworkResource.success(res.getData()));
                });
            } else {
                ldResult.postValue(NetworkResource.error(res != null ? res.getReason() : error));
            }
        });
        return ldResult;
    }

    /**
     * The logged user as the server holds it; the stored user takes its profile fields.
     */
    public MutableLiveData<NetworkResource<UserModel>> loadProfile() {
        MutableLiveData<NetworkResource<UserModel>> ldResult = new MutableLiveData<>();
        // Unlike updateProfile, no LOADING value is posted first. Requires a logged user.
        userRepo.getUserDetailServer(loggedUser().getUserId(), (res, error) ->
                takeProfile(ldResult, res != null && res.isSuccessful() ? res.getData() : null, res != null ? res.getReason() : error));
        return ldResult;
    }

    /**
     * Saves these fields (UserModel's JSON keys) of the logged user on the server; the stored user
     * takes the profile fields of the answer.
     */
    public MutableLiveData<NetworkResource<UserModel>> updateProfile(Map<String, Object> data) {
        MutableLiveData<NetworkResource<UserModel>> ldResult = new MutableLiveData<>();
        ldResult.setValue(NetworkResource.loading(getString(R.string.proccessing)));
        userRepo.updateUser(data, loggedUser().getUserId(), false, (res, error) ->
                takeProfile(ldResult, res != null && res.isSuccessful() ? res.getData() : null, res != null ? res.getReason() : error));
        return ldResult;
    }

    private void takeProfile(MutableLiveData<NetworkResource<UserModel>> ldResult, UserModel user, String error) {
        UserModel me = loggedUser();
        // An error is posted when there is no answer or nobody is logged in any more.
        if (user == null || me == null) {
            ldResult.postValue(NetworkResource.error(error));
            return;
        }
        // Only these profile fields are copied; coins, photos and likes of the stored user stay as
        // they are.
        me.setName(user.getName()).setBirth(user.getBirth()).setSex(user.getSex()).setCity(user.getCity())
                .setJob(user.getJob()).setPurpose(user.getPurpose())
                .setBlockAgeFrom(user.getBlockAgeFrom()).setBlockAgeTo(user.getBlockAgeTo())
                .setVideoPath(user.getVideoPath()).setVideoState(user.getVideoState()).setVideoThumb(user.getVideoThumb());
        me.setBlockStranger(user.getBlockStranger());
        userRepo.saveLoggedUserToShared();
        ldResult.postValue(NetworkResource.success(me));
    }

    /** The picture at uri, or null once ldResult holds the error. */
    protected <T> InputStream openPicture(Uri uri, MutableLiveData<NetworkResource<T>> ldResult) {
        try {
            return getApplication().getContentResolver().openInputStream(uri);
        } catch (FileNotFoundException e) {
            // setValue, so this must be called on the main thread, as uploadPhoto is.
            ldResult.setValue(NetworkResource.error(e.getLocalizedMessage()));
            return null;
        }
    }

    public MutableLiveData<NetworkResource> blockUser(String userId) {
        MutableLiveData<NetworkResource> ldResult = new MutableLiveData<>();
        ldResult.setValue(NetworkResource.loading(getString(R.string.proccessing)));
        userRepo.blockUser(userId, 1, (res, error) -> {
            if (res != null && res.isSuccessful()) {
                ldResult.postValue(NetworkResource.success(res));
            } else {
                ldResult.postValue(NetworkResource.error(res != null ? res.getReason() : error));
            }
        });
        return ldResult;
    }

    /**
     * Deletes the room on the server and then here; the result goes to ldDeleteRoom.
     */
    public void deleteRoom(long roomId) {
        ldDeleteRoom.setValue(NetworkResource.loading(getString(R.string.proccessing)));
        chatRepo.deleteRoom(roomId, (res, error) -> {
            if (res != null && res.isSuccessful()) {
                // Success carries no data.
                ldDeleteRoom.postValue(NetworkResource.success(null));
            } else {
                ldDeleteRoom.postValue(NetworkResource.error(res != null ? res.getReason() : error));
            }
        });
    }

    /**
     * Seconds left before the next rewarded video may be watched for coins (0 or less: now).
     */
    public long getDistantToShowRewardCoin() {
        // Example: last reward 100 s ago with "distant_to_show_reward_coin" at 300 gives 200 s
        // left.
        long passed = (Calendar.getInstance().getTimeInMillis() - appConfig.lastTimeShowRewardVideo()) / 1000;
        return fbGetLong("distant_to_show_reward_coin") - passed;
    }

    /**
     * Asks the server for the reward of watched ads: "coin_reward_ads" coins for each one.
     */
    public void gainCoinAds(int adsCount) {
        if (loggedUser() == null) return;
        // Example: "coin_reward_ads" 5 and 3 ads gives 15 coins; 0 ads asks for 0.
        long coin = fbGetLong("coin_reward_ads") * adsCount;
        Map<String, String> params = new HashMap<>();
        params.put("UserId", loggedUser().getUserId());
        params.put("Coin", String.valueOf(coin));
        params.put("Source", "ads");
        MainApiBuilder.getApi().gainCoin(params).enqueue(new ObjectCallback<>((res, error) -> {
            // The logged user is checked again, since the answer may come after a logout.
            if (res != null && res.isSuccessful() && loggedUser() != null) {
                // The server's coin total is preferred. Without one, the requested amount is added
                // locally, cast to int.
                if (res.getData() != null) loggedUser().setCoin(res.getData().getCoin());
                else loggedUser().incrementCoin((int) coin);
                userRepo.saveLoggedUserToShared();
            } else {
                // A failure is only logged: the user is not told and the call is not retried.
                Log.e(tag, "gainCoinAds failed: " + (res != null ? res.getReason() : error));
            }
        }));
    }
}
