/*
 * Entry point for the admin user JSON viewer layout. The static overloads inflate the layout or
 * bind an existing view of it, and return a binding whose ivBack ImageView and tvJson TextView
 * fields reach its two id'd views. Overloads without a component supply DataBindingUtil's default
 * one, and the deprecated ones pass activity_admin_user_json_viewer to ViewDataBinding.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ActivityAdminUserJsonViewerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvJson;

  /**
   * The views arrive already resolved, so this constructor only stores them after the superclass
   * is initialised.
   */
  protected ActivityAdminUserJsonViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvJson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvJson = tvJson;
  }

  @NonNull
  public static ActivityAdminUserJsonViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminUserJsonViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAdminUserJsonViewerBinding>inflateInternal(inflater, R.layout.activity_admin_user_json_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdminUserJsonViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminUserJsonViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ActivityAdminUserJsonViewerBinding>inflateInternal(inflater, R.layout.activity_admin_user_json_viewer, null, false, component);
  }

  public static ActivityAdminUserJsonViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdminUserJsonViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view of this layout and casts the result.
    return (ActivityAdminUserJsonViewerBinding)bind(component, view, R.layout.activity_admin_user_json_viewer);
  }
}
