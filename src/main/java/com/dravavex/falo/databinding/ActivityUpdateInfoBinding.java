/*
 * Gives typed access to ten views of the activity_update_info layout: a Button, back and more
 * ImageViews, two LinearLayouts, the lvInfos ListView, a RelativeLayout toolbar and three
 * TextViews. A binding comes from inflating that layout or from binding a view already inflated
 * from it. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to deprecated overloads that take the component as Object. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_update_info. Each field is final
 * and set once by the constructor.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ActivityUpdateInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button bUpdateNow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Kept apart from lvInfos; this LinearLayout is its own view in the layout, not part of the
   * ListView.
   */
  @NonNull
  public final LinearLayout llListviewHeader;

  @NonNull
  public final ListView lvInfos;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAnwserCount;

  @NonNull
  public final TextView tvGreeting;

  @NonNull
  public final TextView tvTitle;

  /**
   * Ten views in alphabetical order of field name; a subclass must pass them in exactly this order
   * or views land in the wrong fields.
   */
  protected ActivityUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bUpdateNow, ImageView ivBack, ImageView ivMore, LinearLayout llContainer,
      LinearLayout llListviewHeader, ListView lvInfos, RelativeLayout toolbar,
      TextView tvAnwserCount, TextView tvGreeting, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bUpdateNow = bUpdateNow;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.llContainer = llContainer;
    this.llListviewHeader = llListviewHeader;
    this.lvInfos = lvInfos;
    this.toolbar = toolbar;
    this.tvAnwserCount = tvAnwserCount;
    this.tvGreeting = tvGreeting;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so this matches the deprecated overload called with
    // getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false a non-null root only lends
    // layout params.
    return ViewDataBinding.<ActivityUpdateInfoBinding>inflateInternal(inflater, R.layout.activity_update_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached root that the caller must add to a hierarchy.
    return ViewDataBinding.<ActivityUpdateInfoBinding>inflateInternal(inflater, R.layout.activity_update_info, null, false, component);
  }

  public static ActivityUpdateInfoBinding bind(@NonNull View view) {
    // Default-component form for callers that do not supply their own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUpdateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_update_info hierarchy; the ViewDataBinding result
    // is narrowed by the cast.
    return (ActivityUpdateInfoBinding)bind(component, view, R.layout.activity_update_info);
  }
}
