/*
 * Binding type for layout_chat_list_header_receive_coin, a header made of a LinearLayout, a
 * CircleImageView thumbnail and two text views. The factories either inflate the layout together
 * with the binding or attach a binding to views that already exist. The four view references are
 * final and set once in the constructor, so they cannot be swapped later.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutChatListHeaderReceiveCoinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bReceiverCoin;

  /**
   * CircleImageView comes from the hdodenhof library and extends ImageView, so the usual image
   * setters work on it.
   */
  @NonNull
  public final CircleImageView ivThumb;

  @NonNull
  public final TextView tvReceiveCoin;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are in alphabetical order, not in the slot order the views take in the bindings
   * array, so each view must be passed to the parameter that matches it.
   */
  protected LayoutChatListHeaderReceiveCoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bReceiverCoin, CircleImageView ivThumb,
      TextView tvReceiveCoin, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bReceiverCoin = bReceiverCoin;
    this.ivThumb = ivThumb;
    this.tvReceiveCoin = tvReceiveCoin;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutChatListHeaderReceiveCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatListHeaderReceiveCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the header is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutChatListHeaderReceiveCoinBinding>inflateInternal(inflater, R.layout.layout_chat_list_header_receive_coin, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatListHeaderReceiveCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatListHeaderReceiveCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent and is not attached anywhere.
    return ViewDataBinding.<LayoutChatListHeaderReceiveCoinBinding>inflateInternal(inflater, R.layout.layout_chat_list_header_receive_coin, null, false, component);
  }

  public static LayoutChatListHeaderReceiveCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatListHeaderReceiveCoinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns this binding type for this layout id.
    return (LayoutChatListHeaderReceiveCoinBinding)bind(component, view, R.layout.layout_chat_list_header_receive_coin);
  }
}
