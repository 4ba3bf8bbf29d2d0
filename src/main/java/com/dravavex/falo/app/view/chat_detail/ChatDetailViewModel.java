/*
 * Backs a one-to-one chat screen: it creates or loads a chat room, checks whether the room is
 * unlocked, and sends text, sticker and photo messages after a chain of anti-spam and verification
 * checks. Results reach the view through MutableLiveData holders of NetworkResource, posted first
 * as loading and then as success or error. The shared state is roomModel (the room with both chat
 * users) and userModel (the partner's profile), so most methods need roomModel set first, by the
 * screen or by createChatRoom. Message counts and first-sender checks all read the local message
 * store through getMessageLocal, which marks the partner's messages and sorts them by time.
 */
package com.dravavex.falo.app.view.chat_detail;

import android.app.Application;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chiennq.baselib.data.util.network.NetworkResource;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.util.date_time.DateTimeUtil;
import com.dravavex.falo.data.api.MainApiBuilder;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.model.chat.ChatMessageModel;
import com.dravavex.falo.data.model.chat.ChatRoomModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.chat.ChatRepository;
import com.dravavex.falo.data.repository.user.UserRepository;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatDetailViewModel extends BaseViewModelX {
    ChatRepository chatRepo = ChatRepository.getInstance();
    ChatRoomModel roomModel;
    UserModel userModel;
    /**
     * Loading and success both carry the message being sent, so the view can show it as pending
     * and then confirm the same object.
     */
    MutableLiveData<NetworkResource<ChatMessageModel>> ldCreateMessage = new MutableLiveData<>();
    MutableLiveData<NetworkResource<ChatRoomModel>> ldCreateRoom = new MutableLiveData<>();
    MutableLiveData<NetworkResource> ldLoadMessage = new MutableLiveData<>();
    /**
     * Sorts messages oldest first by updatedAt, so isLastMesOfPartner can read the final matching
     * entry as the newest one.
     */
    Comparator<ChatMessageModel> messageComparator = (first, second) -> first.getUpdatedAt().compareTo(second.getUpdatedAt());
    /**
     * Both holders come from the application instance rather than this view model, so they are
     * shared with other screens and outlive this view model.
     */
    MutableLiveData<Integer> ldIncomeMessage = MainApplication.getInstant().getLdIncomeMessage();
    MutableLiveData ldChatDetail = MainApplication.getInstant().getLdChatDetail();
    public static long sendFirstMsgCount = 0L;
    MutableLiveData<NetworkResource> ldUnlockRoom = new MutableLiveData<>();
    MutableLiveData<UserModel> ldGetUserDetail = new MutableLiveData<>();
    boolean activityisPaused = false;
    long timeToSendMes = 0L;
    boolean forceToSendMsg = false;
    /**
     * Each template takes one %s argument for String.format.
     */
    List<String> sayHiMessages = Arrays.asList(
            "Hi %s, Kết bạn nhé! 😊",
            "Xin chào %s, Làm quen nha! 😊",
            "Rất vui được làm quen bạn, %s 😊",
            "Chào bạn, %s 😊");

    public ChatDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the room's messages for both chat user ids and updates the room's unblocked flag
     * from the server's lockedRoom value. A value of 1 locks the room, -1 unlocks it, and any
     * other value leaves the flag as it is. Success posts a null payload, so only the loading,
     * success or error state reaches ldLoadMessage.
     */
    public void loadMessage(int limit) {
        List<Long> chatUserIds = Arrays.asList(roomModel.getMyChatUser().getChatUserId(), roomModel.getChatUser().getChatUserId());
        ldLoadMessage.postValue(NetworkResource.loading(""));
        chatRepo.getChatMessages(roomModel.getRoomId(), chatUserIds, limit, (res, err) -> {
            if (res != null && res.isSuccessful()) {
                if (res.getLockedRoom() == 1) {
                    roomModel.setUnblocked(0);
                } else if (res.getLockedRoom() == -1) {
                    roomModel.setUnblocked(1);
                }
                // This extra unlock is only tried on the initial load (limit 0), for a room still
                // locked, when the logged user's sex is 0: any partner message of a type other
                // than 2 already in the local store unlocks it.
                if(limit==0&&!roomModel.isUnblocked()&&userRepo.loggedUser().getSex()==0){
                    List<ChatMessageModel> list = getMessageLocal(roomModel.getRoomId());
                    if(list!=null){
                        for(ChatMessageModel messageModel:list){
                            if(messageModel.isSender() && messageModel.getType()!=2){
                                roomModel.setUnblocked(1);
                                break;
                            }
                        }
                    }
                }

                ldLoadMessage.postValue(NetworkResource.success(null));
            } else {
                ldLoadMessage.postValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        });
    }

    /**
     * Creates a room between the logged user and userModel, so userModel must be set. On success
     * the new room replaces roomModel and loadMessage(0) runs, so success is reported through
     * ldLoadMessage; ldCreateRoom only ever receives loading or error here.
     */
    public void createChatRoom() {
        String myUserId = UserRepository.getInstant().loggedUser().getUserId();
        ldCreateRoom.postValue(NetworkResource.loading(""));
        chatRepo.createNewChatRoom(Arrays.asList(myUserId, userModel.getUserId()), (res, err) -> {
            if (res != null && res.isSuccessful()) {
                roomModel = res.getData();
                loadMessage(0);
            } else {
                Log.e(tag, "createChatRoom failed:" + (res != null ? res.getReason() : err));
                ldCreateRoom.postValue(NetworkResource.error(""));
            }
        });
    }

    /**
     * Sticker messages use type 3. The content is the sticker_sent text unless the link contains
     * "_hi", in which case a fixed string is used.
     */
    public void sendSticker(String stickerLink){
        String messageContent = getString(R.string.sticker_sent);
        if(stickerLink.contains("_hi")){
            messageContent="\uD83D\uDC4B";
        }
        ChatMessageModel msgData = new ChatMessageModel()
                .setPhotoLink(stickerLink)
                .setMessage(messageContent)
                .setChatUserId(roomModel.getMyChatUser().getChatUserId())
                .setType(3)
                .setUpdatedAt(DateTimeUtil.getCurrentDate());
        
        ldCreateMessage.postValue(NetworkResource.loading("",msgData));
        startSendingMessage(msgData);
    }
    
    public void createChatMessage(String message) {
        
        // Only this entry point checks for a missing room; sendSticker and uploadPhoto dereference
        // roomModel directly.
        if (roomModel == null) {
            ldCreateMessage.postValue(NetworkResource.error(getString(R.string.error_cannot_send_message)));
            return;
        }
        ChatMessageModel msgData = new ChatMessageModel()
                .setMessage(message)
                .setChatUserId(roomModel.getMyChatUser().getChatUserId())
                .setType(0)
                .setUpdatedAt(DateTimeUtil.getCurrentDate());
        ldCreateMessage.postValue(NetworkResource.loading("",msgData));

        startSendingMessage(msgData);
    }

    /**
     * These codes are posted as the error message, so the view can tell a verification prompt
     * apart from an ordinary error text.
     */
    final static public String ERROR_CODE_AVATAR_VERIFY = "avatar_verify";
    final static public String ERROR_CODE_ACCOUNT_VERIFY = "account_verify";

    /**
     * Runs the gating checks and then sends. Any failed check posts an error and returns before
     * anything is sent, and rooms of type 2 skip all checks. Each count or first-sender check
     * reloads the local message list, so one send may read the store several times.
     */
    private void startSendingMessage(ChatMessageModel msgData) {
        if (roomModel.getType() != 2) {
            //Message block
            if(userModel!=null && userModel.getBlockStranger() == 2){
                if (!isAdmin(roomModel.getChatUser().getUserId()) &&
                        !loggedUser().getListLikeMe().contains(roomModel.getChatUser().getUserId()) &&
                        !isPartnerSendFirstMessage() &&
                        numberOfMyMessage() > 1) {
                    ldCreateMessage.postValue(NetworkResource.error("Bạn cần đợi "+roomModel.getChatUser().getUserName()+" trả lời trước khi có thể gửi tiếp tin nhắn"));
                    return;
                }
            }

            //Limit number of messages sent without a reply
            if (userModel != null) {
                // The limit is chosen by later keys overriding earlier ones: the base key, then
                // the man key if the partner's sex is 1, then the imatch key if the partner is an
                // iMatch user, and finally the blocked-user key if the logged user is invisible or
                // has reached the report threshold for their sex. Example: a male iMatch partner
                // and a logged user with no reports and not invisible end up with the imatch
                // value.
                long numOfMyMsgBlockSend = fbGetLong("num_of_my_message_block_send");
                if (userModel.getSex() == 1) {
                    numOfMyMsgBlockSend = fbGetLong("num_of_my_message_block_send_man");
                }
                if (userModel.isiMatchUser()) {
                    numOfMyMsgBlockSend = fbGetLong("num_of_my_message_block_send_to_imatch");
                }
                //Check block message
                if (loggedUser().getInvisible() == 1) {
                    numOfMyMsgBlockSend = fbGetLong("num_of_my_message_block_send_from_blocked_user");
                } else if (loggedUser().getSex() == 0 && loggedUser().getTotalReport() >= fbGetLong("total_report_block_msg_woman")) { //Nu
                    numOfMyMsgBlockSend = fbGetLong("num_of_my_message_block_send_from_blocked_user");
                } else if (loggedUser().getSex() != 0 && loggedUser().getTotalReport() >= fbGetLong("total_report_block_msg_man")) { //Nam
                    numOfMyMsgBlockSend = fbGetLong("num_of_my_message_block_send_from_blocked_user");
                }

                // The comparison uses >=, so a limit of 3 lets three unanswered messages through
                // and refuses the fourth, when the count is already 3. A limit of 0 refuses every
                // unanswered message.
                if (!isAdmin(roomModel.getChatUser().getUserId()) &&
                        !loggedUser().getListLikeMe().contains(roomModel.getChatUser().getUserId()) &&
                        !isPartnerSendFirstMessage() &&
                        numberOfMyMessage() >= numOfMyMsgBlockSend) {
                        ldCreateMessage.postValue(NetworkResource.error("Bạn đã gửi " + numOfMyMsgBlockSend + " tin nhắn mà chưa nhận được phản hồi. Để tránh làm phiền vui lòng đợi tin nhắn phản hồi trước khi bạn có thể tiếp tục gửi tin nhắn"));
                        return;
                }

                //I-Match
                if (userModel.isiMatchUser() && !loggedUser().getListMyLike().contains(userModel.getUserId())) {
                    Log.i(tag, "Gửi yêu thích sang bên imatch");
                    userRepo.likeUserServer(loggedUser().getUserId(), userModel.getUserId(), true, null);
                }
            }

            //Verify Account
            if (userModel != null &&
                    !isAdmin(userModel.getUserId()) &&
                    !isPartnerSendFirstMessage() &&
                    numberOfMyMessage() > 0 &&
                    fbGetBoolean("require_verify_account")&&
                    !loggedUser().getListLikeMe().contains(userModel.getUserId())) {
                // Avatar verification is checked before account verification, so a user lacking
                // both sees only the avatar prompt. The check applies only once the user has at
                // least one own message and the remote flag require_verify_account is on.
                if (userModel.isAvatarVerified() && !loggedUser().isAvatarVerified()) {
                    ldCreateMessage.postValue(NetworkResource.error(ERROR_CODE_AVATAR_VERIFY));
                    return;
                }
                if (userModel.isAccountVerified() && !loggedUser().isAccountVerified()) {
                    ldCreateMessage.postValue(NetworkResource.error(ERROR_CODE_ACCOUNT_VERIFY));
                    return;
                }
            }
        }

        chatRepo.createNewChatMessage(
                roomModel.getRoomId(),
                roomModel.getChatUser().getUserId(),
                roomModel.getChatUser().getUserName(),
                roomModel.getChatUser().getChatUserId(),
                msgData,
                roomModel.getMyChatUser().getUserName(),
                roomModel.getMyChatUser().getUserId(),
                (res, err) -> {
                    if (res != null && res.isSuccessful()) {
                        // On success the partner's unread counter is raised locally as well,
                        // without waiting for a reload.
                        roomModel.getChatUser().increaseUnreadCount();
                        ldCreateMessage.postValue(NetworkResource.success(msgData));
                    } else {
                        ldCreateMessage.postValue(NetworkResource.error(res != null ? res.getReason() : err));

                    }
                }
        );
    }

    /**
     * Reads the room's stored messages and, in place, marks each whose chatUserId equals the
     * partner's chat user id as sent by the partner, with the partner's avatar. The list is then
     * sorted by messageComparator. Returns null when the store returns null, and needs roomModel
     * to be set because it reads the partner from it.
     */
    List<ChatMessageModel> getMessageLocal(long roomId){
        List<ChatMessageModel> list = chatRepo.getMessageLocal(roomId);
        if(list!=null){
            for (ChatMessageModel messageModel : list) {
                if (messageModel.getChatUserId() == roomModel.getChatUser().getChatUserId()) {
                    messageModel.setSender(true);
                    messageModel.setSenderAvatar(roomModel.getChatUser().getUserAvatar());
                }
            }
            Collections.sort(list, messageComparator);
        }
        return list;
    }

    /**
     * Prefers userModel's id and falls back to the room's partner. On success userModel is
     * replaced with the fresh profile and posted; failures are ignored and post nothing.
     */
    void getUserDetail() {
        String userIdGetUserDetail = null;
        if (userModel != null) {
            userIdGetUserDetail = userModel.getUserId();
        } else if (roomModel != null) {
            userIdGetUserDetail = roomModel.getChatUser().getUserId();
        }
        if (userIdGetUserDetail != null) {
            userRepo.getUserDetailServer(userIdGetUserDetail, (res, err) -> {
                if(res!=null){
                    if (res.isSuccessful()) {
                        userModel = res.getData();
                        ldGetUserDetail.postValue(userModel);
                    }
                }
            });
        }
    }

    /**
     * On success the coin value from the response is added to the logged user's local balance
     * before the room is marked unblocked, so the view already sees the updated balance when
     * success arrives.
     */
    void unlockRoom() {
        if (roomModel == null) {
            return;
        }

        ldUnlockRoom.postValue(NetworkResource.loading(getString(R.string.unblocking)));
        chatRepo.unlockRoom(userRepo.loggedUser().getUserId(), roomModel.getRoomId(), (res, err) -> {
            if (res != null && res.isSuccessful()) {
                userRepo.loggedUser().setCoin(userRepo.loggedUser().getCoin() + res.getCoin());
                roomModel.setUnblocked(1);

                ldUnlockRoom.postValue(NetworkResource.success(res));
            } else {
                ldUnlockRoom.postValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        });
    }

    /**
     * Unlike unlockRoom, each call returns its own new LiveData and sets values with setValue
     * instead of posting them. The request body holds only the room id under the key "RoomId", and
     * the error carries err without the response's reason.
     */
    MutableLiveData<NetworkResource> unlockRoomNoCoin() {
        MutableLiveData<NetworkResource> ldResult = new MutableLiveData<>();
        Map param = new HashMap<>();
        param.put("RoomId", roomModel.getRoomId());
        ldResult.setValue(NetworkResource.loading(getString(R.string.unlock_room)));
        MainApiBuilder.getApi().unlockRoomNoCoin(param).enqueue(new ObjectCallback<>((res, err) -> {
            if (res != null && res.isSuccessful()) {
                roomModel.setUnblocked(1);
                ldResult.setValue(NetworkResource.success(null));
            }else{
                ldResult.setValue(NetworkResource.error(err));
            }
        }));
        return ldResult;
    }

    /**
     * Checks run in order: a pro user is always unblocked; without a room the answer is false;
     * when couple_need_upgrade is 0, a partner in the logged user's match list unblocks; otherwise
     * the room's own unblocked flag decides.
     */
    boolean isUnblock() {
        if (userRepo.loggedUser().isProUser()) {
            return true;
        }

        if (roomModel == null) {
            return false;
        }

        if (appConfig.getFbConfig().getLong("couple_need_upgrade") == 0) {
            String chatUserId=null;
            if (roomModel != null) {
                chatUserId = roomModel.getChatUser().getUserId();
            } else if (userModel != null) {
                chatUserId = userModel.getUserId();
            }
            if (userRepo.loggedUser().getListMatch().contains(chatUserId)
            ) {
                return true;
            }
        }

        if (roomModel.isUnblocked()) {
            return true;
        }

        return false;
    }

    /**
     * Returns an empty string, not null, when neither the room nor userModel is known.
     */
    String getChatUserId() {
        if (roomModel != null) {
            return roomModel.getChatUser().getUserId();
        } else if (userModel != null) {
            return userModel.getUserId();
        }
        return "";
    }

    public void notifyVisitUser(String visitedUserId) {
        // Viewing one's own profile is not reported.
        if(!userRepo.loggedUser().getUserId().equals(visitedUserId)){
            userRepo.viewUser(userRepo.loggedUser().getUserId(), visitedUserId, null);
        }
    }

    public void uploadPhoto(Uri imageUri) {
        // The local path is stored first as the photo link, so the pending message can show the
        // picked image before upload.
        ChatMessageModel chatMessageModel = new ChatMessageModel()
                .setPhotoLink(imageUri.getPath())
                .setMessage(getString(R.string.image_sent))
                .setChatUserId(roomModel.getMyChatUser().getChatUserId())
                .setType(1)
                .setUpdatedAt(DateTimeUtil.getCurrentDate());
        ldCreateMessage.postValue(NetworkResource.loading("",chatMessageModel));

        try {
            InputStream inputStream = getApplication().getContentResolver().openInputStream(imageUri);
            photoRepo.uploadPhoto(inputStream,3, tag,
                    "#Chat", false, userRepo.loggedUser().getUserId(),
                    (res, err) -> {
                        if (res != null && res.isSuccessful()) {
                            // After upload the local path moves to thumbLink and photoLink takes
                            // the server's thumb link. Only then do the gating checks in
                            // startSendingMessage run, so a refused send still leaves the photo
                            // uploaded.
                            chatMessageModel.setThumbLink(chatMessageModel.getPhotoLink());
                            chatMessageModel.setPhotoLink(res.getData().getThumbLink());

                            startSendingMessage(chatMessageModel);
                        } else {
                            ldCreateMessage.postValue(NetworkResource.error(res != null ? res.getReason() : err));
                        }
                    }
            );
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            ldCreateMessage.postValue(NetworkResource.error("Got FileNotFoundException"));
        }
    }

    /**
     * Messages not marked as the partner's count as the logged user's. Returns true if any such
     * message of a type other than 2 exists, and needs roomModel to be set.
     */
    boolean hasMyFirstMessage(){
        List<ChatMessageModel> list = getMessageLocal(roomModel.getRoomId());
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                ChatMessageModel messageModel = list.get(i);
                if(!messageModel.isSender()&&messageModel.getType()!=2)
                    return true;
            }
        }

        return false;
    }

    /**
     * Returns true once the partner has any message of a type other than 2. This exempts the
     * logged user from every limit in startSendingMessage.
     */
    boolean isPartnerSendFirstMessage(){
        if (roomModel != null) {
            List<ChatMessageModel> list = getMessageLocal(roomModel.getRoomId());
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    ChatMessageModel messageModel = list.get(i);
                    if(messageModel.isSender()&&messageModel.getType()!=2)
                        return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Counts the partner's messages, skipping type 2; returns 0 without a room or stored list.
     */
    int numberOfMessageOfPartner(){
        int numOfMessage = 0;
        if (roomModel != null) {
            List<ChatMessageModel> list = getMessageLocal(roomModel.getRoomId());
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    ChatMessageModel messageModel = list.get(i);
                    if(messageModel.isSender()&&messageModel.getType()!=2)
                        numOfMessage++;
                }
            }
        }
        return numOfMessage;
    }

    /**
     * Counts the logged user's messages, skipping type 2. This count drives the stranger and
     * unanswered-message limits.
     */
    int numberOfMyMessage(){
        int numOfMessage = 0;
        if (roomModel != null) {
            List<ChatMessageModel> list = getMessageLocal(roomModel.getRoomId());
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    ChatMessageModel messageModel = list.get(i);
                    if(!messageModel.isSender()&&messageModel.getType()!=2)
                        numOfMessage++;
                }
            }
        }
        return numOfMessage;
    }
    
    /**
     * Walks the sorted list and keeps the sender of the newest message of a type other than 2.
     * Example: mine, partner's, then a type-2 entry gives true, because the type-2 entry is
     * skipped.
     */
    boolean isLastMesOfPartner(){
        List<ChatMessageModel> list = getMessageLocal(roomModel.getRoomId());
        if (list != null) {
            boolean isPartnerLastMes = false;
            for(ChatMessageModel messageModel:list){
                if(messageModel.getType()!=2){
                    if(messageModel.isSender()){
                        isPartnerLastMes = true;
                    }else{
                        isPartnerLastMes = false;
                    }
                }

            }
            return isPartnerLastMes;
        }
        return false;
    }
}
