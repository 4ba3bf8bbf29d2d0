package com.dravavex.falo.app.view.upgrade;

/**
 * What a VIP upgrade gave the user: the highlights now available and the new VIP expiry date.
 */
public class PurchaseModel {
    /**
     * This is the total the server reports after the upgrade (highlightRemain), not the number
     * just added.
     */
    int highlightCount;
    String expireDate;

    public PurchaseModel(int highlightCount, String expireDate) {
        this.highlightCount = highlightCount;
        this.expireDate = expireDate;
    }

    public int getHighlightCount() {
        return highlightCount;
    }

    public String getExpireDate() {
        return expireDate;
    }
}
