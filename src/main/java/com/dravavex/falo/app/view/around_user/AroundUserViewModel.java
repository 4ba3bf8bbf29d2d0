/*
 * Holds the paging and filter state for the nearby-user list and fetches its pages from the API.
 * getAroundUser sends the current sex filter, offset, coordinates, page size and user id. It
 * appends the users it gets to allAroundUsers, moves the offset forward and publishes the outcome
 * through ldGetAroundUser. The fields are package-private and are changed directly by the
 * fragment.
 */
package com.dravavex.falo.app.view.around_user;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chiennq.baselib.data.util.network.NetworkResource;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.data.api.MainApiBuilder;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.discover.GetAroundUserResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class AroundUserViewModel extends BaseViewModelX {
    MutableLiveData<NetworkResource<List<UserModel>>> ldGetAroundUser = new MutableLiveData<>();
    /**
     * Offset of the next page on the server. It grows by the full page size, including users
     * skipped below. For example, a page of 20 with 3 avatar-less users adds 17 to the list but
     * moves startIndex from 0 to 20.
     */
    int startIndex;
    List<UserModel> allAroundUsers = new ArrayList<>();
    double lat = 0;
    double lng = 0;
    /**
     * Initialised from the logged user while the object is constructed; with nobody logged in it
     * is -1 (all), and getAroundUser waits for a user.
     */
    int sex = loggedUser() != null ? loggedUser().getWantedSex() : -1;
    int maxResult = 20;
    /**
     * Turns false once a page comes back empty; the fragment resets it to true on refresh.
     */
    boolean bHasMore = true;
    int likedCount = 0;

    public AroundUserViewModel(@NonNull Application application) {
        super(application);
    }

    public void getAroundUser() {
        // Without a logged user no request is sent and ldGetAroundUser is not updated.
        if(loggedUser() == null) return;
        Map params = new HashMap();
        params.put("Sex", sex);
        params.put("StartIndex", startIndex);
        params.put("Lat",  lat);
        params.put("Lng", lng);
        params.put("MaxResult", maxResult);
        params.put("UserId", loggedUser().getUserId());
        Call<GetAroundUserResponse> call = MainApiBuilder.getApi().getAroundUsers(params);
        // Only the first page posts LOADING, which the fragment uses to show its loading view.
        if (startIndex==0) {
            ldGetAroundUser.setValue(NetworkResource.loading(getString(R.string.downloading)));
        }
        call.enqueue(new ObjectCallback<>((data, e) -> {
            String err = e;
            if (data != null) {
                if (data.isSuccessful()) {
                    if (data.getData() != null && data.getData().size() > 0) {
                        for (UserModel user: data.getData()) {
                            // Users already in the list are skipped, and so are users without an
                            // avatar.
                            if (!allAroundUsers.contains(user)) {
                                if (user.getAvatar()!=null)
                                    allAroundUsers.add(user);
                            }
                        }
                        startIndex = startIndex + data.getData().size();
                    } else {
                        // An empty or null page ends paging, but SUCCESS is still published, so
                        // the fragment can stop asking for more.
                        bHasMore = false;
                    }
                    ldGetAroundUser.setValue(NetworkResource.success(allAroundUsers));
                    return;
                }
                // If the server reports a failure, its reason replaces the callback's error
                // message.
                err = data.getReason();
            }
            ldGetAroundUser.postValue(NetworkResource.error(err));
        }));
    }
}
