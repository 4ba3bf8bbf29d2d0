/*
 * Binds the dialog_upgrade_vip_guide layout, whose views include a WebView, a title, and positive
 * and negative Buttons inside nested containers. Each static inflate or bind call ends in
 * ViewDataBinding with R.layout.dialog_upgrade_vip_guide. The shorter overloads fill in
 * DataBindingUtil's default component. The constructor sets every field once from the views handed
 * in by the concrete subclass.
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

/**
 * The field set mirrors DialogUpgradeAppBinding, except that a bNegative Button replaces ivClose.
 */
public abstract class DialogUpgradeVipGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button bNegative;

  @NonNull
  public final Button bPositive;

  @NonNull
  public final RelativeLayout container;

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
   * webview is kept as passed; content loading and any settings happen wherever the binding is
   * used.
   */
  protected DialogUpgradeVipGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bNegative, Button bPositive, RelativeLayout container, LinearLayout llButton,
      LinearLayout mainLand, RelativeLayout rlCancel, TextView tvTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.container = container;
    this.llButton = llButton;
    this.mainLand = mainLand;
    this.rlCancel = rlCancel;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @NonNull
  public static DialogUpgradeVipGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeVipGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeVipGuideBinding>inflateInternal(inflater, R.layout.dialog_upgrade_vip_guide, null, false, component);
  }

  @NonNull
  public static DialogUpgradeVipGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeVipGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Same inflation path as the three-argument overload, with the component given explicitly
    // instead of the default.
    return ViewDataBinding.<DialogUpgradeVipGuideBinding>inflateInternal(inflater, R.layout.dialog_upgrade_vip_guide, parent, attachToParent, component);
  }

  public static DialogUpgradeVipGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeVipGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_upgrade_vip_guide layout, because the lookup uses that
    // layout id.
    return (DialogUpgradeVipGuideBinding)bind(component, view, R.layout.dialog_upgrade_vip_guide);
  }
}
