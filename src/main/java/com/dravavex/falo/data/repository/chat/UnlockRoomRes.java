package com.dravavex.falo.data.repository.chat;

import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of unlocking a room with coins: coin is the change to the user's balance (negative, the
 * price paid).
 */
public class UnlockRoomRes extends BasicResponseX {
    /**
     * Reads 0 when the field is missing; add it to the balance, do not replace it.
     */
    @SerializedName("Coin")
    int coin;

    public int getCoin() {
        return coin;
    }
}
