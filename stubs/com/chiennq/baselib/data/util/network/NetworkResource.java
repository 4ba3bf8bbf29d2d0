// Stand-in for com.chiennq.baselib (the app maker's private base library, not served by any registry):
// the value a LiveData carries for a network call: its state, its data and a message.
package com.chiennq.baselib.data.util.network;

public class NetworkResource<T> {
    public final NetStatus status;
    public final T data;
    public final String message;

    public NetworkResource(NetStatus status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> NetworkResource<T> success(T data) {
        return new NetworkResource<>(NetStatus.SUCCESS, data, null);
    }

    public static <T> NetworkResource<T> error(String message) {
        return new NetworkResource<>(NetStatus.ERROR, null, message);
    }

    public static <T> NetworkResource<T> loading(String message) {
        return new NetworkResource<>(NetStatus.LOADING, null, message);
    }

    public static <T> NetworkResource<T> loading(String message, T data) {
        return new NetworkResource<>(NetStatus.LOADING, data, message);
    }
}
