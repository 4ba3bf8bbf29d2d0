/*
 * Keeps the app's per-user settings, UI flags and timestamps behind one shared instance, obtained
 * through getInstance. Most values are read and written by string key through the inherited
 * getLong, saveLong, getBoolean, saveBoolean, getString and saveString helpers, each read giving a
 * default when the key is absent. Time-gated checks compare the current epoch milliseconds with a
 * saved timestamp, and most take their interval from Firebase Remote Config. A few fields (ads
 * count, greeting flag, ads switch, verify flag, phone code, language) live only in this object,
 * so they start from their initial values in each new process.
 */
package com.dravavex.falo.app.app_config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.dravavex.falo.app.util.date_time.DateTimeUtil;
import com.dravavex.falo.data.repository.base.BaseRepositoryX;

import java.util.Calendar;

public class AppConfig extends BaseRepositoryX {


    /**
     * Created eagerly when the class loads, and the constructor is private, so every getInstance
     * call returns this same object.
     */
    private static final AppConfig ourInstance = new AppConfig();



    /**
     * Held in memory only and never written through the key helpers, so it starts at zero in each
     * process.
     */
    private long adsShowCount = 0;

    /**
     * True when no timestamp has been saved yet, or when the remote interval in minutes has
     * passed. For example, an interval of 30 gives 30 * 60 * 1000 = 1,800,000 ms. The check does
     * not record anything itself; saveShowDialogWhenQuit does that.
     */
    public boolean isShowDialogWhenQuit() {
        long showDialogTime = getLong("ShowDialogWhenQuit", 0);
        long currentTime = Calendar.getInstance().getTimeInMillis();

        if (showDialogTime == 0) return true;
        return currentTime - showDialogTime > getFbConfig().getLong("show_dialog_when_quit_interval") * 60 * 1000;
    }

    public void saveShowDialogWhenQuit() {
        saveLong("ShowDialogWhenQuit", Calendar.getInstance().getTimeInMillis());
    }

    /**
     * Written with saveLong, so the int is widened, and getWantedSexInDiscover reads it back as a
     * long.
     */
    public void saveWantedSexInDiscover(int wantedSex) {
        saveLong("WantedSexInDiscover", wantedSex);
    }

    /**
     * -2 means the user has not chosen a value yet (-1 is "all"); the value is stored as a long
     * even though the saver takes an int.
     */
    public long getWantedSexInDiscover() {
        return getLong("WantedSexInDiscover", -2);
    }

    /**
     * One-way flag: it reads false until saveShowUploadVideo stores true, and nothing here sets it
     * back.
     */
    public boolean isShowUploadVideo() {
        return getBoolean("ShowUploadVideo", false);
    }

    public void saveShowUploadVideo() {
        saveBoolean("ShowUploadVideo", true);
    }

    public boolean isShowDatingHomeGreeting() {
        return getBoolean("ShowDatingHomeGreeting", false);
    }

    public void saveShowDatingHomeGreeting() {
        saveBoolean("ShowDatingHomeGreeting", true);
    }

    /**
     * Inverted default: it reads true until saveShowSimilarUserShowcase stores false.
     */
    public boolean isShowSimilarUserShowcase() {
        return getBoolean("ShowSimilarUser", true);
    }

    public void saveShowSimilarUserShowcase() {
        saveBoolean("ShowSimilarUser", false);
    }

    /**
     * Stores today's date as a yyyy-MM-dd string, so a caller can compare it with today's
     * formatted date. getLastDateCheckingSwipe returns null before the first save.
     */
    public void saveLastDateCheckingSwipe() {
        saveString("LastDateCheckingSwipe", DateTimeUtil.formatToday("yyyy-MM-dd"));
    }

    public String getLastDateCheckingSwipe() {
        return getString("LastDateCheckingSwipe", null);
    }



    /**
     * Check-and-clear: the first call returns true and stores false, so every later call returns
     * false. Calling it only to test the flag uses up the one showing.
     */
    public boolean isShowAccessLocationDialog() {
        boolean showAccessLocationDialog = getBoolean("ShowAccessLocationDialog", true);
        if (showAccessLocationDialog) {
            saveBoolean("ShowAccessLocationDialog", false);
        }

        return showAccessLocationDialog;
    }

    /**
     * Private so that ourInstance stays the only instance.
     */
    private AppConfig() {

    }

