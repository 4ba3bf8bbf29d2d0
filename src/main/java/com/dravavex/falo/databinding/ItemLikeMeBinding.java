/*
 * Declares the four views of the like-me item and the factories that inflate or bind the
 * item_like_me layout. The protected constructor receives the views already found by a subclass
 * and stores them in public final fields. Short overloads add DataBindingUtil's default component
 * and delegate to ViewDataBinding's internal inflate or bind for R.layout.item_like_me.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;

import com.dravavex.falo.R;

public abstract class ItemLikeMeBinding extends ViewDataBinding {
  /**
   * Marked NonNull, so the subclass must pass a view from the layout in the first view slot.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivIgnore;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView tvName;

  /**
   * The view parameters are in field order (avatar, ignore, like, name), which a subclass must
   * follow regardless of how it numbers its slots.
   */
  protected ItemLikeMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar,
      ImageView ivIgnore,
      ImageView ivLike,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and cannot change, so it always refers to the view found at
    // construction.
    this.ivAvatar = ivAvatar;
    this.ivIgnore = ivIgnore;
    this.ivLike = ivLike;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLikeMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component for callers that do not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLikeMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the parent provides layout params and, when
    // attachToRoot is true, also receives the view.
    return ViewDataBinding.<ItemLikeMeBinding>inflateInternal(inflater, R.layout.item_like_me, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLikeMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLikeMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the root detached and without parent layout params.
    return ViewDataBinding.<ItemLikeMeBinding>inflateInternal(inflater, R.layout.item_like_me, null, false, component);
  }

  public static ItemLikeMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLikeMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from R.layout.item_like_me, which makes this cast
    // hold.
    return (ItemLikeMeBinding)bind(component, view, R.layout.item_like_me);
  }
}
