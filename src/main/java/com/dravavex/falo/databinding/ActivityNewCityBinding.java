package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

/**
 * Binding for R.layout.activity_new_city with a bindable String name; the etCity field here is a
 * TextView.
 */
public abstract class ActivityNewCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bContinue;

  @NonNull
  public final TextView etCity;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvTitleCity;

  /**
   * Null until setName in the subclass assigns it.
   */
  @Bindable
  protected String mName;

  protected ActivityNewCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bContinue, TextView etCity, LinearLayout llMain,
      TextView tvTitleCity) {
    // The base class takes the root and field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bContinue = bContinue;
    this.etCity = etCity;
    this.llMain = llMain;
    this.tvTitleCity = tvTitleCity;
  }

  /**
   * Implemented by the generated subclass, which stores the value.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ActivityNewCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_city, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay R.layout.activity_new_city for the cast to hold.
    return ViewDataBinding.<ActivityNewCityBinding>inflateInternal(inflater, R.layout.activity_new_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_city, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewCityBinding>inflateInternal(inflater, R.layout.activity_new_city, null, false, component);
  }

  public static ActivityNewCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNewCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from R.layout.activity_new_city.
    return (ActivityNewCityBinding)bind(component, view, R.layout.activity_new_city);
  }
}