    /**
     * No setter exists, so getPhoneCode always returns this initial value.
     */
    private String phoneCode = "+84";

    /**
     * In-memory one-shot flag consumed by isNeedGreetingHome; it resets with the process rather
     * than being stored.
     */
    boolean needGreetingHome = true;

    private boolean showMyAds = false;

    private boolean askForVerifyAccount = false;
    public boolean isAskForVerifyAccount() {
        return askForVerifyAccount;
    }

    public AppConfig setAskForVerifyAccount(boolean askForVerifyAccount) {
        this.askForVerifyAccount = askForVerifyAccount;
        return this;
    }

    /**
     * Once disableNSFW stores true, nothing here clears it.
     */
    public boolean isDisableNSFW(){
        return getBoolean("DisableNSFW",false);
    }
    public void disableNSFW(){
        saveBoolean("DisableNSFW",true);
    }

    /**
     * Returns 0 before the first increaseOpenAppCount.
     */
    public long getOpenAppCount() {
        return getLong("OpenAppCount", 0);
    }

    /**
     * Stored as a string; getAffiliateId returns null when it is absent or after
     * removeAffiliateId.
     */
    public void saveAffiliateId(String affiliateId) {
        saveString("affiliate_id", affiliateId);
    }

    public String getAffiliateId() {
        return getString("affiliate_id", null);
    }

    public void removeAffiliateId() {
        removeKey("affiliate_id");
    }

    /**
     * Reads the current count and saves it plus one, then returns this so calls can be chained.
     */
    public AppConfig increaseOpenAppCount() {
        saveLong("OpenAppCount", getOpenAppCount() + 1);
        return this;
    }

    public boolean isShowMyAds() {
        return showMyAds;
    }

    public void setShowMyAds(boolean showMyAds) {
        this.showMyAds = showMyAds;
    }

    /**
     * Read straight from the Remote Config instance on each call, so it reflects whatever values
     * that instance currently holds.
     */
    public String getApiUrl() {
        return getFbConfig().getString("api_url");
    }

    public String getWebUrl() {
        return getFbConfig().getString("web_url");
    }

    /**
     * These last-time readers return 0 until the matching save method stores the current epoch
     * milliseconds.
     */
    public long getLastTimeShowGetFreeCoin() {
        return getLong("LastTimeShowGetFreeCoin", 0);
    }


    public void saveLastTimeShowGetFreeCoin() {
        saveLong("LastTimeShowGetFreeCoin", Calendar.getInstance().getTimeInMillis());
    }

    public long lastTimeShowInterstitial() {
        return getLong("LastTimeShowInterstitial", 0);
    }

    public long lastTimeShowRewardVideo() {
        return getLong("LastTimeShowRewardVideo", 0);
    }

    public long lastTimeOpenApp() {
        return getLong("LastTimeOpenApp", 0);
    }

    public void saveLastTimeOpenApp() {
        saveLong("LastTimeOpenApp", Calendar.getInstance().getTimeInMillis());
    }

    public void saveLastTimeShowInterstitial() {
        saveLong("LastTimeShowInterstitial", Calendar.getInstance().getTimeInMillis());
    }

    public void saveLastTimeShowMyAds() {
        saveLong("LastTimeShowMyAds", Calendar.getInstance().getTimeInMillis());
    }

    public long lastTimeShowMyAds() {
        return getLong("LastTimeShowMyAds", 0);
    }

    public void saveLastTimeShowRewardVideo() {
        saveLong("LastTimeShowRewardVideo", Calendar.getInstance().getTimeInMillis());
    }

    /**
     * Read-then-save increment by one; it starts from 0 when unset.
     */
    public long getOpenChatDetailCounter() {
        return getLong("OpenChatDetailCounter", 0);
    }

    public void increaseOpenChatDetailCounter() {
        saveLong("OpenChatDetailCounter", getOpenChatDetailCounter() + 1);
    }

    /**
     * Unlike the other timestamp savers, this one and saveLastTimeShowSuggestUser store a time
     * supplied by the caller rather than the current clock.
     */
    public void saveLastTimeOfMyLike(long timeInMilis) {
        saveLong("LastTimeMyLike", timeInMilis);
    }

    public long getLastTimeOfMyLike() {
        return getLong("LastTimeMyLike", 0);
    }

