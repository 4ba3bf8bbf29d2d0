/*
 * Entry point for the admin home layout. The static inflate and bind overloads resolve the layout
 * and return a binding whose ivBack ImageView and rvReports RecyclerView fields point into it.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravavex.falo.R;

public abstract class ActivityAdminHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvReports;

  /**
   * Stores the views the subclass resolved. Both fields are final, so a binding keeps referring to
   * the views of the layout it was built for.
   */
  protected ActivityAdminHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvReports) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvReports = rvReports;
  }

  @NonNull
  public static ActivityAdminHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_admin_home and builds its binding. root and attachToRoot
    // keep LayoutInflater's usual meaning.
    return ViewDataBinding.<ActivityAdminHomeBinding>inflateInternal(inflater, R.layout.activity_admin_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdminHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above, with no parent and no attaching.
    return ViewDataBinding.<ActivityAdminHomeBinding>inflateInternal(inflater, R.layout.activity_admin_home, null, false, component);
  }

  public static ActivityAdminHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdminHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view of this layout instead of inflating a new one.
    return (ActivityAdminHomeBinding)bind(component, view, R.layout.activity_admin_home);
  }
}
