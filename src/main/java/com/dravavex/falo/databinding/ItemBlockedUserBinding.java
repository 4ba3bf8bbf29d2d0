/*
 * Gives typed access to the eight views of the item_blocked_user layout, among them four
 * ImageViews, a LinearLayout container, two TextViews and a plain View, and provides factories
 * that create the binding. Each inflate overload ends in inflateInternal with
 * R.layout.item_blocked_user, each bind overload in the library bind call; the variants without a
 * component use DataBindingUtil.getDefaultComponent(). The protected constructor leaves creation
 * to a subclass chosen by the library.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ItemBlockedUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivHighlight;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vDotOnline;

  /**
   * Every view is saved into its final field exactly as passed; none is checked for null here.
   */
  protected ItemBlockedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFav, ImageView ivHighlight, ImageView ivPhoto, ImageView ivVerify,
      LinearLayout llContainer, TextView tvCity, TextView tvName, View vDotOnline) {
    // The base class keeps the component and root and sizes its tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.ivHighlight = ivHighlight;
    this.ivPhoto = ivPhoto;
    this.ivVerify = ivVerify;
    this.llContainer = llContainer;
    this.tvCity = tvCity;
    this.tvName = tvName;
    this.vDotOnline = vDotOnline;
  }

  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the deprecated four-argument overload stays the one place
    // that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once; false returns it detached but with
    // layout parameters taken from root.
    return ViewDataBinding.<ItemBlockedUserBinding>inflateInternal(inflater, R.layout.item_blocked_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemBlockedUserBinding>inflateInternal(inflater, R.layout.item_blocked_user, null, false, component);
  }

  public static ItemBlockedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlockedUserBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_blocked_user layout for the cast to hold.
    return (ItemBlockedUserBinding)bind(component, view, R.layout.item_blocked_user);
  }
}
