package com.dravavex.falo.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.io.Serializable;

/**
 * The user's identity check: state is the whole account check and avatarState the portrait check
 * (0 waiting or none, 1 accepted).
 */
@RealmClass
public class AccountVerifyModel implements Serializable, RealmModel {
    /**
     * id has no setter and stays as the server sent it; only state and avatarState can change
     * locally after parsing.
     */
    @SerializedName("Id")
    long id;

    @SerializedName("State")
    int state;

    @SerializedName("AvatarState")
    int avatarState;

    public long getId() {
        return id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getAvatarState() {
        return avatarState;
    }

    public void setAvatarState(int avatarState) {
        this.avatarState = avatarState;
    }
}
