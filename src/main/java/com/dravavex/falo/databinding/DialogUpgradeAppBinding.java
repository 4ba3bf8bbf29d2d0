/*
 * Exposes the views of the dialog_upgrade_app layout as final public fields, including a WebView
 * and two Button fields. Inflation and binding go through static overloads that all resolve to
 * ViewDataBinding with R.layout.dialog_upgrade_app. The versions without a component use
 * DataBindingUtil.getDefaultComponent(). No observable variables are declared here, so the class
 * only carries view references.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class DialogUpgradeAppBinding extends ViewDataBinding {
  @NonNull
  public final Button bPositive;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Button ivClose;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout mainLand;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webview;

  /**
   * webview is stored but not configured; settings and content loading are left to the code that
   * uses the binding.
   */
  protected DialogUpgradeAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bPositive, RelativeLayout container, Button ivClose, LinearLayout llButton,
      LinearLayout mainLand, RelativeLayout rlCancel, TextView tvTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPositive = bPositive;
    this.container = container;
    this.ivClose = ivClose;
    this.llButton = llButton;
    this.mainLand = mainLand;
    this.rlCancel = rlCancel;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @NonNull
  public static DialogUpgradeAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null) with the default component, so the root is neither
    // attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeAppBinding>inflateInternal(inflater, R.layout.dialog_upgrade_app, null, false, component);
  }

  @NonNull
  public static DialogUpgradeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeAppBinding>inflateInternal(inflater, R.layout.dialog_upgrade_app, parent, attachToParent, component);
  }

  public static DialogUpgradeAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast ties the returned binding to this layout id; this method does not support passing
    // the root of any other layout.
    return (DialogUpgradeAppBinding)bind(component, view, R.layout.dialog_upgrade_app);
  }
}
