/*
 * Binding type for layout_profile_lite, exposing a circular avatar, a name and a greeting text,
 * three plain image views and a LinearLayout sticker row. The inflate overloads build the tree and
 * the binding at once, and bind attaches to a tree inflated elsewhere. Every route passes the same
 * layout id to ViewDataBinding, and the seven final fields are filled once by the constructor.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutProfileLiteBinding extends ViewDataBinding {
  /**
   * iv1, iv2 and iv3 are plain ImageView fields, separate from the CircleImageView avatar.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  /**
   * CircleImageView extends ImageView, so standard image setters apply to it.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayout llHiSticker;

  @NonNull
  public final TextView tvGreeting;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments are stored in alphabetical order by field name; passing iv1 and iv3 in each other's
   * place would silently swap the two images.
   */
  protected LayoutProfileLiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView iv3, CircleImageView ivAvatar,
      LinearLayout llHiSticker, TextView tvGreeting, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivAvatar = ivAvatar;
    this.llHiSticker = llHiSticker;
    this.tvGreeting = tvGreeting;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutProfileLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true attaches the view; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutProfileLiteBinding>inflateInternal(inflater, R.layout.layout_profile_lite, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileLiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<LayoutProfileLiteBinding>inflateInternal(inflater, R.layout.layout_profile_lite, null, false, component);
  }

  public static LayoutProfileLiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileLiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for this layout id.
    return (LayoutProfileLiteBinding)bind(component, view, R.layout.layout_profile_lite);
  }
}
