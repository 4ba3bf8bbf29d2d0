/*
 * Typed binding for the activity_home layout. It exposes five of the layout's views as final
 * public fields: a FrameLayout, an InteractiveView, a BottomNavigationViewEx and two
 * RelativeLayouts. The inflate and bind overloads go through ViewDataBinding with
 * R.layout.activity_home. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The fields are set once, in the constructor, from views
 * found in the inflated tree, so they point at that tree for the life of the binding.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.xb.interactivelibrary.InteractiveView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final InteractiveView interactive;

  @NonNull
  public final BottomNavigationViewEx navView;

  @NonNull
  public final RelativeLayout rlLoadingMessage;

  @NonNull
  public final RelativeLayout rlMyAds;

  /**
   * Stores each view in the field of the same name. The subclass decides which mapped slot feeds
   * which parameter, so its super call must follow this parameter order exactly.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMain, InteractiveView interactive, BottomNavigationViewEx navView, RelativeLayout rlLoadingMessage, RelativeLayout rlMyAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.interactive = interactive;
    this.navView = navView;
    this.rlLoadingMessage = rlLoadingMessage;
    this.rlMyAds = rlMyAds;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root. If it is false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and without attaching it, so the caller must add
    // binding.getRoot() to a window or container.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated activity_home tree.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
