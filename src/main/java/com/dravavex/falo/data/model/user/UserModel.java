/*
 * Holds one user's profile as a record that Realm stores under userId and Gson fills from JSON
 * keys, covering questionnaire answers, like and view lists, verification flags, membership and ad
 * or coin counters. Most setters return this so calls can be chained. Several checks mix stored
 * fields with outside state: thresholds read through AppConfig's getFbConfig, today's date from
 * DateTimeUtil, and the highlight list from DiscoverRepository. Questionnaire answers leave
 * through getQuestions as QuestionModel items keyed by R.array ids and come back through update,
 * which maps each id to its field. The verification getters and setters keep each flat boolean and
 * the nested AccountVerifyModel state in step.
 */
package com.dravavex.falo.data.model.user;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.dravavex.falo.R;
import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.app.model.QuestionModel;
import com.dravavex.falo.app.util.date_time.DateTimeUtil;
import com.dravavex.falo.app.util.date_time.Formatter;
import com.dravavex.falo.data.model.AccountVerifyModel;
import com.dravavex.falo.data.model.PhotoModel;
import com.dravavex.falo.data.model.VipMatchRequest;
import com.dravavex.falo.data.model.VipProfileModel;
import com.dravavex.falo.data.repository.discover.DiscoverRepository;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.CheckForNull;

@RealmClass
public class UserModel implements Serializable, RealmModel {
    /**
     * Realm primary key and the only field equals compares, so contains checks such as isHighlight
     * match users by this id alone; getShareUrl also appends it to the share link.
     */
    @PrimaryKey
    @SerializedName("UserId")
    private String userId;

    /**
     * Numeric id kept apart from the string userId; nothing in this class links the two.
     */
    @SerializedName("Id")
    private int id;

    @SerializedName("MyGroups")
    RealmList<Integer> myGroups;

    @SerializedName("MatchPercent")
    int matPercent;

    /**
     * Ids of users who viewed this profile; addViewMe keeps each id once, with the most recent
     * first.
     */
    @SerializedName("UserViews")
    private RealmList<String> listView;

    /**
     * Ids this user liked, newest first and without repeats when filled through addMyLike;
     * getListMatch intersects it with listLikeMe.
     */
    @SerializedName("MyLike")
    private RealmList<String> listMyLike;

    /**
     * Unlike the other id lists, getListMyUnlike returns this as it stands, so callers can receive
     * null.
     */
    @SerializedName("MyUnlike")
    private RealmList<String> listMyUnlike;

    /**
     * Ids of users who liked this user, kept once each and newest first by addLikeMe; likeCount is
     * its size.
     */
    @SerializedName("LikeMe")
    private RealmList<String> listLikeMe;

    /**
     * Gallery photos; addPhoto inserts at index 0, so the latest added photo comes first.
     */
    @SerializedName("Photos")
    RealmList<PhotoModel> photos;

    /**
     * Its thumb link backs getAvatarPath and is the fallback picture in getVipProfileAvatar.
     */
    @SerializedName("Avatar")
    private PhotoModel avatar;

    @SerializedName("Name")
    private String name;
    @SerializedName("Age")
    int age;

    @SerializedName("Email")
    private String email;

    @SerializedName("Phone")
    private String phone;

    /**
     * Read by isNewUser, which needs it to be set before the call.
     */
    @SerializedName("CreateDate")
    private Date createDate;

    /**
     * Has no SerializedName, so under Gson's default naming policy it maps to a JSON key spelled
     * like the field.
     */
    private String provider;

    // Birth date
    @SerializedName("Birthday")
    private String birth;

    /**
     * Kept outside the twelve questionnaire fields, so getQuestions and update never touch it.
     */
    @SerializedName("Purpose")
    String purpose;

    //tu gioi thieu
    @SerializedName("Intro")
    private String intro;

    /**
     * Filled from the UPDATED_AT key; isOnline only asks whether this falls on today.
     */
    @SerializedName("UPDATED_AT")
    private Date lastLogined;


    //sex của tôi
    @SerializedName("Sex")
    private int sex;

    // chiếc cao
    @SerializedName("Height")
    private String height;

    //những người phù hợp có mối quan hệ mong muốn...
    @SerializedName("Relationship")
    private String relationship;

    //vẻ bề ngoài của tôi
    @SerializedName("Appearance")
    private String appearance;

    // Character
    @SerializedName("Character")
    private String character;

