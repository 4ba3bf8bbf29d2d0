/*
 * Inflates the admin mobile card layout, or wraps an existing view of it, and returns a binding
 * with no view fields of its own. The overloads without a component pass DataBindingUtil's default
 * component along. The deprecated ones call into ViewDataBinding with the layout id.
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

public abstract class ActivityAdminMobileCardBinding extends ViewDataBinding {
  /**
   * No views are stored here; the layout is reached through getRoot from ViewDataBinding.
   */
  protected ActivityAdminMobileCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAdminMobileCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminMobileCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<ActivityAdminMobileCardBinding>inflateInternal(inflater, R.layout.activity_admin_mobile_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdminMobileCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminMobileCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null, so the returned root is detached.
    return ViewDataBinding.<ActivityAdminMobileCardBinding>inflateInternal(inflater, R.layout.activity_admin_mobile_card, null, false, component);
  }

  public static ActivityAdminMobileCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdminMobileCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type; the view should come from activity_admin_mobile_card.
    return (ActivityAdminMobileCardBinding)bind(component, view, R.layout.activity_admin_mobile_card);
  }
}
