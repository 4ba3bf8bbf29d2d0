package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.data.model.AccountVerifyModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of an identity check upload: the check record, waiting for review.
 */
public class VerifyAccountRes extends BasicResponseX {
    /**
     * The new check record, still waiting for review. It is null when "Data" is absent.
     */
    @SerializedName("Data")
    AccountVerifyModel data;

    public AccountVerifyModel getData() {
        return data;
    }
}