    /**
     * This and the other profile-answer strings are the values getQuestions hands out and update
     * writes back, each tied to one R.array question id.
     */
    @SerializedName("Religion")
    private String religion;

    @SerializedName("Drinking")
    private String drinking;

    /**
     * Stored under the JSON key Smoker and exchanged through the q_smocker question id.
     */
    @SerializedName("Smoker")
    private String smocker;

    // MyJob
    @SerializedName("Job")
    private String job;

    /**
     * Answer for the q_income question, last of the twelve in getQuestions.
     */
    @SerializedName("Income")
    private String income;

    // tôi địa chỉ thành phố
    @SerializedName("City")
    private String city;

    //tôi vật nuôi là thế nào
    @SerializedName("Pets")
    private String pets;

    //cho dù tôi đang du lịch ở bên ngoài
    @SerializedName("Travel")
    private String travel;

    /**
     * Answer for the q_sport question.
     */
    @SerializedName("Sport")
    private String sport;

    /**
     * Answer for the q_food question.
     */
    @SerializedName("Food")
    private String food;

    //my home coutry
    @SerializedName("Country")
    private String country;

    /**
     * Has a plain getter and setter; videoState and videoThumb are kept beside it.
     */
    @SerializedName("VideoPath")
    String videoPath;

    @SerializedName("VideoState")
    int videoState;

    /**
     * Longitude and latitude have getters only here, so their values come from JSON or Realm.
     */
    @SerializedName("Longitude")
    double longitude;

    @SerializedName("Latitude")
    double latitude;

    /**
     * The constructor starts it at -1, which stays until JSON or setDistance gives a real value.
     */
    @SerializedName("Distance")
    double distance;

    /**
     * Stored as an int flag; needToUpdateInfo works from the questionnaire answers, not from this
     * field.
     */
    @SerializedName("NeedUpdateProfile")
    int needUpdateProfile;

    /**
     * Lower bound of the age range; getChatSettingStr shows the range only when both bounds are
     * above zero.
     */
    @SerializedName("BlockAgeFrom")
    int blockAgeFrom;

    /**
     * Upper bound of the age range, paired with blockAgeFrom.
     */
    @SerializedName("BlockAgeTo")
    int blockAgeTo;

    /**
     * Fallback for isAccountVerified, used only when verifyAccount is null or its state is not 1.
     */
    @SerializedName("AccountVerified")
     boolean accountVerified;

    /**
     * When present, its state and avatar state outrank the flat verified flags in the getters, and
     * the setters write to it too.
     */
    @SerializedName("AccountVerify")
    AccountVerifyModel verifyAccount;

    /**
     * Read as 0, 1 or anything else by getBlockStrangerDes, and as 1 or not 1 by
     * getChatSettingStr.
     */
    @SerializedName("BlockStranger")
    int blockStranger;

    /**
     * Expiry as a string in the server date format, which isProUser parses on every call.
     */
    @SerializedName("ExpirePro")
    String expireDate;

    /**
     * Written by setProUser and serialized under ProUser; isProUser derives its answer from
     * expireDate, not from this flag.
     */
    @SerializedName("ProUser")
    boolean bProUser;

    @SerializedName("Token")
    String token;

    /**
     * setHighlightRemain replaces it and incrementHighlightRemain adds to it.
     */
    @SerializedName("HighlightRemain")
    int highlightRemain;

    @SerializedName("Coin")
    int coin;

    /**
     * Plain counter with a getter and setter; nothing here resets it.
     */
    @SerializedName("LikeTodayCount")
    int likeTodayCount;

    @SerializedName("iMatchUser")
    boolean iMatchUser;

    @SerializedName("WebSocketLogin")
    int webSocketLogin;

    /**
     * No SerializedName, so Gson uses the field name; with no Ignore annotation Realm persists it
     * as well.
     */
    boolean isAroundFinder;

    /**
     * Fallback for isAvatarVerified when verifyAccount is null or its avatar state is not 1.
     */
    @SerializedName("AvatarVerified")
     boolean avatarVerified;

    @SerializedName("ReportCount")
    int reportCount;

    /**
     * Ids of photos this user liked, read by isPhotoLiked and changed by addLikedPhoto.
     */
    @SerializedName("LikedPhoto")
    RealmList<Integer> listLikedPhoto;

    /**
     * When set, its name and avatar path take the place of name and avatar in the VIP getters.
     */
    @SerializedName("VipProfile")
    VipProfileModel vipProfile;

