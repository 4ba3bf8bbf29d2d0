/*
 * Exposes the seven views of the activity_new_avatar layout as final fields: two buttons, three
 * text views, a container and a circular profile image. Instances come only from the static
 * inflate and bind methods. The three-argument and one-argument inflate methods delegate to their
 * component-taking overloads with DataBindingUtil's default component, and those call
 * ViewDataBinding.inflateInternal with this layout's ID. The protected constructor, called from a
 * subclass, fills every field once.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityNewAvatarBinding extends ViewDataBinding {
  @NonNull
  public final Button bChangeAvatar;

  @NonNull
  public final Button bContiune;

  @NonNull
  public final TextView footer;

  @NonNull
  public final LinearLayout llMain;

  /**
   * The type comes from the hdodenhof circleimageview library, so the view the subclass passes
   * here must be a CircleImageView.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView tvChangeAvatar;

  @NonNull
  public final TextView tvSkip;

  /**
   * Several parameters share a type (two Buttons, three TextViews), so a caller that swaps a pair
   * still compiles but leaves fields pointing at the wrong views.
   */
  protected ActivityNewAvatarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bChangeAvatar, Button bContiune, TextView footer,
      LinearLayout llMain, CircleImageView profileImage, TextView tvChangeAvatar, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bChangeAvatar = bChangeAvatar;
    this.bContiune = bContiune;
    this.footer = footer;
    this.llMain = llMain;
    this.profileImage = profileImage;
    this.tvChangeAvatar = tvChangeAvatar;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static ActivityNewAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_avatar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID fixed here decides which views the returned binding's fields refer to.
    return ViewDataBinding.<ActivityNewAvatarBinding>inflateInternal(inflater, R.layout.activity_new_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_avatar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewAvatarBinding>inflateInternal(inflater, R.layout.activity_new_avatar, null, false, component);
  }

  public static ActivityNewAvatarBinding bind(@NonNull View view) {
    // Use this for a view that already exists. The default component is filled in before
    // delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNewAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ActivityNewAvatarBinding relies on the view having been inflated from
    // activity_new_avatar.
    return (ActivityNewAvatarBinding)bind(component, view, R.layout.activity_new_avatar);
  }
}
