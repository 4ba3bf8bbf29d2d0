/*
 * Declares the binding type for the item_photo_comment layout. It exposes a CircleImageView avatar
 * from the hdodenhof library and two TextViews for content and name, as public final fields.
 * Static factories inflate R.layout.item_photo_comment or bind an existing view from it. Overloads
 * lacking a component pass the default one on to the deprecated variants, which call the library's
 * inflate or bind.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPhotoCommentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Order is avatar, content, name. Content and name are both TextViews, so a swap would still
   * compile.
   */
  protected ItemPhotoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPhotoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoCommentBinding>inflateInternal(inflater, R.layout.item_photo_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ItemPhotoCommentBinding>inflateInternal(inflater, R.layout.item_photo_comment, null, false, component);
  }

  public static ItemPhotoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against this layout id and casts the result.
    return (ItemPhotoCommentBinding)bind(component, view, R.layout.item_photo_comment);
  }
}