    /**
     * Realm skips this field because of Ignore, so it lives only in the object filled from JSON
     * and is gone once the user is read back from Realm.
     */
    @Ignore
    @SerializedName("VipMatchRequestList")
    List<VipMatchRequest> listVipMatchRequest;

    /**
     * Compared with a config threshold in isReachReportThreshold; reportCount is a separate
     * counter.
     */
    @SerializedName("TotalReport")
    int totalReport;

    @SerializedName("VideoThumb")
    String videoThumb;

    @SerializedName("Membership")
    int membership;

    /*Ads*/
    @SerializedName("AdsCapCount")
    int adsCapCount;

    /**
     * Date in yyyy-MM-dd form that adsCapCount belongs to; the constructor sets it to today and
     * isAdsCapReach counts only on a match with today.
     */
    @SerializedName("AdsCapDay")
    String adsCapDay;

    @SerializedName("AffiliateLink")
    String affiliateLink;

    @SerializedName("AffiliateCount")
    int affiliateCount;

    @SerializedName("AffiliateRewardType")
    int affiliateRewardType;

    @SerializedName("CardVerified")
     boolean cardVerified;

    @SerializedName("FacebookVerified")
     boolean facebookVerified;

    @SerializedName("PhoneVerified")
     boolean phoneVerified;

    /**
     * isRatedApp treats only 1 as rated; any other value counts as not rated.
     */
    @SerializedName("RatedApp")
    int ratedApp; //0: no, 1: yes

    @SerializedName("FacebookId")
    String facebookId;

    /**
     * Photo kept under the CCCD key, with only a getter and setter.
     */
    @SerializedName("CCCD")
    PhotoModel cccdPhoto;

    @SerializedName("DeviceId")
    String deviceId;

    @SerializedName("Invisible")
    int invisible;

    @SerializedName("State")
    int state;

    @SerializedName("IpAddress")
    String ipAddress;

    /**
     * Gson calls this no-argument constructor and then overwrites only the keys present in the
     * JSON, so a missing Sex, Country, Distance or State key keeps these defaults; sex 1 makes
     * getWantedSex return 0.
     */
    public UserModel() {
        this.sex = 1;
        this.country = "Viet Nam";
        this.distance = -1;
        this.state = 1;
        this.adsCapDay = DateTimeUtil.formatToday("yyyy-MM-dd");
    }

    public int getLikeTodayCount() {
        return likeTodayCount;
    }

    public UserModel setLikeTodayCount(int likeTodayCount) {
        this.likeTodayCount = likeTodayCount;
        return this;
    }

    public int getWebSocketLogin() {
        return webSocketLogin;
    }

    public UserModel setWebSocketLogin(int webSocketLogin) {
        this.webSocketLogin = webSocketLogin;
        return this;
    }

    /**
     * Nested avatar state 1 wins; otherwise the flat flag decides. For example, avatar state 0
     * with avatarVerified true still gives true.
     */
    public boolean isAvatarVerified() {
        if (verifyAccount != null && verifyAccount.getAvatarState() == 1) {
            return true;
        }
        return avatarVerified;
    }

    /**
     * Writes 1 or 0 into the nested model as well, so isAvatarVerified gives the same answer
     * whichever source it checks.
     */
    public UserModel setAvatarVerified(boolean avatarVerified) {
        this.avatarVerified = avatarVerified;
        if (verifyAccount != null) {
            verifyAccount.setAvatarState(avatarVerified ? 1 : 0);
        }
        return this;
    }

    public int getAffiliateCount() {
        return affiliateCount;
    }

    public int getAffiliateRewardType() {
        return affiliateRewardType;
    }

    public UserModel setAffiliateRewardType(int affiliateRewardType) {
        this.affiliateRewardType = affiliateRewardType;
        return this;
    }

    public UserModel setAffiliateLink(String affiliateLink) {
        this.affiliateLink = affiliateLink;
        return this;
    }

    public String getAffiliateLink() {
        return affiliateLink;
    }

    public boolean isiMatchUser() {
        return iMatchUser;
    }

    public UserModel setiMatchUser(boolean iMatchUser) {
        this.iMatchUser = iMatchUser;
        return this;
    }

    public String getVideoThumb() {
        return videoThumb;
    }

    public UserModel setVideoThumb(String videoThumb) {
        this.videoThumb = videoThumb;
        return this;
    }

    public int getAdsCapCount() {
        return adsCapCount;
    }