    public void saveLastTimeShowSuggestUser(long timeInMilis) {
        saveLong("LastTimeShowSuggestUser", timeInMilis);
    }

    public long getLastTimeShowSuggestUser() {
        return getLong("LastTimeShowSuggestUser", 0);
    }

    public void saveLastTimeSendingMessage() {
        saveLong("LastTimeSendingMessage", Calendar.getInstance().getTimeInMillis());
    }

    public long getLastTimeSendingMessage() {
        return getLong("LastTimeSendingMessage", 0);
    }


//fb
    FirebaseRemoteConfig firebaseRemoteConfig;
    /**
     * Always returns FirebaseRemoteConfig.getInstance() and does not use the firebaseRemoteConfig
     * field, so setFirebaseConfig has no effect on the checks that call this method.
     */
    public FirebaseRemoteConfig getFbConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    /**
     * No setter exists, so getLanguage always returns this initial value.
     */
    private String language = "vi";

    public String getLanguage() {

        return language;
    }

    /**
     * Returns null until saveMissionUrl has stored a URL; the home and startup URL pairs below
     * follow the same pattern.
     */
    public String getOldMissionUrl() {
        return getString("OldMissionUpUrl", null);
    }

    public void saveMissionUrl(String url) {
        saveString("OldMissionUpUrl", url);
    }

    public String getOldHomeUrl() {
        return getString("OldHomeUrl", null);
    }

    public void saveHomeUrl(String url) {
        saveString("OldHomeUrl", url);
    }

    public String getOldStartupUrl() {
        return getString("OldStartUpUrl", null);
    }

    public void saveStartUpUrl(String url) {
        saveString("OldStartUpUrl", url);
    }

    /**
     * Only isShowStartupDialog reads this field. Until it is set, that check falls back to 24
     * hours. Returns this for chaining.
     */
    public AppConfig setFirebaseConfig(FirebaseRemoteConfig firebaseRemoteConfig) {
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        return this;
    }

    /**
     * Same check-and-clear pattern as isShowAccessLocationDialog: the first call returns true, and
     * later ones return false.
     */
    public boolean isNeedShowNotificationSetting() {
        boolean is = getBoolean("ShowNotificationSetting", true);
        if (is) {
            saveBoolean("ShowNotificationSetting", false);
        }
        return is;
    }

    /**
     * Shares the ShowGuideApp key with isNeedShowGuideAppDialog and saveNeedShowGuide. Calling
     * this clears the flag that those read, and saveNeedShowGuide(true) turns it back on for both.
     */
    public boolean isNeedShowMissionDialog() {
        boolean is = getBoolean("ShowGuideApp", true);
        if (is) {
            saveBoolean("ShowGuideApp", false);
        }
        return is;
    }

    public boolean isNeedShowGuideAppDialog() {
        return getBoolean("ShowGuideApp", true);
    }

    public void saveNeedShowGuide(boolean needShow) {
        saveBoolean("ShowGuideApp", needShow);
    }

    public boolean isNeedGreetingNewProfile() {
        boolean is = getBoolean("GreetingNewProfile", true);
        if (is) {
            saveBoolean("GreetingNewProfile", false);
        }
        return is;
    }

    public boolean isNeedTipUploadPhoto() {
        boolean is = getBoolean("TipUploadPhoto", true);
        if (is) {
            saveBoolean("TipUploadPhoto", false);
        }
        return is;
    }

    public boolean isNeedShopToolTipSendPhoto() {
        boolean is = getBoolean("TipSendPhoto", true);
        if (is) {
            saveBoolean("TipSendPhoto", false);
        }
        return is;
    }

    public boolean isNeedShowBlockUserTooltip() {
        boolean is = getBoolean("ShowBlockUserTooltip", true);
        if (is) {
            saveBoolean("ShowBlockUserTooltip", false);
        }
        return is;
    }

    public boolean isNeedShopToolTipDeleteMessage() {
        boolean is = getBoolean("TipDeleteMessage", true);
        if (is) {
            saveBoolean("TipDeleteMessage", false);
        }
        return is;
    }

    /**
     * Unlike the check-and-clear methods, this only reads the flag; it stays true until
     * saveChatSettingInChatList is called.
     */
    public boolean isNeedShowChatSettingInChatList() {
        return getBoolean("ShowChatSettingInChatList", true);

    }

