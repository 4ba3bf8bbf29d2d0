package com.dravavex.falo.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A shop product shown between users in Discover and in the exit dialog; productPath is the page
 * opened on a tap.
 */
public class ShopeeModel implements Serializable {
    @SerializedName("Name")
    String name;

    /**
     * Price stays the server's text, not a number, so it cannot be summed or sorted by value as
     * is.
     */
    @SerializedName("Price")
    String price;

    @SerializedName("ImagePath")
    String imagePath;

    @SerializedName("ProductPath")
    String productPath;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getProductPath() {
        return productPath;
    }
}
