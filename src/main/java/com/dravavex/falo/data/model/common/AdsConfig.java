package com.dravavex.falo.data.model.common;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One of the app's own ads: an image and the page it opens.
 */
public class AdsConfig implements Serializable {
    /**
     * imagePath and url are kept as received; nothing here checks them.
     */
    @SerializedName("AdsId")
    String adsId;

    @SerializedName("ImagePath")
    String imagePath;

    @SerializedName("Url")
    String url;

    public String getAdsId() {
        return adsId;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getUrl() {
        return url;
    }
}
