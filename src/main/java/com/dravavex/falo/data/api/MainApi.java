package com.dravavex.falo.data.api;

import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.dravavex.falo.data.repository.chat.ChatRoomRes;
import com.dravavex.falo.data.repository.chat.GetChatMessagesRes;
import com.dravavex.falo.data.repository.chat.GetRoomsRes;
import com.dravavex.falo.data.repository.chat.UnlockRoomRes;
import com.dravavex.falo.data.repository.common.GetShopeeItemsRes;
import com.dravavex.falo.data.repository.discover.GetAroundUserResponse;
import com.dravavex.falo.data.repository.discover.GetDiscoverUsersRes;
import com.dravavex.falo.data.repository.photo.GetStoriesRes;
import com.dravavex.falo.data.repository.photo.GetPhotoCommentsRes;
import com.dravavex.falo.data.repository.photo.BankPhotoRes;
import com.dravavex.falo.data.repository.photo.UploadPhotoRes;
import com.dravavex.falo.data.repository.user.GetBlockedUser;
import com.dravavex.falo.data.repository.user.GetLastOnlineAndUnreadRes;
import com.dravavex.falo.data.repository.user.GetLikedUser;
import com.dravavex.falo.data.repository.user.GetLookAlikeUser;
import com.dravavex.falo.data.repository.user.GetNotificationsRes;
import com.dravavex.falo.data.repository.user.GetReportedUsersRes;
import com.dravavex.falo.data.repository.user.GetTransactionsRes;
import com.dravavex.falo.data.repository.user.GetUserDetailRes;
import com.dravavex.falo.data.repository.user.GetUsersDetailRes;
import com.dravavex.falo.data.repository.user.GetVideoRes;
import com.dravavex.falo.data.repository.user.LikeViewResponse;
import com.dravavex.falo.data.repository.user.LoginRequest;
import com.dravavex.falo.data.repository.user.LoginResponse;
import com.dravavex.falo.data.repository.user.SearchUserRes;
import com.dravavex.falo.data.repository.user.UpdateUserRes;
import com.dravavex.falo.data.repository.user.UpgradeWithCardRes;
import com.dravavex.falo.data.repository.user.UploadVideoRes;
import com.dravavex.falo.data.repository.user.VerifyAccountRes;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * The app's backend, relative to AppConfig.getApiUrl(). The backend stand-in server in stubs/
 * follows this interface: same paths, same JSON keys.
 * <p>
 * Every call carries the headers "UserId" and "Token" of the logged user (MainApiBuilder.setToken);
 * the server answers 401 without a valid token, except to the calls made before a login: login,
 * user/supporter, firebase/register-token and affiliate. Bodies are JSON
 * objects with the keys noted at each call; every answer is a JSON object with "Success" (boolean)
 * and, on failure, "Reason" (text to show), plus the fields of its response class. Map values
 * that callers build with createParams arrive as strings ("1"), others keep their JSON type.
 * Dates are UTC ISO-8601 text ("2024-05-01T10:00:00.000Z").
 */
public interface MainApi {

    /*
    ##########ACCOUNT##########
     */

    /**
     * Body: LoginRequest. token is the sign-in id token, absent for a quick (device) login.
     */
    @POST("login")
    Call<LoginResponse> login(@Header("IdToken") String token, @Body LoginRequest loginRequest);

    /**
     * No body, so the server goes by the UserId and Token headers alone. Gson leaves unset fields
     * null, so any of the three lists the server leaves out arrives as null and must be checked
     * before use.
     */
    @GET("account/info")
    Call<GetAccountInfoRes> getAccountInfo();

    /**
     * Takes no body and no id, so the account closed is the one the UserId and Token headers name.
     * It must be sent while those headers still hold the account to close. The answer carries only
     * Success and, on failure, Reason.
     */
    @POST("account/close")
    Call<BasicResponseX> closeAccount();

    /**
     * Same shape as closeAccount: no body, the account comes from the UserId and Token headers,
     * and the answer is only Success and Reason.
     */
    @POST("account/unclose")
    Call<BasicResponseX> uncloseAccount();

    /**
     * Multipart: file parts "Portrait" and "NationalId", text parts "Name", "Phone",
     * "NumberOfFace", "IsReupload" ("1": only a new portrait, the other parts are absent).
     */
    @Multipart
    @POST("account/verify")
    Call<VerifyAccountRes> verifyAccount(@Part MultipartBody.Part portrait,
                                         @Part MultipartBody.Part nationalId,
                                         @Part("Name") RequestBody name,
                                         @Part("Phone") RequestBody phone,
                                         @Part("NumberOfFace") RequestBody numberOfFace,
                                         @Part("IsReupload") RequestBody isReupload);

