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
 * Binding for dialog_guide_app, which holds a WebView with the title and buttons. The references
 * stay valid for as long as the inflated hierarchy lives.
 */
public abstract class DialogGuideAppBinding extends ViewDataBinding {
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

  /**
   * The WebView is created by inflation, so its settings must be applied by the caller after
   * inflate returns.
   */
  @NonNull
  public final WebView webview;

 protected DialogGuideAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, Button ivClose, LinearLayout llButton, LinearLayout mainLand,
      RelativeLayout rlCancel, TextView tvTitle, WebView webview) {
    // Must run before the field assignments; the superclass keeps the root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivClose = ivClose;
    this.llButton = llButton;
    this.mainLand = mainLand;
    this.rlCancel = rlCancel;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @NonNull
  public static DialogGuideAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  @NonNull
  public static DialogGuideAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout id dialog_guide_app ties this binding to that resource; changing views there changes
    // this class's fields.
    return ViewDataBinding.<DialogGuideAppBinding>inflateInternal(inflater, R.layout.dialog_guide_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuideAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  @NonNull
  public static DialogGuideAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout params from the XML are ignored until the view is
    // attached.
    return ViewDataBinding.<DialogGuideAppBinding>inflateInternal(inflater, R.layout.dialog_guide_app, null, false, component);
  }

  public static DialogGuideAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  public static DialogGuideAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is dialog_guide_app.
    return (DialogGuideAppBinding)bind(component, view, R.layout.dialog_guide_app);
  }
}
