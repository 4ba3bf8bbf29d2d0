/*
 * Gives typed access to the ads_action_sheet layout, which holds a RelativeLayout container, a
 * LinearLayout, a WebView and one button. Static inflate overloads create the layout and return
 * its binding; bind attaches to a view already built from it. Overloads without a component fetch
 * DataBindingUtil's default component and delegate, so all inflation ends in
 * ViewDataBinding.inflateInternal with this one layout id. A concrete subclass hands the views to
 * the protected constructor, and they stay fixed afterwards.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class AdsActionSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button bPositive;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout mainLand;

  @NonNull
  public final WebView webview;

  /**
   * Stores the four views in final fields; container is the root of the layout in the subclass
   * that calls this.
   */
  protected AdsActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bPositive, RelativeLayout container, LinearLayout mainLand, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPositive = bPositive;
    this.container = container;
    this.mainLand = mainLand;
    this.webview = webview;
  }

  @NonNull
  public static AdsActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdsActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with false, root only supplies layout
    // parameters and the returned tree stays detached.
    return ViewDataBinding.<AdsActionSheetBinding>inflateInternal(inflater, R.layout.ads_action_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static AdsActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdsActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the caller must add the returned root view to a hierarchy
    // before the web view or button can show.
    return ViewDataBinding.<AdsActionSheetBinding>inflateInternal(inflater, R.layout.ads_action_sheet, null, false, component);
  }

  public static AdsActionSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdsActionSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when view is the root of an ads_action_sheet layout.
    return (AdsActionSheetBinding)bind(component, view, R.layout.ads_action_sheet);
  }
}
