/*
 * Holds typed references to the views of the dialog_unlock_chat layout: send-like and watch-ads
 * buttons, a CountdownView, two circular profile images, several LinearLayout sections, two
 * RelativeLayout containers and seven TextViews. The static inflate overloads build a new tree,
 * and bind wraps a tree that already exists. Every overload that lacks a component argument fills
 * in DataBindingUtil.getDefaultComponent() and forwards the call. A subclass resolves the views
 * and passes them to the protected constructor, which only stores them, so each field is assigned
 * exactly once.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogUnlockChatBinding extends ViewDataBinding {
  @NonNull
  public final Button bSendLike;

  @NonNull
  public final Button bWatchAds;

  @NonNull
  public final CountdownView countDownView;

  @NonNull
  public final LinearLayout llMainLand;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llUseCoin;

  @NonNull
  public final LinearLayout llWatchVideo;

  @NonNull
  public final CircleImageView profile1;

  @NonNull
  public final CircleImageView profile2;

  @NonNull
  public final LinearLayout rlAvatar;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout svContainer;

  @NonNull
  public final TextView tvChatWithYouNeed;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDesWatchAd;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvRateToOpenChatDes;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvUseToOpenChatDes;

  /**
   * Several parameters share a type (five LinearLayouts, two RelativeLayouts, seven TextViews), so
   * the compiler cannot catch two swapped views; callers must pass them in exactly the declared
   * order.
   */
  protected DialogUnlockChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bSendLike, Button bWatchAds, CountdownView countDownView, LinearLayout llMainLand,
      LinearLayout llRating, LinearLayout llUseCoin, LinearLayout llWatchVideo,
      CircleImageView profile1, CircleImageView profile2, LinearLayout rlAvatar,
      RelativeLayout rlContainer, RelativeLayout svContainer, TextView tvChatWithYouNeed,
      TextView tvDes, TextView tvDesWatchAd, TextView tvMyCoin, TextView tvRateToOpenChatDes,
      TextView tvTimer, TextView tvUseToOpenChatDes) {
    // The observed-field count comes from the subclass and is handed to ViewDataBinding before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bSendLike = bSendLike;
    this.bWatchAds = bWatchAds;
    this.countDownView = countDownView;
    this.llMainLand = llMainLand;
    this.llRating = llRating;
    this.llUseCoin = llUseCoin;
    this.llWatchVideo = llWatchVideo;
    this.profile1 = profile1;
    this.profile2 = profile2;
    this.rlAvatar = rlAvatar;
    this.rlContainer = rlContainer;
    this.svContainer = svContainer;
    this.tvChatWithYouNeed = tvChatWithYouNeed;
    this.tvDes = tvDes;
    this.tvDesWatchAd = tvDesWatchAd;
    this.tvMyCoin = tvMyCoin;
    this.tvRateToOpenChatDes = tvRateToOpenChatDes;
    this.tvTimer = tvTimer;
    this.tvUseToOpenChatDes = tvUseToOpenChatDes;
  }

  @NonNull
  public static DialogUnlockChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogUnlockChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it; with true, the view is added.
    return ViewDataBinding.<DialogUnlockChatBinding>inflateInternal(inflater, R.layout.dialog_unlock_chat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnlockChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogUnlockChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout parameters apply, and the caller must place the returned
    // root view itself.
    return ViewDataBinding.<DialogUnlockChatBinding>inflateInternal(inflater, R.layout.dialog_unlock_chat, null, false, component);
  }

  public static DialogUnlockChatBinding bind(@NonNull View view) {
    // Uses the library default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogUnlockChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_unlock_chat tree, or the library finds no matching
    // binding; the cast assumes the result belongs to this layout.
    return (DialogUnlockChatBinding)bind(component, view, R.layout.dialog_unlock_chat);
  }
}
