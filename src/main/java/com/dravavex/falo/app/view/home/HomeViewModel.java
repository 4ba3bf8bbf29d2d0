package com.dravavex.falo.app.view.home;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chiennq.baselib.data.util.network.NetworkResource;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.data.api.MainApiBuilder;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.model.StoryModel;
import com.dravavex.falo.data.model.common.AdsConfig;
import com.dravavex.falo.data.model.user.UserModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Home's state: Facebook linking, highlight purchases, story likes, coin purchases and the ads
 * config.
 */
public class HomeViewModel extends BaseViewModelX {
    GroupRepository groupRepo = GroupRepository.getInstance();
    /**
     * Ads config from the server: the startup dialog's page, the page shown on exit and the
     * server's own ads, shown one by one (currentAdsIndex) when the profile tab opens.
     */
    AdsConfig homeAds;
    AdsConfig exitAds;
    List<AdsConfig> listAds;
    int currentAdsIndex = 0;
    MutableLiveData<NetworkResource> ldUpdateFacebookId = new MutableLiveData<>();

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Links the Facebook account to the logged user on the server; the verify dialog follows a
     * success.
     */
    public void updateFacebookId(String facebookId) {
        if (loggedUser() == null) return;
        // Loading is set at once on the calling thread; the answer is posted later from the
        // callback.
        ldUpdateFacebookId.setValue(NetworkResource.loading(getString(R.string.proccessing)));
        Map<String, Object> data = new HashMap<>();
        data.put("FacebookId", facebookId);
        userRepo.updateUser(data, loggedUser().getUserId(), true, (res, err) -> {
            if (res != null && res.isSuccessful()) {
                if (loggedUser() != null) {
                    // The local user changes only on success, and only if someone is still logged
                    // in.
                    loggedUser().setFacebookId(facebookId);
                    userRepo.saveLoggedUserToShared();
                }
                ldUpdateFacebookId.postValue(NetworkResource.success(facebookId));
            } else {
                ldUpdateFacebookId.postValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        });
    }

    /**
     * Puts the logged user in the highlight list for hours hours. type 0 pays with coins, type 1
     * is the reward for a watched ad. The server answers with the user's new coin and highlight
     * balance.
     */
    public MutableLiveData<NetworkResource> highlightUser(int hours, int type) {
        MutableLiveData<NetworkResource> ld = new MutableLiveData<>();
        // With nobody logged in, the returned LiveData never gets a value.
        if (loggedUser() == null) return ld;
        ld.setValue(NetworkResource.loading(getString(R.string.proccessing)));
        Map<String, String> params = new HashMap<>();
        params.put("UserId", loggedUser().getUserId());
        params.put("Hours", String.valueOf(hours));
        params.put("Type", String.valueOf(type));
        MainApiBuilder.getApi().highlightUser(params).enqueue(new ObjectCallback<>((res, err) -> {
            if (res != null && res.isSuccessful()) {
                // The balance is updated before success is posted, so observers read the new
                // coins.
                updateBalance(res.getData());
                ld.postValue(NetworkResource.success(res.getData()));
            } else {
                ld.postValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        }));
        return ld;
    }

    /**
     * Likes (isLike) or unlikes the story's photo; the story (its like and like count) and the
     * logged user's liked photos follow a success, and Home redraws.
     */
    public MutableLiveData<NetworkResource> like(StoryModel storyModel, boolean isLike) {
        MutableLiveData<NetworkResource> ld = new MutableLiveData<>();
        if (loggedUser() == null) return ld;
        ld.setValue(NetworkResource.loading(""));
        photoRepo.likePhoto(storyModel.getPhotoId(), isLike, (res, err) -> {
            if (res != null && res.isSuccessful()) {
                storyModel.setiLikeIt(isLike);
                // The like count moves by one locally instead of being reloaded; for example, 10
                // becomes 11 on a like.
                storyModel.getPhoto().setTotalLike(storyModel.getPhoto().getTotalLike() + (isLike ? 1 : -1));
                ld.postValue(NetworkResource.success(null));
                MainApplication.getInstant().getLdHome().postValue("update");
            } else {
                ld.postValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        });
        return ld;
    }

    /**
     * Claims the coins of a Play purchase (the remote-config product "payment_id") by its order
     * id. Home redraws when the server grants them.
     */
    public void gainCoinBuy(String inappId) {
        if (loggedUser() == null) return;
        Map<String, String> params = new HashMap<>();
        params.put("UserId", loggedUser().getUserId());
        // The product id comes from remote config, not from the purchase itself.
        params.put("ProductId", appConfig.getFbConfig().getString("payment_id"));
        params.put("OrderId", inappId);
        MainApiBuilder.getApi().buyCoin(params).enqueue(new ObjectCallback<>((res, err) -> {
            if (res != null && res.isSuccessful()) {
                updateBalance(res.getData());
                MainApplication.getInstant().getLdHome().postValue("update");
            } else {
                // A failure is only logged; the user sees nothing.
                Log.e(tag, "gainCoinBuy failed: " + (res != null ? res.getReason() : err));
            }
        }));
    }

    /**
     * A random user of the Discover highlight list other than the logged user, or null.
     */
    public UserModel getOneHighlightUser() {
        List<UserModel> list = discoverRepo.getListHighlight();
        if (list == null) return null;
        List<UserModel> others = new ArrayList<>();
        for (UserModel user : list) {
            // With nobody logged in, every highlighted user is a candidate.
            if (loggedUser() == null || !loggedUser().getUserId().equals(user.getUserId())) {
                others.add(user);
            }
        }
        if (others.isEmpty()) return null;
        return others.get(new Random().nextInt(others.size()));
    }

    private void updateBalance(UserModel user) {
        // A null answer leaves the stored coins and highlight balance as they were.
        if (user == null || loggedUser() == null) return;
        loggedUser().setCoin(user.getCoin());
        loggedUser().setHighlightRemain(user.getHighlightRemain());
        userRepo.saveLoggedUserToShared();
    }
}
