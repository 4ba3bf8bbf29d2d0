/*
 * Holds typed references to the views of the activity_processing layout: four ImageViews, two
 * LinearLayouts, a RelativeLayout and four TextViews. An instance comes only from the static
 * inflate or bind methods, which pass the layout id to the data binding runtime. The runtime
 * creates the concrete subclass and gives each view to the protected constructor, where the final
 * fields are set once.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ActivityProcessingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnimScan;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final LinearLayout llProcessingFrame;

  @NonNull
  public final LinearLayout llState;

  /**
   * A RelativeLayout, not a Toolbar widget, so it cannot be used where a Toolbar is required.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAccountVerifyState;

  @NonNull
  public final TextView tvAvatarStateFailed;

  @NonNull
  public final TextView tvAvatarStateOk;

  @NonNull
  public final TextView tvProcessingDes;

  /**
   * Receives views the runtime already found in the inflated tree; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ActivityProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnimScan, ImageView ivAvatar, ImageView ivBack, ImageView ivFace,
      LinearLayout llProcessingFrame, LinearLayout llState, RelativeLayout toolbar,
      TextView tvAccountVerifyState, TextView tvAvatarStateFailed, TextView tvAvatarStateOk,
      TextView tvProcessingDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimScan = ivAnimScan;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivFace = ivFace;
    this.llProcessingFrame = llProcessingFrame;
    this.llState = llState;
    this.toolbar = toolbar;
    this.tvAccountVerifyState = tvAccountVerifyState;
    this.tvAvatarStateFailed = tvAvatarStateFailed;
    this.tvAvatarStateOk = tvAvatarStateOk;
    this.tvProcessingDes = tvProcessingDes;
  }

  @NonNull
  public static ActivityProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends its layout params to the inflated root even when attachToRoot is false.
    return ViewDataBinding.<ActivityProcessingBinding>inflateInternal(inflater, R.layout.activity_processing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached and the caller must add it, e.g.
    // with setContentView.
    return ViewDataBinding.<ActivityProcessingBinding>inflateInternal(inflater, R.layout.activity_processing, null, false, component);
  }

  public static ActivityProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProcessingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result for R.layout.activity_processing to this type.
    return (ActivityProcessingBinding)bind(component, view, R.layout.activity_processing);
  }
}
