/*
 * Holds a reference to the single CheckBox in fragment_dating_greeting and provides static
 * factories that inflate the layout or bind an existing view. Each inflate path ends in
 * ViewDataBinding.inflateInternal and each bind path in ViewDataBinding.bind, both with
 * R.layout.fragment_dating_greeting. DataBindingUtil.getDefaultComponent() is filled in whenever
 * no component is given.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class FragmentDatingGreetingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbArgee;

  /**
   * The concrete subclass supplies cbArgee and the local field count, and the CheckBox is stored
   * as passed.
   */
  protected FragmentDatingGreetingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbArgee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbArgee = cbArgee;
  }

  @NonNull
  public static FragmentDatingGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDatingGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dating_greeting, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDatingGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDatingGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dating_greeting, null, false, component);
  }

  public static FragmentDatingGreetingBinding bind(@NonNull View view) {
    // Supplies the default component, so the deprecated overload below does the actual lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDatingGreetingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDatingGreetingBinding)bind(component, view, R.layout.fragment_dating_greeting);
  }
}
