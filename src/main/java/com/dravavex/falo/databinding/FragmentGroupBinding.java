/*
 * Gives typed, final references to the group list, a TabItem, the TabLayout and the RelativeLayout
 * toolbar of the fragment_group layout, plus static factories that inflate the layout or bind to
 * an existing view. All inflate overloads end in ViewDataBinding.inflateInternal and both bind
 * overloads in ViewDataBinding.bind, each with R.layout.fragment_group. The component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.dravavex.falo.R;

public abstract class FragmentGroupBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvGroups;

  @NonNull
  public final TabItem tabDating;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Each view is kept exactly as the subclass passes it. The four arguments have distinct types,
   * so an order mismatch shows up as a compile error.
   */
  protected FragmentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvGroups, TabItem tabDating, TabLayout tabLayout, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvGroups = lvGroups;
    this.tabDating = tabDating;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, left for the caller to attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group, null, false, component);
  }

  public static FragmentGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id to this type.
    return (FragmentGroupBinding)bind(component, view, R.layout.fragment_group);
  }
}
