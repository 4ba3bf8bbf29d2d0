/*
 * Declares the binding type for R.layout.activity_new_purpose and gives static ways to get one:
 * inflate overloads build the view hierarchy, and bind overloads attach to a view that already
 * exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or bind with the layout id. The type
 * exposes no view fields.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ActivityNewPurposeBinding extends ViewDataBinding {
  protected ActivityNewPurposeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNewPurposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so both overloads end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPurposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_new_purpose into root, attaching only when attachToRoot is true, and
    // returns the typed binding.
    return ViewDataBinding.<ActivityNewPurposeBinding>inflateInternal(inflater, R.layout.activity_new_purpose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewPurposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPurposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view is attached nowhere.
    return ViewDataBinding.<ActivityNewPurposeBinding>inflateInternal(inflater, R.layout.activity_new_purpose, null, false, component);
  }

  public static ActivityNewPurposeBinding bind(@NonNull View view) {
    // Uses the default component and ends in the cast below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPurposeBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.activity_new_purpose tells the base bind which layout the view should come from,
    // and the result is cast to this type.
    return (ActivityNewPurposeBinding)bind(component, view, R.layout.activity_new_purpose);
  }
}
