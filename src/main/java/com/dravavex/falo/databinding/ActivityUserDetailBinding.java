/*
 * Declares typed view fields for the activity_user_detail layout, plus static entry points that
 * inflate or bind it. Each field is final and is set once by the protected constructor, which a
 * concrete subclass calls with the views it found in the tree. Callers get an instance through
 * inflate, which creates the tree from R.layout.activity_user_detail, or through bind, which wraps
 * a view that already exists. The overloads without a component forward to the deprecated ones
 * with DataBindingUtil's default component, so both paths end in ViewDataBinding.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so an instance can only come from a subclass that maps layout slots to these fields;
 * this class just stores the references.
 */
public abstract class ActivityUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button bAccountVerify;

  /**
   * An ImageView despite its b prefix, as is bEditProfile, so Button-only methods are not
   * available on either.
   */
  @NonNull
  public final ImageView bEditDescription;

  @NonNull
  public final ImageView bEditProfile;

  /**
   * Typed as TextView, not Button, unlike most of the b-prefixed fields.
   */
  @NonNull
  public final TextView bReport;

  @NonNull
  public final Button bUploadAvatar;

  @NonNull
  public final Button bUploadPhoto;

  @NonNull
  public final Button bUploadVideo;

  @NonNull
  public final Button bWatchVideo;

  @NonNull
  public final CardView cardBoitinhyeu;

  @NonNull
  public final FrameLayout flPlayVideo;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarVerify;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMore2;

  @NonNull
  public final ImageView ivVideoThumb;

  @NonNull
  public final LinearLayout llChatSetting;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llHotFace;

  @NonNull
  public final LinearLayout llIntro;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llPhoto2;

  @NonNull
  public final LinearLayout llPlayVideo;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final ListView lvStory;

  @NonNull
  public final ListView lvUserInfo;

  /**
   * A CircleImageView from the hdodenhof library; profile2 has the same type.
   */
  @NonNull
  public final CircleImageView profile1;

  @NonNull
  public final CircleImageView profile2;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * Typed as plain View, so only the View API is available here; the same holds for space,
   * vDotOnline and vDotOnlineToolbar.
   */
  @NonNull
  public final View sFooter;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View space;

  @NonNull
  public final ImageView stickyVerify;

  @NonNull
  public final TextView tvAccountVerifyState;

  @NonNull
  public final TextView tvAddFriend;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAvatarVerifyState;

  @NonNull
  public final TextView tvBoitinhyeu;

  @NonNull
  public final TextView tvChatSetting;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityToolbar;

  @NonNull
  public final TextView tvHotFace;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvLastOnline;

  @NonNull
  public final TextView tvLastOnlineToolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameToolbar;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvPhotoCount;

  @NonNull
  public final TextView tvPhotoOf;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvVideoOf;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final View vDotOnline;

  @NonNull
  public final View vDotOnlineToolbar;

  @NonNull
  public final ViewFlipper viewFlipperLoadingVideoThumb;

  /**
   * Parameters arrive in the same order as the fields are declared, which is alphabetical. A
   * subclass must pass each view in its exact position, because adjacent parameters of the same
   * type, such as iv1 and iv2, would swap silently. _localFieldCount goes to ViewDataBinding and
   * sizes its table of observed fields.
   */
  protected ActivityUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button bAccountVerify, ImageView bEditDescription, ImageView bEditProfile, TextView bReport, Button bUploadAvatar, Button bUploadPhoto, Button bUploadVideo, Button bWatchVideo, CardView cardBoitinhyeu, FrameLayout flPlayVideo, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6, ImageView ivAvatar, ImageView ivAvatarVerify, ImageView ivClose, ImageView ivFav, ImageView ivMore, ImageView ivMore2, ImageView ivVideoThumb, LinearLayout llChatSetting, LinearLayout llComment, LinearLayout llHotFace, LinearLayout llIntro, LinearLayout llLike, LinearLayout llPhoto, LinearLayout llPhoto2, LinearLayout llPlayVideo, LinearLayout llReport, LinearLayout llVideo, ListView lvStory, ListView lvUserInfo, CircleImageView profile1, CircleImageView profile2, RelativeLayout rlAvatar, RelativeLayout rlContainer, RelativeLayout rlToolbar, View sFooter, ScrollView scrollView, View space, ImageView stickyVerify, TextView tvAccountVerifyState, TextView tvAddFriend, TextView tvAge, TextView tvAvatarVerifyState, TextView tvBoitinhyeu, TextView tvChatSetting, TextView tvCity, TextView tvCityToolbar, TextView tvHotFace, TextView tvIntro, TextView tvJob, TextView tvLastOnline, TextView tvLastOnlineToolbar, TextView tvName, TextView tvNameToolbar, TextView tvNew, TextView tvPhotoCount, TextView tvPhotoOf, TextView tvPurpose, TextView tvSex, TextView tvVideoOf, TextView tvVip, View vDotOnline, View vDotOnlineToolbar, ViewFlipper viewFlipperLoadingVideoThumb) {
    // The superclass must be set up first; the assignments below only copy references and do no
    // lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.bAccountVerify = bAccountVerify;
    this.bEditDescription = bEditDescription;
    this.bEditProfile = bEditProfile;
    this.bReport = bReport;
    this.bUploadAvatar = bUploadAvatar;
    this.bUploadPhoto = bUploadPhoto;
    this.bUploadVideo = bUploadVideo;
    this.bWatchVideo = bWatchVideo;
    this.cardBoitinhyeu = cardBoitinhyeu;
    this.flPlayVideo = flPlayVideo;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.ivAvatar = ivAvatar;
    this.ivAvatarVerify = ivAvatarVerify;
    this.ivClose = ivClose;
    this.ivFav = ivFav;
    this.ivMore = ivMore;
    this.ivMore2 = ivMore2;
    this.ivVideoThumb = ivVideoThumb;
    this.llChatSetting = llChatSetting;
    this.llComment = llComment;
    this.llHotFace = llHotFace;
    this.llIntro = llIntro;
    this.llLike = llLike;
    this.llPhoto = llPhoto;
    this.llPhoto2 = llPhoto2;
    this.llPlayVideo = llPlayVideo;
    this.llReport = llReport;
    this.llVideo = llVideo;
    this.lvStory = lvStory;
    this.lvUserInfo = lvUserInfo;
    this.profile1 = profile1;
    this.profile2 = profile2;
    this.rlAvatar = rlAvatar;
    this.rlContainer = rlContainer;
    this.rlToolbar = rlToolbar;
    this.sFooter = sFooter;
    this.scrollView = scrollView;
    this.space = space;
    this.stickyVerify = stickyVerify;
    this.tvAccountVerifyState = tvAccountVerifyState;
    this.tvAddFriend = tvAddFriend;
    this.tvAge = tvAge;
    this.tvAvatarVerifyState = tvAvatarVerifyState;
    this.tvBoitinhyeu = tvBoitinhyeu;
    this.tvChatSetting = tvChatSetting;
    this.tvCity = tvCity;
    this.tvCityToolbar = tvCityToolbar;
    this.tvHotFace = tvHotFace;
    this.tvIntro = tvIntro;
    this.tvJob = tvJob;
    this.tvLastOnline = tvLastOnline;
    this.tvLastOnlineToolbar = tvLastOnlineToolbar;
    this.tvName = tvName;
    this.tvNameToolbar = tvNameToolbar;
    this.tvNew = tvNew;
    this.tvPhotoCount = tvPhotoCount;
    this.tvPhotoOf = tvPhotoOf;
    this.tvPurpose = tvPurpose;
    this.tvSex = tvSex;
    this.tvVideoOf = tvVideoOf;
    this.tvVip = tvVip;
    this.vDotOnline = vDotOnline;
    this.vDotOnlineToolbar = vDotOnlineToolbar;
    this.viewFlipperLoadingVideoThumb = viewFlipperLoadingVideoThumb;
  }

  /**
   * Uses DataBindingUtil's default component. When root is non-null it supplies layout params, and
   * with attachToRoot true the inflated tree is also added to it.
   */
  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object. inflateInternal inflates activity_user_detail and
   * returns the binding created for it, cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here null and false mean no parent and no attachment, matching the one-argument inflate.
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating, again with the default component.
   */
  public static ActivityUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding registered for activity_user_detail and builds it
    // on view. The cast relies on that binding being a subclass of this class.
    return (ActivityUserDetailBinding)bind(component, view, R.layout.activity_user_detail);
  }
}
