/*
 * Holds direct references to the views of the item_vip_profile layout and offers static factories
 * that either inflate that layout or bind to a view already inflated from it. Every factory ends
 * in ViewDataBinding's inflateInternal or bind, keyed by R.layout.item_vip_profile. The overloads
 * without a component fill in DataBindingUtil's default one. The twelve view fields are final and
 * are set once by the protected constructor.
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

public abstract class ItemVipProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final View vDotOnline;

  /**
   * A subclass passes the views in by position. Several parameters share a type (ImageView,
   * LinearLayout, TextView), so swapped arguments would still compile but would point the fields
   * at the wrong views.
   */
  protected ItemVipProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFav, ImageView ivPhoto, ImageView ivVerify, LinearLayout llBottom,
      LinearLayout llContainer, LinearLayout llLike, TextView tvCity, TextView tvDes,
      TextView tvDistance, TextView tvName, TextView tvVip, View vDotOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.ivPhoto = ivPhoto;
    this.ivVerify = ivVerify;
    this.llBottom = llBottom;
    this.llContainer = llContainer;
    this.llLike = llLike;
    this.tvCity = tvCity;
    this.tvDes = tvDes;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvVip = tvVip;
    this.vDotOnline = vDotOnline;
  }

  @NonNull
  public static ItemVipProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the given parent still supplies layout parameters for the inflated
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipProfileBinding>inflateInternal(inflater, R.layout.item_vip_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: inflateInternal gets a null parent and false, so the root is not added
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipProfileBinding>inflateInternal(inflater, R.layout.item_vip_profile, null, false, component);
  }

  public static ItemVipProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the bind routine producing a binding for R.layout.item_vip_profile from
    // this view.
    return (ItemVipProfileBinding)bind(component, view, R.layout.item_vip_profile);
  }
}
