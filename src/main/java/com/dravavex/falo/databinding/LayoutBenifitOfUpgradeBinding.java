/*
 * Declares the binding for layout_benifit_of_upgrade: two views, a TextView and a ViewFlipper,
 * plus a bindable Integer total that subclasses store through setTotal. Static factories inflate
 * the layout, with or without a parent, or bind an already inflated view. Each ends in
 * ViewDataBinding's inflateInternal or bind, keyed by R.layout.layout_benifit_of_upgrade.
 * Overloads without a component use DataBindingUtil's default.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class LayoutBenifitOfUpgradeBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setTotal stores a value.
   */
  @Bindable
  protected Integer mTotal;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final ViewFlipper viewFlipper;

  protected LayoutBenifitOfUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVip, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVip = tvVip;
    this.viewFlipper = viewFlipper;
  }

  @Nullable
  public Integer getTotal() {
    // Returns the stored value as is, which may be null.
    return mTotal;
  }

  /**
   * Each concrete binding supplies the storage; the one shown keeps the value without marking
   * anything dirty.
   */
  public abstract void setTotal(@Nullable Integer total);

  @NonNull
  public static LayoutBenifitOfUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBenifitOfUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to the given parent; with false, that parent only
    // lends layout parameters.
    return ViewDataBinding.<LayoutBenifitOfUpgradeBinding>inflateInternal(inflater, R.layout.layout_benifit_of_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBenifitOfUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBenifitOfUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBenifitOfUpgradeBinding>inflateInternal(inflater, R.layout.layout_benifit_of_upgrade, null, false, component);
  }

  public static LayoutBenifitOfUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBenifitOfUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBenifitOfUpgradeBinding)bind(component, view, R.layout.layout_benifit_of_upgrade);
  }
}
