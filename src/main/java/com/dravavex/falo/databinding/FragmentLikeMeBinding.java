/*
 * Declares the three views of the fragment_like_me layout as public final fields and offers static
 * factories that inflate or bind that layout. The inflate overloads that take no component pass
 * the default DataBindingComponent to their deprecated counterparts. Those counterparts call
 * inflateInternal with R.layout.fragment_like_me. The bind overloads take the same route through
 * the base bind method and cast its result. The constructor is protected, so instances come only
 * through a subclass, such as the ones the factories return.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravavex.falo.R;

public abstract class FragmentLikeMeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNoLike;

  /**
   * The views arrive already resolved and are stored once; the final fields cannot be reassigned
   * afterwards.
   */
  protected FragmentLikeMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvUsers,
      SwipeRefreshLayout swipeRefresh,
      TextView tvNoLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUsers = rvUsers;
    this.swipeRefresh = swipeRefresh;
    this.tvNoLike = tvNoLike;
  }

  @NonNull
  public static FragmentLikeMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikeMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLikeMeBinding>inflateInternal(inflater, R.layout.fragment_like_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLikeMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikeMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so attachToRoot is false and the inflated root gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentLikeMeBinding>inflateInternal(inflater, R.layout.fragment_like_me, null, false, component);
  }

  public static FragmentLikeMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikeMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLikeMeBinding)bind(component, view, R.layout.fragment_like_me);
  }
}
