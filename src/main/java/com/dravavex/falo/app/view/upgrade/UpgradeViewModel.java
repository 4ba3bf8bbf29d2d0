/*
 * Holds the upgrade screen's selection state and sends purchases to the server through
 * MainApiBuilder's API. Each kind of purchase reports on its own live data: loading first, then
 * either success or an error carrying the server's reason or the callback's error. upgrade and
 * buyCoin send a store purchase token and order id. On success they copy the returned membership
 * or coin figures onto the logged user, save that user, and post "update" to MainApplication's
 * home live data. upgradeWithCard sends a multipart form and only passes on the server's answer.
 * Loading is set directly, while results come back through postValue.
 */
package com.dravavex.falo.app.view.upgrade;

import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chiennq.baselib.app.util.BaseUtil;
import com.chiennq.baselib.data.util.network.NetworkResource;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.data.api.MainApiBuilder;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.model.user.UserModel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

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
    /**
     * Public, unlike the other two result live datas, so it can be observed outside this package.
     */
    public MutableLiveData<NetworkResource<String>> ldUpgradeWithCard = new MutableLiveData<>();

    public UpgradeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends a Play purchase of a VIP product to the server, which checks it with the store before
     * upgrading the account.
     */
    public void upgrade(String productId, String sku, String purchaseToken, String orderId) {
        // Without a logged user no request is sent and ldUpgrade keeps its last value.
        if (loggedUser() == null) return;
        ldUpgrade.setValue(NetworkResource.loading(getString(R.string.upgrade_proccessing)));
        Map<String, String> params = new HashMap<>();
        params.put("UserId", loggedUser().getUserId());
        params.put("ProductId", productId);
        params.put("Sku", sku);
        params.put("PurchaseToken", purchaseToken);
        params.put("OrderId", orderId);
        MainApiBuilder.getApi().upgrade(params).enqueue(new ObjectCallback<>((res, err) -> {
            // A successful response without data is handled as an error and reported with its
            // reason.
            if (res != null && res.isSuccessful() && res.getData() != null) {
                UserModel user = res.getData();
                // The logged user can be null by the time the reply arrives; in that case only the
                // result is posted.
                if (loggedUser() != null) {
                    loggedUser().setProUser(user.isProUser());
                    loggedUser().setExpireDate(user.getExpireDate());
                    loggedUser().setHighlightRemain(user.getHighlightRemain());
                    loggedUser().setMembership(user.getMembership());
                    // Saving writes the updated membership fields to shared storage along with the
                    // rest of the logged user.
                    userRepo.saveLoggedUserToShared();
                }
                MainApplication.getInstant().getLdHome().postValue("update");
                // The result takes its figures from the server's user, not the local one, so it is
                // filled even when no user was logged in.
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
        // Without a logged user nothing is sent and ldBuyCoin keeps its last value.
        if (loggedUser() == null) return;
        ldBuyCoin.setValue(NetworkResource.loading(getString(R.string.proccessing)));
        Map<String, String> params = new HashMap<>();
        params.put("UserId", loggedUser().getUserId());
        // The product comes from buyCoinProductId, so a coin product has to be selected before
        // this is called.
        params.put("ProductId", buyCoinProductId);
        params.put("PurchaseToken", purchaseToken);
        params.put("OrderId", orderId);
        MainApiBuilder.getApi().buyCoin(params).enqueue(new ObjectCallback<>((res, err) -> {
            if (res != null && res.isSuccessful() && res.getData() != null) {
                int gained = 0;
                if (loggedUser() != null) {
                    // gained is the server's new total minus the local total, read before it is
                    // overwritten: 1200 on the server and 700 locally give 500. Setting the coin
                    // first would give 0, and with no logged user gained stays 0.
                    gained = res.getData().getCoin() - loggedUser().getCoin();
                    loggedUser().setCoin(res.getData().getCoin());
                    userRepo.saveLoggedUserToShared();
                }
                MainApplication.getInstant().getLdHome().postValue("update");
                // The success text is the gain followed by " xu", for example "500 xu".
                ldBuyCoin.postValue(NetworkResource.success(gained + " xu"));
            } else {
                ldBuyCoin.postValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        }));
    }

    /**
     * Sends a phone card (number, serial and an optional photo) for productId; the server keeps it
     * as pending until it is checked and answers its text for the user. Nothing is upgraded here.
     */
    public void upgradeWithCard(String productId, String number, String serial, Uri photo) {
        // No logged-user check is made here, because the form carries no user id.
        ldUpgradeWithCard.setValue(NetworkResource.loading(getString(R.string.proccessing)));
        MultipartBody.Part part = null;
        // A null photo sends the form without a Photo part.
        if (photo != null) {
            try {
                InputStream is = getApplication().getContentResolver().openInputStream(photo);
                // Every call writes the same cache file, replacing the previous card photo.
                File file = new File(getApplication().getCacheDir(), "card.jpg");
                BaseUtil.copyInputStreamToFile(is, file);
                part = MultipartBody.Part.createFormData("Photo", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
            } catch (FileNotFoundException e) {
                // A photo Uri that cannot be opened ends the call here with an error, and no
                // request is sent.
                ldUpgradeWithCard.setValue(NetworkResource.error(e.getLocalizedMessage()));
                return;
            }
        }
        // Each text field travels as its own text/plain part next to the optional photo part.
        MediaType text = MediaType.parse("text/plain");
        MainApiBuilder.getApi().upgradeWithCard(RequestBody.create(text, productId), RequestBody.create(text, number),
                RequestBody.create(text, serial), part).enqueue(new ObjectCallback<>((res, err) -> {
            if (res != null && res.isSuccessful()) {
                // The success value is the server's answer text for the user; the account itself
                // is not changed here.
                ldUpgradeWithCard.postValue(NetworkResource.success(res.getData()));
            } else {
                ldUpgradeWithCard.postValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        }));
    }
}
