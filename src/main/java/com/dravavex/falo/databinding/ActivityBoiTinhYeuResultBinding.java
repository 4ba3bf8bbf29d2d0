/*
 * Gives typed access to the views of the activity_boi_tinh_yeu_result layout. Each static inflate
 * or bind method hands the layout resource id to the data binding base class. The base class
 * builds or looks up the view tree and returns this class's concrete binding, whose final fields
 * then point at the layout's child views. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the component-taking overloads, so all
 * creation ends in inflateInternal or the base bind.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so callers never construct it directly; instances come only from the inflate or bind
 * methods below.
 */
public abstract class ActivityBoiTinhYeuResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Both profile fields are CircleImageView from the hdodenhof circle image library, typed so that
   * its API is usable without a cast.
   */
  @NonNull
  public final CircleImageView profile1;

  @NonNull
  public final CircleImageView profile2;

  @NonNull
  public final LinearLayout rlAvatar;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final WebView webview;

  /**
   * The base class receives the component, the root view and the count of observable local fields
   * it must track; each view argument is then stored once into a final field.
   */
  protected ActivityBoiTinhYeuResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, CircleImageView profile1, CircleImageView profile2, LinearLayout rlAvatar,
      RelativeLayout toolbar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.profile1 = profile1;
    this.profile2 = profile2;
    this.rlAvatar = rlAvatar;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @NonNull
  public static ActivityBoiTinhYeuResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever default was registered with DataBindingUtil, possibly
    // null, and the four-argument overload accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBoiTinhYeuResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_boi_tinh_yeu_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBoiTinhYeuResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBoiTinhYeuResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_boi_tinh_yeu_result, null, false, component);
  }

  /**
   * Pass the root view of a tree inflated from this same layout, since the cast in the next
   * overload assumes the base bind returns this binding type.
   */
  public static ActivityBoiTinhYeuResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBoiTinhYeuResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBoiTinhYeuResultBinding) bind(component, view, R.layout.activity_boi_tinh_yeu_result);
  }
}
