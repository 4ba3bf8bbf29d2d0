/*
 * Binding type for layout_slide_banner_ads, exposing a RelativeLayout main container, a
 * ViewFlipper and two LinearLayout rows. Callers create it through inflate, which builds views and
 * binding together, or through bind for an existing tree. The four final fields are set once in
 * the protected constructor and are read directly by callers.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class LayoutSlideBannerAdsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGainCoin;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Unlike the field of the same name in the sticker binding, this one is a real ViewFlipper, so
   * startFlipping and showNext can be called on it directly.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameters follow alphabetical field order, so each view must be passed to the parameter that
   * matches it.
   */
  protected LayoutSlideBannerAdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGainCoin, LinearLayout llRating,
      RelativeLayout rlMain, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGainCoin = llGainCoin;
    this.llRating = llRating;
    this.rlMain = rlMain;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static LayoutSlideBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSlideBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the banner to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutSlideBannerAdsBinding>inflateInternal(inflater, R.layout.layout_slide_banner_ads, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSlideBannerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSlideBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached banner with no parent layout parameters.
    return ViewDataBinding.<LayoutSlideBannerAdsBinding>inflateInternal(inflater, R.layout.layout_slide_banner_ads, null, false, component);
  }

  public static LayoutSlideBannerAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSlideBannerAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for this layout id.
    return (LayoutSlideBannerAdsBinding)bind(component, view, R.layout.layout_slide_banner_ads);
  }
}
