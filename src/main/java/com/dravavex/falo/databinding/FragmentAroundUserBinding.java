/*
 * Gives typed, final references to the views of the fragment_around_user layout, plus static entry
 * points that either inflate that layout or attach to a view already inflated from it. All four
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.fragment_around_user, and
 * both bind overloads end in ViewDataBinding.bind with the same id. The object returned is
 * therefore a concrete subclass whose constructor fills the fields here. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it explicitly.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.dravavex.falo.R;
import com.skyfishjy.library.RippleBackground;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAroundUserBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton bIgnore;

  @NonNull
  public final FloatingActionButton bLike;

  @NonNull
  public final RecyclerView cardStacKView;

  @NonNull
  public final CircleImageView centerImage;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final TabItem hotImage;

  @NonNull
  public final ImageView llSimilarBtn;

  @NonNull
  public final RippleBackground loading;

  @NonNull
  public final TabItem newImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Stores each view exactly as passed, so a subclass must pass them in this parameter order.
   * Several pairs share a type: bIgnore and bLike, filterBtn and llSimilarBtn, hotImage and
   * newImage. Swapping either member of a pair still compiles but wires the wrong view.
   */
  protected FragmentAroundUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton bIgnore, FloatingActionButton bLike, RecyclerView cardStacKView,
      CircleImageView centerImage, ImageView filterBtn, TabItem hotImage, ImageView llSimilarBtn,
      RippleBackground loading, TabItem newImage, TabLayout tabLayout, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bIgnore = bIgnore;
    this.bLike = bLike;
    this.cardStacKView = cardStacKView;
    this.centerImage = centerImage;
    this.filterBtn = filterBtn;
    this.hotImage = hotImage;
    this.llSimilarBtn = llSimilarBtn;
    this.loading = loading;
    this.newImage = newImage;
    this.tabLayout = tabLayout;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static FragmentAroundUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Follows LayoutInflater rules: parent supplies layout params, and the root is added to parent
    // only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAroundUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_around_user, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAroundUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAroundUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root has no parent and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_around_user, null, false, component);
  }

  public static FragmentAroundUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAroundUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAroundUserBinding)bind(component, view, R.layout.fragment_around_user);
  }
}
