/*
 * Exposes typed handles for the activity_user_list layout, whose views include a toolbar with back
 * button and title, a swipe-to-refresh container wrapping a RecyclerView, a blur image and an
 * upgrade panel with a title and a description. Static inflate overloads build the layout, and
 * bind wraps a view already inflated from it. Each overload lacking a component argument first
 * fetches DataBindingUtil's default component and then delegates, so only two methods actually
 * reach ViewDataBinding. The fields are set once, through the protected constructor a subclass
 * calls.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravavex.falo.R;

public abstract class ActivityUserListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBlur;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final RelativeLayout rlUpgradeToMatch;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpgradeToMatchDes;

  @NonNull
  public final TextView tvUpgradeToMatchTitle;

  /**
   * Stores each view exactly as given; rvUsers and swipeRefresh keep their library types, so
   * adapter and refresh-listener setup can use them directly without casting.
   */
  protected ActivityUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBlur, LinearLayout llContainer, LinearLayout rlContent,
      RelativeLayout rlUpgradeToMatch, RecyclerView rvUsers, SwipeRefreshLayout swipeRefresh,
      RelativeLayout toolbar, TextView tvTitle, TextView tvUpgradeToMatchDes,
      TextView tvUpgradeToMatchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBlur = ivBlur;
    this.llContainer = llContainer;
    this.rlContent = rlContent;
    this.rlUpgradeToMatch = rlUpgradeToMatch;
    this.rvUsers = rvUsers;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvUpgradeToMatchDes = tvUpgradeToMatchDes;
    this.tvUpgradeToMatchTitle = tvUpgradeToMatchTitle;
  }

  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id activity_user_list is fixed here; root is used only when supplied, and
    // attachToRoot decides whether the new tree becomes a child of root.
    return ViewDataBinding.<ActivityUserListBinding>inflateInternal(inflater, R.layout.activity_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the returned tree has no parent and default
    // layout parameters until the caller places it.
    return ViewDataBinding.<ActivityUserListBinding>inflateInternal(inflater, R.layout.activity_user_list, null, false, component);
  }

  public static ActivityUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_user_list; the layout id lets the lookup confirm
    // which binding type to return for that view.
    return (ActivityUserListBinding)bind(component, view, R.layout.activity_user_list);
  }
}
