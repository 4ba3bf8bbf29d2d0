/*
 * Holds typed references to the views of the dialog_unlock_like layout: three buttons (positive,
 * watch-ad-to-match and close), a CountdownView with a timer TextView, two circular profile
 * images, LinearLayout sections, a RelativeLayout container and a title. Unlike the unlock-chat
 * bindings, it has no rlContainer field. A new tree comes from inflate, and an existing one is
 * wrapped by bind. Overloads without a component argument forward DataBindingUtil's default
 * component, and the protected constructor assigns each field once.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogUnlockLikeBinding extends ViewDataBinding {
  @NonNull
  public final Button bPositive;

  @NonNull
  public final Button bWatchAdToMatch;

  @NonNull
  public final CountdownView countDownView;

  @NonNull
  public final Button ivClose;

  @NonNull
  public final LinearLayout llMainLand;

  @NonNull
  public final LinearLayout llWatchAdToLike;

  @NonNull
  public final CircleImageView profile1;

  @NonNull
  public final CircleImageView profile2;

  @NonNull
  public final LinearLayout rlAvatar;

  @NonNull
  public final RelativeLayout svContainer;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Three Buttons and three LinearLayouts are same-typed parameters, so swapping two of them would
   * compile silently; callers must pass the views in the declared order.
   */
  protected DialogUnlockLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bPositive, Button bWatchAdToMatch, CountdownView countDownView, Button ivClose,
      LinearLayout llMainLand, LinearLayout llWatchAdToLike, CircleImageView profile1,
      CircleImageView profile2, LinearLayout rlAvatar, RelativeLayout svContainer, TextView tvTimer,
      TextView tvTitle) {
    // The observed-field count comes from the subclass and goes to ViewDataBinding first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bPositive = bPositive;
    this.bWatchAdToMatch = bWatchAdToMatch;
    this.countDownView = countDownView;
    this.ivClose = ivClose;
    this.llMainLand = llMainLand;
    this.llWatchAdToLike = llWatchAdToLike;
    this.profile1 = profile1;
    this.profile2 = profile2;
    this.rlAvatar = rlAvatar;
    this.svContainer = svContainer;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUnlockLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogUnlockLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false the view is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<DialogUnlockLikeBinding>inflateInternal(inflater, R.layout.dialog_unlock_like, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnlockLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogUnlockLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent layout parameters and the
    // caller must attach it.
    return ViewDataBinding.<DialogUnlockLikeBinding>inflateInternal(inflater, R.layout.dialog_unlock_like, null, false, component);
  }

  public static DialogUnlockLikeBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogUnlockLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_unlock_like tree; the cast relies on the library
    // returning that layout's binding class.
    return (DialogUnlockLikeBinding)bind(component, view, R.layout.dialog_unlock_like);
  }
}
