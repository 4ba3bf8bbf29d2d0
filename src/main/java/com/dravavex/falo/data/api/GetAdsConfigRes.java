package com.dravavex.falo.data.api;

import com.dravavex.falo.data.model.common.AdsConfig;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the ads config call: the home banner ad, the ad shown on exit and the list of the
 * app's own ads shown in turn.
 */
public class GetAdsConfigRes extends BasicResponseX {
    /**
     * Any of the three stays null when the server leaves its key out. Data is a list; Home and
     * ExitAdsConfig are single entries.
     */
    @SerializedName("Home")
    AdsConfig home;

    @SerializedName("ExitAdsConfig")
    AdsConfig exitAdsConfig;

    @SerializedName("Data")
    List<AdsConfig> data;

    public AdsConfig getHome() {
        return home;
    }

    public AdsConfig getExitAdsConfig() {
        return exitAdsConfig;
    }

    public List<AdsConfig> getData() {
        return data;
    }
}
