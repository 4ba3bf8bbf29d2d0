/*
 * Keeps the app's ads and shop products in memory on one shared instance. Ads arrive from outside
 * through setListAds. Products are fetched by getShopeeItemsServer and stored before its listener
 * hears the answer.
 */
package com.dravavex.falo.data.repository.common;

import com.chiennq.baselib.data.base.OnResponseListener;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.model.ShopeeModel;
import com.dravavex.falo.data.model.common.AdsConfig;
import com.dravavex.falo.data.repository.base.BaseRepositoryX;

import java.util.List;

/**
 * The app's own ads and the shop products, kept in memory.
 */
public class CommonRepo extends BaseRepositoryX {
    private static final CommonRepo instant = new CommonRepo();

    public static CommonRepo getInstant() {
        return instant;
    }

    /**
     * Both lists are null until they are set or fetched. They are not saved to preferences, so
     * they start out null again in a new process.
     */
    List<AdsConfig> listAds;
    List<ShopeeModel> listShopeeItems;

    public List<AdsConfig> getListAds() {
        return listAds;
    }

    public void setListAds(List<AdsConfig> listAds) {
        this.listAds = listAds;
    }

    public List<ShopeeModel> getListShopeeItems() {
        return listShopeeItems;
    }

    /**
     * On failure the previous products are kept.
     */
    public void getShopeeItemsServer(OnResponseListener<GetShopeeItemsRes> listener) {
        // The answer comes on the main thread through MainApiBuilder's callback executor, so the
        // field is written there.
        getApi().getShopeeItems().enqueue(new ObjectCallback<>((res, error) -> {
            // Stored before the listener runs, so a listener that calls getListShopeeItems sees
            // the new list. A successful answer without Data sets the list to null.
            if (isSuccessful(res)) listShopeeItems = res.getData();
            if (listener != null) listener.onDone(res, error);
        }));
    }
}
