/*
 * Declares the typed view fields of a discover screen. These include filter buttons and rows, an
 * age range slider with its from and to labels, a swipe-refresh user list, a tab layout and an
 * unread count label. It also provides the static inflate and bind entry points for the
 * fragment_discover layout. The overloads without a component pass the library's default component
 * to the deprecated overloads that take one. A subclass finds the views and passes them to the
 * protected constructor in its fixed parameter order.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravavex.falo.R;
import com.google.android.material.tabs.TabLayout;
import io.apptik.widget.MultiSlider;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  /**
   * Each field is final and not null. It is assigned once from the constructor argument of the
   * same name.
   */
  @NonNull
  public final Button bApplyFilter;

  @NonNull
  public final Button bCloseFilter;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llFilterBtn;

  @NonNull
  public final LinearLayout llFilterContainer;

  @NonNull
  public final LinearLayout llJob;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llSort;

  /**
   * MultiSlider is a third-party range control. tvAgeFrom and tvAgeTo are the labels kept next to
   * it.
   */
  @NonNull
  public final MultiSlider rangeSlider;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAgeFrom;

  @NonNull
  public final TextView tvAgeTo;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvUnreadCount;

  /**
   * The parameters are in alphabetical field order. A subclass that passes two views of the same
   * type in swapped positions compiles without error but leaves the fields pointing at the wrong
   * views.
   */
  protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount, Button bApplyFilter, Button bCloseFilter, ImageView ivHome, ImageView ivNotification, LinearLayout llAge, LinearLayout llCity, LinearLayout llFilterBtn, LinearLayout llFilterContainer, LinearLayout llJob, LinearLayout llSex, LinearLayout llSort, MultiSlider rangeSlider, RecyclerView rvUsers, SwipeRefreshLayout swipeRefresh, TabLayout tabLayout, TextView tvAgeFrom, TextView tvAgeTo, TextView tvCity, TextView tvJob, TextView tvSex, TextView tvSort, TextView tvUnreadCount) {
    // Passes the local field count to the superclass before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bApplyFilter = bApplyFilter;
    this.bCloseFilter = bCloseFilter;
    this.ivHome = ivHome;
    this.ivNotification = ivNotification;
    this.llAge = llAge;
    this.llCity = llCity;
    this.llFilterBtn = llFilterBtn;
    this.llFilterContainer = llFilterContainer;
    this.llJob = llJob;
    this.llSex = llSex;
    this.llSort = llSort;
    this.rangeSlider = rangeSlider;
    this.rvUsers = rvUsers;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.tvAgeFrom = tvAgeFrom;
    this.tvAgeTo = tvAgeTo;
    this.tvCity = tvCity;
    this.tvJob = tvJob;
    this.tvSex = tvSex;
    this.tvSort = tvSort;
    this.tvUnreadCount = tvUnreadCount;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and leaves root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree, the same result as passing a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller adds the returned root to a parent itself.
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  public static FragmentDiscoverBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of a fragment_discover layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_discover on the given view and casts it to this type.
    return (FragmentDiscoverBinding)bind(component, view, R.layout.fragment_discover);
  }
}
