/*
 * Exposes three views of the activity_rating_guide layout, the back ImageView, the RelativeLayout
 * toolbar and the tvUploadImgRatingGuide TextView, as final typed fields. A binding comes from
 * inflating that layout or from binding an existing view to it. The short inflate and bind
 * overloads add DataBindingUtil's default component and forward to the deprecated overloads that
 * take the component as Object. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_rating_guide, so the concrete subclass comes from the data binding runtime.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ActivityRatingGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvUploadImgRatingGuide;

  protected ActivityRatingGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout toolbar, TextView tvUploadImgRatingGuide) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters come in alphabetical order of field name, not layout order, so a caller must
    // match each view to its named position.
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.tvUploadImgRatingGuide = tvUploadImgRatingGuide;
  }

  @NonNull
  public static ActivityRatingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path; produces the same binding as the deprecated overload would with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRatingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params and the caller
    // adds the view later.
    return ViewDataBinding.<ActivityRatingGuideBinding>inflateInternal(inflater, R.layout.activity_rating_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRatingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRatingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params from a container are applied to the inflated root.
    return ViewDataBinding.<ActivityRatingGuideBinding>inflateInternal(inflater, R.layout.activity_rating_guide, null, false, component);
  }

  public static ActivityRatingGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRatingGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_rating_guide hierarchy; the ViewDataBinding
    // result is narrowed by the cast.
    return (ActivityRatingGuideBinding)bind(component, view, R.layout.activity_rating_guide);
  }
}
