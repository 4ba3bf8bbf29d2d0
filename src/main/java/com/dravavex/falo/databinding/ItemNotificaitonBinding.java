/*
 * Declares the binding type for the item_notificaiton layout. It exposes public final references
 * to three TextViews (title, content, time) and static factories that inflate the layout or bind
 * an existing view. Overloads without a component fill in the default one and forward to the
 * deprecated variants, which pass R.layout.item_notificaiton to the library routines.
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

public abstract class ItemNotificaitonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in the order content, time, title. Because all three are TextViews, a
   * subclass that swaps two of them still compiles but fills the wrong fields.
   */
  protected ItemNotificaitonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNotificaitonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; whether the view is added to root depends only on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificaitonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificaitonBinding>inflateInternal(inflater, R.layout.item_notificaiton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificaitonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificaitonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root has no layout params
    // from a parent.
    return ViewDataBinding.<ItemNotificaitonBinding>inflateInternal(inflater, R.layout.item_notificaiton, null, false, component);
  }

  public static ItemNotificaitonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificaitonBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind result for this layout id is cast to this type.
    return (ItemNotificaitonBinding)bind(component, view, R.layout.item_notificaiton);
  }
}
