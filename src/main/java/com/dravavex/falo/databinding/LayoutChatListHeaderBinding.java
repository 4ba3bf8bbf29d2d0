/*
 * Binding type for the layout_chat_list_header layout, which exposes no view fields. Callers reach
 * its views only through getRoot. The inflate overloads create the view tree together with the
 * binding, and the bind overloads wrap a tree that is already inflated. All of them resolve to the
 * same layout id.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class LayoutChatListHeaderBinding extends ViewDataBinding {
  /**
   * No view fields are declared, so only the component, the root and the observable count go up to
   * ViewDataBinding.
   */
  protected LayoutChatListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutChatListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Filling in the default component makes the four-argument form the single path into
    // inflateInternal when a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatListHeaderBinding>inflateInternal(inflater, R.layout.layout_chat_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that has no parent layout parameters yet.
    return ViewDataBinding.<LayoutChatListHeaderBinding>inflateInternal(inflater, R.layout.layout_chat_list_header, null, false, component);
  }

  public static LayoutChatListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to this binding type.
    return (LayoutChatListHeaderBinding)bind(component, view, R.layout.layout_chat_list_header);
  }
}
