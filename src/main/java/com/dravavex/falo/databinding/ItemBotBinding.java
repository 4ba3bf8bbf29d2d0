/*
 * Wraps the item_bot layout, whose two text views are exposed as tvName and tvUnreadCount. The
 * static inflate and bind overloads without a component add DataBindingUtil.getDefaultComponent()
 * and forward to deprecated overloads that call the library with R.layout.item_bot.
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

public abstract class ItemBotBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnreadCount;

  /**
   * The two text views are stored after the base constructor has taken the component, root and
   * local field count.
   */
  protected ItemBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvUnreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvUnreadCount = tvUnreadCount;
  }

  @NonNull
  public static ItemBotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false gives a view laid out for that parent but still detached.
    return ViewDataBinding.<ItemBotBinding>inflateInternal(inflater, R.layout.item_bot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach flag are fixed to null and false, so the caller must add the returned view
    // itself.
    return ViewDataBinding.<ItemBotBinding>inflateInternal(inflater, R.layout.item_bot, null, false, component);
  }

  public static ItemBotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBotBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an item_bot layout; the library result is cast to this type.
    return (ItemBotBinding)bind(component, view, R.layout.item_bot);
  }
}
