/*
 * Holds the views of the dialog_term layout, a WebView among them, as typed, final fields built
 * through Android data binding. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.dialog_term, and wrapping an existing tree goes through ViewDataBinding.bind with the
 * same id. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward. The eight view fields are assigned once in the constructor.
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
 * Abstract with a protected constructor; callers obtain instances only from the static inflate and
 * bind methods.
 */
public abstract class DialogTermBinding extends ViewDataBinding {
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

  /**
   * The binding only stores this WebView; no content is loaded into it by this class.
   */
  @NonNull
  public final WebView webview;

  protected DialogTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bNegative, Button bPositive, RelativeLayout container, LinearLayout llButton,
      LinearLayout mainLand, RelativeLayout rlCancel, TextView tvTitle, WebView webview) {
    // The component, root view and local field count reach ViewDataBinding before the view fields
    // are assigned.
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
  public static DialogTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the returned root view has
    // no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTermBinding>inflateInternal(inflater, R.layout.dialog_term, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller must attach the resulting root view.
    return ViewDataBinding.<DialogTermBinding>inflateInternal(inflater, R.layout.dialog_term, null, false, component);
  }

  public static DialogTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTermBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the binding produced for dialog_term is not a DialogTermBinding.
    return (DialogTermBinding)bind(component, view, R.layout.dialog_term);
  }
}
