/*
 * Turns layout ids and root-view tags into data-binding objects. INTERNAL_LAYOUT_ID_LOOKUP
 * converts an R.layout value into an internal id from 1 to 165. getDataBinder then requires the
 * root view's tag to equal one exact layout/<name>_0 string for that id and builds the matching
 * BindingImpl, throwing when the tag is absent or different. Ids 1 to 100 are switched on
 * directly, 101 to 150 go to internalGetViewDataBinding0 and 151 to 165 go to
 * internalGetViewDataBinding1. getLayoutId and convertBrIdToString read two nested tables that are
 * built on first use, and layouts outside the table yield null rather than an error.
 */
package com.dravavex.falo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.databinding.ActionsheetAccountVerifyBindingImpl;
import com.dravavex.falo.databinding.ActionsheetAccountVerifyRequireBindingImpl;
import com.dravavex.falo.databinding.ActionsheetAdFlyBindingImpl;
import com.dravavex.falo.databinding.ActionsheetAffiliateBindingImpl;
import com.dravavex.falo.databinding.ActionsheetMenuHomeBindingImpl;
import com.dravavex.falo.databinding.ActionsheetNotificationBindingImpl;
import com.dravavex.falo.databinding.ActionsheetPickPhotoBindingImpl;
import com.dravavex.falo.databinding.ActionsheetUpgradeByFeatureBindingImpl;
import com.dravavex.falo.databinding.ActionsheetUpgradeToShowVipIconBindingImpl;
import com.dravavex.falo.databinding.ActionsheetVipStateBindingImpl;
import com.dravavex.falo.databinding.ActivityAboutBindingImpl;
import com.dravavex.falo.databinding.ActivityAccountVerifyBindingImpl;
import com.dravavex.falo.databinding.ActivityAccountVerifyConfirmBindingImpl;
import com.dravavex.falo.databinding.ActivityAdminHomeBindingImpl;
import com.dravavex.falo.databinding.ActivityAdminMobileCardBindingImpl;
import com.dravavex.falo.databinding.ActivityAdminReportUserBindingImpl;
import com.dravavex.falo.databinding.ActivityAdminSearchUserBindingImpl;
import com.dravavex.falo.databinding.ActivityAdminUserJsonViewerBindingImpl;
import com.dravavex.falo.databinding.ActivityAroundUserBindingImpl;
import com.dravavex.falo.databinding.ActivityBankPhotoBindingImpl;
import com.dravavex.falo.databinding.ActivityBoiTinhYeuBindingImpl;
import com.dravavex.falo.databinding.ActivityBoiTinhYeuResultBindingImpl;
import com.dravavex.falo.databinding.ActivityBotListBindingImpl;
import com.dravavex.falo.databinding.ActivityCardVerifyBindingImpl;
import com.dravavex.falo.databinding.ActivityChatDetailBindingImpl;
import com.dravavex.falo.databinding.ActivityChatSettingBindingImpl;
import com.dravavex.falo.databinding.ActivityCreateVipProfileBindingImpl;
import com.dravavex.falo.databinding.ActivityCreateVipProfileGreetingBindingImpl;
import com.dravavex.falo.databinding.ActivityGainCoinBindingImpl;
import com.dravavex.falo.databinding.ActivityGroupChatDetailBindingImpl;
import com.dravavex.falo.databinding.ActivityHomeBindingImpl;
import com.dravavex.falo.databinding.ActivityLivenessDetectionBindingImpl;
import com.dravavex.falo.databinding.ActivityLivenessGreetingBindingImpl;
import com.dravavex.falo.databinding.ActivityLivenessReviewBindingImpl;
import com.dravavex.falo.databinding.ActivityMainBindingImpl;
import com.dravavex.falo.databinding.ActivityMyPhotoBindingImpl;
import com.dravavex.falo.databinding.ActivityMyVideosBindingImpl;
import com.dravavex.falo.databinding.ActivityNewAvatarBindingImpl;
import com.dravavex.falo.databinding.ActivityNewBirthdayBindingImpl;
import com.dravavex.falo.databinding.ActivityNewCityBindingImpl;
import com.dravavex.falo.databinding.ActivityNewFeedBindingImpl;
import com.dravavex.falo.databinding.ActivityNewNaneBindingImpl;
import com.dravavex.falo.databinding.ActivityNewProfileBindingImpl;
import com.dravavex.falo.databinding.ActivityNewPurposeBindingImpl;
import com.dravavex.falo.databinding.ActivityNewSexBindingImpl;
import com.dravavex.falo.databinding.ActivityNewsBindingImpl;
import com.dravavex.falo.databinding.ActivityNewsListBindingImpl;
import com.dravavex.falo.databinding.ActivityNotificationBindingImpl;
import com.dravavex.falo.databinding.ActivityPhoneVerifyBindingImpl;
import com.dravavex.falo.databinding.ActivityPhotoCommentBindingImpl;
import com.dravavex.falo.databinding.ActivityPhotoPagerBindingImpl;
import com.dravavex.falo.databinding.ActivityPlayVideoBindingImpl;
import com.dravavex.falo.databinding.ActivityProcessingBindingImpl;
import com.dravavex.falo.databinding.ActivityRandomChatFinderBindingImpl;
import com.dravavex.falo.databinding.ActivityRatingAppBindingImpl;
import com.dravavex.falo.databinding.ActivityRatingGuideBindingImpl;
import com.dravavex.falo.databinding.ActivitySettingsBindingImpl;
import com.dravavex.falo.databinding.ActivitySimilarIdolBindingImpl;
import com.dravavex.falo.databinding.ActivityTransactionHistoryBindingImpl;
import com.dravavex.falo.databinding.ActivityUpdateInfoBindingImpl;
import com.dravavex.falo.databinding.ActivityUpgradeBindingImpl;
import com.dravavex.falo.databinding.ActivityUpgradeCardPhotoBindingImpl;
import com.dravavex.falo.databinding.ActivityUploadPhotoBindingImpl;
import com.dravavex.falo.databinding.ActivityUserDetailBindingImpl;
import com.dravavex.falo.databinding.ActivityUserListBindingImpl;
import com.dravavex.falo.databinding.ActivityVideoCaptureBindingImpl;
import com.dravavex.falo.databinding.AdsActionSheetBindingImpl;
import com.dravavex.falo.databinding.DefaultToolbarBindingImpl;
import com.dravavex.falo.databinding.DialogAdsExitBindingImpl;
import com.dravavex.falo.databinding.DialogAgeLimitBindingImpl;
import com.dravavex.falo.databinding.DialogCustomJobBindingImpl;
import com.dravavex.falo.databinding.DialogEditBindingImpl;
import com.dravavex.falo.databinding.DialogExitBindingImpl;
import com.dravavex.falo.databinding.DialogFeedbackBindingImpl;
import com.dravavex.falo.databinding.DialogGetFreeCoinBindingImpl;
import com.dravavex.falo.databinding.DialogGreetingLoginDailyBindingImpl;
import com.dravavex.falo.databinding.DialogGuideAppBindingImpl;
import com.dravavex.falo.databinding.DialogHighlightBindingImpl;
import com.dravavex.falo.databinding.DialogLocationRequestBindingImpl;
import com.dravavex.falo.databinding.DialogLookAlikeBindingImpl;
import com.dravavex.falo.databinding.DialogMatchToChatBindingImpl;
import com.dravavex.falo.databinding.DialogMissonBindingImpl;
import com.dravavex.falo.databinding.DialogNotification2bBindingImpl;
import com.dravavex.falo.databinding.DialogNotificationBindingImpl;
import com.dravavex.falo.databinding.DialogPartnerBindingImpl;
import com.dravavex.falo.databinding.DialogPhotoBindingImpl;
import com.dravavex.falo.databinding.DialogPhotoMenuBindingImpl;
import com.dravavex.falo.databinding.DialogRatingBindingImpl;
import com.dravavex.falo.databinding.DialogRecommendFacebookBindingImpl;
import com.dravavex.falo.databinding.DialogReportBindingImpl;
import com.dravavex.falo.databinding.DialogRewardUploadPhotoBindingImpl;
import com.dravavex.falo.databinding.DialogStartCreateProfileBindingImpl;
import com.dravavex.falo.databinding.DialogStartupMessageBindingImpl;
import com.dravavex.falo.databinding.DialogTaskBindingImpl;
import com.dravavex.falo.databinding.DialogTermBindingImpl;
import com.dravavex.falo.databinding.DialogTurnNotificationOnBindingImpl;
import com.dravavex.falo.databinding.DialogUnlockChatBindingImpl;
import com.dravavex.falo.databinding.DialogUnlockChatHotFaceBindingImpl;
import com.dravavex.falo.databinding.DialogUnlockChatNewUserBindingImpl;
import com.dravavex.falo.databinding.DialogUnlockLikeBindingImpl;
import com.dravavex.falo.databinding.DialogUnlockSeeLikedMeBindingImpl;
import com.dravavex.falo.databinding.DialogUpdateInfoBindingImpl;
import com.dravavex.falo.databinding.DialogUpgradeAppBindingImpl;
import com.dravavex.falo.databinding.DialogUpgradeByImageBindingImpl;
import com.dravavex.falo.databinding.DialogUpgradeMethodBindingImpl;
import com.dravavex.falo.databinding.DialogUpgradeProBindingImpl;
import com.dravavex.falo.databinding.DialogUpgradeVipGuideBindingImpl;
import com.dravavex.falo.databinding.DialogUpgradeWithBankCardBindingImpl;
import com.dravavex.falo.databinding.DialogUpgradeWithCardBindingImpl;
import com.dravavex.falo.databinding.DialogUploadMediaBindingImpl;
import com.dravavex.falo.databinding.DialogUploadPhotoBindingImpl;
import com.dravavex.falo.databinding.DialogUserLikeBindingImpl;
import com.dravavex.falo.databinding.DialogUserMatchBindingImpl;
import com.dravavex.falo.databinding.DialogVideoBindingImpl;
import com.dravavex.falo.databinding.DialogWebviewActionSheetBindingImpl;
import com.dravavex.falo.databinding.DialogWebviewActionSheetFullscreenBindingImpl;
import com.dravavex.falo.databinding.DialogWebviewBindingImpl;
import com.dravavex.falo.databinding.FragmentAccountBindingImpl;
import com.dravavex.falo.databinding.FragmentAroundUserBindingImpl;
import com.dravavex.falo.databinding.FragmentChatListBindingImpl;
import com.dravavex.falo.databinding.FragmentDatingGreetingBindingImpl;
import com.dravavex.falo.databinding.FragmentDatingHomeBindingImpl;
import com.dravavex.falo.databinding.FragmentDiscoverBindingImpl;
import com.dravavex.falo.databinding.FragmentGroupBindingImpl;
import com.dravavex.falo.databinding.FragmentLikeMeBindingImpl;
import com.dravavex.falo.databinding.FragmentMyAdsBindingImpl;
import com.dravavex.falo.databinding.FragmentPhotoPagerItemBindingImpl;
import com.dravavex.falo.databinding.FragmentRecommendBindingImpl;
import com.dravavex.falo.databinding.FragmentSearchBindingImpl;
import com.dravavex.falo.databinding.FragmentStoryBindingImpl;
import com.dravavex.falo.databinding.ItemAccountVerifyBindingImpl;
import com.dravavex.falo.databinding.ItemAdminReportUserBindingImpl;
import com.dravavex.falo.databinding.ItemBlockedUserBindingImpl;
import com.dravavex.falo.databinding.ItemBotBindingImpl;
import com.dravavex.falo.databinding.ItemChatListBindingImpl;
import com.dravavex.falo.databinding.ItemChatMessageBindingImpl;
import com.dravavex.falo.databinding.ItemGroupBindingImpl;
import com.dravavex.falo.databinding.ItemGroupChatBindingImpl;
import com.dravavex.falo.databinding.ItemLikeMeBindingImpl;
import com.dravavex.falo.databinding.ItemLikedUserBindingImpl;
import com.dravavex.falo.databinding.ItemMatchedUserBindingImpl;
import com.dravavex.falo.databinding.ItemNewsListBindingImpl;
import com.dravavex.falo.databinding.ItemNotificaitonBindingImpl;
import com.dravavex.falo.databinding.ItemPhotoBindingImpl;
import com.dravavex.falo.databinding.ItemPhotoCommentBindingImpl;
import com.dravavex.falo.databinding.ItemQuestionBindingImpl;
import com.dravavex.falo.databinding.ItemRatingAppBindingImpl;
import com.dravavex.falo.databinding.ItemStoryBindingImpl;
import com.dravavex.falo.databinding.ItemTransactionBindingImpl;
import com.dravavex.falo.databinding.ItemUserBindingImpl;
import com.dravavex.falo.databinding.ItemUserInfoBindingImpl;
import com.dravavex.falo.databinding.ItemVipProfileBindingImpl;
import com.dravavex.falo.databinding.LayoutBenefitOfVipBindingImpl;
import com.dravavex.falo.databinding.LayoutBenifitOfCoinBindingImpl;
import com.dravavex.falo.databinding.LayoutBenifitOfHighlightBindingImpl;
import com.dravavex.falo.databinding.LayoutBenifitOfUpgradeBindingImpl;
import com.dravavex.falo.databinding.LayoutChatDetailStickerBindingImpl;
import com.dravavex.falo.databinding.LayoutChatListHeaderBindingImpl;
import com.dravavex.falo.databinding.LayoutChatListHeaderReceiveCoinBindingImpl;
import com.dravavex.falo.databinding.LayoutHighlightUserBindingImpl;
import com.dravavex.falo.databinding.LayoutProfileLiteBindingImpl;
import com.dravavex.falo.databinding.LayoutSlideBannerAdsBindingImpl;
import com.dravavex.falo.databinding.LayoutTestBindingImpl;
import com.dravavex.falo.databinding.LayoutUpgradeToMatchBindingImpl;
import com.dravavex.falo.databinding.LayoutWhatInYourMindBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the DataBinderMapper hooks. All of its tables are static and are filled once, so every
 * instance answers the same way and holds no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Value stored in INTERNAL_LAYOUT_ID_LOOKUP under
   * R.layout.actionsheet__upgrade_to_show_vip_icon. The numbers follow the sorted order of the
   * layout names, and the double underscore sorts this name first.
   */
  private static final int LAYOUT_ACTIONSHEETUPGRADETOSHOWVIPICON = 1;

  /**
   * Maps from actionsheet_account_verify. Every id from 1 to 100 is handled directly by the switch
   * in getDataBinder(View).
   */
  private static final int LAYOUT_ACTIONSHEETACCOUNTVERIFY = 2;

  /**
   * Maps from actionsheet_account_verify_require. Its expected tag is
   * layout/actionsheet_account_verify_require_0, which differs from the shorter name above because
   * tags are compared whole.
   */
  private static final int LAYOUT_ACTIONSHEETACCOUNTVERIFYREQUIRE = 3;

  /**
   * Maps from actionsheet_ad_fly; its case builds ActionsheetAdFlyBindingImpl in the first switch.
   */
  private static final int LAYOUT_ACTIONSHEETADFLY = 4;

  /**
   * Maps from actionsheet_affiliate and is handled in the first switch, like every id up to 100.
   */
  private static final int LAYOUT_ACTIONSHEETAFFILIATE = 5;

  /**
   * Maps from actionsheet_menu_home; its case accepts only the tag layout/actionsheet_menu_home_0.
   */
  private static final int LAYOUT_ACTIONSHEETMENUHOME = 6;

  /**
   * Maps from actionsheet_notification. The dialog_notification layouts at 83 and 84 are separate
   * and have their own tags.
   */
  private static final int LAYOUT_ACTIONSHEETNOTIFICATION = 7;

  /**
   * Maps from actionsheet_pick_photo; its case builds ActionsheetPickPhotoBindingImpl.
   */
  private static final int LAYOUT_ACTIONSHEETPICKPHOTO = 8;

  /**
   * Maps from actionsheet_upgrade_by_feature and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIONSHEETUPGRADEBYFEATURE = 9;

  /**
   * Maps from actionsheet_vip_state, the last actionsheet_ layout; ids 1 to 10 cover that whole
   * group.
   */
  private static final int LAYOUT_ACTIONSHEETVIPSTATE = 10;

  /**
   * Maps from activity_about. The activity layouts take ids 11 to 66, all inside the first switch.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 11;

  /**
   * Maps from activity_account_verify; its case builds ActivityAccountVerifyBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTVERIFY = 12;

  /**
   * Maps from activity_account_verify_confirm; its expected tag is
   * layout/activity_account_verify_confirm_0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTVERIFYCONFIRM = 13;

  /**
   * Maps from activity_admin_home and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIVITYADMINHOME = 14;

  /**
   * Maps from activity_admin_mobile_card; its case builds ActivityAdminMobileCardBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYADMINMOBILECARD = 15;

  /**
   * Maps from activity_admin_report_user. The row layout item_admin_report_user is a separate id,
   * 132.
   */
  private static final int LAYOUT_ACTIVITYADMINREPORTUSER = 16;

  /**
   * Maps from activity_admin_search_user and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIVITYADMINSEARCHUSER = 17;

  /**
   * Maps from activity_admin_user_json_viewer; its expected tag is
   * layout/activity_admin_user_json_viewer_0.
   */
  private static final int LAYOUT_ACTIVITYADMINUSERJSONVIEWER = 18;

  /**
   * Maps from activity_around_user. fragment_around_user has its own id, 119, and is routed
   * through internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAROUNDUSER = 19;

  /**
   * Maps from activity_bank_photo; its case builds ActivityBankPhotoBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYBANKPHOTO = 20;

  /**
   * Maps from activity_boi_tinh_yeu. The name is used exactly as it stands in the layout, the tag
   * and the binding class.
   */
  private static final int LAYOUT_ACTIVITYBOITINHYEU = 21;

  /**
   * Maps from activity_boi_tinh_yeu_result. It sorts right after the shorter name, which is why
   * its value is 22.
   */
  private static final int LAYOUT_ACTIVITYBOITINHYEURESULT = 22;

  /**
   * Maps from activity_bot_list and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIVITYBOTLIST = 23;

  /**
   * Maps from activity_card_verify; its case builds ActivityCardVerifyBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYCARDVERIFY = 24;

  /**
   * Maps from activity_chat_detail; its expected tag is layout/activity_chat_detail_0.
   */
  private static final int LAYOUT_ACTIVITYCHATDETAIL = 25;

  /**
   * Maps from activity_chat_setting and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIVITYCHATSETTING = 26;

  /**
   * Maps from activity_create_vip_profile. The greeting variant is a separate layout with id 28.
   */
  private static final int LAYOUT_ACTIVITYCREATEVIPPROFILE = 27;

  /**
   * Maps from activity_create_vip_profile_greeting; its case builds
   * ActivityCreateVipProfileGreetingBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYCREATEVIPPROFILEGREETING = 28;

  /**
   * Maps from activity_gain_coin and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIVITYGAINCOIN = 29;

  /**
   * Maps from activity_group_chat_detail; its expected tag is layout/activity_group_chat_detail_0.
   */
  private static final int LAYOUT_ACTIVITYGROUPCHATDETAIL = 30;

  /**
   * Maps from activity_home; its case builds ActivityHomeBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYHOME = 31;

  /**
   * Maps from activity_liveness_detection, the first of three liveness layouts at ids 32 to 34.
   */
  private static final int LAYOUT_ACTIVITYLIVENESSDETECTION = 32;

  /**
   * Maps from activity_liveness_greeting and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIVITYLIVENESSGREETING = 33;

  /**
   * Maps from activity_liveness_review; its case builds ActivityLivenessReviewBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYLIVENESSREVIEW = 34;

  /**
   * Maps from activity_main. It is used in the trace at its case: a root tagged
   * layout/activity_main_0 gets an ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 35;

  /**
   * Maps from activity_my_photo and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIVITYMYPHOTO = 36;

  /**
   * Maps from activity_my_videos; its expected tag is layout/activity_my_videos_0.
   */
  private static final int LAYOUT_ACTIVITYMYVIDEOS = 37;

  /**
   * Maps from activity_new_avatar. The activity_new_ layouts take ids 38 to 45.
   */
  private static final int LAYOUT_ACTIVITYNEWAVATAR = 38;

  /**
   * Maps from activity_new_birthday; its case builds ActivityNewBirthdayBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYNEWBIRTHDAY = 39;

  /**
   * Maps from activity_new_city and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIVITYNEWCITY = 40;

  /**
   * Maps from activity_new_feed; its expected tag is layout/activity_new_feed_0.
   */
  private static final int LAYOUT_ACTIVITYNEWFEED = 41;

  /**
   * Maps from activity_new_nane. The same spelling appears in the tag and the binding class, so
   * all three must change together.
   */
  private static final int LAYOUT_ACTIVITYNEWNANE = 42;

  /**
   * Maps from activity_new_profile; its case builds ActivityNewProfileBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYNEWPROFILE = 43;

  /**
   * Maps from activity_new_purpose and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIVITYNEWPURPOSE = 44;

  /**
   * Maps from activity_new_sex. It sorts before activity_news because the underscore comes before
   * the letter s.
   */
  private static final int LAYOUT_ACTIVITYNEWSEX = 45;

  /**
   * Maps from activity_news. This layout differs from activity_news_list at 47, and the tag check
   * keeps the two apart.
   */
  private static final int LAYOUT_ACTIVITYNEWS = 46;

  /**
   * Maps from activity_news_list; its case builds ActivityNewsListBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYNEWSLIST = 47;

  /**
   * Maps from activity_notification and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATION = 48;

  /**
   * Maps from activity_phone_verify; its expected tag is layout/activity_phone_verify_0.
   */
  private static final int LAYOUT_ACTIVITYPHONEVERIFY = 49;

  /**
   * Maps from activity_photo_comment. The row layout item_photo_comment is id 145.
   */
  private static final int LAYOUT_ACTIVITYPHOTOCOMMENT = 50;

  /**
   * Maps from activity_photo_pager; its case builds ActivityPhotoPagerBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYPHOTOPAGER = 51;

  /**
   * Maps from activity_play_video and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIVITYPLAYVIDEO = 52;

  /**
   * Maps from activity_processing; its expected tag is layout/activity_processing_0.
   */
  private static final int LAYOUT_ACTIVITYPROCESSING = 53;

  /**
   * Maps from activity_random_chat_finder; its case builds ActivityRandomChatFinderBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYRANDOMCHATFINDER = 54;

  /**
   * Maps from activity_rating_app. item_rating_app is a different layout with id 147.
   */
  private static final int LAYOUT_ACTIVITYRATINGAPP = 55;

  /**
   * Maps from activity_rating_guide and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIVITYRATINGGUIDE = 56;

  /**
   * Maps from activity_settings; its expected tag is layout/activity_settings_0.
   */
  private static final int LAYOUT_ACTIVITYSETTINGS = 57;

  /**
   * Maps from activity_similar_idol; its case builds ActivitySimilarIdolBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSIMILARIDOL = 58;

  /**
   * Maps from activity_transaction_history and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIVITYTRANSACTIONHISTORY = 59;

  /**
   * Maps from activity_update_info. dialog_update_info is a separate layout at 102.
   */
  private static final int LAYOUT_ACTIVITYUPDATEINFO = 60;

  /**
   * Maps from activity_upgrade; its case builds ActivityUpgradeBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYUPGRADE = 61;

  /**
   * Maps from activity_upgrade_card_photo; its expected tag is
   * layout/activity_upgrade_card_photo_0.
   */
  private static final int LAYOUT_ACTIVITYUPGRADECARDPHOTO = 62;

  /**
   * Maps from activity_upload_photo and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIVITYUPLOADPHOTO = 63;

  /**
   * Maps from activity_user_detail; its case builds ActivityUserDetailBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYUSERDETAIL = 64;

  /**
   * Maps from activity_user_list and is handled in the first switch.
   */
  private static final int LAYOUT_ACTIVITYUSERLIST = 65;

  /**
   * Maps from activity_video_capture, the last of the activity layouts.
   */
  private static final int LAYOUT_ACTIVITYVIDEOCAPTURE = 66;

  /**
   * Maps from ads_action_sheet; its case builds AdsActionSheetBindingImpl.
   */
  private static final int LAYOUT_ADSACTIONSHEET = 67;

  /**
   * Maps from default_toolbar; its expected tag is layout/default_toolbar_0.
   */
  private static final int LAYOUT_DEFAULTTOOLBAR = 68;

  /**
   * Maps from dialog_ads_exit. The dialog layouts span ids 69 to 117, split between the first
   * switch and internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGADSEXIT = 69;

  /**
   * Maps from dialog_age_limit and is handled in the first switch.
   */
  private static final int LAYOUT_DIALOGAGELIMIT = 70;

  /**
   * Maps from dialog_custom_job; its case builds DialogCustomJobBindingImpl.
   */
  private static final int LAYOUT_DIALOGCUSTOMJOB = 71;

  /**
   * Maps from dialog_edit; its expected tag is layout/dialog_edit_0.
   */
  private static final int LAYOUT_DIALOGEDIT = 72;

  /**
   * Maps from dialog_exit. Its tag differs from the dialog_ads_exit tag, so the two cannot stand
   * in for each other.
   */
  private static final int LAYOUT_DIALOGEXIT = 73;

  /**
   * Maps from dialog_feedback and is handled in the first switch.
   */
  private static final int LAYOUT_DIALOGFEEDBACK = 74;

  /**
   * Maps from dialog_get_free_coin; its case builds DialogGetFreeCoinBindingImpl.
   */
  private static final int LAYOUT_DIALOGGETFREECOIN = 75;

  /**
   * Maps from dialog_greeting_login_daily; its expected tag is
   * layout/dialog_greeting_login_daily_0.
   */
  private static final int LAYOUT_DIALOGGREETINGLOGINDAILY = 76;

  /**
   * Maps from dialog_guide_app and is handled in the first switch.
   */
  private static final int LAYOUT_DIALOGGUIDEAPP = 77;

  /**
   * Maps from dialog_highlight. layout_highlight_user is a separate layout at 160.
   */
  private static final int LAYOUT_DIALOGHIGHLIGHT = 78;

  /**
   * Maps from dialog_location_request; its case builds DialogLocationRequestBindingImpl.
   */
  private static final int LAYOUT_DIALOGLOCATIONREQUEST = 79;

  /**
   * Maps from dialog_look_alike and is handled in the first switch.
   */
  private static final int LAYOUT_DIALOGLOOKALIKE = 80;

  /**
   * Maps from dialog_match_to_chat; its expected tag is layout/dialog_match_to_chat_0.
   */
  private static final int LAYOUT_DIALOGMATCHTOCHAT = 81;

  /**
   * Maps from dialog_misson. The spelling is matched exactly in the tag string and in the binding
   * class name.
   */
  private static final int LAYOUT_DIALOGMISSON = 82;

  /**
   * Maps from dialog_notification. Its tag layout/dialog_notification_0 does not match the 2b
   * variant.
   */
  private static final int LAYOUT_DIALOGNOTIFICATION = 83;

  /**
   * Maps from dialog_notification_2b; its case builds DialogNotification2bBindingImpl.
   */
  private static final int LAYOUT_DIALOGNOTIFICATION2B = 84;

  /**
   * Maps from dialog_partner and is handled in the first switch.
   */
  private static final int LAYOUT_DIALOGPARTNER = 85;

  /**
   * Maps from dialog_photo; its expected tag is layout/dialog_photo_0.
   */
  private static final int LAYOUT_DIALOGPHOTO = 86;

  /**
   * Maps from dialog_photo_menu; its case builds DialogPhotoMenuBindingImpl.
   */
  private static final int LAYOUT_DIALOGPHOTOMENU = 87;

  /**
   * Maps from dialog_rating and is handled in the first switch.
   */
  private static final int LAYOUT_DIALOGRATING = 88;

  /**
   * Handled in the first switch. Its tag and binding class follow the same layout name as its
   * R.layout key.
   */
  private static final int LAYOUT_DIALOGRECOMMENDFACEBOOK = 89;

  /**
   * Maps from dialog_report; its expected tag is layout/dialog_report_0.
   */
  private static final int LAYOUT_DIALOGREPORT = 90;

  /**
   * Maps from dialog_reward_upload_photo; its case builds DialogRewardUploadPhotoBindingImpl.
   */
  private static final int LAYOUT_DIALOGREWARDUPLOADPHOTO = 91;

  /**
   * Maps from dialog_start_create_profile. It sorts before dialog_startup_message because the
   * underscore comes before the letter u.
   */
  private static final int LAYOUT_DIALOGSTARTCREATEPROFILE = 92;

  /**
   * Maps from dialog_startup_message and is handled in the first switch.
   */
  private static final int LAYOUT_DIALOGSTARTUPMESSAGE = 93;

  /**
   * Maps from dialog_task; its expected tag is layout/dialog_task_0.
   */
  private static final int LAYOUT_DIALOGTASK = 94;

  /**
   * Maps from dialog_term; its case builds DialogTermBindingImpl.
   */
  private static final int LAYOUT_DIALOGTERM = 95;

  /**
   * Maps from dialog_turn_notification_on and is handled in the first switch.
   */
  private static final int LAYOUT_DIALOGTURNNOTIFICATIONON = 96;

  /**
   * Maps from dialog_unlock_chat. Ids 97 to 101 are the dialog_unlock_ layouts, and the last of
   * them crosses into the first helper.
   */
  private static final int LAYOUT_DIALOGUNLOCKCHAT = 97;

  /**
   * Maps from dialog_unlock_chat_hot_face; its expected tag is
   * layout/dialog_unlock_chat_hot_face_0.
   */
  private static final int LAYOUT_DIALOGUNLOCKCHATHOTFACE = 98;

  /**
   * Maps from dialog_unlock_chat_new_user; its case builds DialogUnlockChatNewUserBindingImpl.
   */
  private static final int LAYOUT_DIALOGUNLOCKCHATNEWUSER = 99;

  /**
   * Maps from dialog_unlock_like. This is the highest id the switch in getDataBinder(View) handles
   * itself.
   */
  private static final int LAYOUT_DIALOGUNLOCKLIKE = 100;

  /**
   * Maps from dialog_unlock_see_liked_me. It is the first id that reaches
   * internalGetViewDataBinding0, because 101 has no case in the first switch and is at most 150.
   */
  private static final int LAYOUT_DIALOGUNLOCKSEELIKEDME = 101;

  /**
   * Maps from dialog_update_info and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGUPDATEINFO = 102;

  /**
   * Maps from dialog_upgrade_app; its case in internalGetViewDataBinding0 builds
   * DialogUpgradeAppBindingImpl.
   */
  private static final int LAYOUT_DIALOGUPGRADEAPP = 103;

  /**
   * Maps from dialog_upgrade_by_image; its expected tag is layout/dialog_upgrade_by_image_0.
   */
  private static final int LAYOUT_DIALOGUPGRADEBYIMAGE = 104;

  /**
   * Maps from dialog_upgrade_method and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGUPGRADEMETHOD = 105;

  /**
   * Maps from dialog_upgrade_pro; its case builds DialogUpgradeProBindingImpl.
   */
  private static final int LAYOUT_DIALOGUPGRADEPRO = 106;

  /**
   * Maps from dialog_upgrade_vip_guide and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGUPGRADEVIPGUIDE = 107;

  /**
   * Maps from dialog_upgrade_with_bank_card. It sorts before dialog_upgrade_with_card because b
   * comes before c.
   */
  private static final int LAYOUT_DIALOGUPGRADEWITHBANKCARD = 108;

  /**
   * Maps from dialog_upgrade_with_card; its expected tag is layout/dialog_upgrade_with_card_0.
   */
  private static final int LAYOUT_DIALOGUPGRADEWITHCARD = 109;

  /**
   * Maps from dialog_upload_media and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGUPLOADMEDIA = 110;

  /**
   * Maps from dialog_upload_photo; its case builds DialogUploadPhotoBindingImpl.
   */
  private static final int LAYOUT_DIALOGUPLOADPHOTO = 111;

  /**
   * Maps from dialog_user_like and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGUSERLIKE = 112;

  /**
   * Maps from dialog_user_match; its expected tag is layout/dialog_user_match_0.
   */
  private static final int LAYOUT_DIALOGUSERMATCH = 113;

  /**
   * Maps from dialog_video; its case builds DialogVideoBindingImpl.
   */
  private static final int LAYOUT_DIALOGVIDEO = 114;

  /**
   * Maps from dialog_webview. The two action-sheet variants that follow need their own longer
   * tags.
   */
  private static final int LAYOUT_DIALOGWEBVIEW = 115;

  /**
   * Maps from dialog_webview_action_sheet and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGWEBVIEWACTIONSHEET = 116;

  /**
   * Maps from dialog_webview_action_sheet_fullscreen, the last of the dialog layouts.
   */
  private static final int LAYOUT_DIALOGWEBVIEWACTIONSHEETFULLSCREEN = 117;

  /**
   * Maps from fragment_account. The fragment layouts take ids 118 to 130, all in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 118;

  /**
   * Maps from fragment_around_user; its case builds FragmentAroundUserBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTAROUNDUSER = 119;

  /**
   * Maps from fragment_chat_list; its expected tag is layout/fragment_chat_list_0.
   */
  private static final int LAYOUT_FRAGMENTCHATLIST = 120;

  /**
   * Maps from fragment_dating_greeting and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTDATINGGREETING = 121;

  /**
   * Maps from fragment_dating_home; its case builds FragmentDatingHomeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTDATINGHOME = 122;

  /**
   * Maps from fragment_discover; its expected tag is layout/fragment_discover_0.
   */
  private static final int LAYOUT_FRAGMENTDISCOVER = 123;

  /**
   * Maps from fragment_group. item_group is a separate row layout at 137.
   */
  private static final int LAYOUT_FRAGMENTGROUP = 124;

  /**
   * Maps from fragment_like_me and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTLIKEME = 125;

  /**
   * Maps from fragment_my_ads; its case builds FragmentMyAdsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTMYADS = 126;

  /**
   * Maps from fragment_photo_pager_item; its expected tag is layout/fragment_photo_pager_item_0.
   */
  private static final int LAYOUT_FRAGMENTPHOTOPAGERITEM = 127;

  /**
   * Maps from fragment_recommend and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTRECOMMEND = 128;

  /**
   * Maps from fragment_search; its case builds FragmentSearchBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTSEARCH = 129;

  /**
   * Maps from fragment_story. item_story is a separate layout at 148.
   */
  private static final int LAYOUT_FRAGMENTSTORY = 130;

  /**
   * Maps from item_account_verify. The item layouts run from 131 to 152 and straddle the split at
   * 150.
   */
  private static final int LAYOUT_ITEMACCOUNTVERIFY = 131;

  /**
   * Maps from item_admin_report_user and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMADMINREPORTUSER = 132;

  /**
   * Maps from item_blocked_user; its expected tag is layout/item_blocked_user_0.
   */
  private static final int LAYOUT_ITEMBLOCKEDUSER = 133;

  /**
   * Maps from item_bot; its case builds ItemBotBindingImpl.
   */
  private static final int LAYOUT_ITEMBOT = 134;

  /**
   * Maps from item_chat_list and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMCHATLIST = 135;

  /**
   * Maps from item_chat_message; its expected tag is layout/item_chat_message_0.
   */
  private static final int LAYOUT_ITEMCHATMESSAGE = 136;

  /**
   * Maps from item_group. It sorts before item_group_chat, which is 138.
   */
  private static final int LAYOUT_ITEMGROUP = 137;

  /**
   * Maps from item_group_chat; its case builds ItemGroupChatBindingImpl.
   */
  private static final int LAYOUT_ITEMGROUPCHAT = 138;

  /**
   * Maps from item_like_me. It sorts before item_liked_user because the underscore comes before d.
   */
  private static final int LAYOUT_ITEMLIKEME = 139;

  /**
   * Maps from item_liked_user and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMLIKEDUSER = 140;

  /**
   * Maps from item_matched_user; its expected tag is layout/item_matched_user_0.
   */
  private static final int LAYOUT_ITEMMATCHEDUSER = 141;

  /**
   * Maps from item_news_list; its case builds ItemNewsListBindingImpl.
   */
  private static final int LAYOUT_ITEMNEWSLIST = 142;

  /**
   * Maps from item_notificaiton. The spelling is the same in the layout name, the tag and the
   * binding class.
   */
  private static final int LAYOUT_ITEMNOTIFICAITON = 143;

  /**
   * Maps from item_photo and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMPHOTO = 144;

  /**
   * Maps from item_photo_comment; its expected tag is layout/item_photo_comment_0.
   */
  private static final int LAYOUT_ITEMPHOTOCOMMENT = 145;

  /**
   * Maps from item_question; its case builds ItemQuestionBindingImpl.
   */
  private static final int LAYOUT_ITEMQUESTION = 146;

  /**
   * Maps from item_rating_app and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMRATINGAPP = 147;

  /**
   * Maps from item_story; its expected tag is layout/item_story_0.
   */
  private static final int LAYOUT_ITEMSTORY = 148;

  /**
   * Maps from item_transaction; its case builds ItemTransactionBindingImpl.
   */
  private static final int LAYOUT_ITEMTRANSACTION = 149;

  /**
   * Maps from item_user. getDataBinder compares against this constant, so this id is the last one
   * sent to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMUSER = 150;

  /**
   * Maps from item_user_info. As the first id above LAYOUT_ITEMUSER, it is sent to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMUSERINFO = 151;

  /**
   * Maps from item_vip_profile and is handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMVIPPROFILE = 152;

  /**
   * Maps from layout_benefit_of_vip. The layout_ group spans 153 to 165, all in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTBENEFITOFVIP = 153;

  /**
   * Maps from layout_benifit_of_coin. Its spelling differs from layout_benefit_of_vip, and each
   * tag must match its own layout exactly.
   */
  private static final int LAYOUT_LAYOUTBENIFITOFCOIN = 154;

  /**
   * Maps from layout_benifit_of_highlight; its case builds LayoutBenifitOfHighlightBindingImpl.
   */
  private static final int LAYOUT_LAYOUTBENIFITOFHIGHLIGHT = 155;

  /**
   * Maps from layout_benifit_of_upgrade; its expected tag is layout/layout_benifit_of_upgrade_0.
   */
  private static final int LAYOUT_LAYOUTBENIFITOFUPGRADE = 156;

  /**
   * Maps from layout_chat_detail_sticker and is handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTCHATDETAILSTICKER = 157;

  /**
   * Maps from layout_chat_list_header. The receive-coin variant at 159 has a longer tag.
   */
  private static final int LAYOUT_LAYOUTCHATLISTHEADER = 158;

  /**
   * Maps from layout_chat_list_header_receive_coin; its case builds
   * LayoutChatListHeaderReceiveCoinBindingImpl.
   */
  private static final int LAYOUT_LAYOUTCHATLISTHEADERRECEIVECOIN = 159;

  /**
   * Maps from layout_highlight_user and is handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTHIGHLIGHTUSER = 160;

  /**
   * Maps from layout_profile_lite; its expected tag is layout/layout_profile_lite_0.
   */
  private static final int LAYOUT_LAYOUTPROFILELITE = 161;

  /**
   * Maps from layout_slide_banner_ads; its case builds LayoutSlideBannerAdsBindingImpl.
   */
  private static final int LAYOUT_LAYOUTSLIDEBANNERADS = 162;

  /**
   * Maps from layout_test and is handled by internalGetViewDataBinding1 like any other layout.
   */
  private static final int LAYOUT_LAYOUTTEST = 163;

  /**
   * Maps from layout_upgrade_to_match; its expected tag is layout/layout_upgrade_to_match_0.
   */
  private static final int LAYOUT_LAYOUTUPGRADETOMATCH = 164;

  /**
   * Maps from layout_what_in_your_mind, the highest id. Its value equals the 165 entries in each
   * of the two layout tables.
   */
  private static final int LAYOUT_LAYOUTWHATINYOURMIND = 165;

  /**
   * Keyed by R.layout value and valued by the constants above. SparseIntArray.get answers 0 for a
   * missing key, so no layout may use 0 and 0 means "not one of this mapper's layouts". The
   * initial capacity of 165 matches the number of puts, so filling the table does not grow its
   * arrays. Keys are kept sorted and found by binary search, so the order of the puts has no
   * effect.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(165);

  static {
    // Runs once when the class initializes, before any getDataBinder call can read the table. Each
    // R.layout value must appear only once, because a second put for the same key would overwrite
    // the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet__upgrade_to_show_vip_icon, LAYOUT_ACTIONSHEETUPGRADETOSHOWVIPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_account_verify, LAYOUT_ACTIONSHEETACCOUNTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_account_verify_require, LAYOUT_ACTIONSHEETACCOUNTVERIFYREQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_ad_fly, LAYOUT_ACTIONSHEETADFLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_affiliate, LAYOUT_ACTIONSHEETAFFILIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_menu_home, LAYOUT_ACTIONSHEETMENUHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_notification, LAYOUT_ACTIONSHEETNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_pick_photo, LAYOUT_ACTIONSHEETPICKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_upgrade_by_feature, LAYOUT_ACTIONSHEETUPGRADEBYFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionsheet_vip_state, LAYOUT_ACTIONSHEETVIPSTATE);
    // Ids are consecutive positions in this list; the R.layout values serve only as keys and do
    // not need to be small or ordered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_verify, LAYOUT_ACTIVITYACCOUNTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_verify_confirm, LAYOUT_ACTIVITYACCOUNTVERIFYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin_home, LAYOUT_ACTIVITYADMINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin_mobile_card, LAYOUT_ACTIVITYADMINMOBILECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin_report_user, LAYOUT_ACTIVITYADMINREPORTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin_search_user, LAYOUT_ACTIVITYADMINSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin_user_json_viewer, LAYOUT_ACTIVITYADMINUSERJSONVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_around_user, LAYOUT_ACTIVITYAROUNDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_photo, LAYOUT_ACTIVITYBANKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_boi_tinh_yeu, LAYOUT_ACTIVITYBOITINHYEU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_boi_tinh_yeu_result, LAYOUT_ACTIVITYBOITINHYEURESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bot_list, LAYOUT_ACTIVITYBOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_verify, LAYOUT_ACTIVITYCARDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_detail, LAYOUT_ACTIVITYCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_setting, LAYOUT_ACTIVITYCHATSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_vip_profile, LAYOUT_ACTIVITYCREATEVIPPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_vip_profile_greeting, LAYOUT_ACTIVITYCREATEVIPPROFILEGREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gain_coin, LAYOUT_ACTIVITYGAINCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat_detail, LAYOUT_ACTIVITYGROUPCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liveness_detection, LAYOUT_ACTIVITYLIVENESSDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liveness_greeting, LAYOUT_ACTIVITYLIVENESSGREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liveness_review, LAYOUT_ACTIVITYLIVENESSREVIEW);
    // This is the key read in the activity_main trace: get(R.layout.activity_main) returns 35.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_photo, LAYOUT_ACTIVITYMYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_videos, LAYOUT_ACTIVITYMYVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_avatar, LAYOUT_ACTIVITYNEWAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_birthday, LAYOUT_ACTIVITYNEWBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_city, LAYOUT_ACTIVITYNEWCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_feed, LAYOUT_ACTIVITYNEWFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_nane, LAYOUT_ACTIVITYNEWNANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_profile, LAYOUT_ACTIVITYNEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_purpose, LAYOUT_ACTIVITYNEWPURPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_sex, LAYOUT_ACTIVITYNEWSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_list, LAYOUT_ACTIVITYNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_verify, LAYOUT_ACTIVITYPHONEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_comment, LAYOUT_ACTIVITYPHOTOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_pager, LAYOUT_ACTIVITYPHOTOPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_video, LAYOUT_ACTIVITYPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_processing, LAYOUT_ACTIVITYPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_random_chat_finder, LAYOUT_ACTIVITYRANDOMCHATFINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_app, LAYOUT_ACTIVITYRATINGAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_guide, LAYOUT_ACTIVITYRATINGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_similar_idol, LAYOUT_ACTIVITYSIMILARIDOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_history, LAYOUT_ACTIVITYTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_info, LAYOUT_ACTIVITYUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade_card_photo, LAYOUT_ACTIVITYUPGRADECARDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_photo, LAYOUT_ACTIVITYUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_capture, LAYOUT_ACTIVITYVIDEOCAPTURE);
    // ads_action_sheet sits here, among the a names, rather than with the actionsheet_ entries,
    // because its name sorts that way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_action_sheet, LAYOUT_ADSACTIONSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_toolbar, LAYOUT_DEFAULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ads_exit, LAYOUT_DIALOGADSEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_age_limit, LAYOUT_DIALOGAGELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_job, LAYOUT_DIALOGCUSTOMJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit, LAYOUT_DIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_free_coin, LAYOUT_DIALOGGETFREECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_greeting_login_daily, LAYOUT_DIALOGGREETINGLOGINDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide_app, LAYOUT_DIALOGGUIDEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_highlight, LAYOUT_DIALOGHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_request, LAYOUT_DIALOGLOCATIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_look_alike, LAYOUT_DIALOGLOOKALIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_match_to_chat, LAYOUT_DIALOGMATCHTOCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_misson, LAYOUT_DIALOGMISSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification, LAYOUT_DIALOGNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification_2b, LAYOUT_DIALOGNOTIFICATION2B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_partner, LAYOUT_DIALOGPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo, LAYOUT_DIALOGPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_menu, LAYOUT_DIALOGPHOTOMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating, LAYOUT_DIALOGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recommend_facebook, LAYOUT_DIALOGRECOMMENDFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_upload_photo, LAYOUT_DIALOGREWARDUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_create_profile, LAYOUT_DIALOGSTARTCREATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_startup_message, LAYOUT_DIALOGSTARTUPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task, LAYOUT_DIALOGTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_term, LAYOUT_DIALOGTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_turn_notification_on, LAYOUT_DIALOGTURNNOTIFICATIONON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_chat, LAYOUT_DIALOGUNLOCKCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_chat_hot_face, LAYOUT_DIALOGUNLOCKCHATHOTFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_chat_new_user, LAYOUT_DIALOGUNLOCKCHATNEWUSER);
    // This is the last entry whose value, 100, keeps the lookup inside the first switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_like, LAYOUT_DIALOGUNLOCKLIKE);
    // Value 101 is the first that misses the first switch and goes to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_see_liked_me, LAYOUT_DIALOGUNLOCKSEELIKEDME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_info, LAYOUT_DIALOGUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_app, LAYOUT_DIALOGUPGRADEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_by_image, LAYOUT_DIALOGUPGRADEBYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_method, LAYOUT_DIALOGUPGRADEMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_pro, LAYOUT_DIALOGUPGRADEPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_vip_guide, LAYOUT_DIALOGUPGRADEVIPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_with_bank_card, LAYOUT_DIALOGUPGRADEWITHBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_with_card, LAYOUT_DIALOGUPGRADEWITHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_media, LAYOUT_DIALOGUPLOADMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_photo, LAYOUT_DIALOGUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_like, LAYOUT_DIALOGUSERLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_match, LAYOUT_DIALOGUSERMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video, LAYOUT_DIALOGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_webview, LAYOUT_DIALOGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_webview_action_sheet, LAYOUT_DIALOGWEBVIEWACTIONSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_webview_action_sheet_fullscreen, LAYOUT_DIALOGWEBVIEWACTIONSHEETFULLSCREEN);
    // The fragment entries start here at 118, inside the range of the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_around_user, LAYOUT_FRAGMENTAROUNDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dating_greeting, LAYOUT_FRAGMENTDATINGGREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dating_home, LAYOUT_FRAGMENTDATINGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group, LAYOUT_FRAGMENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like_me, LAYOUT_FRAGMENTLIKEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ads, LAYOUT_FRAGMENTMYADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_pager_item, LAYOUT_FRAGMENTPHOTOPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story, LAYOUT_FRAGMENTSTORY);
    // The item entries start at 131 and cross the 150 boundary, so they are split between the two
    // helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_verify, LAYOUT_ITEMACCOUNTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_report_user, LAYOUT_ITEMADMINREPORTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blocked_user, LAYOUT_ITEMBLOCKEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bot, LAYOUT_ITEMBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list, LAYOUT_ITEMCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message, LAYOUT_ITEMCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group, LAYOUT_ITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_chat, LAYOUT_ITEMGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_like_me, LAYOUT_ITEMLIKEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_liked_user, LAYOUT_ITEMLIKEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_matched_user, LAYOUT_ITEMMATCHEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_list, LAYOUT_ITEMNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notificaiton, LAYOUT_ITEMNOTIFICAITON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_comment, LAYOUT_ITEMPHOTOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_app, LAYOUT_ITEMRATINGAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story, LAYOUT_ITEMSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    // Value 150 equals LAYOUT_ITEMUSER, the inclusive upper bound of internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user, LAYOUT_ITEMUSER);
    // Value 151 is the first one routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_info, LAYOUT_ITEMUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_profile, LAYOUT_ITEMVIPPROFILE);
    // The layout_ entries start at 153 and all go to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_benefit_of_vip, LAYOUT_LAYOUTBENEFITOFVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_benifit_of_coin, LAYOUT_LAYOUTBENIFITOFCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_benifit_of_highlight, LAYOUT_LAYOUTBENIFITOFHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_benifit_of_upgrade, LAYOUT_LAYOUTBENIFITOFUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_detail_sticker, LAYOUT_LAYOUTCHATDETAILSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_list_header, LAYOUT_LAYOUTCHATLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_list_header_receive_coin, LAYOUT_LAYOUTCHATLISTHEADERRECEIVECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_highlight_user, LAYOUT_LAYOUTHIGHLIGHTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_lite, LAYOUT_LAYOUTPROFILELITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_slide_banner_ads, LAYOUT_LAYOUTSLIDEBANNERADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_test, LAYOUT_LAYOUTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upgrade_to_match, LAYOUT_LAYOUTUPGRADETOMATCH);
    // Final entry, with value 165. Its tag string, layout/layout_what_in_your_mind_0, is also the
    // last entry of InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_what_in_your_mind, LAYOUT_LAYOUTWHATINYOURMIND);
  }

  /**
   * Builds the binding for a single root view in three steps: R.layout value to internal id, tag
   * check, then the case for that id. Example: layoutId R.layout.item_user_info gives 151 from the
   * lookup. No case in the first switch matches, and 151 is above LAYOUT_ITEMUSER (150), so
   * internalGetViewDataBinding1 runs and returns an ItemUserInfoBindingImpl when the tag is
   * layout/item_user_info_0. A layout not in the table gives null, and a known layout with a null
   * or different tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent key comes back as 0 from SparseIntArray.get rather than as an exception, which is
    // why the result is tested instead of caught.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so any positive value means the layout is one of the 165 this
    // mapper knows.
    if(localizedLayoutId > 0) {
      // view is used here without a null check, so callers must pass a real root view. The tag is
      // read once and handed to whichever switch or helper handles the id.
      final Object tag = view.getTag();
      // The null check comes before the switch, so a known layout with an untagged root always
      // fails with RuntimeException and never reaches the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers ids 1 to 100 only. Every case either returns or throws, so execution continues past
      // this switch only for ids 101 to 165.
      switch(localizedLayoutId) {
        // Id 1: the expected tag keeps the double underscore of the layout name, so a tag with a
        // single underscore fails the comparison and throws below.
        case  LAYOUT_ACTIONSHEETUPGRADETOSHOWVIPICON: {
          // equals is called on the literal, so a tag object of any other type compares false and
          // takes the throw path instead of raising ClassCastException.
          if ("layout/actionsheet__upgrade_to_show_vip_icon_0".equals(tag)) {
            // The binding receives the caller's component and root view. A new instance is built
            // on each call, and nothing is cached.
            return new ActionsheetUpgradeToShowVipIconBindingImpl(component, view);
          }
          // Concatenation calls the tag's toString, so the message shows exactly what was found on
          // the view.
          throw new IllegalArgumentException("The tag for actionsheet__upgrade_to_show_vip_icon is invalid. Received: " + tag);
        }
        // Every case has the same shape: one exact tag string, one binding class, and one
        // exception that names the layout.
        case  LAYOUT_ACTIONSHEETACCOUNTVERIFY: {
          if ("layout/actionsheet_account_verify_0".equals(tag)) {
            return new ActionsheetAccountVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actionsheet_account_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONSHEETACCOUNTVERIFYREQUIRE: {
          if ("layout/actionsheet_account_verify_require_0".equals(tag)) {
            return new ActionsheetAccountVerifyRequireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actionsheet_account_verify_require is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONSHEETADFLY: {
          if ("layout/actionsheet_ad_fly_0".equals(tag)) {
            return new ActionsheetAdFlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actionsheet_ad_fly is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONSHEETAFFILIATE: {
          if ("layout/actionsheet_affiliate_0".equals(tag)) {
            return new ActionsheetAffiliateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actionsheet_affiliate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONSHEETMENUHOME: {
          if ("layout/actionsheet_menu_home_0".equals(tag)) {
            return new ActionsheetMenuHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actionsheet_menu_home is invalid. Received: " + tag);
        }
        // A dialog_notification or activity_notification tag does not pass this check even though
        // the names share a word; only the exact string passes.
        case  LAYOUT_ACTIONSHEETNOTIFICATION: {
          if ("layout/actionsheet_notification_0".equals(tag)) {
            return new ActionsheetNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actionsheet_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONSHEETPICKPHOTO: {
          if ("layout/actionsheet_pick_photo_0".equals(tag)) {
            return new ActionsheetPickPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actionsheet_pick_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONSHEETUPGRADEBYFEATURE: {
          if ("layout/actionsheet_upgrade_by_feature_0".equals(tag)) {
            return new ActionsheetUpgradeByFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actionsheet_upgrade_by_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONSHEETVIPSTATE: {
          if ("layout/actionsheet_vip_state_0".equals(tag)) {
            return new ActionsheetVipStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actionsheet_vip_state is invalid. Received: " + tag);
        }
        // First activity layout. From here to id 66 the cases differ only in the names they check.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTVERIFY: {
          if ("layout/activity_account_verify_0".equals(tag)) {
            return new ActivityAccountVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTVERIFYCONFIRM: {
          if ("layout/activity_account_verify_confirm_0".equals(tag)) {
            return new ActivityAccountVerifyConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_verify_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADMINHOME: {
          if ("layout/activity_admin_home_0".equals(tag)) {
            return new ActivityAdminHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_admin_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADMINMOBILECARD: {
          if ("layout/activity_admin_mobile_card_0".equals(tag)) {
            return new ActivityAdminMobileCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_admin_mobile_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADMINREPORTUSER: {
          if ("layout/activity_admin_report_user_0".equals(tag)) {
            return new ActivityAdminReportUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_admin_report_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADMINSEARCHUSER: {
          if ("layout/activity_admin_search_user_0".equals(tag)) {
            return new ActivityAdminSearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_admin_search_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADMINUSERJSONVIEWER: {
          if ("layout/activity_admin_user_json_viewer_0".equals(tag)) {
            return new ActivityAdminUserJsonViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_admin_user_json_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAROUNDUSER: {
          if ("layout/activity_around_user_0".equals(tag)) {
            return new ActivityAroundUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_around_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKPHOTO: {
          if ("layout/activity_bank_photo_0".equals(tag)) {
            return new ActivityBankPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_photo is invalid. Received: " + tag);
        }
        // Names are compared exactly as they stand. The result layout at id 22 has the longer tag
        // layout/activity_boi_tinh_yeu_result_0, which this check does not accept.
        case  LAYOUT_ACTIVITYBOITINHYEU: {
          if ("layout/activity_boi_tinh_yeu_0".equals(tag)) {
            return new ActivityBoiTinhYeuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boi_tinh_yeu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOITINHYEURESULT: {
          if ("layout/activity_boi_tinh_yeu_result_0".equals(tag)) {
            return new ActivityBoiTinhYeuResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boi_tinh_yeu_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOTLIST: {
          if ("layout/activity_bot_list_0".equals(tag)) {
            return new ActivityBotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bot_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDVERIFY: {
          if ("layout/activity_card_verify_0".equals(tag)) {
            return new ActivityCardVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATDETAIL: {
          if ("layout/activity_chat_detail_0".equals(tag)) {
            return new ActivityChatDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATSETTING: {
          if ("layout/activity_chat_setting_0".equals(tag)) {
            return new ActivityChatSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEVIPPROFILE: {
          if ("layout/activity_create_vip_profile_0".equals(tag)) {
            return new ActivityCreateVipProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_vip_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEVIPPROFILEGREETING: {
          if ("layout/activity_create_vip_profile_greeting_0".equals(tag)) {
            return new ActivityCreateVipProfileGreetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_vip_profile_greeting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAINCOIN: {
          if ("layout/activity_gain_coin_0".equals(tag)) {
            return new ActivityGainCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gain_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPCHATDETAIL: {
          if ("layout/activity_group_chat_detail_0".equals(tag)) {
            return new ActivityGroupChatDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_chat_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVENESSDETECTION: {
          if ("layout/activity_liveness_detection_0".equals(tag)) {
            return new ActivityLivenessDetectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liveness_detection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVENESSGREETING: {
          if ("layout/activity_liveness_greeting_0".equals(tag)) {
            return new ActivityLivenessGreetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liveness_greeting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVENESSREVIEW: {
          if ("layout/activity_liveness_review_0".equals(tag)) {
            return new ActivityLivenessReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liveness_review is invalid. Received: " + tag);
        }
        // Trace: a view tagged layout/activity_main_0 with layoutId R.layout.activity_main gives
        // id 35, matches here and yields an ActivityMainBindingImpl. A tag of
        // layout/activity_main_1 would fail the comparison and reach the throw instead.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPHOTO: {
          if ("layout/activity_my_photo_0".equals(tag)) {
            return new ActivityMyPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYVIDEOS: {
          if ("layout/activity_my_videos_0".equals(tag)) {
            return new ActivityMyVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWAVATAR: {
          if ("layout/activity_new_avatar_0".equals(tag)) {
            return new ActivityNewAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWBIRTHDAY: {
          if ("layout/activity_new_birthday_0".equals(tag)) {
            return new ActivityNewBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCITY: {
          if ("layout/activity_new_city_0".equals(tag)) {
            return new ActivityNewCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWFEED: {
          if ("layout/activity_new_feed_0".equals(tag)) {
            return new ActivityNewFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_feed is invalid. Received: " + tag);
        }
        // The tag string, the class name and the constant all spell the layout as nane, and the
        // comparison is exact.
        case  LAYOUT_ACTIVITYNEWNANE: {
          if ("layout/activity_new_nane_0".equals(tag)) {
            return new ActivityNewNaneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_nane is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPROFILE: {
          if ("layout/activity_new_profile_0".equals(tag)) {
            return new ActivityNewProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPURPOSE: {
          if ("layout/activity_new_purpose_0".equals(tag)) {
            return new ActivityNewPurposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_purpose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSEX: {
          if ("layout/activity_new_sex_0".equals(tag)) {
            return new ActivityNewSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_sex is invalid. Received: " + tag);
        }
        // activity_news and activity_news_list differ only by a suffix. Because equals compares
        // whole strings, a list tag passed with this id throws.
        case  LAYOUT_ACTIVITYNEWS: {
          if ("layout/activity_news_0".equals(tag)) {
            return new ActivityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSLIST: {
          if ("layout/activity_news_list_0".equals(tag)) {
            return new ActivityNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEVERIFY: {
          if ("layout/activity_phone_verify_0".equals(tag)) {
            return new ActivityPhoneVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOCOMMENT: {
          if ("layout/activity_photo_comment_0".equals(tag)) {
            return new ActivityPhotoCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOPAGER: {
          if ("layout/activity_photo_pager_0".equals(tag)) {
            return new ActivityPhotoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYVIDEO: {
          if ("layout/activity_play_video_0".equals(tag)) {
            return new ActivityPlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROCESSING: {
          if ("layout/activity_processing_0".equals(tag)) {
            return new ActivityProcessingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_processing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANDOMCHATFINDER: {
          if ("layout/activity_random_chat_finder_0".equals(tag)) {
            return new ActivityRandomChatFinderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_random_chat_finder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATINGAPP: {
          if ("layout/activity_rating_app_0".equals(tag)) {
            return new ActivityRatingAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATINGGUIDE: {
          if ("layout/activity_rating_guide_0".equals(tag)) {
            return new ActivityRatingGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMILARIDOL: {
          if ("layout/activity_similar_idol_0".equals(tag)) {
            return new ActivitySimilarIdolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_similar_idol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONHISTORY: {
          if ("layout/activity_transaction_history_0".equals(tag)) {
            return new ActivityTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEINFO: {
          if ("layout/activity_update_info_0".equals(tag)) {
            return new ActivityUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_info is invalid. Received: " + tag);
        }
        // Shortest of the upgrade names. activity_upgrade_card_photo at 62 has its own case and
        // tag.
        case  LAYOUT_ACTIVITYUPGRADE: {
          if ("layout/activity_upgrade_0".equals(tag)) {
            return new ActivityUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADECARDPHOTO: {
          if ("layout/activity_upgrade_card_photo_0".equals(tag)) {
            return new ActivityUpgradeCardPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade_card_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADPHOTO: {
          if ("layout/activity_upload_photo_0".equals(tag)) {
            return new ActivityUploadPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAIL: {
          if ("layout/activity_user_detail_0".equals(tag)) {
            return new ActivityUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLIST: {
          if ("layout/activity_user_list_0".equals(tag)) {
            return new ActivityUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCAPTURE: {
          if ("layout/activity_video_capture_0".equals(tag)) {
            return new ActivityVideoCaptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_capture is invalid. Received: " + tag);
        }
        // The ads_action_sheet name has no actionsheet prefix, so it sorts among the a layouts at
        // id 67 rather than with ids 1 to 10.
        case  LAYOUT_ADSACTIONSHEET: {
          if ("layout/ads_action_sheet_0".equals(tag)) {
            return new AdsActionSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ads_action_sheet is invalid. Received: " + tag);
        }
        // Like every binding in this file, the toolbar binding receives the DataBindingComponent
        // exactly as the caller passed it.
        case  LAYOUT_DEFAULTTOOLBAR: {
          if ("layout/default_toolbar_0".equals(tag)) {
            return new DefaultToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADSEXIT: {
          if ("layout/dialog_ads_exit_0".equals(tag)) {
            return new DialogAdsExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ads_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGELIMIT: {
          if ("layout/dialog_age_limit_0".equals(tag)) {
            return new DialogAgeLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_age_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMJOB: {
          if ("layout/dialog_custom_job_0".equals(tag)) {
            return new DialogCustomJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_job is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDIT: {
          if ("layout/dialog_edit_0".equals(tag)) {
            return new DialogEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
        }
        // dialog_exit and dialog_ads_exit are separate ids with separate tags, so a root inflated
        // from one layout does not bind under the other.
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDBACK: {
          if ("layout/dialog_feedback_0".equals(tag)) {
            return new DialogFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGETFREECOIN: {
          if ("layout/dialog_get_free_coin_0".equals(tag)) {
            return new DialogGetFreeCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_free_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGREETINGLOGINDAILY: {
          if ("layout/dialog_greeting_login_daily_0".equals(tag)) {
            return new DialogGreetingLoginDailyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_greeting_login_daily is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGUIDEAPP: {
          if ("layout/dialog_guide_app_0".equals(tag)) {
            return new DialogGuideAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_guide_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHIGHLIGHT: {
          if ("layout/dialog_highlight_0".equals(tag)) {
            return new DialogHighlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_highlight is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONREQUEST: {
          if ("layout/dialog_location_request_0".equals(tag)) {
            return new DialogLocationRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_request is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOOKALIKE: {
          if ("layout/dialog_look_alike_0".equals(tag)) {
            return new DialogLookAlikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_look_alike is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMATCHTOCHAT: {
          if ("layout/dialog_match_to_chat_0".equals(tag)) {
            return new DialogMatchToChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_match_to_chat is invalid. Received: " + tag);
        }
        // The check uses the misson spelling from the layout name, so the tag must carry that same
        // spelling.
        case  LAYOUT_DIALOGMISSON: {
          if ("layout/dialog_misson_0".equals(tag)) {
            return new DialogMissonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_misson is invalid. Received: " + tag);
        }
        // dialog_notification and dialog_notification_2b are separate cases. A root tagged for one
        // but passed with the other's layout id throws here.
        case  LAYOUT_DIALOGNOTIFICATION: {
          if ("layout/dialog_notification_0".equals(tag)) {
            return new DialogNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notification is invalid. Received: " + tag);
        }
        // The 2b layout has its own exact tag, and the shorter dialog_notification tag does not
        // satisfy this check.
        case  LAYOUT_DIALOGNOTIFICATION2B: {
          if ("layout/dialog_notification_2b_0".equals(tag)) {
            return new DialogNotification2bBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notification_2b is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARTNER: {
          if ("layout/dialog_partner_0".equals(tag)) {
            return new DialogPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_partner is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHOTO: {
          if ("layout/dialog_photo_0".equals(tag)) {
            return new DialogPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHOTOMENU: {
          if ("layout/dialog_photo_menu_0".equals(tag)) {
            return new DialogPhotoMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_photo_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATING: {
          if ("layout/dialog_rating_0".equals(tag)) {
            return new DialogRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECOMMENDFACEBOOK: {
          if ("layout/dialog_recommend_facebook_0".equals(tag)) {
            return new DialogRecommendFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recommend_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORT: {
          if ("layout/dialog_report_0".equals(tag)) {
            return new DialogReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDUPLOADPHOTO: {
          if ("layout/dialog_reward_upload_photo_0".equals(tag)) {
            return new DialogRewardUploadPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_upload_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTARTCREATEPROFILE: {
          if ("layout/dialog_start_create_profile_0".equals(tag)) {
            return new DialogStartCreateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_start_create_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTARTUPMESSAGE: {
          if ("layout/dialog_startup_message_0".equals(tag)) {
            return new DialogStartupMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_startup_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASK: {
          if ("layout/dialog_task_0".equals(tag)) {
            return new DialogTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTERM: {
          if ("layout/dialog_term_0".equals(tag)) {
            return new DialogTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_term is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTURNNOTIFICATIONON: {
          if ("layout/dialog_turn_notification_on_0".equals(tag)) {
            return new DialogTurnNotificationOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_turn_notification_on is invalid. Received: " + tag);
        }
        // First of the dialog_unlock_ cases. The hot-face and new-user variants at 98 and 99 each
        // check their own longer tag.
        case  LAYOUT_DIALOGUNLOCKCHAT: {
          if ("layout/dialog_unlock_chat_0".equals(tag)) {
            return new DialogUnlockChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKCHATHOTFACE: {
          if ("layout/dialog_unlock_chat_hot_face_0".equals(tag)) {
            return new DialogUnlockChatHotFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_chat_hot_face is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKCHATNEWUSER: {
          if ("layout/dialog_unlock_chat_new_user_0".equals(tag)) {
            return new DialogUnlockChatNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_chat_new_user is invalid. Received: " + tag);
        }
        // Last case of this switch. Id 100 is the highest id handled without calling a helper.
        case  LAYOUT_DIALOGUNLOCKLIKE: {
          if ("layout/dialog_unlock_like_0".equals(tag)) {
            return new DialogUnlockLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_like is invalid. Received: " + tag);
        }
      }
      // Layouts past the first hundred are handled by the split-out lookups
      if(localizedLayoutId <= LAYOUT_ITEMUSER) {
        // Ids 101 through 150 land here, the range covered by the cases of
        // internalGetViewDataBinding0.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Only ids 151 to 165 can reach this line, because the table's values stop at 165.
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // An id of 0 means the layout is not in the table. The method returns null rather than
    // throwing, so the caller sees an unknown layout as "no binding here".
    return null;
  }

  /**
   * Second stage of the single-view lookup, for ids 101 to 150. The caller has already checked
   * that tag is not null, so this method does not check it again.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The cases run from LAYOUT_DIALOGUNLOCKSEELIKEDME to LAYOUT_ITEMUSER without gaps, matching
    // the routing bound in getDataBinder.
    switch(localizedLayoutId) {
      // Id 101 trace: with layoutId R.layout.dialog_unlock_see_liked_me, the first switch has no
      // case for 101, and 101 is at most 150, so this case checks the tag.
      case  LAYOUT_DIALOGUNLOCKSEELIKEDME: {
        if ("layout/dialog_unlock_see_liked_me_0".equals(tag)) {
          return new DialogUnlockSeeLikedMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_see_liked_me is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEINFO: {
        if ("layout/dialog_update_info_0".equals(tag)) {
          return new DialogUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADEAPP: {
        if ("layout/dialog_upgrade_app_0".equals(tag)) {
          return new DialogUpgradeAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade_app is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADEBYIMAGE: {
        if ("layout/dialog_upgrade_by_image_0".equals(tag)) {
          return new DialogUpgradeByImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade_by_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADEMETHOD: {
        if ("layout/dialog_upgrade_method_0".equals(tag)) {
          return new DialogUpgradeMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade_method is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADEPRO: {
        if ("layout/dialog_upgrade_pro_0".equals(tag)) {
          return new DialogUpgradeProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade_pro is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADEVIPGUIDE: {
        if ("layout/dialog_upgrade_vip_guide_0".equals(tag)) {
          return new DialogUpgradeVipGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade_vip_guide is invalid. Received: " + tag);
      }
      // The bank-card and plain card dialogs at 108 and 109 have separate tags, and only the exact
      // one passes.
      case  LAYOUT_DIALOGUPGRADEWITHBANKCARD: {
        if ("layout/dialog_upgrade_with_bank_card_0".equals(tag)) {
          return new DialogUpgradeWithBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade_with_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADEWITHCARD: {
        if ("layout/dialog_upgrade_with_card_0".equals(tag)) {
          return new DialogUpgradeWithCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade_with_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPLOADMEDIA: {
        if ("layout/dialog_upload_media_0".equals(tag)) {
          return new DialogUploadMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upload_media is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPLOADPHOTO: {
        if ("layout/dialog_upload_photo_0".equals(tag)) {
          return new DialogUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upload_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERLIKE: {
        if ("layout/dialog_user_like_0".equals(tag)) {
          return new DialogUserLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_like is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERMATCH: {
        if ("layout/dialog_user_match_0".equals(tag)) {
          return new DialogUserMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_match is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEO: {
        if ("layout/dialog_video_0".equals(tag)) {
          return new DialogVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
      }
      // dialog_webview and its two action-sheet variants have distinct tags, so each id accepts
      // only its own.
      case  LAYOUT_DIALOGWEBVIEW: {
        if ("layout/dialog_webview_0".equals(tag)) {
          return new DialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEBVIEWACTIONSHEET: {
        if ("layout/dialog_webview_action_sheet_0".equals(tag)) {
          return new DialogWebviewActionSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview_action_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEBVIEWACTIONSHEETFULLSCREEN: {
        if ("layout/dialog_webview_action_sheet_fullscreen_0".equals(tag)) {
          return new DialogWebviewActionSheetFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview_action_sheet_fullscreen is invalid. Received: " + tag);
      }
      // Start of the fragment layouts, ids 118 to 130.
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAROUNDUSER: {
        if ("layout/fragment_around_user_0".equals(tag)) {
          return new FragmentAroundUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_around_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATLIST: {
        if ("layout/fragment_chat_list_0".equals(tag)) {
          return new FragmentChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATINGGREETING: {
        if ("layout/fragment_dating_greeting_0".equals(tag)) {
          return new FragmentDatingGreetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dating_greeting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATINGHOME: {
        if ("layout/fragment_dating_home_0".equals(tag)) {
          return new FragmentDatingHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dating_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUP: {
        if ("layout/fragment_group_0".equals(tag)) {
          return new FragmentGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKEME: {
        if ("layout/fragment_like_me_0".equals(tag)) {
          return new FragmentLikeMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYADS: {
        if ("layout/fragment_my_ads_0".equals(tag)) {
          return new FragmentMyAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_ads is invalid. Received: " + tag);
      }
      // The tag is layout/fragment_photo_pager_item_0, which is distinct from the
      // activity_photo_pager tag checked at id 51.
      case  LAYOUT_FRAGMENTPHOTOPAGERITEM: {
        if ("layout/fragment_photo_pager_item_0".equals(tag)) {
          return new FragmentPhotoPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMEND: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORY: {
        if ("layout/fragment_story_0".equals(tag)) {
          return new FragmentStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story is invalid. Received: " + tag);
      }
      // Start of the item layouts, which continue past 150 into internalGetViewDataBinding1.
      case  LAYOUT_ITEMACCOUNTVERIFY: {
        if ("layout/item_account_verify_0".equals(tag)) {
          return new ItemAccountVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMINREPORTUSER: {
        if ("layout/item_admin_report_user_0".equals(tag)) {
          return new ItemAdminReportUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_report_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOCKEDUSER: {
        if ("layout/item_blocked_user_0".equals(tag)) {
          return new ItemBlockedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blocked_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOT: {
        if ("layout/item_bot_0".equals(tag)) {
          return new ItemBotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLIST: {
        if ("layout/item_chat_list_0".equals(tag)) {
          return new ItemChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMESSAGE: {
        if ("layout/item_chat_message_0".equals(tag)) {
          return new ItemChatMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUP: {
        if ("layout/item_group_0".equals(tag)) {
          return new ItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPCHAT: {
        if ("layout/item_group_chat_0".equals(tag)) {
          return new ItemGroupChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIKEME: {
        if ("layout/item_like_me_0".equals(tag)) {
          return new ItemLikeMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_like_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIKEDUSER: {
        if ("layout/item_liked_user_0".equals(tag)) {
          return new ItemLikedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_liked_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHEDUSER: {
        if ("layout/item_matched_user_0".equals(tag)) {
          return new ItemMatchedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matched_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSLIST: {
        if ("layout/item_news_list_0".equals(tag)) {
          return new ItemNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_list is invalid. Received: " + tag);
      }
      // The tag keeps the notificaiton spelling of the layout name, so only that exact string
      // passes.
      case  LAYOUT_ITEMNOTIFICAITON: {
        if ("layout/item_notificaiton_0".equals(tag)) {
          return new ItemNotificaitonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notificaiton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTO: {
        if ("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOCOMMENT: {
        if ("layout/item_photo_comment_0".equals(tag)) {
          return new ItemPhotoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGAPP: {
        if ("layout/item_rating_app_0".equals(tag)) {
          return new ItemRatingAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORY: {
        if ("layout/item_story_0".equals(tag)) {
          return new ItemStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTION: {
        if ("layout/item_transaction_0".equals(tag)) {
          return new ItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
      }
      // Id 150 is the inclusive bound used in getDataBinder. A case for a higher id placed in this
      // switch would never be reached, because such ids go to internalGetViewDataBinding1.
      case  LAYOUT_ITEMUSER: {
        if ("layout/item_user_0".equals(tag)) {
          return new ItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here. Given the routing in getDataBinder, that means a
    // value outside 101 to 150.
    return null;
  }

  /**
   * Handles ids 151 to 165: the rest of the item layouts and all of the layout_ layouts. Like the
   * other helper, it relies on the caller for the null tag check.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 151: layoutId R.layout.item_user_info reaches this case after the bound check finds 151
      // greater than 150.
      case  LAYOUT_ITEMUSERINFO: {
        if ("layout/item_user_info_0".equals(tag)) {
          return new ItemUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPROFILE: {
        if ("layout/item_vip_profile_0".equals(tag)) {
          return new ItemVipProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBENEFITOFVIP: {
        if ("layout/layout_benefit_of_vip_0".equals(tag)) {
          return new LayoutBenefitOfVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_benefit_of_vip is invalid. Received: " + tag);
      }
      // The check uses the benifit spelling, matching the layout name; the vip variant at 153 uses
      // benefit and has its own case.
      case  LAYOUT_LAYOUTBENIFITOFCOIN: {
        if ("layout/layout_benifit_of_coin_0".equals(tag)) {
          return new LayoutBenifitOfCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_benifit_of_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBENIFITOFHIGHLIGHT: {
        if ("layout/layout_benifit_of_highlight_0".equals(tag)) {
          return new LayoutBenifitOfHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_benifit_of_highlight is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBENIFITOFUPGRADE: {
        if ("layout/layout_benifit_of_upgrade_0".equals(tag)) {
          return new LayoutBenifitOfUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_benifit_of_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATDETAILSTICKER: {
        if ("layout/layout_chat_detail_sticker_0".equals(tag)) {
          return new LayoutChatDetailStickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_detail_sticker is invalid. Received: " + tag);
      }
      // The header and its receive-coin variant at 159 are separate cases, and each accepts only
      // its own tag.
      case  LAYOUT_LAYOUTCHATLISTHEADER: {
        if ("layout/layout_chat_list_header_0".equals(tag)) {
          return new LayoutChatListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATLISTHEADERRECEIVECOIN: {
        if ("layout/layout_chat_list_header_receive_coin_0".equals(tag)) {
          return new LayoutChatListHeaderReceiveCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_list_header_receive_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHIGHLIGHTUSER: {
        if ("layout/layout_highlight_user_0".equals(tag)) {
          return new LayoutHighlightUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_highlight_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILELITE: {
        if ("layout/layout_profile_lite_0".equals(tag)) {
          return new LayoutProfileLiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_lite is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLIDEBANNERADS: {
        if ("layout/layout_slide_banner_ads_0".equals(tag)) {
          return new LayoutSlideBannerAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_slide_banner_ads is invalid. Received: " + tag);
      }
      // layout_test is treated like any other layout: the exact tag is required, or
      // IllegalArgumentException is thrown.
      case  LAYOUT_LAYOUTTEST: {
        if ("layout/layout_test_0".equals(tag)) {
          return new LayoutTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_test is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPGRADETOMATCH: {
        if ("layout/layout_upgrade_to_match_0".equals(tag)) {
          return new LayoutUpgradeToMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upgrade_to_match is invalid. Received: " + tag);
      }
      // Id 165, the highest value in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_LAYOUTWHATINYOURMIND: {
        if ("layout/layout_what_in_your_mind_0".equals(tag)) {
          return new LayoutWhatInYourMindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_what_in_your_mind is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 165.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array gives null at once. For a known layout, the first
   * view must carry a tag or RuntimeException is thrown. After that check the method still returns
   * null for every layout, because no case here builds a binding from several roots. Example:
   * layoutId R.layout.activity_main with views[0] tagged gives null, and with views[0] untagged it
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, which would otherwise fail on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so the same rule applies: 0 means unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse of the tag checks. It maps a root tag string such as layout/item_user_0 to
   * R.layout.item_user, which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 150. It returns 0 for null
   * or unrecognized tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so that table is not built for
    // it.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so its 165 entries are
    // built on the first call here rather than when this class loads. The lookup is an exact
    // string match that includes the _0 suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key comes back as null and is mapped to 0 before unboxing, which would otherwise
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a local id; for example, 3 gives profile and 0 gives _all. Ids
   * outside 0 to 6 have no entry and yield null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use loads InnerBrLookup and fills its table. SparseArray.get returns null for an
    // absent key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No default is substituted, so callers get null for unknown ids.
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call with two other mappers: the androidx base adapters mapper
   * and the mapper from the imported base library package. The list keeps the order in which they
   * are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two additions, so the list does not grow here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Named by fully qualified class name because it shares the simple name DataBinderMapperImpl
    // with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also named by fully qualified class name, for the same reason: the simple name would resolve
    // to this class.
    result.add(new com.chiennq.baselib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name pairs for convertBrIdToString. It is initialized on first access, not
   * together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 leaves room above the seven entries put below; the keys 0 to 6 have no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Key 0 holds _all, so convertBrIdToString(0) returns it.
      sKeys.put(0, "_all");
      // convertBrIdToString(1) returns isRecording.
      sKeys.put(1, "isRecording");
      // convertBrIdToString(2) returns total.
      sKeys.put(2, "total");
      sKeys.put(3, "profile");
      // convertBrIdToString(4) returns name.
      sKeys.put(4, "name");
      // convertBrIdToString(5) returns loggedUser.
      sKeys.put(5, "loggedUser");
      // Key 6 is the highest, so convertBrIdToString(7) finds nothing and returns null.
      sKeys.put(6, "step");
    }
  }

  /**
   * Tag-string-to-R.layout table for getLayoutId. It is built on first access, separately from
   * INTERNAL_LAYOUT_ID_LOOKUP, which maps R.layout values only as far as internal ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, capacity 165 rounds up to a 256-slot table whose
     * resize threshold is 192, so the 165 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(165);

    static {
      // This key keeps the double underscore, matching the tag string tested for id 1 in
      // getDataBinder.
      sKeys.put("layout/actionsheet__upgrade_to_show_vip_icon_0", com.dravavex.falo.R.layout.actionsheet__upgrade_to_show_vip_icon);
      sKeys.put("layout/actionsheet_account_verify_0", com.dravavex.falo.R.layout.actionsheet_account_verify);
      sKeys.put("layout/actionsheet_account_verify_require_0", com.dravavex.falo.R.layout.actionsheet_account_verify_require);
      sKeys.put("layout/actionsheet_ad_fly_0", com.dravavex.falo.R.layout.actionsheet_ad_fly);
      sKeys.put("layout/actionsheet_affiliate_0", com.dravavex.falo.R.layout.actionsheet_affiliate);
      sKeys.put("layout/actionsheet_menu_home_0", com.dravavex.falo.R.layout.actionsheet_menu_home);
      sKeys.put("layout/actionsheet_notification_0", com.dravavex.falo.R.layout.actionsheet_notification);
      sKeys.put("layout/actionsheet_pick_photo_0", com.dravavex.falo.R.layout.actionsheet_pick_photo);
      sKeys.put("layout/actionsheet_upgrade_by_feature_0", com.dravavex.falo.R.layout.actionsheet_upgrade_by_feature);
      sKeys.put("layout/actionsheet_vip_state_0", com.dravavex.falo.R.layout.actionsheet_vip_state);
      sKeys.put("layout/activity_about_0", com.dravavex.falo.R.layout.activity_about);
      sKeys.put("layout/activity_account_verify_0", com.dravavex.falo.R.layout.activity_account_verify);
      sKeys.put("layout/activity_account_verify_confirm_0", com.dravavex.falo.R.layout.activity_account_verify_confirm);
      sKeys.put("layout/activity_admin_home_0", com.dravavex.falo.R.layout.activity_admin_home);
      sKeys.put("layout/activity_admin_mobile_card_0", com.dravavex.falo.R.layout.activity_admin_mobile_card);
      sKeys.put("layout/activity_admin_report_user_0", com.dravavex.falo.R.layout.activity_admin_report_user);
      sKeys.put("layout/activity_admin_search_user_0", com.dravavex.falo.R.layout.activity_admin_search_user);
      sKeys.put("layout/activity_admin_user_json_viewer_0", com.dravavex.falo.R.layout.activity_admin_user_json_viewer);
      sKeys.put("layout/activity_around_user_0", com.dravavex.falo.R.layout.activity_around_user);
      sKeys.put("layout/activity_bank_photo_0", com.dravavex.falo.R.layout.activity_bank_photo);
      sKeys.put("layout/activity_boi_tinh_yeu_0", com.dravavex.falo.R.layout.activity_boi_tinh_yeu);
      sKeys.put("layout/activity_boi_tinh_yeu_result_0", com.dravavex.falo.R.layout.activity_boi_tinh_yeu_result);
      sKeys.put("layout/activity_bot_list_0", com.dravavex.falo.R.layout.activity_bot_list);
      sKeys.put("layout/activity_card_verify_0", com.dravavex.falo.R.layout.activity_card_verify);
      sKeys.put("layout/activity_chat_detail_0", com.dravavex.falo.R.layout.activity_chat_detail);
      sKeys.put("layout/activity_chat_setting_0", com.dravavex.falo.R.layout.activity_chat_setting);
      sKeys.put("layout/activity_create_vip_profile_0", com.dravavex.falo.R.layout.activity_create_vip_profile);
      sKeys.put("layout/activity_create_vip_profile_greeting_0", com.dravavex.falo.R.layout.activity_create_vip_profile_greeting);
      sKeys.put("layout/activity_gain_coin_0", com.dravavex.falo.R.layout.activity_gain_coin);
      sKeys.put("layout/activity_group_chat_detail_0", com.dravavex.falo.R.layout.activity_group_chat_detail);
      sKeys.put("layout/activity_home_0", com.dravavex.falo.R.layout.activity_home);
      sKeys.put("layout/activity_liveness_detection_0", com.dravavex.falo.R.layout.activity_liveness_detection);
      sKeys.put("layout/activity_liveness_greeting_0", com.dravavex.falo.R.layout.activity_liveness_greeting);
      sKeys.put("layout/activity_liveness_review_0", com.dravavex.falo.R.layout.activity_liveness_review);
      // getLayoutId("layout/activity_main_0") returns R.layout.activity_main from this entry.
      sKeys.put("layout/activity_main_0", com.dravavex.falo.R.layout.activity_main);
      sKeys.put("layout/activity_my_photo_0", com.dravavex.falo.R.layout.activity_my_photo);
      sKeys.put("layout/activity_my_videos_0", com.dravavex.falo.R.layout.activity_my_videos);
      sKeys.put("layout/activity_new_avatar_0", com.dravavex.falo.R.layout.activity_new_avatar);
      sKeys.put("layout/activity_new_birthday_0", com.dravavex.falo.R.layout.activity_new_birthday);
      sKeys.put("layout/activity_new_city_0", com.dravavex.falo.R.layout.activity_new_city);
      sKeys.put("layout/activity_new_feed_0", com.dravavex.falo.R.layout.activity_new_feed);
      sKeys.put("layout/activity_new_nane_0", com.dravavex.falo.R.layout.activity_new_nane);
      sKeys.put("layout/activity_new_profile_0", com.dravavex.falo.R.layout.activity_new_profile);
      sKeys.put("layout/activity_new_purpose_0", com.dravavex.falo.R.layout.activity_new_purpose);
      sKeys.put("layout/activity_new_sex_0", com.dravavex.falo.R.layout.activity_new_sex);
      sKeys.put("layout/activity_news_0", com.dravavex.falo.R.layout.activity_news);
      sKeys.put("layout/activity_news_list_0", com.dravavex.falo.R.layout.activity_news_list);
      sKeys.put("layout/activity_notification_0", com.dravavex.falo.R.layout.activity_notification);
      sKeys.put("layout/activity_phone_verify_0", com.dravavex.falo.R.layout.activity_phone_verify);
      sKeys.put("layout/activity_photo_comment_0", com.dravavex.falo.R.layout.activity_photo_comment);
      sKeys.put("layout/activity_photo_pager_0", com.dravavex.falo.R.layout.activity_photo_pager);
      sKeys.put("layout/activity_play_video_0", com.dravavex.falo.R.layout.activity_play_video);
      sKeys.put("layout/activity_processing_0", com.dravavex.falo.R.layout.activity_processing);
      sKeys.put("layout/activity_random_chat_finder_0", com.dravavex.falo.R.layout.activity_random_chat_finder);
      sKeys.put("layout/activity_rating_app_0", com.dravavex.falo.R.layout.activity_rating_app);
      sKeys.put("layout/activity_rating_guide_0", com.dravavex.falo.R.layout.activity_rating_guide);
      sKeys.put("layout/activity_settings_0", com.dravavex.falo.R.layout.activity_settings);
      sKeys.put("layout/activity_similar_idol_0", com.dravavex.falo.R.layout.activity_similar_idol);
      sKeys.put("layout/activity_transaction_history_0", com.dravavex.falo.R.layout.activity_transaction_history);
      sKeys.put("layout/activity_update_info_0", com.dravavex.falo.R.layout.activity_update_info);
      sKeys.put("layout/activity_upgrade_0", com.dravavex.falo.R.layout.activity_upgrade);
      sKeys.put("layout/activity_upgrade_card_photo_0", com.dravavex.falo.R.layout.activity_upgrade_card_photo);
      sKeys.put("layout/activity_upload_photo_0", com.dravavex.falo.R.layout.activity_upload_photo);
      sKeys.put("layout/activity_user_detail_0", com.dravavex.falo.R.layout.activity_user_detail);
      sKeys.put("layout/activity_user_list_0", com.dravavex.falo.R.layout.activity_user_list);
      sKeys.put("layout/activity_video_capture_0", com.dravavex.falo.R.layout.activity_video_capture);
      sKeys.put("layout/ads_action_sheet_0", com.dravavex.falo.R.layout.ads_action_sheet);
      sKeys.put("layout/default_toolbar_0", com.dravavex.falo.R.layout.default_toolbar);
      sKeys.put("layout/dialog_ads_exit_0", com.dravavex.falo.R.layout.dialog_ads_exit);
      sKeys.put("layout/dialog_age_limit_0", com.dravavex.falo.R.layout.dialog_age_limit);
      sKeys.put("layout/dialog_custom_job_0", com.dravavex.falo.R.layout.dialog_custom_job);
      sKeys.put("layout/dialog_edit_0", com.dravavex.falo.R.layout.dialog_edit);
      sKeys.put("layout/dialog_exit_0", com.dravavex.falo.R.layout.dialog_exit);
      sKeys.put("layout/dialog_feedback_0", com.dravavex.falo.R.layout.dialog_feedback);
      sKeys.put("layout/dialog_get_free_coin_0", com.dravavex.falo.R.layout.dialog_get_free_coin);
      sKeys.put("layout/dialog_greeting_login_daily_0", com.dravavex.falo.R.layout.dialog_greeting_login_daily);
      sKeys.put("layout/dialog_guide_app_0", com.dravavex.falo.R.layout.dialog_guide_app);
      sKeys.put("layout/dialog_highlight_0", com.dravavex.falo.R.layout.dialog_highlight);
      sKeys.put("layout/dialog_location_request_0", com.dravavex.falo.R.layout.dialog_location_request);
      sKeys.put("layout/dialog_look_alike_0", com.dravavex.falo.R.layout.dialog_look_alike);
      sKeys.put("layout/dialog_match_to_chat_0", com.dravavex.falo.R.layout.dialog_match_to_chat);
      sKeys.put("layout/dialog_misson_0", com.dravavex.falo.R.layout.dialog_misson);
      sKeys.put("layout/dialog_notification_0", com.dravavex.falo.R.layout.dialog_notification);
      sKeys.put("layout/dialog_notification_2b_0", com.dravavex.falo.R.layout.dialog_notification_2b);
      sKeys.put("layout/dialog_partner_0", com.dravavex.falo.R.layout.dialog_partner);
      sKeys.put("layout/dialog_photo_0", com.dravavex.falo.R.layout.dialog_photo);
      sKeys.put("layout/dialog_photo_menu_0", com.dravavex.falo.R.layout.dialog_photo_menu);
      sKeys.put("layout/dialog_rating_0", com.dravavex.falo.R.layout.dialog_rating);
      sKeys.put("layout/dialog_recommend_facebook_0", com.dravavex.falo.R.layout.dialog_recommend_facebook);
      sKeys.put("layout/dialog_report_0", com.dravavex.falo.R.layout.dialog_report);
      sKeys.put("layout/dialog_reward_upload_photo_0", com.dravavex.falo.R.layout.dialog_reward_upload_photo);
      sKeys.put("layout/dialog_start_create_profile_0", com.dravavex.falo.R.layout.dialog_start_create_profile);
      sKeys.put("layout/dialog_startup_message_0", com.dravavex.falo.R.layout.dialog_startup_message);
      sKeys.put("layout/dialog_task_0", com.dravavex.falo.R.layout.dialog_task);
      sKeys.put("layout/dialog_term_0", com.dravavex.falo.R.layout.dialog_term);
      sKeys.put("layout/dialog_turn_notification_on_0", com.dravavex.falo.R.layout.dialog_turn_notification_on);
      sKeys.put("layout/dialog_unlock_chat_0", com.dravavex.falo.R.layout.dialog_unlock_chat);
      sKeys.put("layout/dialog_unlock_chat_hot_face_0", com.dravavex.falo.R.layout.dialog_unlock_chat_hot_face);
      sKeys.put("layout/dialog_unlock_chat_new_user_0", com.dravavex.falo.R.layout.dialog_unlock_chat_new_user);
      // Last tag whose layout is handled by the first switch in getDataBinder (id 100).
      sKeys.put("layout/dialog_unlock_like_0", com.dravavex.falo.R.layout.dialog_unlock_like);
      // The layout for this tag maps to 101, the first id handled in internalGetViewDataBinding0.
      sKeys.put("layout/dialog_unlock_see_liked_me_0", com.dravavex.falo.R.layout.dialog_unlock_see_liked_me);
      sKeys.put("layout/dialog_update_info_0", com.dravavex.falo.R.layout.dialog_update_info);
      sKeys.put("layout/dialog_upgrade_app_0", com.dravavex.falo.R.layout.dialog_upgrade_app);
      sKeys.put("layout/dialog_upgrade_by_image_0", com.dravavex.falo.R.layout.dialog_upgrade_by_image);
      sKeys.put("layout/dialog_upgrade_method_0", com.dravavex.falo.R.layout.dialog_upgrade_method);
      sKeys.put("layout/dialog_upgrade_pro_0", com.dravavex.falo.R.layout.dialog_upgrade_pro);
      sKeys.put("layout/dialog_upgrade_vip_guide_0", com.dravavex.falo.R.layout.dialog_upgrade_vip_guide);
      sKeys.put("layout/dialog_upgrade_with_bank_card_0", com.dravavex.falo.R.layout.dialog_upgrade_with_bank_card);
      sKeys.put("layout/dialog_upgrade_with_card_0", com.dravavex.falo.R.layout.dialog_upgrade_with_card);
      sKeys.put("layout/dialog_upload_media_0", com.dravavex.falo.R.layout.dialog_upload_media);
      sKeys.put("layout/dialog_upload_photo_0", com.dravavex.falo.R.layout.dialog_upload_photo);
      sKeys.put("layout/dialog_user_like_0", com.dravavex.falo.R.layout.dialog_user_like);
      sKeys.put("layout/dialog_user_match_0", com.dravavex.falo.R.layout.dialog_user_match);
      sKeys.put("layout/dialog_video_0", com.dravavex.falo.R.layout.dialog_video);
      sKeys.put("layout/dialog_webview_0", com.dravavex.falo.R.layout.dialog_webview);
      sKeys.put("layout/dialog_webview_action_sheet_0", com.dravavex.falo.R.layout.dialog_webview_action_sheet);
      sKeys.put("layout/dialog_webview_action_sheet_fullscreen_0", com.dravavex.falo.R.layout.dialog_webview_action_sheet_fullscreen);
      sKeys.put("layout/fragment_account_0", com.dravavex.falo.R.layout.fragment_account);
      sKeys.put("layout/fragment_around_user_0", com.dravavex.falo.R.layout.fragment_around_user);
      sKeys.put("layout/fragment_chat_list_0", com.dravavex.falo.R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_dating_greeting_0", com.dravavex.falo.R.layout.fragment_dating_greeting);
      sKeys.put("layout/fragment_dating_home_0", com.dravavex.falo.R.layout.fragment_dating_home);
      sKeys.put("layout/fragment_discover_0", com.dravavex.falo.R.layout.fragment_discover);
      sKeys.put("layout/fragment_group_0", com.dravavex.falo.R.layout.fragment_group);
      sKeys.put("layout/fragment_like_me_0", com.dravavex.falo.R.layout.fragment_like_me);
      sKeys.put("layout/fragment_my_ads_0", com.dravavex.falo.R.layout.fragment_my_ads);
      sKeys.put("layout/fragment_photo_pager_item_0", com.dravavex.falo.R.layout.fragment_photo_pager_item);
      sKeys.put("layout/fragment_recommend_0", com.dravavex.falo.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_search_0", com.dravavex.falo.R.layout.fragment_search);
      sKeys.put("layout/fragment_story_0", com.dravavex.falo.R.layout.fragment_story);
      sKeys.put("layout/item_account_verify_0", com.dravavex.falo.R.layout.item_account_verify);
      sKeys.put("layout/item_admin_report_user_0", com.dravavex.falo.R.layout.item_admin_report_user);
      sKeys.put("layout/item_blocked_user_0", com.dravavex.falo.R.layout.item_blocked_user);
      sKeys.put("layout/item_bot_0", com.dravavex.falo.R.layout.item_bot);
      sKeys.put("layout/item_chat_list_0", com.dravavex.falo.R.layout.item_chat_list);
      sKeys.put("layout/item_chat_message_0", com.dravavex.falo.R.layout.item_chat_message);
      sKeys.put("layout/item_group_0", com.dravavex.falo.R.layout.item_group);
      sKeys.put("layout/item_group_chat_0", com.dravavex.falo.R.layout.item_group_chat);
      sKeys.put("layout/item_like_me_0", com.dravavex.falo.R.layout.item_like_me);
      sKeys.put("layout/item_liked_user_0", com.dravavex.falo.R.layout.item_liked_user);
      sKeys.put("layout/item_matched_user_0", com.dravavex.falo.R.layout.item_matched_user);
      sKeys.put("layout/item_news_list_0", com.dravavex.falo.R.layout.item_news_list);
      sKeys.put("layout/item_notificaiton_0", com.dravavex.falo.R.layout.item_notificaiton);
      sKeys.put("layout/item_photo_0", com.dravavex.falo.R.layout.item_photo);
      sKeys.put("layout/item_photo_comment_0", com.dravavex.falo.R.layout.item_photo_comment);
      sKeys.put("layout/item_question_0", com.dravavex.falo.R.layout.item_question);
      sKeys.put("layout/item_rating_app_0", com.dravavex.falo.R.layout.item_rating_app);
      sKeys.put("layout/item_story_0", com.dravavex.falo.R.layout.item_story);
      sKeys.put("layout/item_transaction_0", com.dravavex.falo.R.layout.item_transaction);
      // Tag used in the getLayoutId example; its layout maps to 150.
      sKeys.put("layout/item_user_0", com.dravavex.falo.R.layout.item_user);
      // The layout for this tag maps to 151, the first id handled in internalGetViewDataBinding1.
      sKeys.put("layout/item_user_info_0", com.dravavex.falo.R.layout.item_user_info);
      sKeys.put("layout/item_vip_profile_0", com.dravavex.falo.R.layout.item_vip_profile);
      sKeys.put("layout/layout_benefit_of_vip_0", com.dravavex.falo.R.layout.layout_benefit_of_vip);
      sKeys.put("layout/layout_benifit_of_coin_0", com.dravavex.falo.R.layout.layout_benifit_of_coin);
      sKeys.put("layout/layout_benifit_of_highlight_0", com.dravavex.falo.R.layout.layout_benifit_of_highlight);
      sKeys.put("layout/layout_benifit_of_upgrade_0", com.dravavex.falo.R.layout.layout_benifit_of_upgrade);
      sKeys.put("layout/layout_chat_detail_sticker_0", com.dravavex.falo.R.layout.layout_chat_detail_sticker);
      sKeys.put("layout/layout_chat_list_header_0", com.dravavex.falo.R.layout.layout_chat_list_header);
      sKeys.put("layout/layout_chat_list_header_receive_coin_0", com.dravavex.falo.R.layout.layout_chat_list_header_receive_coin);
      sKeys.put("layout/layout_highlight_user_0", com.dravavex.falo.R.layout.layout_highlight_user);
      sKeys.put("layout/layout_profile_lite_0", com.dravavex.falo.R.layout.layout_profile_lite);
      sKeys.put("layout/layout_slide_banner_ads_0", com.dravavex.falo.R.layout.layout_slide_banner_ads);
      sKeys.put("layout/layout_test_0", com.dravavex.falo.R.layout.layout_test);
      sKeys.put("layout/layout_upgrade_to_match_0", com.dravavex.falo.R.layout.layout_upgrade_to_match);
      // Last of the 165 entries, matching the map's initial capacity.
      sKeys.put("layout/layout_what_in_your_mind_0", com.dravavex.falo.R.layout.layout_what_in_your_mind);
    }
  }
}
