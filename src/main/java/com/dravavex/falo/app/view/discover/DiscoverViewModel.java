package com.dravavex.falo.app.view.discover;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chiennq.baselib.data.util.network.NetworkResource;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.constant.Default;
import com.dravavex.falo.data.model.common.AdsConfig;
import com.dravavex.falo.data.model.user.UserModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Discover's state: the paged user list, its filters, the turn of the ads and the notifications.
 * With startIndex at 0, the next getUsers loads the first page and the highlights.
 */
public class DiscoverViewModel extends BaseViewModelX {
    /**
     * MainApplication posts "update" here when Discover's users change (last-online times).
     */
    MutableLiveData<String> ldUpdateDiscover = MainApplication.getInstant().getLdDiscover();
    /**
     * One value per page: the users of that page (an empty page means no more).
     */
    MutableLiveData<NetworkResource<List<UserModel>>> ldGetUser = new MutableLiveData<>();
    /**
     * Shared by every getNotifications call; each reload posts its result here.
     */
    MutableLiveData<NetworkResource> ldNotifications = new MutableLiveData<>();

    /**
     * Server offset of the next page; moves by the number of users each page brings.
     */
    int startIndex = 0;
    boolean bNoMore = false;
    boolean firstLoadDone = false;
    boolean bShownUpgradeDialog = false;
    boolean bShowFilterTooltip = false;

    /**
     * Filters. city and job hold the label chosen in the dialog: null or the "All" label means
     * any. sex is an index of Default.getSexList(), -1 meaning any; it is kept in AppConfig.
     * sort is an index of Default.getUserSortList().
     */
    String city;
    String job;
    int sex = -1;
    /**
     * 18 and 50 are the defaults that getFilterTooltipStr treats as no age filter, so change both
     * places together.
     */
    int ageFrom = 18;
    int ageTo = 50;
    int sort = 0;

    int discoverAdsIndex = 0;

    public DiscoverViewModel(@NonNull Application application) {
        super(application);
        // Any stored value other than -2 wins, including -1 for any. On -2 the logged user's
        // wanted sex applies, and with nobody logged in sex stays -1.
        long savedSex = appConfig.getWantedSexInDiscover();
        if (savedSex != -2) {
            sex = (int) savedSex;
        } else if (loggedUser() != null) {
            sex = loggedUser().getWantedSex();
        }
    }

    /**
     * Loads the page at startIndex with the current filters; the first page also reloads the
     * highlighted users.
     */
    public void getUsers() {
        if (loggedUser() == null) return;
        // The offset is captured so the answer advances from the page it asked for. For example, a
        // page requested at 40 that brings 20 users sets startIndex to 60.
        int requestedIndex = startIndex;
        if (requestedIndex == 0) {
            // The highlights answer posts "update" whether it succeeded or failed.
            discoverRepo.getHighlightUsersServer(loggedUser().getUserId(), (res, err) -> ldUpdateDiscover.postValue("update"));
        }
        ldGetUser.setValue(NetworkResource.loading(getString(R.string.downloading)));
        discoverRepo.getUsersServer(loggedUser().getUserId(), requestedIndex, sex, ageFrom, ageTo,
                isAll(city) ? null : city, isAll(job) ? null : job, sort, (res, err) -> {
                    if (res != null && res.isSuccessful()) {
                        // Null data counts as an empty page, which leaves startIndex unchanged.
                        List<UserModel> users = res.getData() != null ? res.getData() : new ArrayList<>();
                        startIndex = requestedIndex + users.size();
                        ldGetUser.postValue(NetworkResource.success(users));
                    } else {
                        ldGetUser.postValue(NetworkResource.error(res != null ? res.getReason() : err));
                    }
                });
    }

    public void getShopeeItemsFromServer() {
        commonRepo.getShopeeItemsServer(null);
    }

    /**
     * Reloads the logged user's notifications; the returned LiveData tells when they are in.
     */
    public MutableLiveData getNotifications() {
        userRepo.getNotificationsFromServer((res, err) -> {
            if (res != null && res.isSuccessful()) {
                ldNotifications.postValue(NetworkResource.success(res.getData()));
            } else {
                ldNotifications.postValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        });
        return ldNotifications;
    }

    /**
     * The server's ads in turn, one per call, or null when there are none.
     */
    public AdsConfig nextDiscoverAds() {
        List<AdsConfig> listAds = commonRepo.getListAds();
        if (listAds == null || listAds.isEmpty()) return null;
        // The modulo keeps the index in range when the list shrinks. For example, with 3 ads,
        // index 7 gives ad 1.
        AdsConfig adsConfig = listAds.get(discoverAdsIndex % listAds.size());
        discoverAdsIndex++;
        return adsConfig;
    }

    /**
     * The filters that narrow the list (sex, age range if not the default, city, job), or an
     * empty text when none does.
     */
    public String getFilterTooltipStr() {
        List<String> parts = new ArrayList<>();
        if (sex != -1) parts.add(getSexStr());
        // For example, ageFrom 20 and ageTo 50 gives "20 - 50 tuổi".
        if (ageFrom != 18 || ageTo != 50) parts.add(ageFrom + " - " + ageTo + " tuổi");
        if (!isAll(city)) parts.add(city);
        if (!isAll(job)) parts.add(job);
        if (parts.isEmpty()) return "";
        return getApplication().getString(R.string.discover_filter_tooltip, TextUtils.join(", ", parts));
    }

    public String getCity() {
        return city != null ? city : getString(R.string.all);
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getJob() {
        return job != null ? job : getString(R.string.all);
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getSexStr() {
        List<String> list = Default.getSexList();
        // Any index outside the list, including -1, shows the "all" label.
        if (sex < 0 || sex >= list.size()) return getString(R.string.all);
        return list.get(sex);
    }

    public void setSex(int sex) {
        this.sex = sex;
        // Stored so the next DiscoverViewModel starts with the same choice.
        appConfig.saveWantedSexInDiscover(sex);
    }

    public void setAgeFrom(int ageFrom) {
        this.ageFrom = ageFrom;
    }

    public void setAgeTo(int ageTo) {
        this.ageTo = ageTo;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    private boolean isAll(String value) {
        // getCity and getJob return the "all" label for null, so that label coming back from the
        // dialog still means no filter.
        return value == null || value.length() == 0 || value.equals(getString(R.string.all));
    }
}
