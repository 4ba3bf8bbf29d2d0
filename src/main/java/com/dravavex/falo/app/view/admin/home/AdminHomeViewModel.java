/*
 * Fetches the reported users from the API and publishes loading, then success or error, into
 * ldReportedUsers, which AdminHomeActivity observes.
 */
package com.dravavex.falo.app.view.admin.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chiennq.baselib.data.util.network.NetworkResource;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.data.api.MainApiBuilder;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.repository.user.GetReportedUsersRes.ReportedUser;

import java.util.List;

public class AdminHomeViewModel extends BaseViewModelX {
    /**
     * Every call of loadReportedUsers writes into this one LiveData, so the observer sees each
     * load in turn.
     */
    MutableLiveData<NetworkResource<List<ReportedUser>>> ldReportedUsers = new MutableLiveData<>();

    public AdminHomeViewModel(@NonNull Application application) {
        super(application);
    }

    /** The reported users from the server's reports (the server answers the admin only). */
    void loadReportedUsers() {
        ldReportedUsers.setValue(NetworkResource.loading(getString(R.string.proccessing)));
        MainApiBuilder.getApi().getReportedUsers().enqueue(new ObjectCallback<>((res, error) -> {
            if (res != null && res.isSuccessful()) {
                ldReportedUsers.postValue(NetworkResource.success(res.getData()));
            } else {
                // A null response means the call itself failed, so the callback's error text
                // becomes the message; otherwise the server's reason is used.
                ldReportedUsers.postValue(NetworkResource.error(res != null ? res.getReason() : error));
            }
        }));
    }
}
