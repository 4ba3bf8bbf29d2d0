/*
 * Typed entry point for the around-user layout. The inflate and bind overloads return a binding
 * whose flMain FrameLayout and ivBack ImageView fields point into the layout. Overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated versions,
 * which pass activity_around_user to ViewDataBinding.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ActivityAroundUserBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView ivBack;

  /**
   * Takes the already-resolved views from the subclass and stores them after the superclass
   * constructor runs.
   */
  protected ActivityAroundUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMain, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityAroundUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAroundUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params; attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<ActivityAroundUserBinding>inflateInternal(inflater, R.layout.activity_around_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAroundUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAroundUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and nothing is attached.
    return ViewDataBinding.<ActivityAroundUserBinding>inflateInternal(inflater, R.layout.activity_around_user, null, false, component);
  }

  public static ActivityAroundUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAroundUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id; the view should belong to
    // activity_around_user.
    return (ActivityAroundUserBinding)bind(component, view, R.layout.activity_around_user);
  }
}
