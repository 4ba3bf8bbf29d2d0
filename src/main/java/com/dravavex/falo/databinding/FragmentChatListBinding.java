/*
 * Gives typed, final references to the views of the fragment_chat_list layout, together with
 * static factories that inflate it or bind to a view already inflated from it. Every inflate
 * overload reaches ViewDataBinding.inflateInternal and both bind overloads reach
 * ViewDataBinding.bind, each with R.layout.fragment_chat_list. The forms without a component
 * supply DataBindingUtil.getDefaultComponent(). A concrete subclass produced through those calls
 * fills the fields via the protected constructor.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.dravavex.falo.R;

public abstract class FragmentChatListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdmin;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llChatSetting;

  /**
   * Declared as a plain View, so without a cast only View methods such as setVisibility are
   * available on it.
   */
  @NonNull
  public final View llNoMessages;

  @NonNull
  public final ListView lvChatList;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabItem tab1;

  @NonNull
  public final TabItem tab2;

  @NonNull
  public final TabItem tab3;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvChatSetting;

  /**
   * Assigns every argument unchanged. llChatSetting and toolbar are both LinearLayouts, and tab1,
   * tab2 and tab3 are all TabItems, so a subclass that passes them in the wrong order still
   * compiles but binds the wrong view.
   */
  protected FragmentChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdmin, ImageView ivMore, LinearLayout llChatSetting, View llNoMessages,
      ListView lvChatList, ProgressBar pbLoading, SwipeRefreshLayout swipeRefresh, TabItem tab1,
      TabItem tab2, TabItem tab3, TabLayout tabLayout, LinearLayout toolbar, TextView tvChatSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdmin = ivAdmin;
    this.ivMore = ivMore;
    this.llChatSetting = llChatSetting;
    this.llNoMessages = llNoMessages;
    this.lvChatList = lvChatList;
    this.pbLoading = pbLoading;
    this.swipeRefresh = swipeRefresh;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvChatSetting = tvChatSetting;
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params and receives the root only when attachToParent is true,
    // following LayoutInflater.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_list, null, false, component);
  }

  public static FragmentChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses ViewDataBinding.bind with this layout's id and narrows the result to this type by
    // cast.
    return (FragmentChatListBinding)bind(component, view, R.layout.fragment_chat_list);
  }
}
