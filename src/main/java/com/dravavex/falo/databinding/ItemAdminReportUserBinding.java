/*
 * Exposes the two text views of the item_admin_report_user layout as public final fields and
 * offers inflate and bind factories that produce a binding for that layout. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which pass R.layout.item_admin_report_user to the library. Instances are built only
 * through a subclass, because the constructor is protected.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ItemAdminReportUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvReport;

  /**
   * Stores tvIndex and tvReport as passed, after the base class has recorded the component, root
   * and local field count.
   */
  protected ItemAdminReportUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndex, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
    this.tvReport = tvReport;
  }

  @NonNull
  public static ItemAdminReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdminReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false yields a view sized for that parent but not added to
    // it, which the caller can add later.
    return ViewDataBinding.<ItemAdminReportUserBinding>inflateInternal(inflater, R.layout.item_admin_report_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminReportUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdminReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both parent and attach flag are fixed to null and false, so the returned root view has no
    // parent.
    return ViewDataBinding.<ItemAdminReportUserBinding>inflateInternal(inflater, R.layout.item_admin_report_user, null, false, component);
  }

  public static ItemAdminReportUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminReportUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from item_admin_report_user; the result is cast to this
    // abstract type.
    return (ItemAdminReportUserBinding)bind(component, view, R.layout.item_admin_report_user);
  }
}
