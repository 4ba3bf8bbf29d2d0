/*
 * Exposes the eighteen views of the item_chat_message layout as public final fields, most of them
 * in receiver and sender pairs of CardView, ImageView, LinearLayout, RelativeLayout and TextView,
 * together with a CircleImageView thumbnail and a LinearLayout named viewFlipper. The static
 * inflate and bind factories without a component pass DataBindingUtil.getDefaultComponent() to
 * deprecated overloads, which call the library with R.layout.item_chat_message. The constructor is
 * protected, so a concrete subclass chosen by the library supplies all eighteen views, and callers
 * work with those fields afterwards.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemChatMessageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvReceiver;

  @NonNull
  public final CardView cvSender;

  @NonNull
  public final ImageView ivReceiver;

  @NonNull
  public final ImageView ivSender;

  @NonNull
  public final ImageView ivStickerReceiver;

  @NonNull
  public final ImageView ivStickerSender;

  @NonNull
  public final CircleImageView ivThumb;

  @NonNull
  public final LinearLayout llMessageReceiver;

  @NonNull
  public final LinearLayout llMessageSender;

  @NonNull
  public final LinearLayout llSender;

  @NonNull
  public final RelativeLayout rlReceiver;

  @NonNull
  public final RelativeLayout rlSender;

  @NonNull
  public final TextView tvMessageReceiver;

  @NonNull
  public final TextView tvMessageSender;

  @NonNull
  public final TextView tvOpenLink;

  @NonNull
  public final TextView tvTimeReceiver;

  @NonNull
  public final TextView tvTimeSender;

  @NonNull
  public final LinearLayout viewFlipper;

  /**
   * Eighteen views are taken in alphabetical order of their field names; a subclass that swaps two
   * views of the same type would compile and still bind them to the wrong fields.
   */
  protected ItemChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvReceiver, CardView cvSender, ImageView ivReceiver, ImageView ivSender,
      ImageView ivStickerReceiver, ImageView ivStickerSender, CircleImageView ivThumb,
      LinearLayout llMessageReceiver, LinearLayout llMessageSender, LinearLayout llSender,
      RelativeLayout rlReceiver, RelativeLayout rlSender, TextView tvMessageReceiver,
      TextView tvMessageSender, TextView tvOpenLink, TextView tvTimeReceiver, TextView tvTimeSender,
      LinearLayout viewFlipper) {
    // The base constructor runs first and records the component, root and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvReceiver = cvReceiver;
    this.cvSender = cvSender;
    this.ivReceiver = ivReceiver;
    this.ivSender = ivSender;
    this.ivStickerReceiver = ivStickerReceiver;
    this.ivStickerSender = ivStickerSender;
    this.ivThumb = ivThumb;
    this.llMessageReceiver = llMessageReceiver;
    this.llMessageSender = llMessageSender;
    this.llSender = llSender;
    this.rlReceiver = rlReceiver;
    this.rlSender = rlSender;
    this.tvMessageReceiver = tvMessageReceiver;
    this.tvMessageSender = tvMessageSender;
    this.tvOpenLink = tvOpenLink;
    this.tvTimeReceiver = tvTimeReceiver;
    this.tvTimeSender = tvTimeSender;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards, so only the four-argument overload names the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters; only attachToRoot true adds the message view to it
    // during inflation.
    return ViewDataBinding.<ItemChatMessageBinding>inflateInternal(inflater, R.layout.item_chat_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back with no parent, so the caller must add it to a container before it is
    // shown.
    return ViewDataBinding.<ItemChatMessageBinding>inflateInternal(inflater, R.layout.item_chat_message, null, false, component);
  }

  public static ItemChatMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_chat_message layout for the cast to hold.
    return (ItemChatMessageBinding)bind(component, view, R.layout.item_chat_message);
  }
}
