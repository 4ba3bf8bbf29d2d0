package com.dravavex.falo.data.repository.firebase;

import android.util.Log;

import com.chiennq.baselib.data.base.OnResponseListener;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.repository.base.BaseRepositoryX;
import com.dravavex.falo.data.repository.base.BasicResponseX;

/**
 * The device's push token on the server: registered for the device, then bound to the logged user
 * so pushes for that user reach this device, and unbound at logout.
 */
public class FirebaseRepository extends BaseRepositoryX {
    private static final FirebaseRepository instance = new FirebaseRepository();

    public static FirebaseRepository getInstance() {
        return instance;
    }

    public void registerToken(String token, String deviceId, OnResponseListener<BasicResponseX> listener) {
        // token and deviceId must hold no space, or createParams pairs keys and values wrongly.
        getApi().registerToken(createParams("Token " + token + " DeviceId " + deviceId)).enqueue(new ObjectCallback<>(listener));
    }

    public void bindUser(String token, String userId) {
        // No listener and no retry here: a failed bind is only logged.
        getApi().bindUser(createParams("Token " + token + " UserId " + userId)).enqueue(new ObjectCallback<>((res, error) -> {
            if (isSuccessful(res)) Log.i(tag, "bindUser OK");
            else Log.e(tag, "bindUser failed: " + (res != null ? res.getReason() : error));
        }));
    }

    /**
     * A null token (none received yet) has nothing to unbind.
     */
    public void unbindUser(String token) {
        if (token == null) return;
        // Like binding, a failure is only logged, so the server may keep the binding.
        getApi().unbindUser(createParams("Token " + token)).enqueue(new ObjectCallback<>((res, error) -> {
            if (isSuccessful(res)) Log.i(tag, "unbindUser OK");
            else Log.e(tag, "unbindUser failed: " + (res != null ? res.getReason() : error));
        }));
    }
}
