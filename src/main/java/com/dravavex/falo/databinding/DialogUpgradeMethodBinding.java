/*
 * Typed access to the dialog_upgrade_method layout: three LinearLayout fields (llBank,
 * llGooglePlay and rbMobileCard) plus the enclosing rlContainer. Callers get an instance from the
 * inflate overloads or from bind on an existing root. Every path resolves against
 * R.layout.dialog_upgrade_method. Overloads without a component fall back to DataBindingUtil's
 * default.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class DialogUpgradeMethodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llGooglePlay;

  @NonNull
  public final LinearLayout rbMobileCard;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * rbMobileCard is typed as LinearLayout, so only LinearLayout and View methods are available on
   * it without a cast.
   */
  protected DialogUpgradeMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBank, LinearLayout llGooglePlay, LinearLayout rbMobileCard,
      RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBank = llBank;
    this.llGooglePlay = llGooglePlay;
    this.rbMobileCard = rbMobileCard;
    this.rlContainer = rlContainer;
  }

  @NonNull
  public static DialogUpgradeMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params are generated for the root, so its width and height
    // attributes may be ignored until it is added somewhere.
    return ViewDataBinding.<DialogUpgradeMethodBinding>inflateInternal(inflater, R.layout.dialog_upgrade_method, null, false, component);
  }

  @NonNull
  public static DialogUpgradeMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeMethodBinding>inflateInternal(inflater, R.layout.dialog_upgrade_method, parent, attachToParent, component);
  }

  public static DialogUpgradeMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixed here is what lets bind build the right binding for the given root.
    return (DialogUpgradeMethodBinding)bind(component, view, R.layout.dialog_upgrade_method);
  }
}