    public void saveChatSettingInChatList() {
        saveBoolean("ShowChatSettingInChatList", false);

    }

    public boolean isNeedShowCongatulationUpdateInfo() {
        boolean is = getBoolean("CongatulationUpdateInfo", true);
        if (is) {
            saveBoolean("CongatulationUpdateInfo", false);
        }
        return is;

    }

    /**
     * Clears its flag through getInstance(), which is this same singleton, so it behaves like the
     * other check-and-clear methods.
     */
    public boolean isNeedShowUploadPhotoGuide() {
        boolean is = getBoolean("ShowUploadPhotoGuideDialog", true);
        if (is) {
            AppConfig.getInstance().saveBoolean("ShowUploadPhotoGuideDialog", false);

        }
        return is;

    }



    public boolean isNeedShowUploadVideoGuide() {
        boolean is = getBoolean("ShowUploadVideoGuide", true);
        if (is) {
            AppConfig.getInstance().saveBoolean("ShowUploadVideoGuide", false);

        }
        return is;

    }

    public boolean isNeedShowAnswerQuestion() {
        boolean is = getBoolean("NeedShowUpdateInfoDialog", true);
        if (is) {
            AppConfig.getInstance().saveBoolean("NeedShowUpdateInfoDialog", false);

        }
        return is;

    }

    public boolean isNeedShowUpdateInfo() {
        boolean is = getBoolean("NeedShowUpdateInfo", true);
        if (is) {
            AppConfig.getInstance().saveBoolean("NeedShowUpdateInfo", false);

        }
        return is;

    }


    public boolean isNeedShowChatSettingDialog() {
        boolean is = getBoolean("NeedShowChatSettingDialog", true);
        if (is) {
            AppConfig.getInstance().saveBoolean("NeedShowChatSettingDialog", false);

        }
        return is;

    }

    /**
     * Check-and-mark: it returns true and stores the current time when no time is stored or when
     * the remote interval in hours has passed. For example, 24 hours gives 24 * 3,600,000 =
     * 86,400,000 ms. A false result leaves the stored time unchanged.
     */
    public boolean isNeedShowAccountVerifyRequireDialog() {
        long interval = getLong("NeedShowAccountVerifyRequire", 0);
        long current = Calendar.getInstance().getTimeInMillis();
        if (interval == 0) {
            AppConfig.getInstance().saveLong("NeedShowAccountVerifyRequire", current);
            return true;
        } else {
            // remote interval is given in hours
            if (current - interval > getFbConfig().getLong("distant_to_show_account_verify_require") * 60 * 60 * 1000) {
                AppConfig.getInstance().saveLong("NeedShowAccountVerifyRequire", current);
                return true;
            }
            return false;
        }


    }

    /**
     * Reload checks return true when never saved or when the remote interval in minutes has passed
     * since the matching save method ran. The caller must call that save method after reloading,
     * or the check keeps returning true.
     */
    public boolean isNeedReloadVideos() {
        long interval = getLong("NeedReloadVideos", 0);
        long current = Calendar.getInstance().getTimeInMillis();

        if (interval == 0) {
            return true;
        }
        return (current - interval > getFbConfig().getLong("distant_to_reload_videos") * 60 * 1000);
    }

    public void saveNeedReloadVideos() {
        saveLong("NeedReloadVideos", Calendar.getInstance().getTimeInMillis());

    }


    public boolean isNeedReloadStory() {
        long interval = getLong("NeedReloadStory", 0);
        long current = Calendar.getInstance().getTimeInMillis();

        if (interval == 0) {
            return true;
        }
        return (current - interval > getFbConfig().getLong("distant_to_reload_story") * 60 * 1000);
    }

    public void saveNeedReloadStory() {
        saveLong("NeedReloadStory", Calendar.getInstance().getTimeInMillis());

    }

    public boolean isNeedReloadChat() {
        long interval = getLong("NeedReloadChat", 0);
        long current = Calendar.getInstance().getTimeInMillis();

        if (interval == 0) {
            return true;
        }
        return (current - interval > getFbConfig().getLong("distant_to_reload_chat") * 60 * 1000);
    }

    public void saveNeedReloadChat() {
        saveLong("NeedReloadChat", Calendar.getInstance().getTimeInMillis());

    }

