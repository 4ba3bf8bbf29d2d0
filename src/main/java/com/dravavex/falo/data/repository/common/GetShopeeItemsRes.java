/*
 * Holds the list of shop items that Gson reads from the Data key of a server reply, next to the
 * base reply's fields.
 */
package com.dravavex.falo.data.repository.common;

import com.dravavex.falo.data.model.ShopeeModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the shop products shown between users.
 */
public class GetShopeeItemsRes extends BasicResponseX {
    @SerializedName("Data")
    List<ShopeeModel> data;

    public List<ShopeeModel> getData() {
        return data;
    }
}
