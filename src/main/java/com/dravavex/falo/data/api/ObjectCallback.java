package com.dravavex.falo.data.api;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.chiennq.baselib.data.base.OnResponseListener;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.data.repository.user.LoginResponse;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands a Retrofit answer to an OnResponseListener: the parsed body with a null error when the
 * server answered with a body, otherwise a null body and an error message to show. A null
 * listener is allowed; the answer is then dropped. An answer that ends the session is also told
 * to MainApplication's receiver (see endSession).
 */
public class ObjectCallback<T> implements Callback<T> {
    /** The session whose end was told last (its token, or the sign-in id token of a refused login). */
    private static String endedSession;

    private final OnResponseListener<T> listener;

    public ObjectCallback(OnResponseListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Runs before the null-listener check, so an answer nobody listens to can still end the
        // session.
        endSession(response);
        if (listener == null) return;
        // A 2xx with an empty body is treated as an error too; a 204, for example, gives "(204)".
        if (response.isSuccessful() && response.body() != null) {
            listener.onDone(response.body(), null);
        } else {
            listener.onDone(null, "Lỗi máy chủ (" + response.code() + ")");
        }
    }

    /**
     * A 401 (the server no longer takes the token) sends NEED_LOGOUT; a login answer with
     * NeedLogoutFirebase sends NEED_LOGOUT_FIREBASE. Each session is told once, however many of
     * its answers say so.
     */
    private static synchronized void endSession(Response<?> response) {
        // Only a parsed body can be a LoginResponse, and an error answer's body is null, so
        // refusedLogin needs a successful login answer.
        boolean refusedLogin = response.body() instanceof LoginResponse && ((LoginResponse) response.body()).getNeedLogoutFirebase() == 1;
        if (response.code() != 401 && !refusedLogin) return;
        // Read from the request actually sent, after the interceptor added Token.
        String session = response.raw().request().header(refusedLogin ? "IdToken" : "Token");
        // Objects.equals takes two nulls as equal: while endedSession is still null, an answer
        // without that header sends nothing.
        if (Objects.equals(session, endedSession)) return;
        endedSession = session;
        LocalBroadcastManager.getInstance(MainApplication.getInstant())
                .sendBroadcast(new Intent(refusedLogin ? "NEED_LOGOUT_FIREBASE" : "NEED_LOGOUT"));
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // There is no response here, so endSession is not consulted.
        if (listener == null) return;
        listener.onDone(null, "Không thể kết nối tới máy chủ. Vui lòng kiểm tra mạng và thử lại");
    }
}
