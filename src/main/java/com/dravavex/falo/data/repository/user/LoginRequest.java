package com.dravavex.falo.data.repository.user;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the login call. A quick login (quickLogin 1) names the account by deviceId alone; an
 * account login names it by the sign-in uid, and the sign-in id token travels as a header.
 */
public class LoginRequest {
    /**
     * With Gson's default settings, string fields that were never set stay null and are left out
     * of the body.
     */
    @SerializedName("DeviceId")
    String deviceId;

    @SerializedName("Uid")
    String uid;

    @SerializedName("Email")
    String email;

    @SerializedName("Name")
    String name;

    @SerializedName("Avatar")
    String avatar;

    @SerializedName("Provider")
    String provider;

    /**
     * Sent as 1 or 0 through setQuickLogin. Being an int, it is always in the body, as 0 if never
     * set.
     */
    @SerializedName("QuickLogin")
    int quickLogin;

    @SerializedName("AppVersion")
    String appVersion;

    /**
     * Each setter returns this, so a request is built in one chain.
     */
    public LoginRequest setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public LoginRequest setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public LoginRequest setEmail(String email) {
        this.email = email;
        return this;
    }

    public LoginRequest setName(String name) {
        this.name = name;
        return this;
    }

    public LoginRequest setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public LoginRequest setProvider(String provider) {
        this.provider = provider;
        return this;
    }

    public LoginRequest setQuickLogin(boolean quickLogin) {
        this.quickLogin = quickLogin ? 1 : 0;
        return this;
    }

    public LoginRequest setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }
}
