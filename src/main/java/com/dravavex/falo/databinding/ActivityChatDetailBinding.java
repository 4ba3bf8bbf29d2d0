/*
 * Binds the activity_chat_detail layout to fifty-two typed view fields plus one nested binding,
 * includeSticker, for an included layout. Each static inflate or bind method passes the layout id
 * to the data binding base class and casts the result; the overloads without a component use
 * DataBindingUtil's default. The constructor assigns every field in parameter order and registers
 * includeSticker as a contained binding, so the nested binding is tied to this parent. Several
 * field types do not match their name prefixes, so check the declared type before calling
 * type-specific methods.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import com.dravavex.falo.app.widget.profile_lite.ProfileLiteLayout;

/**
 * Abstract; instances come only from inflate or bind, never from a direct constructor call.
 */
public abstract class ActivityChatDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton bAttach;

  @NonNull
  public final ImageButton bSend;

  @NonNull
  public final ImageButton bSticker;

  @NonNull
  public final CardView cardviewAvatar;

  @NonNull
  public final EditText etInput;

  /**
   * A binding, not a view: the included layout's views are reached through this object's own
   * fields, as includeSticker followed by the field name.
   */
  @NonNull
  public final LayoutChatDetailStickerBinding includeSticker;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCloseSticker;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llChatSetting;

  @NonNull
  public final LinearLayout llGainCoin;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llListview;

  @NonNull
  public final LinearLayout llPartnerChatSetting;

  @NonNull
  public final LinearLayout llSticker;

  @NonNull
  public final LinearLayout llStickerGreeting;

  @NonNull
  public final LinearLayout llStickerInput;

  @NonNull
  public final LinearLayout llTextInput;

  /**
   * Despite its ll prefix this is a HorizontalScrollView, which accepts only one direct child and
   * cannot be used where a LinearLayout is expected.
   */
  @NonNull
  public final HorizontalScrollView llToolAdmin;

  @NonNull
  public final LinearLayout llUnblockChat;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final ListView lvMessages;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * ProfileLiteLayout is the app's own widget type, held here exactly like the platform views.
   */
  @NonNull
  public final ProfileLiteLayout profileLite;

  @NonNull
  public final RelativeLayout rlAds;

  /**
   * rlFooterListview and rlHeaderListview are both LinearLayouts despite the rl prefix, so
   * RelativeLayout-specific parameters do not apply to their children.
   */
  @NonNull
  public final LinearLayout rlFooterListview;

  @NonNull
  public final LinearLayout rlHeaderListview;

  @NonNull
  public final ImageView stickyVerify;

  /**
   * Another HorizontalScrollView, so it too holds only one direct child.
   */
  @NonNull
  public final HorizontalScrollView svGrettingHint;

  /**
   * Here the toolbar is a LinearLayout, unlike the RelativeLayout toolbar fields of the other
   * bindings, so code shared across these screens cannot assume one toolbar type.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvAvatarVerified;

  @NonNull
  public final TextView tvChatSetting;

  @NonNull
  public final TextView tvChatSettingDes;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvGainCoinToChat;

  /**
   * The seven greeting hint TextViews are separate fields numbered 1 to 7 rather than an array, so
   * code handling all of them must name each field.
   */
  @NonNull
  public final TextView tvGreetingHint1;

  @NonNull
  public final TextView tvGreetingHint2;

  @NonNull
  public final TextView tvGreetingHint3;

  @NonNull
  public final TextView tvGreetingHint4;

  @NonNull
  public final TextView tvGreetingHint5;

  @NonNull
  public final TextView tvGreetingHint6;

  @NonNull
  public final TextView tvGreetingHint7;

  @NonNull
  public final TextView tvLastOnline;

  @NonNull
  public final TextView tvMessageState;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvRelationship;

  @NonNull
  public final TextView tvUnblockDes;

  @NonNull
  public final TextView tvVip;

  /**
   * Declared as a plain View, so only generic View methods such as visibility or background apply
   * without a cast.
   */
  @NonNull
  public final View vDotOnline;

  /**
   * vfLock is the actual ViewFlipper; the field named viewFlipper below is only a FrameLayout, so
   * flipping between children must go through vfLock.
   */
  @NonNull
  public final ViewFlipper vfLock;

  @NonNull
  public final FrameLayout viewFlipper;

  /**
   * With this many same-typed parameters, order is the only thing tying each argument to its
   * field; swapping two TextView arguments would compile but bind the wrong views.
   */
  protected ActivityChatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton bAttach, ImageButton bSend, ImageButton bSticker, CardView cardviewAvatar,
      EditText etInput, LayoutChatDetailStickerBinding includeSticker, ImageView ivAvatar,
      ImageView ivCloseSticker, ImageView ivMore, LinearLayout llChatSetting,
      LinearLayout llGainCoin, LinearLayout llInput, LinearLayout llListview,
      LinearLayout llPartnerChatSetting, LinearLayout llSticker, LinearLayout llStickerGreeting,
      LinearLayout llStickerInput, LinearLayout llTextInput, HorizontalScrollView llToolAdmin,
      LinearLayout llUnblockChat, LinearLayout llUserInfo, ListView lvMessages, ProgressBar pbLoading,
      ProfileLiteLayout profileLite, RelativeLayout rlAds, LinearLayout rlFooterListview,
      LinearLayout rlHeaderListview, ImageView stickyVerify, HorizontalScrollView svGrettingHint,
      LinearLayout toolbar, TextView tvAvatarVerified, TextView tvChatSetting,
      TextView tvChatSettingDes, TextView tvCity, TextView tvDivider, TextView tvGainCoinToChat,
      TextView tvGreetingHint1, TextView tvGreetingHint2, TextView tvGreetingHint3,
      TextView tvGreetingHint4, TextView tvGreetingHint5, TextView tvGreetingHint6,
      TextView tvGreetingHint7, TextView tvLastOnline, TextView tvMessageState, TextView tvName,
      TextView tvNew, TextView tvRelationship, TextView tvUnblockDes, TextView tvVip, View vDotOnline,
      ViewFlipper vfLock, FrameLayout viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bAttach = bAttach;
    this.bSend = bSend;
    this.bSticker = bSticker;
    this.cardviewAvatar = cardviewAvatar;
    this.etInput = etInput;
    this.includeSticker = includeSticker;
    // setContainedBinding links the nested binding to this parent, so its rebind requests and
    // pending-binding runs go through this binding instead of running on their own.
    setContainedBinding(this.includeSticker);
    this.ivAvatar = ivAvatar;
    this.ivCloseSticker = ivCloseSticker;
    this.ivMore = ivMore;
    this.llChatSetting = llChatSetting;
    this.llGainCoin = llGainCoin;
    this.llInput = llInput;
    this.llListview = llListview;
    this.llPartnerChatSetting = llPartnerChatSetting;
    this.llSticker = llSticker;
    this.llStickerGreeting = llStickerGreeting;
    this.llStickerInput = llStickerInput;
    this.llTextInput = llTextInput;
    this.llToolAdmin = llToolAdmin;
    this.llUnblockChat = llUnblockChat;
    this.llUserInfo = llUserInfo;
    this.lvMessages = lvMessages;
    this.pbLoading = pbLoading;
    this.profileLite = profileLite;
    this.rlAds = rlAds;
    this.rlFooterListview = rlFooterListview;
    this.rlHeaderListview = rlHeaderListview;
    this.stickyVerify = stickyVerify;
    this.svGrettingHint = svGrettingHint;
    this.toolbar = toolbar;
    this.tvAvatarVerified = tvAvatarVerified;
    this.tvChatSetting = tvChatSetting;
    this.tvChatSettingDes = tvChatSettingDes;
    this.tvCity = tvCity;
    this.tvDivider = tvDivider;
    this.tvGainCoinToChat = tvGainCoinToChat;
    this.tvGreetingHint1 = tvGreetingHint1;
    this.tvGreetingHint2 = tvGreetingHint2;
    this.tvGreetingHint3 = tvGreetingHint3;
    this.tvGreetingHint4 = tvGreetingHint4;
    this.tvGreetingHint5 = tvGreetingHint5;
    this.tvGreetingHint6 = tvGreetingHint6;
    this.tvGreetingHint7 = tvGreetingHint7;
    this.tvLastOnline = tvLastOnline;
    this.tvMessageState = tvMessageState;
    this.tvName = tvName;
    this.tvNew = tvNew;
    this.tvRelationship = tvRelationship;
    this.tvUnblockDes = tvUnblockDes;
    this.tvVip = tvVip;
    this.vDotOnline = vDotOnline;
    this.vfLock = vfLock;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static ActivityChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the chat detail root is returned detached, without layout
    // parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_detail, null, false, component);
  }

  public static ActivityChatDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityChatDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_chat_detail tree; a view from another layout does
    // not give back this binding type, and the cast fails.
    return (ActivityChatDetailBinding) bind(component, view, R.layout.activity_chat_detail);
  }
}
