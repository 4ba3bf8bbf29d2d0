package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of a login: the user with a fresh token, whether the account was just made, the coins
 * rewarded for today's login, a startup message to show, the users who like this user and are not
 * answered yet, and the tags a photo can carry. needLogoutFirebase is 1 when the sign-in account
 * must be signed out (its account is closed or banned).
 */
public class LoginResponse extends BasicResponseX {
    @SerializedName("Data")
    UserModel data;

    @SerializedName("NewUser")
    boolean newUser;

    /**
     * A missing key leaves 0 here and false in newUser, since primitives are never null.
     */
    @SerializedName("RewardCoin")
    int rewardCoin;

    @SerializedName("Message")
    String message;

    /**
     * 1 asks to sign out of the sign-in account. A missing key leaves 0.
     */
    @SerializedName("NeedLogoutFirebase")
    int needLogoutFirebase;

    /**
     * Null when the key is absent. Callers check before listing.
     */
    @SerializedName("ListNewLikeMe")
    List<UserModel> listNewLikeMe;

    @SerializedName("PhotoTags")
    List<String> photoTags;

    public UserModel getData() {
        return data;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public int getRewardCoin() {
        return rewardCoin;
    }

    public String getMessage() {
        return message;
    }

    public int getNeedLogoutFirebase() {
        return needLogoutFirebase;
    }

    public List<UserModel> getListNewLikeMe() {
        return listNewLikeMe;
    }
}
