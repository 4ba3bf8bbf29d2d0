/*
 * Repository for the signed-in user's account and social actions. It keeps the logged-in user and
 * persists it as JSON under the "loginned_user" key, so the constructor can restore it and set the
 * API token at startup. Server calls go through getApi() and ObjectCallback; many success handlers
 * also update in-memory caches (new likers, videos, notifications, supporter) or push results into
 * ChatRepository, DiscoverRepository and PhotoRepository. The new-likers list is changed from both
 * server callbacks and UI calls; some of these paths lock the singleton. login() triggers
 * follow-up work: an affiliate link, analytics, token and push binding, and an account-info
 * refresh.
 */
package com.dravavex.falo.data.repository.user;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.Nullable;

import com.chiennq.baselib.app.util.BaseUtil;
import com.chiennq.baselib.data.base.OnResponseListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.data.api.MainApiBuilder;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.model.NotificationModel;
import com.dravavex.falo.data.model.VideoModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.base.BaseRepositoryX;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.dravavex.falo.data.repository.chat.ChatRepository;
import com.dravavex.falo.data.repository.discover.DiscoverRepository;
import com.dravavex.falo.data.repository.firebase.FirebaseRepository;
import com.dravavex.falo.data.repository.photo.PhotoRepository;

import io.realm.RealmList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserRepository extends BaseRepositoryX {
    /**
     * Built eagerly when the class loads, so the constructor's restore of the saved user and its
     * supporter request run before the first getInstant() returns.
     */
    private static UserRepository instant = new UserRepository();

    /**
     * Field initializers such as listNewLikeMe run before this body, so they are in place when the
     * restored user is read.
     */
    public UserRepository() {
        getSupporterFromServer();
        // Restoring from storage before setting the token lets API calls made right after startup
        // carry the previous session's credentials without a new login.
        loginedUser = getLoginnedUserShared();
        if (loginedUser != null)
            MainApiBuilder.setToken(loginedUser.getUserId(), loginedUser.getToken());
        Log.i(tag, "getLoginnedUserShared = " + loginedUser);
    }

    public List<NotificationModel> getListNotifications() {
        return listNotifications;
    }

    public UserRepository setListNotifications(List<NotificationModel> listNotifications) {
        this.listNotifications = listNotifications;
        return this;
    }

    public List<VideoModel> getListVideos() {
        return listVideos;
    }

    /**
     * Replaced wholesale by login and getNewLikedUsers results; edited in place by likes, ignores
     * and addNewLikeMe.
     */
    List<UserModel> listNewLikeMe = new ArrayList<>();

    /**
     * Only requests when no supporter is cached yet; a failed or empty response leaves it null, so
     * a later call tries again.
     */
    public void getSupporterFromServer() {
        if (supporter == null) {
            getApi().getSupporter().enqueue(new ObjectCallback<>((data, error) -> {
                if (data != null) {
                    this.supporter = data;
                }
            }));
        }
    }

    /**
     * The listener is called whether or not the request succeeds and is not null-checked, so
     * callers must pass one. On success the steps run in order: store the user, create the
     * affiliate link, send analytics, set the token, then fill caches.
     */
    public void login(String token, LoginRequest loginRequest, OnResponseListener<LoginResponse> listener) {
        MainApiBuilder.getApi().login(token, loginRequest).enqueue(new ObjectCallback<>((loginRes, error) -> {
            if (isSuccessful(loginRes)) {
                setLoginedUser(loginRes.getData());
                // Only users without a stored affiliate link get one; link creation is
                // asynchronous and finishes after listener.onDone has already run.
                if (loginedUser.getAffiliateLink() == null) {
                    FirebaseDynamicLinks.getInstance().createDynamicLink()
                            .setLink(Uri.parse("https://dating-app.example?id=" + loginedUser.getId()))
                            .setDomainUriPrefix("https://affiliate.dating-app.example")
                            .setAndroidParameters(new DynamicLink.AndroidParameters.Builder("com.dravavex.falo").build())
                            .setSocialMetaTagParameters(new DynamicLink
                                    .SocialMetaTagParameters
                                    .Builder().setTitle("Tôi đã tìm được một nửa cho mình tại FALO 💝. Thử ngay hoàn toàn MIỄN PHÍ bạn nhé!")
                                    .setDescription(loginedUser.getName() + " đã tìm thấy một nửa khi sử dụng Falo. Bạn có muốn cũng giống như bạn ấy? Hãy trải nghiệm và nhận được nhiều quà hấp dẫn cho cả 2 bạn nhé")
                                    .setImageUrl(Uri.parse("https://dating-app.example/images/banner_promo.jpg"))
                                    .build())
                            .buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)
                            .addOnCompleteListener(task -> {
                                // The user may have logged out while the link was being built, so
                                // the result is dropped if no user is logged in any more.
                                if (task.isSuccessful() && loggedUser() != null) {
                                    Uri shortLink = task.getResult().getShortLink();
                                    // Rebuilt from host and path only, so any query part of the
                                    // returned short link is left out.
                                    String shortLinkStr = "https://" + shortLink.getHost() + shortLink.getPath();
                                    Log.i(tag, "affiliate short Link:" + shortLinkStr);
                                    loginedUser.setAffiliateLink(shortLinkStr);
                                    // The user object was changed in place, so it is written to
                                    // storage again; setLoginedUser is not called because it would
                                    // also reset the Crashlytics id.
                                    saveLoggedUserToShared();

                                    HashMap<String, Object> data = new HashMap<>();
                                    data.put("AffiliateLink", shortLinkStr);
                                    // Sent with NoUserReturn set and no listener, so the server
                                    // reply is ignored.
                                    updateUser(data, loginedUser.getUserId(), true, null);
                                } else {
                                    Log.i(tag, "affiliate short Link is failed or loggedUser=null");
                                }
                            });
                }

                //save userId
                FirebaseAnalytics.getInstance(MainApplication.getInstant()).setUserId(loginedUser.getUserId());
                Bundle params = new Bundle();
                params.putString(FirebaseAnalytics.Param.ITEM_ID, loginedUser.getUserId());
                params.putString(FirebaseAnalytics.Param.ITEM_NAME, loginedUser.getName());
                // New accounts log "sign_up", and returning users log "login". Either path adds a
                // second event when getSex() is 0.
                if (loginRes.isNewUser()) {
                    FirebaseAnalytics.getInstance(MainApplication.getInstant()).logEvent("sign_up", params);
                    if (loginedUser.getSex() == 0)
                        FirebaseAnalytics.getInstance(MainApplication.getInstant()).logEvent("sign_up_woman", params);
                } else {
                    FirebaseAnalytics.getInstance(MainApplication.getInstant()).logEvent("login", params);
                    if (loginedUser.getSex() == 0)
                        FirebaseAnalytics.getInstance(MainApplication.getInstant()).logEvent("login_in_woman", params);
                }
                // Set before the requests below, such as getAccountInfo, so they carry the new
                // token.
                MainApiBuilder.setToken(loginedUser.getUserId(), loginedUser.getToken());

                // The login response replaces the whole new-likers list, so entries collected
                // before login are lost.
                listNewLikeMe = loginRes.getListNewLikeMe();
                PhotoRepository.getInstance().setPhotoTags(loginRes.photoTags);
                String firebaseToken = MainApplication.getInstant().getFirebaseToken();
                // Push binding is skipped when the app has no messaging token yet.
                if (firebaseToken != null) {
                    FirebaseRepository.getInstance().bindUser(firebaseToken, loginedUser.getUserId());
                }
                getAccountInfo();
            }
            listener.onDone(loginRes, error);
        }));
    }

    /**
     * The given fields are wrapped under "Data". "NoUserReturn" is added as 1 only when
     * noUserReturn is true and left out otherwise.
     */
    public void updateUser(Map<String, Object> requestData, String userId, boolean noUserReturn, OnResponseListener<UpdateUserRes> listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("Data", requestData);
        if (noUserReturn)
            map.put("NoUserReturn", 1);
        getApi().updateUser(userId, map).enqueue(new ObjectCallback<>(listener));
    }

    @Nullable
    List<NotificationModel> listNotifications;
    @Nullable
    List<VideoModel> listVideos;

    @Nullable
    UserModel supporter;

    /**
     * Needs a logged-in user, because the request path uses loginedUser's id. The listener is
     * called in every case and is not null-checked.
     */
    public void getLastOnlineAndUnreadCount(List<String> userIds, List<Long> chatUserIds, OnResponseListener<GetLastOnlineAndUnreadRes> listener) {
        Log.i(tag, "going to getLastOnlineAndUnreadCount");
        Map<String, Object> payload = new HashMap<>();
        payload.put("UserIds", userIds);
        payload.put("ChatUserIds", chatUserIds);
        getApi().getLastOnlineAndUnread(loginedUser.getUserId(), payload).enqueue(new ObjectCallback<>((res, error) -> {
            if (isSuccessful(res)) {
                List<UserModel> listTryMatch = DiscoverRepository.getInstance().getListUsers();
                if (listTryMatch != null) {
                    if (res.getLastOnline() != null) {
                        // Every cached discover user gets its last-online value set from the
                        // response lookup, including users the response does not mention.
                        for (UserModel user : listTryMatch) {
                            user.setLastLogined(res.getLastOnline().get(user.getUserId()));
                        }
                    }
                }
                //set unread count to rooms
                ChatRepository.getInstance().updateUnreadCountAndLastOnline(res.getUnreadCount(), res.getLastOnline());
            } else Log.e(tag, "" + error);
            listener.onDone(res, error);
        }));
    }

    public void getUsersDetail(List<String> userIds, OnResponseListener<GetUsersDetailRes> listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("UserIds", userIds);
        getApi().getUsersDetail(map).enqueue(new ObjectCallback<>(listener));
    }

    public void likeUserServer(String senderId, String targetId, boolean isLike, OnResponseListener<LikeViewResponse> listener) {
        // Maps the boolean to 1 or 0; the private overload also takes -1, which ignoreNewLikeUser
        // uses.
        likeUserServer(senderId, targetId, isLike ? 1 : 0, listener);
    }

    private void likeUserServer(String senderId, String targetId, int liked, OnResponseListener<LikeViewResponse> listener) {
        // The names and values are joined into one space-separated string for createParams, so ids
        // are placed in it exactly as given.
        Map<String, String> params = createParams("SenderId " + senderId + " TargetId " + targetId + " Liked " + liked);
        getApi().likeUser(params).enqueue(new ObjectCallback<>((res, error) -> {
            if (isSuccessful(res)) {
                // Only a real like (1) records the time of the last like; unlikes (0) and ignores
                // (-1) do not.
                if (liked == 1)
                    AppConfig.getInstance().saveLastTimeOfMyLike(Calendar.getInstance().getTimeInMillis());
                // Locks the singleton, which is the same monitor the synchronized methods use when
                // called through getInstant(). This way the removal does not run at the same time
                // as addNewLikeMe or likeNewLikeUser on the shared list.
                synchronized (instant) {
                    //remove out of new likeme list
                    if (listNewLikeMe != null) {
                        for (Iterator<UserModel> iterator = listNewLikeMe.iterator(); iterator.hasNext(); ) {
                            UserModel user = iterator.next();
                            // Removes only the first entry whose id matches the target. For
                            // example, with likers [A, B, A] and target A, the list becomes [B,
                            // A].
                            if (user.getUserId().equals(targetId)) {
                                iterator.remove();
                                break;
                            }
                        }
                    }
                }
                // A returned room means the action opened a chat, so it is added to
                // ChatRepository.
                if (res.getRoom() != null) {
                    ChatRepository.getInstance().addRoom(res.getRoom());
                }
            }
            if (listener != null)
                listener.onDone(res, error);
        }));
    }

    /**
     * Needs a logged-in user for SenderId. "Blocked" is passed through as given, so callers choose
     * its value.
     */
    public void blockUser(String targetId, int blocked, OnResponseListener<BasicResponseX> listener) {
        Map<String, Object> params = new HashMap<>();
        params.put("SenderId", loginedUser.getUserId());
        params.put("TargetId", targetId);
        params.put("Blocked", blocked);
        getApi().blockUser(params).enqueue(new ObjectCallback<>(listener));
    }

    public void reportUser(String userId, String message, OnResponseListener<BasicResponseX> listener) {
        Map<String, String> params = new HashMap<>();
        params.put("UserId", userId);
        params.put("Message", message);
        getApi().reportUser(params).enqueue(new ObjectCallback<>(listener));
    }

    public void getTransactions(OnResponseListener<GetTransactionsRes> listener) {
        // Throws if no user is logged in, because loggedUser() is read without a check.
        getApi().getTransactions(loggedUser().getUserId()).enqueue(new ObjectCallback<>(listener));
    }

    public void getUserDetailServer(String targetId, OnResponseListener<GetUserDetailRes> listener) {
        getApi().detailUser(targetId).enqueue(new ObjectCallback<>(listener));
    }

    public void viewUser(String senderId, String targetId, OnResponseListener<LikeViewResponse> listener) {
        Map<String, String> params = createParams("SenderId " + senderId + " TargetId " + targetId);
        getApi().viewUser(params).enqueue(new ObjectCallback<>((res, error) -> {
            // Only successful views that return a room touch ChatRepository; the listener is
            // optional.
            if (isSuccessful(res) && res.getRoom() != null) {
                ChatRepository.getInstance().addRoom(res.getRoom());
            }
            if (listener != null)
                listener.onDone(res, error);
        }));
    }


    public void closeAccount(OnResponseListener<BasicResponseX> listener) {
        getApi().closeAccount().enqueue(new ObjectCallback<>(listener));
    }

    public void uncloseAccount(OnResponseListener<BasicResponseX> listener) {
        getApi().uncloseAccount().enqueue(new ObjectCallback<>(listener));
    }

    /**
     * Only lists present in the response replace the user's like, liked-by and view id lists; null
     * lists keep the old values. The changes are made on the in-memory user and are not written to
     * storage here.
     */
    public void getAccountInfo() {
        getApi().getAccountInfo().enqueue(new ObjectCallback<>((res, err) -> {
            if (isSuccessful(res) && loginedUser != null) {
                if (res.getMyLike() != null)
                    loginedUser.setListMyLike(new RealmList<>(res.getMyLike().toArray(new String[0])));
                if (res.getLikeMe() != null)
                    loginedUser.setListLikeMe(new RealmList<>(res.getLikeMe().toArray(new String[0])));
                if (res.getUserViews() != null)
                    loginedUser.setListView(new RealmList<>(res.getUserViews().toArray(new String[0])));
            }
        }));
    }
    /*
    ##########USER##########
     **/
    @Nullable
    UserModel loginedUser;

    public UserModel loggedUser() {
        return loginedUser;
    }

    /**
     * A non-null user is stored as JSON and tagged in Crashlytics; null deletes the stored key,
     * which acts as logout for the next restore.
     */
    public UserRepository setLoginedUser(UserModel loginedUser) {
        this.loginedUser = loginedUser;
        if (loginedUser != null) {
            FirebaseCrashlytics.getInstance().setUserId(loginedUser.getUserId());
            saveString("loginned_user", gson.toJson(this.loginedUser, UserModel.class));
        } else
            removeKey("loginned_user");
        return this;
    }

    /**
     * Used after the in-memory user is changed in place. Does nothing when no user is logged in.
     */
    public void saveLoggedUserToShared() {
        if (loginedUser != null)
            saveString("loginned_user", gson.toJson(loginedUser, UserModel.class));
    }

    @Nullable
    public UserModel getLoginnedUserShared() {
        // Returns null when nothing is stored, and the constructor then leaves the API token
        // unset.
        String json = getString("loginned_user", null);
        if (json != null)
            return gson.fromJson(json, UserModel.class);
        else return null;
    }

    public List<UserModel> getListNewLikeMe() {
        // When the list is null, a fresh empty list is returned, so adding to it does not change
        // the repository; otherwise the live list is returned.
        if (listNewLikeMe == null) return new ArrayList<>();
        else return this.listNewLikeMe;
    }

    @Nullable
    public UserModel getSupporter() {
        return supporter;
    }

    public void searchUsers(String type, String query, OnResponseListener<SearchUserRes> listener) {
        Map<String, Object> map = new HashMap<>();
        // Both strings are split on commas into arrays. For example, type "a,b" becomes ["a","b"].
        // Neither argument may be null.
        map.put("Type", type.split(","));
        map.put("Query", query.split(","));
        getApi().searchUser(map).enqueue(new ObjectCallback<>(listener));
    }

    /**
     * Removes the user from both local lists at once (by equals) before the server call, and the
     * removal is not undone if the request fails.
     */
    public synchronized void ignoreNewLikeUser(UserModel user) {
        if (listNewLikeMe != null)
            listNewLikeMe.remove(user);
        List<UserModel> listTryMatch = DiscoverRepository.getInstance().getListHighlightMatchTab();
        if (listTryMatch != null) listTryMatch.remove(user);
        // Sends liked = -1, which skips the like-time record but still removes the target in
        // likeUserServer's callback.
        likeUserServer(loggedUser().getUserId(), user.getUserId(), -1, (res, error) -> {
            if (isSuccessful(res)) Log.i(tag, "ignoreNewLikeUser OK");
            else Log.i(tag, "ignoreNewLikeUser Failed");
        });
    }

    /**
     * A null uri makes this do nothing, and the listener is never called.
     */
    public void uploadVideo(@Nullable Uri uri, boolean isRecorded, OnResponseListener<UploadVideoRes> listener) {
        Log.i(tag + "@uploadVideo", "going to");
        if (uri != null) {
            MultipartBody.Part part = null;
            try {
                InputStream is = MainApplication.getInstant().getContentResolver().openInputStream(uri);
                // The name includes the current time in milliseconds, so each upload gets its own
                // cache file.
                File file = new File(MainApplication.getInstant().getCacheDir(), "video" + System.currentTimeMillis() + ".mp4");
                BaseUtil.copyInputStreamToFile(is, file);
                if (file.exists()) {
                    RequestBody requestFile = RequestBody.create(MediaType.parse("video/*"), file);
                    part = MultipartBody.Part.createFormData("Video", file.getName(), requestFile);
                }
            } catch (FileNotFoundException e) {
                // If the uri cannot be opened, part stays null and the request is still sent with
                // a null video part.
                e.printStackTrace();
            }
            // IsRecorded is sent as the text "1" or "0".
            RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), isRecorded ? "1" : "0");
            getApi().uploadVideo(requestBody, part).enqueue(new ObjectCallback<>(listener));
        }
    }

    public void deleteVideo(OnResponseListener<BasicResponseX> listener) {
        getApi().deleteVideo().enqueue(new ObjectCallback<>(listener));
    }

    /**
     * Returns without calling the listener when no user is logged in. On success the server list
     * replaces the local one.
     */
    public synchronized void getNewLikedUsers(OnResponseListener<GetLikedUser> listener) {
        if (loginedUser == null)
            return;
        Map<String, String> params = createParams("UserId " + loginedUser.getUserId());
        getApi().getLikedUser(params).enqueue(new ObjectCallback<>((res, error) -> {
            if (isSuccessful(res)) {
                this.listNewLikeMe = res.getData();
            }
            // Not null-checked, so a listener is needed whenever a user is logged in.
            listener.onDone(res, error);
        }));
    }

    public void getBlockedUser(int startIndex, OnResponseListener<GetBlockedUser> listener) {
        // startIndex is passed straight through, and callers use it to page through blocked users.
        Map<String, String> params = createParams("StartIndex " + startIndex);
        getApi().getBlockedUsers(params).enqueue(new ObjectCallback<>(listener));
    }

    /**
     * Like ignoreNewLikeUser, it removes the user locally first and then sends a real like, so the
     * like time is recorded. This listener is called without a null check.
     */
    public synchronized void likeNewLikeUser(UserModel user, OnResponseListener<LikeViewResponse> listener) {
        if (listNewLikeMe != null) listNewLikeMe.remove(user);
        List<UserModel> listTryMatch = DiscoverRepository.getInstance().getListHighlightMatchTab();
        if (listTryMatch != null) listTryMatch.remove(user);


        likeUserServer(loggedUser().getUserId(), user.getUserId(), true, (res, error) -> {
            if (isSuccessful(res)) Log.i(tag, "likeNewLikeUser OK");
            else Log.i(tag, "likeNewLikeUser Failed");
            listener.onDone(res, error);
        });
    }

    /**
     * Skips users already present by equals and puts new ones at the front, so the newest liker
     * comes first. For example, [B] plus A gives [A, B].
     */
    public synchronized void addNewLikeMe(UserModel user) {
        if (listNewLikeMe == null) listNewLikeMe = new ArrayList<>();
        if (listNewLikeMe.contains(user)) return;
        listNewLikeMe.add(0, user);
    }

    public void findSimilar(Uri uri, int sex, OnResponseListener<GetLookAlikeUser> listener) {
        // The work runs through excute. Because of the main-looper post below, the listener is
        // called on the main thread here.
        excute(() -> {
            try {
                InputStream stream = MainApplication.getInstant().getContentResolver().openInputStream(uri);
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                stream.close();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // The image is decoded and re-encoded as JPEG at quality 100, so the bytes sent
                // differ from the source file.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                byte[] imageBytes = baos.toByteArray();
                // Base64.DEFAULT adds line breaks to the output, and the server receives the text
                // as given.
                String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
                Map<String, Object> map = new HashMap<>();
                map.put("Sex", sex);
                map.put("Image", encodedImage);
                getApi().findSimilarUser(map).enqueue(new ObjectCallback<>(listener));
            } catch (IOException e) {
                // If the uri cannot be opened, nothing is sent and the listener hears so on the main thread.
                e.printStackTrace();
                new Handler(Looper.getMainLooper()).post(() -> listener.onDone(null, e.getMessage()));
            }
        });
    }


    public void verifyAccount(String name, String phone, int idFaceNumber, Bitmap avatarBm, Bitmap idCardBm, OnResponseListener<VerifyAccountRes> listener) {
        // Fixed cache file names are overwritten on every call, and verifyAccountV2 writes to the
        // same portrait.jpg path.
        File file1 = new File(MainApplication.getInstant().getCacheDir() + "/portrait.jpg");
        BaseUtil.saveBitmap(BaseUtil.resizeBitmap(avatarBm, 2000), file1.getPath());
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file1);
        MultipartBody.Part body = MultipartBody.Part.createFormData("Portrait", "portrait.jpg", requestFile);

        File file2 = new File(MainApplication.getInstant().getCacheDir() + "/nationalId.jpg");
        BaseUtil.saveBitmap(BaseUtil.resizeBitmap(idCardBm, 2000), file2.getPath());
        RequestBody requestFile2 = RequestBody.create(MediaType.parse("image/*"), file2);
        // The form file name "national.jpg" differs from the cache file name; only the form name
        // reaches the server.
        MultipartBody.Part body2 = MultipartBody.Part.createFormData("NationalId", "national.jpg", requestFile2);

        RequestBody requestName = RequestBody.create(MediaType.parse("text/plain"), name);
        RequestBody requestPhone = RequestBody.create(MediaType.parse("text/plain"), phone);
        RequestBody requestNumberOfFaceFromNationalId = RequestBody.create(MediaType.parse("text/plain"), idFaceNumber + "");
        // IsReupload "0" marks a full first submission with name, phone, face count and ID image.
        RequestBody requestIsReupload = RequestBody.create(MediaType.parse("text/plain"), "0");
        getApi().verifyAccount(body, body2, requestName, requestPhone, requestNumberOfFaceFromNationalId, requestIsReupload).enqueue(new ObjectCallback<>(listener));
    }

    /**
     * Sends only the portrait, not resized here, with IsReupload "1" and null for every other
     * part.
     */
    public void verifyAccountV2(Bitmap avatarBm, OnResponseListener<VerifyAccountRes> listener) {
        File file1 = new File(MainApplication.getInstant().getCacheDir() + "/portrait.jpg");
        BaseUtil.saveBitmap(avatarBm, file1.getPath());
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file1);
        MultipartBody.Part body = MultipartBody.Part.createFormData("Portrait", "portrait.jpg", requestFile);

        RequestBody requestIsReupload = RequestBody.create(MediaType.parse("text/plain"), "1");
        getApi().verifyAccount(body, null, null, null, null, requestIsReupload).enqueue(new ObjectCallback<>(listener));
    }

    public void verifyAvatar(OnResponseListener<BasicResponseX> listener) {
        // Needs a logged-in user with a verification record, because its id is read without
        // checks.
        getApi().verifyAvatar(createParams("Id " + loggedUser().getVerifyAccount().getId())).enqueue(new ObjectCallback<>(listener));
    }

    public void getVideosFromServer(int sex, OnResponseListener<GetVideoRes> listener) {
        // Records that videos need reloading before the request is sent, whether or not it
        // succeeds.
        AppConfig.getInstance().saveNeedReloadVideos();
        // -1 means use the logged-in user's wanted sex. For example, with wanted sex 1, -1 becomes
        // "WantedSex 1".
        if (sex == -1)
            sex = loginedUser.getWantedSex();
        getApi().getVideos(createParams("WantedSex " + sex)).enqueue(new ObjectCallback<>((res, error) -> {
            // Replaces the cached videos only on success; a failed request keeps the old list.
            if (isSuccessful(res)) listVideos = res.getData();
            if (listener != null) listener.onDone(res, error);
        }));
    }

    public void affiliate(String affiliateId, String deviceId) {
        Map<String, String> params = createParams("AffiliateId " + affiliateId + " DeviceId " + deviceId);
        // The response is ignored, so failures are not reported.
        getApi().affiliate(params).enqueue(new ObjectCallback<>((res, error) -> {

        }));
    }

    public void feedback(String content, OnResponseListener<BasicResponseX> listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("Content", content);
        getApi().feedback(map).enqueue(new ObjectCallback<>(listener));
    }

    /**
     * The listener is called in every case without a null check; only success replaces the cached
     * notifications.
     */
    public void getNotificationsFromServer(OnResponseListener<GetNotificationsRes> listener) {
        getApi().getNotification().enqueue(new ObjectCallback<>((res, error) -> {
            if (isSuccessful(res)) {
                listNotifications = res.getData();
            }
            listener.onDone(res, error);
        }));
    }

    /**
     * Counts cached notifications with status 0. For example, statuses [0, 1, 0] give 2, and a
     * null cache gives 0.
     */
    public int getUnreadNotificationCount() {
        int dem = 0;
        if (listNotifications != null)
            for (NotificationModel notification : listNotifications)
                if (notification.getStatus() == 0)
                    dem++;
        return dem;
    }

    public void readNotification(long notificationId, OnResponseListener<BasicResponseX> listener) {
        // Only tells the server; the cached notification's status is unchanged, so
        // getUnreadNotificationCount still counts it until the next fetch.
        getApi().readNotification(createParams("NotificationId " + notificationId)).enqueue(new ObjectCallback<>(listener));
    }

    /**
     * Returns the instance built when the class loaded. Other instances made with the public
     * constructor do not share its state.
     */
    public static UserRepository getInstant() {
        return instant;
    }
}
