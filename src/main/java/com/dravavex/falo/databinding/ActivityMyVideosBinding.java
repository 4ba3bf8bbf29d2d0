/*
 * Holds typed references to the views of the activity_my_videos layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each inflate
 * overload fills in a default for what it was not given and ends in
 * ViewDataBinding.inflateInternal with this layout's resource ID. Each bind overload ends in
 * ViewDataBinding.bind the same way. The view fields are final and set once in the protected
 * constructor, so an instance always refers to the views of a single inflated tree.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.dravavex.falo.R;

public abstract class ActivityMyVideosBinding extends ViewDataBinding {
  @NonNull
  public final Button bDeleteVideo;

  @NonNull
  public final TabItem image;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivVideoThumb;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final CardView llVideo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvVideoState;

  @NonNull
  public final TabItem video;

  /**
   * Only a subclass can call this. It forwards the component, root and count of observed local
   * fields to ViewDataBinding, then stores each view it is handed, including the two TabItem
   * fields image and video.
   */
  protected ActivityMyVideosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bDeleteVideo, TabItem image, ImageView ivBack,
      ImageView ivVideoThumb, LinearLayout llContainer, CardView llVideo, TabLayout tabLayout,
      RelativeLayout toolbar, TextView tvVideoState, TabItem video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bDeleteVideo = bDeleteVideo;
    this.image = image;
    this.ivBack = ivBack;
    this.ivVideoThumb = ivVideoThumb;
    this.llContainer = llContainer;
    this.llVideo = llVideo;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvVideoState = tvVideoState;
    this.video = video;
  }

  @NonNull
  public static ActivityMyVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without a custom component get the
    // same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_videos, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the caller must add
    // getRoot() itself. When it is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityMyVideosBinding>inflateInternal(inflater, R.layout.activity_my_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_videos, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityMyVideosBinding>inflateInternal(inflater, R.layout.activity_my_videos, null, false, component);
  }

  public static ActivityMyVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from activity_my_videos. The
    // component travels on as an untyped Object.
    return (ActivityMyVideosBinding)bind(component, view, R.layout.activity_my_videos);
  }
}
