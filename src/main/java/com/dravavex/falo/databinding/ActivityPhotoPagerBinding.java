/*
 * Holds typed references to the views of the activity_photo_pager layout: a ViewPager, a TabLayout
 * and two ImageViews. Instances come from the static inflate or bind methods, which pass the
 * layout id to the data binding runtime. A concrete subclass such as ActivityPhotoPagerBindingImpl
 * then supplies the views to the protected constructor.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dravavex.falo.R;

public abstract class ActivityPhotoPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ViewPager photoPager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Each final field is set once here, from the array of views the subclass mapped out of the
   * inflated tree.
   */
  protected ActivityPhotoPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivMore, ViewPager photoPager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivMore = ivMore;
    this.photoPager = photoPager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityPhotoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends its layout params to the inflated root even when attachToRoot is false.
    return ViewDataBinding.<ActivityPhotoPagerBinding>inflateInternal(inflater, R.layout.activity_photo_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and the caller must add it, e.g.
    // with setContentView.
    return ViewDataBinding.<ActivityPhotoPagerBinding>inflateInternal(inflater, R.layout.activity_photo_pager, null, false, component);
  }

  public static ActivityPhotoPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result for R.layout.activity_photo_pager to this type.
    return (ActivityPhotoPagerBinding)bind(component, view, R.layout.activity_photo_pager);
  }
}
