package com.dravavex.falo.app.view.upgrade;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chiennq.baselib.data.util.network.NetworkResource;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.data.api.MainApiBuilder;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.model.user.UserModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpgradeViewModel extends BaseViewModelX {
    /**
     * 0: the VIP tab (productId: 1_week, 1_month, 3_month, forever), 1: the coin tab
     * (buyCoinProductId: 500_coin, 1500_coin, 3000_coin, 6000_coin).
     */
    int purchaseType = 0;
    String productId;
    String buyCoinProductId;
    /**
     * Name and price of the product selected last, as shown on screen.
     */
    String productName;
    String productPrice;
    List<String> listPercentDiscount;
    MutableLiveData<NetworkResource> ldBuyCoin = new MutableLiveData<>();
    MutableLiveData<NetworkResource<PurchaseModel>> ldUpgrade = new MutableLiveData<>();
    MutableLiveData<NetworkResource<String>> ldUpgradeWithCard = new MutableLiveData<>();

    public UpgradeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends a Play purchase of a VIP product to the server, which checks it with the store before
     * upgrading the account.
     */
    public void upgrade(String productId, String sku, String purchaseToken, String orderId) {
        if (loggedUser() == null) return;
        ldUpgrade.setValue(NetworkResource.loading(getString(R.string.upgrade_proccessing)));
        Map<String, String> params = new HashMap<>();
        params.put("UserId", loggedUser().getUserId());
        params.put("ProductId", productId);
        params.put("Sku", sku);
        params.put("PurchaseToken", purchaseToken);
        params.put("OrderId", orderId);
        MainApiBuilder.getApi().upgrade(params).enqueue(new ObjectCallback<>((res, err) -> {
            if (res != null && res.isSuccessful() && res.getData() != null) {
                UserModel user = res.getData();
                if (loggedUser() != null) {
                    loggedUser().setProUser(user.isProUser());
                    loggedUser().setExpireDate(user.getExpireDate());
                    loggedUser().setHighlightRemain(user.getHighlightRemain());
                    loggedUser().setMembership(user.getMembership());
                    userRepo.saveLoggedUserToShared();
                }
                MainApplication.getInstant().getLdHome().postValue("update");
                ldUpgrade.postValue(NetworkResource.success(new PurchaseModel(user.getHighlightRemain(), user.getExpireDate())));
            } else {
                ldUpgrade.postValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        }));
    }

    /**
     * Sends a Play purchase of the selected coin product (buyCoinProductId) to the server; a
     * success carries the coins added, as text.
     */
    public void buyCoin(String purchaseToken, String orderId) {
        if (loggedUser() == null) return;
        ldBuyCoin.setValue(NetworkResource.loading(getString(R.string.proccessing)));
        Map<String, String> params = new HashMap<>();
        params.put("UserId", loggedUser().getUserId());
        params.put("ProductId", buyCoinProductId);
        params.put("PurchaseToken", purchaseToken);
        params.put("OrderId", orderId);
        MainApiBuilder.getApi().buyCoin(params).enqueue(new ObjectCallback<>((res, err) -> {
            if (res != null && res.isSuccessful() && res.getData() != null) {
                int gained = 0;
                if (loggedUser() != null) {
                    gained = res.getData().getCoin() - loggedUser().getCoin();
                    loggedUser().setCoin(res.getData().getCoin());
                    userRepo.saveLoggedUserToShared();
                }
                MainApplication.getInstant().getLdHome().postValue("update");
                ldBuyCoin.postValue(NetworkResource.success(gained + " xu"));
            } else {
                ldBuyCoin.postValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        }));
    }
}
