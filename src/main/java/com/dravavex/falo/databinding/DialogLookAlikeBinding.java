package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

/**
 * Binding for dialog_look_alike, a small dialog with an avatar, title, content text and one
 * button. Fields are final and fixed at construction.
 */
public abstract class DialogLookAlikeBinding extends ViewDataBinding {
  @NonNull
  public final Button bPositive;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * rlContent is a LinearLayout while rlContainer is a RelativeLayout; the types follow the
   * layout, not the prefixes.
   */
  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

 protected DialogLookAlikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bPositive, ImageView ivAvatar, RelativeLayout rlContainer, LinearLayout rlContent,
      TextView tvContent, TextView tvTitle) {
    // The superclass is called first, so the root view is registered before the child references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bPositive = bPositive;
    this.ivAvatar = ivAvatar;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLookAlikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  @NonNull
  public static DialogLookAlikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_look_alike; attachToRoot true needs a non-null root.
    return ViewDataBinding.<DialogLookAlikeBinding>inflateInternal(inflater, R.layout.dialog_look_alike, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLookAlikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  @NonNull
  public static DialogLookAlikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root view with no parent, ready to be used as dialog content.
    return ViewDataBinding.<DialogLookAlikeBinding>inflateInternal(inflater, R.layout.dialog_look_alike, null, false, component);
  }

  public static DialogLookAlikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  public static DialogLookAlikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_look_alike.
    return (DialogLookAlikeBinding)bind(component, view, R.layout.dialog_look_alike);
  }
}
