/*
 * Gives typed access to the two views of the dialog_misson layout, a RelativeLayout container and
 * a WebView, as public final fields. A caller gets an instance either by inflating the layout
 * through one of the static inflate overloads or by attaching to an existing view with bind. Both
 * routes end in ViewDataBinding, which builds the concrete binding for R.layout.dialog_misson and
 * passes the views to the protected constructor. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class DialogMissonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final WebView webview;

  /**
   * Protected, so instances come only from the static factories; the views arrive already looked
   * up, and each field is set once here and never reassigned.
   */
  protected DialogMissonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContainer, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.webview = webview;
  }

  @NonNull
  public static DialogMissonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMissonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, while root also supplies
    // layout parameters for the top view.
    return ViewDataBinding.<DialogMissonBinding>inflateInternal(inflater, R.layout.dialog_misson, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMissonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMissonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree stays detached and the caller
    // must add it to a container itself.
    return ViewDataBinding.<DialogMissonBinding>inflateInternal(inflater, R.layout.dialog_misson, null, false, component);
  }

  public static DialogMissonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMissonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_misson hierarchy; the generic bind result is
    // cast to this type.
    return (DialogMissonBinding)bind(component, view, R.layout.dialog_misson);
  }
}
