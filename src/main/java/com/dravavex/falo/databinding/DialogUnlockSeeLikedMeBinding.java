/*
 * Binds the dialog_unlock_see_liked_me layout to typed view references. The inflate overloads load
 * the layout, and the bind overloads wrap a view that already exists. All of them end in
 * ViewDataBinding's inflateInternal or bind with that one layout id. The public fields hold the
 * nine views and are set once by the constructor that concrete subclasses call. Overloads without
 * a component argument pass DataBindingUtil's default component, so any custom component must be
 * set before the first inflate.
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

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so inflateInternal and bind return a concrete subclass; callers hold it through this
 * type and read the final view fields.
 */
public abstract class DialogUnlockSeeLikedMeBinding extends ViewDataBinding {
  @NonNull
  public final Button bPositive;

  @NonNull
  public final Button ivClose;

  @NonNull
  public final LinearLayout llMainLand;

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
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed fields
   * from it; each view argument is stored unchanged.
   */
  protected DialogUnlockSeeLikedMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bPositive, Button ivClose, LinearLayout llMainLand, CircleImageView profile1,
      CircleImageView profile2, LinearLayout rlAvatar, RelativeLayout svContainer, TextView tvTimer,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPositive = bPositive;
    this.ivClose = ivClose;
    this.llMainLand = llMainLand;
    this.profile1 = profile1;
    this.profile2 = profile2;
    this.rlAvatar = rlAvatar;
    this.svContainer = svContainer;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUnlockSeeLikedMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnlockSeeLikedMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root gets no layout params from a parent, and the
    // caller must add it to a window or view itself.
    return ViewDataBinding.<DialogUnlockSeeLikedMeBinding>inflateInternal(inflater, R.layout.dialog_unlock_see_liked_me, null, false, component);
  }

  @NonNull
  public static DialogUnlockSeeLikedMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnlockSeeLikedMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogUnlockSeeLikedMeBinding>inflateInternal(inflater, R.layout.dialog_unlock_see_liked_me, parent, attachToParent, component);
  }

  public static DialogUnlockSeeLikedMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockSeeLikedMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUnlockSeeLikedMeBinding)bind(component, view, R.layout.dialog_unlock_see_liked_me);
  }
}
