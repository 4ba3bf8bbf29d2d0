package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * Answer of the coin and purchase history; each entry is shown as its raw fields.
 */
public class GetTransactionsRes extends BasicResponseX {
    /**
     * Values follow Gson's default number handling: numbers come back as Double, so 5 reads as
     * 5.0.
     */
    @SerializedName("Data")
    List<Map<String, Object>> data;

    public List<Map<String, Object>> getData() {
        return data;
    }
}
