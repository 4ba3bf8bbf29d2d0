package com.dravavex.falo.data.api;

import android.os.Handler;
import android.os.Looper;

import com.dravavex.falo.app.app_config.AppConfig;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Date;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one MainApi at AppConfig's api url on first use, with a Gson that reads and writes
 * dates as UTC text like the app's. Every request carries the "UserId" and "Token" headers last
 * given to setToken, so a new login applies to calls made after it, on the same MainApi.
 */
public class MainApiBuilder {
    /**
     * Written and read only inside the synchronized getApi, so it needs no volatile, unlike the
     * two header fields that setToken writes from any thread.
     */
    private static MainApi api;
    private static volatile String userId;
    private static volatile String token;

    public static synchronized MainApi getApi() {
        if (api == null) {
            String url = AppConfig.getInstance().getApiUrl();
            // Retrofit takes only a base url ending in '/'; the call paths are relative to it.
            if (!url.endsWith("/")) url = url + "/";
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        // The interceptor reads userId and token at each request, not when the
                        // client is built, so a later setToken reaches calls on the MainApi
                        // already handed out.
                        Request.Builder builder = chain.request().newBuilder();
                        // A null field leaves its header out, so calls made before any login go
                        // without it.
                        if (userId != null) builder.header("UserId", userId);
                        if (token != null) builder.header("Token", token);
                        return chain.proceed(builder.build());
                    })
                    .build();
            Gson gson = new GsonBuilder()
                    .registerTypeAdapter(Date.class, new GsonUTCDateAdapter())
                    .create();
            api = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    // Answers on the main thread, as Retrofit does on a device.
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build()
                    .create(MainApi.class);
        }
        return api;
    }

    /**
     * Passing nulls clears both headers for requests made afterwards.
     */
    public static void setToken(String userId, String token) {
        MainApiBuilder.userId = userId;
        MainApiBuilder.token = token;
    }
}