    /**
     * Body: {Id} of the account check whose portrait the avatar is checked against.
     */
    @POST("account/verify-avatar")
    Call<BasicResponseX> verifyAvatar(@Body Map<String, String> params);

    /**
     * Body: {Phone}: the number becomes the account's verified phone.
     */
    @POST("account/verify-phone")
    Call<BasicResponseX> verifyPhone(@Body Map<String, String> params);

    /**
     * Body: {AffiliateId, DeviceId}: this device came through that user's invitation link.
     */
    @POST("affiliate")
    Call<BasicResponseX> affiliate(@Body Map<String, String> params);

    /**
     * Body: {Content}.
     */
    @POST("feedback")
    Call<BasicResponseX> feedback(@Body Map<String, Object> params);

    /*
    ##########USER##########
     */

    /**
     * The bare support account (no envelope).
     */
    @GET("user/supporter")
    Call<UserModel> getSupporter();

    @GET("user/{userId}")
    Call<GetUserDetailRes> detailUser(@Path("userId") String userId);

    /**
     * Body: {Data: {field: value, ...}, NoUserReturn: 1 (optional)}; the keys of Data are
     * UserModel's JSON keys.
     */
    @POST("user/{userId}/update")
    Call<UpdateUserRes> updateUser(@Path("userId") String userId, @Body Map<String, Object> params);

    /**
     * Body: {UserIds: [userId], ChatUserIds: [chatUserId]}.
     */
    @POST("user/{userId}/last-online")
    Call<GetLastOnlineAndUnreadRes> getLastOnlineAndUnread(@Path("userId") String userId, @Body Map<String, Object> params);

    /**
     * Same path rules as detailUser: userId is encoded into one segment and must not be null. It
     * is a GET with no body; the Token header still belongs to the logged user.
     */
    @GET("user/{userId}/transactions")
    Call<GetTransactionsRes> getTransactions(@Path("userId") String userId);

    /**
     * Body: {UserIds: [userId]}.
     */
    @POST("user/details")
    Call<GetUsersDetailRes> getUsersDetail(@Body Map<String, Object> params);

    /**
     * Body: {SenderId, TargetId, Liked: "1" like, "0" unlike, "-1" ignore}.
     */
    @POST("user/like")
    Call<LikeViewResponse> likeUser(@Body Map<String, String> params);

    /**
     * Body: {SenderId, TargetId}.
     */
    @POST("user/view")
    Call<LikeViewResponse> viewUser(@Body Map<String, String> params);

    /**
     * Body: {SenderId, TargetId, Blocked: 1 block, 0 unblock}.
     */
    @POST("user/block")
    Call<BasicResponseX> blockUser(@Body Map<String, Object> params);

    /**
     * Body: {UserId (the reported user), Message}.
     */
    @POST("user/report")
    Call<BasicResponseX> reportUser(@Body Map<String, String> params);

    /**
     * Body: {UserId}: the users who like that user and are not answered yet.
     */
    @POST("user/liked")
    Call<GetLikedUser> getLikedUser(@Body Map<String, String> params);

    /**
     * Body: {StartIndex}.
     */
    @POST("user/blocked")
    Call<GetBlockedUser> getBlockedUsers(@Body Map<String, String> params);

    /**
     * Body: {Type: [field name], Query: [text]}, pairwise.
     */
    @POST("user/search")
    Call<SearchUserRes> searchUser(@Body Map<String, Object> params);

    /**
     * Body: {Sex, Image: JPEG as Base64}.
     */
    @POST("user/similar")
    Call<GetLookAlikeUser> findSimilarUser(@Body Map<String, Object> params);

    /**
     * Body: {UserId, Sex, StartIndex, MaxResult, Lat, Lng}.
     */
    @POST("user/around")
    Call<GetAroundUserResponse> getAroundUsers(@Body Map params);

    /**
     * Body: {UserId, Hours, Type: "0" paid with coins, "1" reward of a watched ad}. Data: the user.
     */
    @POST("user/highlight")
    Call<UpdateUserRes> highlightUser(@Body Map<String, String> params);

    /**
     * Body: {UserId, Coin, Source}: coins earned (a watched ad, a task). Data: the user.
     */
    @POST("user/coin/gain")
    Call<UpdateUserRes> gainCoin(@Body Map<String, String> params);

    /**
     * Body: {UserId, ProductId, OrderId, PurchaseToken (optional)}: coins bought. Data: the user.
     */
    @POST("user/coin/buy")
    Call<UpdateUserRes> buyCoin(@Body Map<String, String> params);