    /**
     * Uses the same distant_to_reload_chat interval as the chat and liked-message checks, but
     * keeps its own timestamp key.
     */
    public boolean isNeedReloadUnreadMsg() {
        long interval = getLong("NeedReloadUnreadMsg", 0);
        long current = Calendar.getInstance().getTimeInMillis();

        if (interval == 0) {
            return true;
        }
        return (current - interval > getFbConfig().getLong("distant_to_reload_chat") * 60 * 1000);
    }

    public void saveNeedReloadUnreadMsg() {
        saveLong("NeedReloadUnreadMsg", Calendar.getInstance().getTimeInMillis());

    }

    public boolean isNeedReloadLikedMsg() {
        long interval = getLong("NeedReloadLikedMsg", 0);
        long current = Calendar.getInstance().getTimeInMillis();

        if (interval == 0) {
            return true;
        }
        return (current - interval > getFbConfig().getLong("distant_to_reload_chat") * 60 * 1000);
    }

    public void saveNeedReloadLikedMsg() {
        saveLong("NeedReloadLikedMsg", Calendar.getInstance().getTimeInMillis());

    }


    public boolean isNeedReloadDiscover() {
        long interval = getLong("NeedReloadDiscover", 0);
        long current = Calendar.getInstance().getTimeInMillis();

        if (interval == 0) {
            return true;
        }
        return (current - interval > getFbConfig().getLong("distant_to_reload_discover") * 60 * 1000);
    }

    public void saveNeedReloadDiscover() {
        saveLong("NeedReloadDiscover", Calendar.getInstance().getTimeInMillis());

    }


    /**
     * A 48-hour gate (48 * 3600 * 1000 = 172,800,000 ms) combined with the NeedRatingDialog flag.
     * Once setDontNeedRatingDialog stores false, this returns false whatever the time.
     */
    public boolean isNeedShowRatingDialog() {
        long interval = getLong("NeedShowRatingDialog", 0);
        long current = Calendar.getInstance().getTimeInMillis();
        boolean isNeed = true;
        if (interval == 0) {
            isNeed = true;
        } else if (current - interval > 48L * 3600 * 1000) {
            isNeed = true;
        } else {
            isNeed = false;
        }
        return isNeed && getBoolean("NeedRatingDialog", true);
    }

    public void saveNeedShowRatingDialog() {
        saveLong("NeedShowRatingDialog", Calendar.getInstance().getTimeInMillis());
    }

    /**
     * The interval is in hours and is taken from the field set by setFirebaseConfig rather than
     * from getFbConfig. With no field set it uses 24, which gives 86,400,000 ms.
     */
    public boolean isShowStartupDialog() {
        long interval = getLong("ShowStartupDialog", 0);
        long current = Calendar.getInstance().getTimeInMillis();

        if (interval == 0) {
            return true;
        }
        // falls back to 24 hours when no remote config has been set
        return (current - interval > (firebaseRemoteConfig != null ? firebaseRemoteConfig.getLong("interval_show_start_ads") : 24) * 60 * 60 * 1000);
    }

    public void saveShowStartupDialog() {
        saveLong("ShowStartupDialog", Calendar.getInstance().getTimeInMillis());

    }

    /**
     * Separate from NeedRatingDialog; saving the rated flag does not change
     * isNeedShowRatingDialog.
     */
    public boolean isRatedApp(){
        return getBoolean("RatedApp", false);
    }
    public void saveRatedApp() {
        saveBoolean("RatedApp",true );
    }

    public void setDontNeedRatingDialog() {
        saveBoolean("NeedRatingDialog",false);
    }

    public boolean isNeedShareDialog(){
        return getBoolean("NeedShareDialog",true);
    }
    public void setDontNeedShareDialog() {
        saveBoolean("NeedShareDialog",false);
    }

    /**
     * Returns true only on the first call in a process and false after that, because the flag is
     * cleared in memory rather than stored.
     */
    public boolean isNeedGreetingHome() {
        if(needGreetingHome) {
            needGreetingHome =false;
            return true;
        }

        return false;
    }

    public long getAdsShowCount() {
        return adsShowCount;
    }

    public AppConfig setAdsShowCount(long adsShowCount) {
        this.adsShowCount = adsShowCount;
        return this;
    }

    public String getPhoneCode() {
        return phoneCode;
    }





    /**
     * Returns the single eagerly created instance.
     */
    public static AppConfig getInstance() {
        return ourInstance;
    }
}
