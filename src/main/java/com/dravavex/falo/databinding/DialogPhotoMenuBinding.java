/*
 * Holds the six views of the dialog_photo_menu layout as public final fields: three TextViews
 * named as actions (delete, set as avatar, view), a close image, a circular highlight image from
 * the CircleImageView library, and the container. Instances come only through the static inflate
 * and bind methods, which pass R.layout.dialog_photo_menu to ViewDataBinding to create the
 * concrete binding. The overloads without a component add DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that take one.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogPhotoMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView bDelete;

  @NonNull
  public final TextView bSetAsAvatar;

  @NonNull
  public final TextView bView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CircleImageView ivHighlight;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * The three action TextViews share a type and are assigned by position, so swapping them still
   * compiles but wires the wrong actions.
   */
  protected DialogPhotoMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bDelete, TextView bSetAsAvatar, TextView bView, ImageView ivClose,
      CircleImageView ivHighlight, RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bDelete = bDelete;
    this.bSetAsAvatar = bSetAsAvatar;
    this.bView = bView;
    this.ivClose = ivClose;
    this.ivHighlight = ivHighlight;
    this.rlContainer = rlContainer;
  }

  @NonNull
  public static DialogPhotoMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root, while root also supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhotoMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhotoMenuBinding>inflateInternal(inflater, R.layout.dialog_photo_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhotoMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhotoMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached for the caller to
    // place.
    return ViewDataBinding.<DialogPhotoMenuBinding>inflateInternal(inflater, R.layout.dialog_photo_menu, null, false, component);
  }

  public static DialogPhotoMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhotoMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_photo_menu hierarchy; the generic result is
    // cast to this type.
    return (DialogPhotoMenuBinding)bind(component, view, R.layout.dialog_photo_menu);
  }
}