    /**
     * Body: {UserId, ProductId, Sku, PurchaseToken, OrderId}: a VIP purchase. Data: the user.
     */
    @POST("user/upgrade")
    Call<UpdateUserRes> upgrade(@Body Map<String, String> params);

    /**
     * Multipart: text parts "ProductId", "Number", "Serial", file part "Photo" (optional): a phone
     * card paying for ProductId, kept as pending until it is checked. Data: the text for the user.
     */
    @Multipart
    @POST("user/upgrade/card")
    Call<UpgradeWithCardRes> upgradeWithCard(@Part("ProductId") RequestBody productId,
                                             @Part("Number") RequestBody number,
                                             @Part("Serial") RequestBody serial,
                                             @Part MultipartBody.Part photo);

    /**
     * Multipart: file part "Photo" (a bank transfer), text part "ProductId". Recorded as pending:
     * nothing is upgraded by it. Message: the answer to show.
     */
    @Multipart
    @POST("user/upgrade/bank-photo")
    Call<BankPhotoRes> sendBankPhoto(@Part MultipartBody.Part photo, @Part("ProductId") RequestBody productId);

    /**
     * Admin only. Body: {Type: 1 rename (with Name), 0 block photo upload; TargetId}.
     */
    @POST("admin/user-permission")
    Call<BasicResponseX> changeUserPermission(@Body Map<String, Object> params);

    /**
     * Admin only. Data: each reported user once, {User, Message: the texts of its reports}.
     */
    @GET("admin/reports")
    Call<GetReportedUsersRes> getReportedUsers();

    /*
    ##########DISCOVER##########
     */

    /**
     * Body: {UserId, StartIndex, MaxResult, Sex, AgeFrom, AgeTo, City, Job, Sort}; an empty City
     * or Job means any.
     */
    @POST("discover/users")
    Call<GetDiscoverUsersRes> getDiscoverUsers(@Body Map<String, Object> params);

    /**
     * Body: {UserId}. Data: highlighted users; MatchTab: those of them who like the user.
     */
    @POST("discover/highlight")
    Call<GetDiscoverUsersRes> getHighlightUsers(@Body Map<String, String> params);

    /*
    ##########VIDEO##########
     */

    /**
     * Multipart: text part "IsRecorded" ("1" recorded in the app), file part "Video".
     */
    @Multipart
    @POST("video/upload")
    Call<UploadVideoRes> uploadVideo(@Part("IsRecorded") RequestBody isRecorded, @Part MultipartBody.Part video);

    /**
     * No body or id, so the server can only go by the UserId and Token headers. The answer is
     * Success and, on failure, Reason.
     */
    @POST("video/delete")
    Call<BasicResponseX> deleteVideo();

    /**
     * Body: {WantedSex}.
     */
    @POST("video/list")
    Call<GetVideoRes> getVideos(@Body Map<String, String> params);

    /*
    ##########PHOTO##########
     */

    /**
     * Multipart: file part "Photo", text parts "Type" (3 a chat photo, kept out of the profile;
     * 4 the identity card photo of the card check, pending until checked; any other a profile
     * photo), "Tag", "IsAvatar" ("1" the photo becomes the avatar), "UserId".
     */
    @Multipart
    @POST("photo/upload")
    Call<UploadPhotoRes> uploadPhoto(@Part MultipartBody.Part photo,
                                     @Part("Type") RequestBody type,
                                     @Part("Tag") RequestBody tag,
                                     @Part("IsAvatar") RequestBody isAvatar,
                                     @Part("UserId") RequestBody userId);

    /**
     * Body: {PhotoId}: one of the caller's own photos.
     */
    @POST("photo/delete")
    Call<BasicResponseX> deletePhoto(@Body Map<String, String> params);

    /**
     * Body: {UserId, PhotoId, Liked: "1"/"0"}. The server pushes a new like to the photo's owner.
     */
    @POST("photo/like")
    Call<BasicResponseX> likePhoto(@Body Map<String, String> params);

    /**
     * Body: {UserId, StartIndex, MaxResult}. Data: the other users' photos, newest first, each
     * with its owner and whether the user likes it.
     */
    @POST("photo/stories")
    Call<GetStoriesRes> getStories(@Body Map<String, Object> params);

    /**
     * photoId travels as an int in the path. deletePhoto, likePhoto and commentPhoto send PhotoId
     * as a string in the body, so photo ids must fit in int range. For example, photo 57 is
     * "photo/57/comments" here and {"PhotoId": "57"} there.
     */
    @GET("photo/{photoId}/comments")
    Call<GetPhotoCommentsRes> getPhotoComments(@Path("photoId") int photoId);

