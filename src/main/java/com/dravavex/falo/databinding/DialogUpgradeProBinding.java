/*
 * Holds typed references to the dialog_upgrade_pro layout: a negative and a positive Button, a
 * title TextView and two containers. The static inflate overloads create the view tree, and bind
 * wraps one that already exists. Each goes through ViewDataBinding with
 * R.layout.dialog_upgrade_pro and uses the default component unless one is passed.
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

import com.dravavex.falo.R;

public abstract class DialogUpgradeProBinding extends ViewDataBinding {
  @NonNull
  public final Button bNegative;

  @NonNull
  public final Button bPositive;

  @NonNull
  public final LinearLayout llMainLand;

  @NonNull
  public final RelativeLayout svContainer;

  @NonNull
  public final TextView tvTitle;

  protected DialogUpgradeProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bNegative, Button bPositive, LinearLayout llMainLand, RelativeLayout svContainer,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.llMainLand = llMainLand;
    this.svContainer = svContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUpgradeProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeProBinding>inflateInternal(inflater, R.layout.dialog_upgrade_pro, null, false, component);
  }

  @NonNull
  public static DialogUpgradeProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent right away. With false, parent is
    // used only for layout params, and the root is returned for the caller to add.
    return ViewDataBinding.<DialogUpgradeProBinding>inflateInternal(inflater, R.layout.dialog_upgrade_pro, parent, attachToParent, component);
  }

  public static DialogUpgradeProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeProBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type, and its fields are then read directly with no
    // further lookup.
    return (DialogUpgradeProBinding)bind(component, view, R.layout.dialog_upgrade_pro);
  }
}
