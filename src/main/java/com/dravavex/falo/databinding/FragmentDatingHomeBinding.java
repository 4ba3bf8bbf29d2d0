/*
 * Gives typed, final references to nineteen views of the fragment_dating_home layout, plus static
 * factories that inflate the layout or bind to a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and both bind overloads in
 * ViewDataBinding.bind, always with R.layout.fragment_dating_home. Overloads lacking a component
 * pass DataBindingUtil.getDefaultComponent(). The fields are set once by the protected
 * constructor, which a concrete subclass reached through those calls invokes.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentDatingHomeBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAdmin;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final ImageView llFilterBtn;

  @NonNull
  public final LinearLayout llHeaderProfile;

  @NonNull
  public final LinearLayout llNoProfile;

  @NonNull
  public final ListView lvHistory;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabItem tab1;

  @NonNull
  public final TabItem tab3;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDatingTicket;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Stores each argument as given. The list has two CircleImageViews, three LinearLayouts, two
   * TabItems and six TextViews, so the subclass must keep this exact order, because a swap within
   * a type still compiles.
   */
  protected FragmentDatingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAdmin, LinearLayout llButton, ImageView llFilterBtn,
      LinearLayout llHeaderProfile, LinearLayout llNoProfile, ListView lvHistory,
      CircleImageView profileImage, RecyclerView rvUsers, SwipeRefreshLayout swipeRefresh,
      TabItem tab1, TabItem tab3, TabLayout tabLayout, TextView tvAll, TextView tvDatingTicket,
      TextView tvMatch, TextView tvName, TextView tvRequest, TextView tvState,
      ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdmin = ivAdmin;
    this.llButton = llButton;
    this.llFilterBtn = llFilterBtn;
    this.llHeaderProfile = llHeaderProfile;
    this.llNoProfile = llNoProfile;
    this.lvHistory = lvHistory;
    this.profileImage = profileImage;
    this.rvUsers = rvUsers;
    this.swipeRefresh = swipeRefresh;
    this.tab1 = tab1;
    this.tab3 = tab3;
    this.tabLayout = tabLayout;
    this.tvAll = tvAll;
    this.tvDatingTicket = tvDatingTicket;
    this.tvMatch = tvMatch;
    this.tvName = tvName;
    this.tvRequest = tvRequest;
    this.tvState = tvState;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static FragmentDatingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params and receives the root only when attachToParent is true, per
    // LayoutInflater.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDatingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dating_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDatingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDatingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root comes back detached for the caller to place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dating_home, null, false, component);
  }

  public static FragmentDatingHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDatingHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view through ViewDataBinding.bind with this layout's id and narrows
    // it by cast.
    return (FragmentDatingHomeBinding)bind(component, view, R.layout.fragment_dating_home);
  }
}
