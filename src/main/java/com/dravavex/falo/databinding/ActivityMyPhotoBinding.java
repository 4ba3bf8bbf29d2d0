/*
 * Typed binding for the activity_my_photo layout. It exposes three views as final public fields: a
 * Button, an ImageView and a RecyclerView. The inflate overloads create the tree, and the bind
 * overloads wrap one already inflated. All of them pass R.layout.activity_my_photo to
 * ViewDataBinding, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The fields are fixed in the constructor, so they stay
 * tied to the tree this binding was built from.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravavex.falo.R;

public abstract class ActivityMyPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button bUpload;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvPhotos;

  /**
   * Assigns each view to the field of the same name. The subclass maps slots to these parameters,
   * so its super call must keep this order.
   */
  protected ActivityMyPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bUpload, ImageView ivBack, RecyclerView rvPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bUpload = bUpload;
    this.ivBack = ivBack;
    this.rvPhotos = rvPhotos;
  }

  @NonNull
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is placed under root. If it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityMyPhotoBinding>inflateInternal(inflater, R.layout.activity_my_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the tree detached with no parent, leaving attachment of binding.getRoot() to the
    // caller.
    return ViewDataBinding.<ActivityMyPhotoBinding>inflateInternal(inflater, R.layout.activity_my_photo, null, false, component);
  }

  public static ActivityMyPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_my_photo tree.
    return (ActivityMyPhotoBinding)bind(component, view, R.layout.activity_my_photo);
  }
}
