/*
 * Holds the three views of the fragment_story layout as public final fields and provides static
 * factories that inflate or bind it. Overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated versions. The deprecated versions call inflateInternal,
 * or the base bind, with R.layout.fragment_story and cast the result. The protected constructor
 * receives the views already resolved, so instances are created only through a subclass.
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

public abstract class FragmentStoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStories;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNoStory;

  /**
   * The three views are assigned once after the superclass is set up; the final fields keep them
   * fixed for the binding's life.
   */
  protected FragmentStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvStories,
      SwipeRefreshLayout swipeRefresh,
      TextView tvNoStory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStories = rvStories;
    this.swipeRefresh = swipeRefresh;
    this.tvNoStory = tvNoStory;
  }

  @NonNull
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<FragmentStoryBinding>inflateInternal(inflater, R.layout.fragment_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryBinding>inflateInternal(inflater, R.layout.fragment_story, null, false, component);
  }

  public static FragmentStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view's layout for the cast to this type to succeed.
    return (FragmentStoryBinding)bind(component, view, R.layout.fragment_story);
  }
}
