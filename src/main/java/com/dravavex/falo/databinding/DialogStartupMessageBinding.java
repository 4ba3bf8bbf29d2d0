/*
 * Provides typed, final references to the views of the dialog_startup_message layout, including a
 * WebView, through Android data binding. Every factory ends in ViewDataBinding.inflateInternal,
 * which inflates R.layout.dialog_startup_message, or in ViewDataBinding.bind, which wraps an
 * existing view of that layout. The variants without a component take
 * DataBindingUtil.getDefaultComponent() and forward to the variants with one. The eight view
 * fields are set once by the constructor.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract with a protected constructor, so callers get instances through the static inflate and
 * bind methods only.
 */
public abstract class DialogStartupMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button bPositive;

  @NonNull
  public final Button ivClose;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * An android.webkit WebView; the binding only stores the reference, and nothing in this class
   * loads content into it.
   */
  @NonNull
  public final WebView webview;

  protected DialogStartupMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bPositive, Button ivClose, CircleImageView ivIcon,
      LinearLayout llButton, RelativeLayout rlContainer, LinearLayout rlContent, TextView tvTitle,
      WebView webview) {
    // The component, root view and local field count are passed up before the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bPositive = bPositive;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.llButton = llButton;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @NonNull
  public static DialogStartupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout parameters, and the root view returned
    // is left without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStartupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStartupMessageBinding>inflateInternal(inflater, R.layout.dialog_startup_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartupMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStartupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false produces a detached root view that the caller must attach.
    return ViewDataBinding.<DialogStartupMessageBinding>inflateInternal(inflater, R.layout.dialog_startup_message, null, false, component);
  }

  public static DialogStartupMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartupMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_startup_message; if the binding for that id is
    // another type, the cast throws.
    return (DialogStartupMessageBinding)bind(component, view, R.layout.dialog_startup_message);
  }
}
