package com.dravavex.falo.data.repository.base;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dravavex.falo.MainApplication;
import com.dravavex.falo.data.api.GsonUTCDateAdapter;
import com.dravavex.falo.data.api.MainApi;
import com.dravavex.falo.data.api.MainApiBuilder;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * What every repository shares: values kept by key in the app's default preferences, the API,
 * request maps, the success check of an answer and a background thread for slow work.
 */
public class BaseRepositoryX {
    /**
     * One pool for all repositories; a cached pool starts a thread whenever none is idle, so tasks
     * may run at once and in any order.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    protected String tag = getClass().getSimpleName();
    /**
     * Dates from the server go through GsonUTCDateAdapter, not Gson's default date handling.
     */
    protected Gson gson = new GsonBuilder()
            .registerTypeAdapter(Date.class, new GsonUTCDateAdapter())
            .create();

    /**
     * Looked up at each use, because AppConfig's instance exists before the application does.
     */
    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(MainApplication.getInstant());
    }

    public String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public void saveString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public long getLong(String key, long defaultValue) {
        return preferences().getLong(key, defaultValue);
    }

    public void saveLong(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public void saveBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public void removeKey(String key) {
        preferences().edit().remove(key).apply();
    }

    public MainApi getApi() {
        return MainApiBuilder.getApi();
    }

    /**
     * Reads "K1 v1 K2 v2" as key/value pairs split at single spaces, so a value may be empty
     * ("K1  K2 v2" gives K1 = "") but may not hold a space. A key without a value at the end is
     * dropped.
     */
    protected Map<String, String> createParams(String keysAndValues) {
        Map<String, String> params = new LinkedHashMap<>();
        // Limit -1 keeps trailing empty strings, so a last empty value still pairs: "K1 v1 K2 "
        // gives K2 = "".
        String[] parts = keysAndValues.split(" ", -1);
        // A repeated key keeps its last value but its first position in the LinkedHashMap.
        for (int i = 0; i + 1 < parts.length; i += 2) {
            params.put(parts[i], parts[i + 1]);
        }
        return params;
    }

    /**
     * An answer counts only when it arrived and says it succeeded.
     */
    protected boolean isSuccessful(BasicResponseX res) {
        // A null answer fails too, so once this is true callers may read res without a null check.
        return res != null && res.isSuccessful();
    }

    /**
     * The runnable runs on a pool thread, not on the caller's.
     */
    protected void excute(Runnable runnable) {
        executor.execute(runnable);
    }
}
