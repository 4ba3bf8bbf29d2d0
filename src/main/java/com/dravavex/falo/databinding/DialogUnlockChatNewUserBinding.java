/*
 * Holds typed references to the views of the dialog_unlock_chat_new_user layout. Its field set is
 * that of DialogUnlockChatHotFaceBinding plus one more TextView, tvNew: a later and a send-like
 * button, two profile images, rating and coin sections, containers and description texts. The
 * static inflate overloads create the tree, and bind attaches a binding to a tree that already
 * exists. Any overload that lacks a component argument substitutes DataBindingUtil's default
 * component before delegating. The protected constructor is the only place the fields are
 * assigned.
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

public abstract class DialogUnlockChatNewUserBinding extends ViewDataBinding {
  @NonNull
  public final Button bLater;

  @NonNull
  public final Button bSendLike;

  @NonNull
  public final LinearLayout llMainLand;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llUseCoin;

  @NonNull
  public final CircleImageView profile1;

  @NonNull
  public final CircleImageView profile2;

  @NonNull
  public final LinearLayout rlAvatar;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout svContainer;

  @NonNull
  public final TextView tvChatWithYouNeed;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvRateToOpenChatDes;

  @NonNull
  public final TextView tvUseToOpenChatDes;

  /**
   * Five TextViews, four LinearLayouts and two RelativeLayouts share types, so an argument out of
   * order still compiles but lands in the wrong field; the declared order must be kept.
   */
  protected DialogUnlockChatNewUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bLater, Button bSendLike, LinearLayout llMainLand,
      LinearLayout llRating, LinearLayout llUseCoin, CircleImageView profile1,
      CircleImageView profile2, LinearLayout rlAvatar, RelativeLayout rlContainer,
      RelativeLayout svContainer, TextView tvChatWithYouNeed, TextView tvDes, TextView tvNew,
      TextView tvRateToOpenChatDes, TextView tvUseToOpenChatDes) {
    // The local field count comes from the subclass and is passed to ViewDataBinding before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bLater = bLater;
    this.bSendLike = bSendLike;
    this.llMainLand = llMainLand;
    this.llRating = llRating;
    this.llUseCoin = llUseCoin;
    this.profile1 = profile1;
    this.profile2 = profile2;
    this.rlAvatar = rlAvatar;
    this.rlContainer = rlContainer;
    this.svContainer = svContainer;
    this.tvChatWithYouNeed = tvChatWithYouNeed;
    this.tvDes = tvDes;
    this.tvNew = tvNew;
    this.tvRateToOpenChatDes = tvRateToOpenChatDes;
    this.tvUseToOpenChatDes = tvUseToOpenChatDes;
  }

  @NonNull
  public static DialogUnlockChatNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogUnlockChatNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogUnlockChatNewUserBinding>inflateInternal(inflater, R.layout.dialog_unlock_chat_new_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnlockChatNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogUnlockChatNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogUnlockChatNewUserBinding>inflateInternal(inflater, R.layout.dialog_unlock_chat_new_user, null, false, component);
  }

  public static DialogUnlockChatNewUserBinding bind(@NonNull View view) {
    // Binds an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogUnlockChatNewUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_unlock_chat_new_user tree; the cast assumes the
    // library returns the binding for that layout.
    return (DialogUnlockChatNewUserBinding)bind(component, view, R.layout.dialog_unlock_chat_new_user);
  }
}
