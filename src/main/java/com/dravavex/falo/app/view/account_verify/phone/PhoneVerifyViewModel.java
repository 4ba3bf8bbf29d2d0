/*
 * Builds the phone verification request and reports its progress through a fresh LiveData for each
 * call.
 */
package com.dravavex.falo.app.view.account_verify.phone;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chiennq.baselib.data.util.network.NetworkResource;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.data.api.MainApiBuilder;
import com.dravavex.falo.data.api.ObjectCallback;

import java.util.HashMap;
import java.util.Map;

public class PhoneVerifyViewModel extends BaseViewModelX {

    public PhoneVerifyViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the number to the server, which stores it as the account's verified phone; the logged
     * user follows a success.
     */
    public MutableLiveData<NetworkResource> verifyPhone(String phone) {
        MutableLiveData<NetworkResource> ld = new MutableLiveData<>();
        // With no logged user the LiveData is returned without any value, so the observer never
        // hears back.
        if (loggedUser() == null) return ld;
        // setValue runs on the calling thread, while the network callback below uses postValue.
        ld.setValue(NetworkResource.loading(getString(R.string.proccessing)));
        Map<String, String> params = new HashMap<>();
        params.put("Phone", phone);
        MainApiBuilder.getApi().verifyPhone(params).enqueue(new ObjectCallback<>((res, err) -> {
            if (res != null && res.isSuccessful()) {
                // loggedUser() is read again in the callback because it may have become null while
                // the request ran; if it is still there, the phone is saved locally and marked
                // verified.
                if (loggedUser() != null) {
                    loggedUser().setPhone(phone).setPhoneVerified(true);
                    userRepo.saveLoggedUserToShared();
                }
                ld.postValue(NetworkResource.success(phone));
            } else {
                ld.postValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        }));
        return ld;
    }
}
