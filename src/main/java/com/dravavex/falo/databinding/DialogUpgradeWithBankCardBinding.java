/*
 * Declares typed references to the four views of the dialog_upgrade_with_bank_card layout,
 * together with the static entry points that produce them. Each inflate overload and bind ends in
 * a library call keyed by that layout id, and the overloads without a component pass
 * DataBindingUtil's default. The concrete subclass fills the final fields through the protected
 * constructor.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class DialogUpgradeWithBankCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMainLand;

  @NonNull
  public final RelativeLayout svContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final WebView webview;

  /**
   * Subclasses pass views already located in the layout. _localFieldCount is the number of
   * observable fields the binding tracks, and the subclass shown passes 0.
   */
  protected DialogUpgradeWithBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMainLand, RelativeLayout svContainer, TextView tvName, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMainLand = llMainLand;
    this.svContainer = svContainer;
    this.tvName = tvName;
    this.webview = webview;
  }

  @NonNull
  public static DialogUpgradeWithBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeWithBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogUpgradeWithBankCardBinding>inflateInternal(inflater, R.layout.dialog_upgrade_with_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpgradeWithBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeWithBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<DialogUpgradeWithBankCardBinding>inflateInternal(inflater, R.layout.dialog_upgrade_with_bank_card, null, false, component);
  }

  public static DialogUpgradeWithBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeWithBankCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from this layout; the library result is
    // cast to this type.
    return (DialogUpgradeWithBankCardBinding)bind(component, view, R.layout.dialog_upgrade_with_bank_card);
  }
}
