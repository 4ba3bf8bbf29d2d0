/*
 * Holds the VIP profile as Gson parses it from the server keys and as a Realm object in the local
 * database. Every field has a setter.
 */
package com.dravavex.falo.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.io.Serializable;

/**
 * The separate profile a VIP user shows for matching; its name and avatar replace the regular ones.
 */
@RealmClass
public class VipProfileModel implements Serializable, RealmModel {
    @SerializedName("Fullname")
    String fullname;

    @SerializedName("AvatarPath")
    String avatarPath;

    /**
     * Kept as text rather than Date, so GsonUTCDateAdapter never touches it. Its format is
     * whatever the server sends.
     */
    @SerializedName("Birthday")
    String birthday;

    @SerializedName("City")
    String city;

    @SerializedName("Job")
    String job;

    @SerializedName("Intro")
    String intro;

    public String getFullname() {
        return fullname;
    }

    /**
     * On an object that Realm manages, this setter and the other setters must run inside a write
     * transaction.
     */
    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }
}
