package com.dravavex.falo.app.view.user_detail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chiennq.baselib.data.util.network.NetworkResource;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.data.model.chat.ChatRoomModel;
import com.dravavex.falo.data.model.user.UserModel;

import java.util.HashMap;
import java.util.Map;

public class UserDetailViewModel extends BaseViewModelX {
    UserModel user;
    /**
     * Known before user is fetched; notifyVisitUser and updateIntro use it.
     */
    String userId;
    /**
     * The room with this user: the one the screen was opened from, or the one a visit returns.
     */
    ChatRoomModel chatRoomModel;
    MutableLiveData<NetworkResource> ldVisitUser = new MutableLiveData<>();

    public UserDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the user from the server into user.
     */
    public MutableLiveData<NetworkResource> getUserDetail(String userId) {
        // A new LiveData is returned on each call.
        MutableLiveData<NetworkResource> ld = new MutableLiveData<>();
        ld.setValue(NetworkResource.loading(getString(R.string.downloading)));
        userRepo.getUserDetailServer(userId, (res, err) -> {
            if (res != null && res.isSuccessful() && res.getData() != null) {
                // user is replaced only on success. A failure leaves the earlier one.
                user = res.getData();
                ld.postValue(NetworkResource.success(user));
            } else {
                ld.postValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        });
        return ld;
    }

    /**
     * Saves the logged user's description (Intro) on the server; on success the shown and the
     * stored user take it.
     */
    public MutableLiveData<NetworkResource> updateIntro(String intro) {
        MutableLiveData<NetworkResource> ld = new MutableLiveData<>();
        ld.setValue(NetworkResource.loading(getString(R.string.proccessing)));
        Map<String, Object> data = new HashMap<>();
        data.put("Intro", intro);
        // The same intro is copied into loggedUser, so userId must be the logged user's own id.
        userRepo.updateUser(data, userId, true, (res, err) -> {
            if (res != null && res.isSuccessful()) {
                // user must already be loaded; it is only set by getUserDetail.
                user.setIntro(intro);
                loggedUser().setIntro(intro);
                userRepo.saveLoggedUserToShared();
                ld.postValue(NetworkResource.success(intro));
            } else {
                ld.postValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        });
        return ld;
    }

    /**
     * Tells the server the logged user viewed this profile; looking at one's own profile is not a
     * visit.
     */
    public void notifyVisitUser() {
        // In these cases nothing is sent and ldVisitUser keeps its last value.
        if (loggedUser() == null || userId == null || userId.equals(loggedUser().getUserId())) return;
        ldVisitUser.setValue(NetworkResource.loading(""));
        userRepo.viewUser(loggedUser().getUserId(), userId, (res, err) -> {
            if (res != null && res.isSuccessful()) {
                // A room the screen was opened with is never replaced by the one returned.
                if (chatRoomModel == null && res.getRoom() != null) {
                    chatRoomModel = res.getRoom();
                }
                // Success carries the returned room, which may be null.
                ldVisitUser.postValue(NetworkResource.success(res.getRoom()));
            } else {
                ldVisitUser.postValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        });
    }
}
