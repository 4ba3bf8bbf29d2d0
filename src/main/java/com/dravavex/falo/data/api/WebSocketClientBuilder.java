package com.dravavex.falo.data.api;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravavex.falo.MainApplication;
import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The live link to the app's server: one WebSocket at the api url's "ws" path, opened with the
 * logged user's token (the server marks the user online while it is open). Each event the server
 * pushes (a new message, a like, a profile view) is a flat JSON object of notification extras and
 * is handed on as the FIREBASE_NOTIFICATION broadcast: numbers become int extras (Type, RoomId),
 * everything else string extras (Title, Body, Data, SenderId, NotifyType, FromUserId, PhotoId, ...).
 */
public class WebSocketClientBuilder {
    /**
     * Created eagerly; every connect, disconnect and drop goes through this one object's lock.
     */
    private static final WebSocketClientBuilder instant = new WebSocketClientBuilder();
    private final OkHttpClient client = new OkHttpClient();
    private WebSocket webSocket;

    public static WebSocketClientBuilder getInstant() {
        return instant;
    }

    /**
     * Opens the link once; a later call does nothing while it is open or when nobody is logged in.
     */
    public synchronized void connect() {
        UserModel user = UserRepository.getInstant().loggedUser();
        // webSocket is set as soon as the link starts opening, so two quick calls open only one
        // link.
        if (webSocket != null || user == null || user.getToken() == null) return;
        // OkHttp takes http(s) urls for WebSockets as well.
        Request request = new Request.Builder().url(AppConfig.getInstance().getApiUrl() + "ws?token=" + user.getToken()).build();
        webSocket = client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onMessage(WebSocket ws, String text) {
                Intent intent = new Intent("FIREBASE_NOTIFICATION");
                // The text must be a JSON object whose values are all primitives; a nested object,
                // array or JSON null makes getAsJsonPrimitive throw.
                for (Map.Entry<String, JsonElement> extra : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    JsonPrimitive value = extra.getValue().getAsJsonPrimitive();
                    // getAsInt drops any fraction, so 2.5 arrives as 2, and every number becomes
                    // an int extra.
                    if (value.isNumber()) intent.putExtra(extra.getKey(), value.getAsInt());
                    else intent.putExtra(extra.getKey(), value.getAsString());
                }
                LocalBroadcastManager.getInstance(MainApplication.getInstant()).sendBroadcast(intent);
            }

            @Override
            public void onClosing(WebSocket ws, int code, String reason) {
                // Answers the server's close with the normal code 1000 so the closing handshake
                // completes.
                ws.close(1000, null);
                dropped(ws);
            }

            @Override
            public void onFailure(WebSocket ws, Throwable t, Response response) {
                // Nothing reconnects here; the link stays down until connect() is called again.
                dropped(ws);
            }
        });
    }

    public synchronized void disconnect() {
        // close is asynchronous; clearing the field at once lets connect() open a new link
        // straight away.
        if (webSocket != null) webSocket.close(1000, null);
        webSocket = null;
    }

    // A closed or failed link is forgotten, so the next connect() opens a new one.
    private synchronized void dropped(WebSocket ws) {
        // The identity check stops a late callback from an old link from forgetting a newer one.
        if (webSocket == ws) webSocket = null;
    }
}