    public UserModel setAdsCapCount(int adsCapCount) {
        this.adsCapCount = adsCapCount;
        return this;
    }

    public String getAdsCapDay() {
        return adsCapDay;
    }

    public UserModel setAdsCapDay(String adsCapDay) {
        this.adsCapDay = adsCapDay;
        return this;
    }

    /**
     * Only checks the cap and never resets the counter. With adsCapDay equal to today, adsCapCount
     * 5 and ads_cap_max 5, it returns true; if adsCapDay holds any other day it returns false
     * whatever the count.
     */
    public boolean isAdsCapReach() {
        String today = DateTimeUtil.formatToday("yyyy-MM-dd");
        if (today.equals(adsCapDay)) {
            long adsCapMax = AppConfig.getInstance().getFbConfig().getLong("ads_cap_max");
            if (adsCapCount >= adsCapMax) {
                return true;
            }
        }
        return false;
    }

    /**
     * Age in whole hours, since the long division truncates: 47 hours 59 minutes counts as 47,
     * which is new under a new_user_threshold of 48; exactly 48 hours is still new because the
     * test is less-or-equal.
     */
    public boolean isNewUser() {
        long timeInMillis = getCreateDate().getTime();
        Date currentTime = Calendar.getInstance().getTime();
        long hours = (currentTime.getTime() - timeInMillis) / (60 * 60 * 1000);
        long newUserThredhold = AppConfig.getInstance().getFbConfig().getLong("new_user_threshold");

        return hours <= newUserThredhold;
    }

