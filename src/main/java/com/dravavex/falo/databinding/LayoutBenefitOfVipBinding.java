/*
 * Declares a binding for layout_benefit_of_vip that exposes no views or variables, only ways to
 * obtain one: inflate the layout, with or without a parent, or bind a view that already holds it.
 * Each path ends in ViewDataBinding's inflateInternal or bind with R.layout.layout_benefit_of_vip.
 * Overloads that lack a component pass DataBindingUtil's default.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class LayoutBenefitOfVipBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view fields to assign.
   */
  protected LayoutBenefitOfVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBenefitOfVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBenefitOfVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent.
    return ViewDataBinding.<LayoutBenefitOfVipBinding>inflateInternal(inflater, R.layout.layout_benefit_of_vip, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBenefitOfVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBenefitOfVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller must add the returned root itself.
    return ViewDataBinding.<LayoutBenefitOfVipBinding>inflateInternal(inflater, R.layout.layout_benefit_of_vip, null, false, component);
  }

  public static LayoutBenefitOfVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBenefitOfVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBenefitOfVipBinding)bind(component, view, R.layout.layout_benefit_of_vip);
  }
}
