/*
 * Holds typed references to the activity_gain_coin layout: two buttons (invite and watch ads), a
 * back image view and a coin TextView. Static overloads either inflate that layout or bind to a
 * view that already exists. Those without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass the layout id to ViewDataBinding.
 * A subclass locates the views and supplies them through the protected constructor.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ActivityGainCoinBinding extends ViewDataBinding {
  @NonNull
  public final Button bInvite;

  @NonNull
  public final Button bWatchAds;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCoin;

  /**
   * Stores views found by a subclass. All four fields are marked NonNull, so each argument must be
   * a real view.
   */
  protected ActivityGainCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bInvite, Button bWatchAds, ImageView ivBack, TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bInvite = bInvite;
    this.bWatchAds = bWatchAds;
    this.ivBack = ivBack;
    this.tvCoin = tvCoin;
  }

  /**
   * The parent and attach flag follow LayoutInflater: with attachToRoot false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityGainCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGainCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or its parentless sibling, with the layout id fixed to
    // R.layout.activity_gain_coin.
    return ViewDataBinding.<ActivityGainCoinBinding>inflateInternal(inflater, R.layout.activity_gain_coin, root, attachToRoot, component);
  }

  /**
   * Shortcut that inflates with no parent and the default component.
   */
  @NonNull
  public static ActivityGainCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGainCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false yields a detached root without container layout parameters.
    return ViewDataBinding.<ActivityGainCoinBinding>inflateInternal(inflater, R.layout.activity_gain_coin, null, false, component);
  }

  /**
   * Binds to an inflated view using the default component.
   */
  public static ActivityGainCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGainCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id and casts it, so the view is expected to come from
    // activity_gain_coin.
    return (ActivityGainCoinBinding)bind(component, view, R.layout.activity_gain_coin);
  }
}
