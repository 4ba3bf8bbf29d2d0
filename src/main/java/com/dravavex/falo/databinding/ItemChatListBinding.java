/*
 * Holds typed references to the ten views of the item_chat_list layout, with ivThumb typed as the
 * CircleImageView from the hdodenhof circleimageview library, and offers factories that create the
 * binding. Calls without a component fill in DataBindingUtil.getDefaultComponent() and land in the
 * deprecated overloads, which pass R.layout.item_chat_list to inflateInternal or to the library
 * bind. Since the constructor is protected, the library builds a concrete subclass and callers
 * read the public final fields.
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

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemChatListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivThumb;

  @NonNull
  public final ImageView stickyVerify;

  @NonNull
  public final TextView tvLastMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvRelationship;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnreadCount;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final View vOnline;

  /**
   * Parameters arrive in the same alphabetical order as the fields, so any subclass must pass the
   * views in exactly this order.
   */
  protected ItemChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivThumb, ImageView stickyVerify, TextView tvLastMessage, TextView tvName,
      TextView tvNew, TextView tvRelationship, TextView tvTime, TextView tvUnreadCount,
      TextView tvVip, View vOnline) {
    // The base class takes the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumb = ivThumb;
    this.stickyVerify = stickyVerify;
    this.tvLastMessage = tvLastMessage;
    this.tvName = tvName;
    this.tvNew = tvNew;
    this.tvRelationship = tvRelationship;
    this.tvTime = tvTime;
    this.tvUnreadCount = tvUnreadCount;
    this.tvVip = tvVip;
    this.vOnline = vOnline;
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the layout id in the four-argument overload alone.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the item; attachToRoot decides whether the
    // view is also added to root now.
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and without
    // parent-based layout parameters.
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, null, false, component);
  }

  public static ItemChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_chat_list layout.
    return (ItemChatListBinding)bind(component, view, R.layout.item_chat_list);
  }
}
