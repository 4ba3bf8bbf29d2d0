/*
 * Gives typed access to the ListView of the activity_rating_app layout, and gets a binding either
 * by inflating that layout or by attaching to a view already inflated from it. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and pass control to their
 * deprecated twins. Those twins do the work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, keyed by R.layout.activity_rating_app. The field is set once, by a
 * subclass constructor that passes the located view.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ActivityRatingAppBinding extends ViewDataBinding {
  @NonNull
  public final ListView listview;

  protected ActivityRatingAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView listview) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned only here, so the ListView reference stays the same for the life of the
    // binding.
    this.listview = listview;
  }

  @NonNull
  public static ActivityRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument form with the default component, so both paths give the same result
    // when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; a non-null root also
    // supplies layout params even when it is not attached.
    return ViewDataBinding.<ActivityRatingAppBinding>inflateInternal(inflater, R.layout.activity_rating_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ActivityRatingAppBinding>inflateInternal(inflater, R.layout.activity_rating_app, null, false, component);
  }

  public static ActivityRatingAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRatingAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_rating_app hierarchy; the general ViewDataBinding
    // result is narrowed by the cast.
    return (ActivityRatingAppBinding)bind(component, view, R.layout.activity_rating_app);
  }
}
