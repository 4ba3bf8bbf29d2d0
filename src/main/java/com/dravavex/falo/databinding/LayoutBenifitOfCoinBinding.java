/*
 * Declares a binding for layout_benifit_of_coin whose one exposed view is a ViewFlipper, plus the
 * static ways to obtain it: inflate the layout, with or without a parent, or bind an already
 * inflated view. Every path ends in ViewDataBinding's inflateInternal or bind, keyed by
 * R.layout.layout_benifit_of_coin. Overloads without a component use DataBindingUtil's default.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class LayoutBenifitOfCoinBinding extends ViewDataBinding {
  /**
   * Final, assigned once by the constructor from the view the subclass maps.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  protected LayoutBenifitOfCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static LayoutBenifitOfCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBenifitOfCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root joins the given parent; with false, the parent
    // only lends layout parameters.
    return ViewDataBinding.<LayoutBenifitOfCoinBinding>inflateInternal(inflater, R.layout.layout_benifit_of_coin, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBenifitOfCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBenifitOfCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBenifitOfCoinBinding>inflateInternal(inflater, R.layout.layout_benifit_of_coin, null, false, component);
  }

  public static LayoutBenifitOfCoinBinding bind(@NonNull View view) {
    // Uses the default component; the view is looked up against R.layout.layout_benifit_of_coin.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBenifitOfCoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBenifitOfCoinBinding)bind(component, view, R.layout.layout_benifit_of_coin);
  }
}
