/*
 * Binds the activity_bot_list layout to typed fields: a search EditText, a ListView, a container,
 * a toolbar and a title. Every static inflate or bind method forwards the layout id to the data
 * binding base class and returns the matching concrete binding. The shorter overloads only add
 * DataBindingUtil's default component before delegating.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

/**
 * Abstract; obtain instances through inflate or bind rather than a constructor.
 */
public abstract class ActivityBotListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ListView lvBots;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view reference once; the fields are final, so a different view tree needs a new
   * binding.
   */
  protected ActivityBotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout llContainer, ListView lvBots, RelativeLayout toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llContainer = llContainer;
    this.lvBots = lvBots;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, a non-null root is
    // used only to supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bot_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBotListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view of activity_bot_list receives no layout parameters from
    // a parent and is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bot_list, null, false, component);
  }

  public static ActivityBotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBotListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base bind returns this layout's binding, so the view must be
    // the root of an activity_bot_list tree.
    return (ActivityBotListBinding) bind(component, view, R.layout.activity_bot_list);
  }
}
