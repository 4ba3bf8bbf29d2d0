/*
 * Holds typed references to six views of the activity_bank_photo layout: two buttons, two image
 * views and two text views. It also offers static ways to get such a binding, either by inflating
 * that layout or by attaching to a view that is already inflated. Each inflate or bind overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * matching overload that takes one. That overload then hands the layout id to ViewDataBinding. A
 * concrete subclass finds the views and passes them in through the protected constructor.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ActivityBankPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button bPick;

  @NonNull
  public final Button bSend;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvState;

  /**
   * Only stores views that a subclass has already located. The first three arguments go unchanged
   * to ViewDataBinding. Every field is marked NonNull, so the caller must supply a real view for
   * each one.
   */
  protected ActivityBankPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bPick, Button bSend, ImageView ivBack, ImageView ivPhoto, TextView tvProduct, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPick = bPick;
    this.bSend = bSend;
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.tvProduct = tvProduct;
    this.tvState = tvState;
  }

  @NonNull
  public static ActivityBankPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent and attachToRoot follow LayoutInflater's rules: when attachToRoot is false, the parent
   * only supplies layout parameters and the new root is not added to it.
   */
  @NonNull
  @Deprecated
  public static ActivityBankPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankPhotoBinding>inflateInternal(inflater, R.layout.activity_bank_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root sits in no container and
   * gets no layout parameters from one.
   */
  @NonNull
  @Deprecated
  public static ActivityBankPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankPhotoBinding>inflateInternal(inflater, R.layout.activity_bank_photo, null, false, component);
  }

  public static ActivityBankPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The superclass lookup is keyed on R.layout.activity_bank_photo, and its untyped result is cast
   * to this binding type.
   */
  @Deprecated
  public static ActivityBankPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankPhotoBinding)bind(component, view, R.layout.activity_bank_photo);
  }
}
