package com.dravavex.falo.data.api;

import com.chiennq.baselib.data.base.OnResponseListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands a Retrofit answer to an OnResponseListener: the parsed body with a null error when the
 * server answered with a body, otherwise a null body and an error message to show. A null
 * listener is allowed; the answer is then dropped.
 */
public class ObjectCallback<T> implements Callback<T> {
    private final OnResponseListener<T> listener;

    public ObjectCallback(OnResponseListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (listener == null) return;
        if (response.isSuccessful() && response.body() != null) {
            listener.onDone(response.body(), null);
        } else {
            listener.onDone(null, "Lỗi máy chủ (" + response.code() + ")");
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (listener == null) return;
        listener.onDone(null, "Không thể kết nối tới máy chủ. Vui lòng kiểm tra mạng và thử lại");
    }
}