    /**
     * Body: {PhotoId, Content}. The server pushes the comment to the photo's owner.
     */
    @POST("photo/comment")
    Call<BasicResponseX> commentPhoto(@Body Map<String, String> params);

    /*
    ##########NOTIFICATION##########
     */

    @GET("notification/list")
    Call<GetNotificationsRes> getNotification();

    /**
     * Body: {NotificationId}.
     */
    @POST("notification/read")
    Call<BasicResponseX> readNotification(@Body Map<String, String> params);

    /*
    ##########CHAT##########
     */

    /**
     * Body: {UserId, StartIndex, Unread: "1" only rooms with unread messages, "0" all}.
     */
    @POST("chat/rooms")
    Call<GetRoomsRes> getRooms(@Body Map<String, String> params);

    /**
     * roomId is a long in the path, while the chat calls that take a Map<String, String> send
     * RoomId as text. For example, room 42 is "chat/room/42" here and {"RoomId": "42"} in
     * deleteRoom or unlockRoom.
     */
    @GET("chat/room/{roomId}")
    Call<ChatRoomRes> getRoomDetail(@Path("roomId") long roomId);

    /**
     * Body: {UserIds: [the two user ids]}; answers the existing room of those two when there is
     * one.
     */
    @POST("chat/room/create")
    Call<ChatRoomRes> createRoom(@Body Map<String, Object> params);

    /**
     * Body: {RoomId}.
     */
    @POST("chat/room/delete")
    Call<BasicResponseX> deleteRoom(@Body Map<String, String> params);

    /**
     * Body: {UserId, RoomId}: unlocks with coins; Coin in the answer is the balance change.
     */
    @POST("chat/room/unlock")
    Call<UnlockRoomRes> unlockRoom(@Body Map<String, String> params);

    /**
     * Body: {RoomId}: unlocks without coins (after a watched ad).
     */
    @POST("chat/room/unlock-no-coin")
    Call<BasicResponseX> unlockRoomNoCoin(@Body Map params);

    /**
     * Body: {RoomId, ChatUserIds: [my chat user id, partner's], Limit: 0 all}.
     */
    @POST("chat/messages")
    Call<GetChatMessagesRes> getChatMessages(@Body Map<String, Object> params);

    /**
     * Body: {RoomId, ReceiverId, ReceiverName, ReceiverChatUserId, SenderId, SenderName,
     * Message: ChatMessageModel JSON}. The server pushes the message to the receiver.
     */
    @POST("chat/message/create")
    Call<BasicResponseX> createMessage(@Body Map<String, Object> params);

    /**
     * Body: {ChatUserId}: every message of that room side is read.
     */
    @POST("chat/mark-read")
    Call<BasicResponseX> markReadAll(@Body Map<String, String> params);

    /**
     * Body: {RoomId}: leaves a stranger-chat room (type 2).
     */
    @POST("chat/stranger/leave")
    Call<BasicResponseX> leaveStrangerRoom(@Body Map<String, String> params);

    /**
     * Body: {UserId}: waits for a stranger. Once paired, both users get a new stranger room,
     * pushed as FIREBASE_NOTIFICATION type 4 with its RoomId.
     */
    @POST("chat/stranger/find")
    Call<BasicResponseX> findStranger(@Body Map<String, String> params);

    /**
     * Body: {UserId}: stops waiting for a stranger.
     */
    @POST("chat/stranger/stop")
    Call<BasicResponseX> stopFindStranger(@Body Map<String, String> params);

    /*
    ##########ADS##########
     */

    /**
     * Body: {UserId}.
     */
    @POST("ads/config")
    Call<GetAdsConfigRes> getAdsConfig(@Body Map<String, String> params);

    /**
     * Body: {AdsId}.
     */
    @POST("ads/report-show")
    Call<BasicResponseX> reportAdsShow(@Body Map<String, String> params);

    /**
     * No body and no parameters, but the UserId and Token headers are still sent. The answer is
     * the usual envelope with the fields of GetShopeeItemsRes.
     */
    @GET("shopee/items")
    Call<GetShopeeItemsRes> getShopeeItems();

    /*
    ##########PUSH TOKEN##########
     */

    /**
     * Body: {Token, DeviceId}.
     */
    @POST("firebase/register-token")
    Call<BasicResponseX> registerToken(@Body Map<String, String> params);

    /**
     * Body: {Token, UserId}.
     */
    @POST("firebase/bind")
    Call<BasicResponseX> bindUser(@Body Map<String, String> params);

    /**
     * Body: {Token}.
     */
    @POST("firebase/unbind")
    Call<BasicResponseX> unbindUser(@Body Map<String, String> params);
}