    /**
     * sex 1 selects total_report_threshold and any other sex value selects
     * total_report_threshold_woman; reaching the threshold exactly already counts.
     */
    public boolean isReachReportThreshold() {
        long totalReportThreshold = sex == 1 ? AppConfig.getInstance().getFbConfig().getLong("total_report_threshold") : AppConfig.getInstance().getFbConfig().getLong("total_report_threshold_woman");
        return totalReport >= totalReportThreshold;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public UserModel setVideoPath(String videoPath) {
        this.videoPath = videoPath;
        return this;
    }

    public int getVideoState() {
        return videoState;
    }

    public UserModel setVideoState(int videoState) {
        this.videoState = videoState;
        return this;
    }

    public int getTotalReport() {
        return totalReport;
    }

    public UserModel setTotalReport(int totalReport) {
        this.totalReport = totalReport;
        return this;
    }

    /**
     * Picks in order the VIP avatar path, then the avatar thumb link, then null; once vipProfile
     * is set its path is returned even if that path is null.
     */
    public String getVipProfileAvatar(){
        if(vipProfile != null){
            return vipProfile.getAvatarPath();
        }else if(avatar != null){
            return avatar.getThumbLink();
        }
        return null;
    }

    /**
     * Falls back to name only when vipProfile is null, not when the VIP full name is empty.
     */
    public String getVipProfileFullName() {
        if(vipProfile != null){
            return vipProfile.getFullname();
        }
        return name;
    }

    public List<VipMatchRequest> getListVipMatchRequest() {
        return listVipMatchRequest;
    }

    public UserModel setListVipMatchRequest(List<VipMatchRequest> listVipMatchRequest) {
        this.listVipMatchRequest = listVipMatchRequest;
        return this;
    }

    public VipProfileModel getVipProfile() {
        return vipProfile;
    }

    public UserModel setVipProfile(VipProfileModel vipProfile) {
        this.vipProfile = vipProfile;
        return this;
    }

    public int getId() {
        return id;
    }

    public UserModel setId(int id) {
        this.id = id;
        return this;
    }

    public int getMembership() {
        return membership;
    }

    public UserModel setMembership(int membership) {
        this.membership = membership;
        return this;
    }

    public int getInvisible() {
        return invisible;
    }

    public UserModel setInvisible(int invisible) {
        this.invisible = invisible;
        return this;
    }

    public int getState() {
        return state;
    }

    public UserModel setState(int state) {
        this.state = state;
        return this;
    }

    public int getReportCount() {
        return reportCount;
    }

    public UserModel setReportCount(int reportCount) {
        this.reportCount = reportCount;
        return this;
    }

    /**
     * The int is boxed to Integer for contains, so it matches stored ids by value; a null list
     * counts as not liked.
     */
    public boolean isPhotoLiked(int id) {
        if (listLikedPhoto != null && listLikedPhoto.contains(id)) {
            return true;
        }
        return false;
    }

    /**
     * Integer.valueOf makes remove pick List.remove(Object) instead of remove(int index), which
     * would drop the element at position id. Liking twice stores the id twice, and one unlike
     * removes only one copy.
     */
    public void addLikedPhoto(int id, boolean isLiked) {
        if (listLikedPhoto == null) {
            listLikedPhoto = new RealmList<>();
        }

        if (isLiked) {
            listLikedPhoto.add(id);
        } else {
            listLikedPhoto.remove(Integer.valueOf(id));
        }
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Joins the configured web URL, the text member/ and userId with no separator check; a null
     * userId is added as the text null.
     */
    public String getShareUrl() {
        return AppConfig.getInstance().getWebUrl() + "member/" + userId;
    }

    public boolean isAroundFinder() {
        return isAroundFinder;
    }

    public UserModel setAroundFinder(boolean aroundFinder) {
        isAroundFinder = aroundFinder;
        return this;
    }

    public double getDistance() {
        return distance;
    }

    public UserModel setDistance(double distance) {
        this.distance = distance;
        return this;
    }

    public int getNeedUpdateProfile() {
        return needUpdateProfile;
    }

    public UserModel setNeedUpdateProfile(int needUpdateProfile) {
        this.needUpdateProfile = needUpdateProfile;
        return this;
    }

    public int getBlockAgeFrom() {
        return blockAgeFrom;
    }

    public UserModel setBlockAgeFrom(int blockAgeFrom) {
        this.blockAgeFrom = blockAgeFrom;
        return this;
    }

    public int getBlockAgeTo() {
        return blockAgeTo;
    }

    public UserModel setBlockAgeTo(int blockAgeTo) {
        this.blockAgeTo = blockAgeTo;
        return this;
    }

    /**
     * Same order as isAvatarVerified: nested state 1 first, then the flat accountVerified flag.
     */
    public boolean isAccountVerified() {
        if (verifyAccount != null && verifyAccount.getState() == 1) {
            return true;
        }
        return accountVerified;
    }

    /**
     * Mirrors the flag into the nested state as 1 or 0 so both sources agree.
     */
    public UserModel setAccountVerified(boolean accountVerified) {
        this.accountVerified = accountVerified;
        if (verifyAccount != null) {
            verifyAccount.setState(accountVerified ? 1 : 0);
        }
        return this;
    }

    public AccountVerifyModel getVerifyAccount() {
        return verifyAccount;
    }

    public UserModel setVerifyAccount(AccountVerifyModel verifyAccount) {
        this.verifyAccount = verifyAccount;
        return this;
    }

    /**
     * Returns the stored list as is, so the result can be null.
     */
    public List<Integer> getMyGroups() {
        return myGroups;
    }

    public UserModel setMyGroups(RealmList<Integer> myGroups) {
        this.myGroups = myGroups;
        return this;
    }

    public int getBlockStranger() {
        return blockStranger;
    }

    /**
     * Fixed Vietnamese labels: 0 and 1 each get their own, and every other value, negatives
     * included, gets the third.
     */
    public String getBlockStrangerDes() {
        if(blockStranger == 0){
            return "không giới hạn";
        }else if(blockStranger == 1){
            return "chặn nhắn tin";
        }else {
            return "chặn một phần";
        }
    }

    /**
     * Returns void, so it cannot be chained like the other setters.
     */
    public void setBlockStranger(int blockStranger) {
        this.blockStranger = blockStranger;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public UserModel setExpireDate(String expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    /**
     * No expiry or an unparseable one gives false. A parsed date strictly before the current date
     * gives false, so an expiry equal to now still counts as pro. The date is parsed again on each
     * call.
     */
    public boolean isProUser() {
        if (expireDate != null) {
            Date proExpireDate;
            try {
                proExpireDate = Formatter.serverDateFormat.parse(expireDate);
            } catch (ParseException e) {
                e.printStackTrace();
                return false;
            }

            boolean isExpire = proExpireDate.before(DateTimeUtil.getCurrentDate());
            return !isExpire;
        }
        return false;
    }

    public UserModel setProUser(boolean proUser) {
        bProUser = proUser;
        return this;
    }

    public UserModel setHighlightRemain(int highlightRemain) {
        this.highlightRemain = highlightRemain;
        return this;
    }

    /**
     * Adds to the stored count instead of replacing it; a negative argument lowers it.
     */
    public UserModel incrementHighlightRemain(int highlightRemain) {
        this.highlightRemain += highlightRemain;
        return this;
    }

    public int getHighlightRemain() {
        return highlightRemain;
    }

    public int getCoin() {
        return coin;
    }

    public String getPurpose() {
        return purpose;
    }

    public UserModel setPurpose(String purpose) {
        this.purpose = purpose;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public UserModel setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * When photos is null a new empty ArrayList is returned and not stored, so adding to it leaves
     * the model unchanged; use addPhoto instead.
     */
    public List<PhotoModel> getPhotos() {
        if (photos == null) {
            return new ArrayList<>();
        }
        return photos;
    }

    public UserModel setPhotos(RealmList<PhotoModel> photos) {
        this.photos = photos;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserModel setName(String name) {
        this.name = name;
        return this;
    }

    public int getAge() {
        return age;
    }

    public UserModel setAge(int age) {
        this.age = age;
        return this;
    }

    public String getProvider() {
        return provider;
    }

    public UserModel setProvider(String provider) {
        this.provider = provider;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    public UserModel setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UserModel setEmail(String email) {
        this.email = email;
        return this;
    }

    @CheckForNull
    public PhotoModel getAvatar() {
        return avatar;
    }

    @CheckForNull
    public String getAvatarPath() {
        if (avatar != null) {
            return avatar.getThumbLink();
        }
        return null;
    }

    public UserModel setAvatar(PhotoModel avatar) {
        this.avatar = avatar;
        return this;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public UserModel setCreateDate(Date createDate) {
        this.createDate = createDate;
        return this;
    }

    public Date getLastLogined() {
        return lastLogined;
    }

    public UserModel setLastLogined(Date lastLogined) {
        this.lastLogined = lastLogined;
        return this;
    }

    public String getIntro() {
        return intro;
    }

    public UserModel setIntro(String intro) {
        this.intro = intro;
        return this;
    }

    public int getSex() {
        return sex;
    }

    /**
     * Stores the opposite sex code: wanted 0 stores sex 1 and wanted 1 stores sex 0, while other
     * codes are stored as they are. getWantedSex reverses this, so setWantedSex(0) followed by
     * getWantedSex() returns 0.
     */
    public UserModel setWantedSex(int wantedSex) {
        if (wantedSex == 0) {   //m uu tien f
            this.sex = 1;
        } else if (wantedSex == 1) { // f uu tien m
            this.sex = 0;
        } else {
            this.sex = wantedSex;
        }
        return this;
    }

    /**
     * Inverse of setWantedSex; the default sex 1 from the constructor returns 0.
     */
    public int getWantedSex() {
        if (sex == 0) {
            return 1;
        } else if (sex == 1) {
            return 0;
        } else {
            return sex;
        }
    }

    public UserModel setSex(int sex) {
        this.sex = sex;
        return this;
    }

    public String getBirth() {
        return birth;
    }

    public UserModel setBirth(String birth) {
        this.birth = birth;
        return this;
    }

    public String getJob() {
        return job;
    }

    public UserModel setJob(String job) {
        this.job = job;
        return this;
    }

    public String getCity() {
        return city;
    }

    public UserModel setCity(String city) {
        this.city = city;
        return this;
    }

    /**
     * A null list yields a fresh RealmList that is not kept, so changes to it are lost; addLikeMe
     * is the way to add.
     */
    public List<String> getListLikeMe() {
        if (listLikeMe == null) {
            return new RealmList<>();
        }
        return listLikeMe;
    }

    public UserModel setListLikeMe(RealmList<String> listLikeMe) {
        this.listLikeMe = listLikeMe;
        return this;
    }

    /**
     * Same rule as getListLikeMe: the empty list returned for null is not stored.
     */
    public List<String> getListView() {
        if (listView == null) {
            return new RealmList<>();
        }
        return listView;
    }

    public UserModel setListView(RealmList<String> listView) {
        this.listView = listView;
        return this;
    }

    /**
     * Keeps listMyLike's order and checks each id against listLikeMe. For example, with my likes
     * [a, b, c] and likes of me [c, a], the result is [a, c]; either list being null gives an
     * empty list.
     */
    public List<String> getListMatch() {
        List<String> users = new ArrayList<>();
        if (listMyLike != null && listLikeMe != null) {
            for (String userId : listMyLike) {
                if (listLikeMe.contains(userId)) {
                    users.add(userId);
                }
            }
        }
        return users;
    }

    public int likeCount() {
        if (listLikeMe == null) {
            return 0;
        }

        return listLikeMe.size();
    }

    public int viewCount() {
        if (listView == null) {
            return 0;
        }

        return listView.size();
    }

    /**
     * Rebuilds the whole match list on every call just to take its size.
     */
    public int matchCount() {
        return getListMatch().size();
    }

    public int photoCount() {
        if (photos == null) {
            return 0;
        }

        return photos.size();
    }

    /**
     * Identity rests on userId alone, so two copies of one user with different field values are
     * equal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        return (obj instanceof UserModel) && ((UserModel) obj).userId.equals(userId);
    }

    /**
     * True when lastLogined falls on today's date, not when the user is connected right now.
     */
    public boolean isOnline() {
        return DateTimeUtil.isToday(lastLogined);
    }

    public void addPhoto(PhotoModel model) {
        if (photos == null) {
            photos = new RealmList<>();
        }
        photos.add(0, model);
    }

    public String getToken() {
        return token;
    }

    public UserModel setToken(String token) {
        this.token = token;
        return this;
    }

    public int getMatPercent() {
        return matPercent;
    }

    /**
     * Removes any earlier copy and puts the id at the front, so each id appears once. For example,
     * [a, b, c] after addMyLike(c) becomes [c, a, b].
     */
    public void addMyLike(String userId) {
        if (listMyLike == null) {
            listMyLike = new RealmList<>();
        }
        if (listMyLike.contains(userId))
            listMyLike.remove(userId);
        listMyLike.add(0, userId);
    }

    /**
     * Same move-to-front rule as addMyLike, applied to users who liked this one.
     */
    public void addLikeMe(String userId) {
        if (listLikeMe == null) {
            listLikeMe = new RealmList<>();
        }
        if (listLikeMe.contains(userId))
            listLikeMe.remove(userId);
        listLikeMe.add(0, userId);
    }

    /**
     * Same move-to-front rule for viewers, so viewCount counts distinct viewers added this way.
     */
    public void addViewMe(String userId) {
        if (listView == null) {
            listView = new RealmList<>();
        }
        if (listView.contains(userId))
            listView.remove(userId);
        listView.add(0, userId);
    }

    /**
     * Removes the first copy only; one call is enough as long as ids were added through addMyLike,
     * which keeps them unique.
     */
    public void removeMyLike(String userId) {
        if (listMyLike == null) {
            return;
        }

        if (listMyLike.contains(userId))
            listMyLike.remove(userId);
    }

    public void removeLikeMe(String userId) {
        if (listLikeMe == null) {
            return;
        }

        if (listLikeMe.contains(userId))
            listLikeMe.remove(userId);
    }

    /**
     * A null list gives a new empty RealmList that is not stored.
     */
    public List<String> getListMyLike() {
        if (listMyLike == null) {
            return new RealmList<>();
        }
        return listMyLike;
    }

    public UserModel setListMyLike(RealmList<String> listMyLike) {
        this.listMyLike = listMyLike;
        return this;
    }

    /**
     * Builds twelve QuestionModel items in a fixed order, each pairing an R.array question id with
     * the current answer string, which may be null; update uses the same ids to write answers
     * back.
     */
    public List<QuestionModel> getQuestions() {
        List<QuestionModel> models = new ArrayList<>();
        models.add(new QuestionModel(R.array.q_height, this.height));

        models.add(new QuestionModel(R.array.q_relationship, this.relationship));

        models.add(new QuestionModel(R.array.q_appearance, this.appearance));

        models.add(new QuestionModel(R.array.q_character, this.character));

        models.add(new QuestionModel(R.array.q_drinker, this.drinking));

        models.add(new QuestionModel(R.array.q_food, this.food));

        models.add(new QuestionModel(R.array.q_travel, this.travel));

        models.add(new QuestionModel(R.array.q_pet, this.pets));

        models.add(new QuestionModel(R.array.q_smocker, this.smocker));

        models.add(new QuestionModel(R.array.q_sport, this.sport));

        models.add(new QuestionModel(R.array.q_religon, this.religion));

        models.add(new QuestionModel(R.array.q_income, this.income));

        return models;
    }

    /**
     * True when any of the twelve answers is null or empty. For example, eleven filled answers
     * leave countAnswered at 11 against a count of 12, so it returns true.
     */
    public boolean needToUpdateInfo() {
        List<QuestionModel> models = getQuestions();
        int count = models.size();
        int countAnswered = 0;
        for (QuestionModel questionModel : models) {
            if (questionModel.getMyAnswer() != null && questionModel.getMyAnswer().length() > 0) {
                countAnswered = countAnswered + 1;
            }
        }
        return countAnswered != count;
    }

    /**
     * Copies the answer into the field matched by the question id, overwriting even with null or
     * empty; an id not listed in the switch is ignored.
     */
    public void update(QuestionModel questionModel) {
        int resId = questionModel.getResId();
        switch (resId) {
            case R.array.q_appearance:
                this.appearance = questionModel.getMyAnswer();
                break;
            case R.array.q_character:
                this.character = questionModel.getMyAnswer();
                break;
            case R.array.q_drinker:
                this.drinking = questionModel.getMyAnswer();
                break;
            case R.array.q_food:
                this.food = questionModel.getMyAnswer();
                break;
            case R.array.q_height:
                this.height = questionModel.getMyAnswer();
                break;
            case R.array.q_income:
                this.income = questionModel.getMyAnswer();
                break;
            case R.array.q_pet:
                this.pets = questionModel.getMyAnswer();
                break;
            case R.array.q_relationship:
                this.relationship = questionModel.getMyAnswer();
                break;
            case R.array.q_religon:
                this.religion = questionModel.getMyAnswer();
                break;
            case R.array.q_smocker:
                this.smocker = questionModel.getMyAnswer();
                break;
            case R.array.q_sport:
                this.sport = questionModel.getMyAnswer();
                break;
            case R.array.q_travel:
                this.travel = questionModel.getMyAnswer();
                break;
        }
    }

    /**
     * A null list changes nothing; each item is then applied in order, so a later item with the
     * same id wins.
     */
    public void update(List<QuestionModel> questionModels) {
        if (questionModels == null) {
            return;
        }

        for (QuestionModel questionModel : questionModels) {
            update(questionModel);
        }
    }

    public int defaultAvatar() {
        return R.drawable.ico_default_avatar;
    }

    /**
     * Returns the same drawable for every sex value; the argument is ignored.
     */
    public static int defaultAvatar(int sex) {
        return R.drawable.ico_default_avatar;
    }

    /**
     * Asks DiscoverRepository each time; since equals compares userId, any copy of this user in
     * that list counts.
     */
    public boolean isHighlight() {
        List<UserModel> list = DiscoverRepository.getInstance().getListHighlight();
        return list != null && list.contains(this);
    }

    public UserModel setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    /**
     * Adds to the balance and returns void, unlike setCoin.
     */
    public void incrementCoin(int amount) {
        this.coin += amount;
    }

    public List<String> getListMyUnlike() {
        return listMyUnlike;
    }

    /**
     * True when the list is null or does not hold the id yet, meaning a like for it would be new.
     */
    public boolean isNewLike(String id) {
        return listMyLike == null || !listMyLike.contains(id);
    }

    public PhotoModel getCccdPhoto() {
        return cccdPhoto;
    }

    public UserModel setCccdPhoto(PhotoModel cccdPhoto) {
        this.cccdPhoto = cccdPhoto;
        return this;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public UserModel setFacebookId(String facebookId) {
        this.facebookId = facebookId;
        return this;
    }

    public boolean isFacebookVerified() {
        return facebookVerified;
    }

    public boolean isCardVerified() {
        return cardVerified;
    }

    public boolean isPhoneVerified() {
        return phoneVerified;
    }

    public UserModel setPhoneVerified(boolean phoneVerified) {
        this.phoneVerified = phoneVerified;
        return this;
    }

    public boolean isRatedApp() {
        return ratedApp == 1;
    }

    /**
     * Chooses among four texts: both blocks on, stranger block only, age range only, or everyone.
     * An age range needs both bounds above zero, so from 18 to 0 shows no range; blockStranger 1
     * with 18 to 30 gives the first, combined text.
     */
    public String getChatSettingStr() {
        if (blockStranger == 1 && blockAgeFrom > 0 && blockAgeTo > 0) {
            return String.format("Người từ %d đến %d tuổi. Không nói chuyện với người lạ", blockAgeFrom, blockAgeTo);
        } else if (blockStranger == 1) {
            return "Không nói chuyện với người lạ";
        } else if (blockAgeFrom > 0 && blockAgeTo > 0) {
            return String.format("Người từ %d đến %d tuổi", blockAgeFrom, blockAgeTo);
        } else {
            return "Tất cả mọi người";
        }
    }

}
