/*
 * Holds typed references to the views of the layout_chat_detail_sticker layout: a sticker row, a
 * greeting row, a horizontal scroller with seven greeting hint texts, and a frame. The static
 * inflate overloads create the view tree and the binding in one step, and the bind overloads wrap
 * a tree that already exists. Both routes end in ViewDataBinding with the same layout id. The
 * protected constructor fills every final field once, so callers read the views directly instead
 * of calling findViewById.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

/**
 * Abstract: instances come from the inflate and bind factories below, which delegate to the data
 * binding library rather than to a public constructor.
 */
public abstract class LayoutChatDetailStickerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSticker;

  @NonNull
  public final LinearLayout llStickerGreeting;

  @NonNull
  public final HorizontalScrollView svGrettingHint;

  @NonNull
  public final TextView tvGreetingHint1;

  @NonNull
  public final TextView tvGreetingHint2;

  @NonNull
  public final TextView tvGreetingHint3;

  @NonNull
  public final TextView tvGreetingHint4;

  @NonNull
  public final TextView tvGreetingHint5;

  @NonNull
  public final TextView tvGreetingHint6;

  @NonNull
  public final TextView tvGreetingHint7;

  /**
   * Typed as FrameLayout despite its name, so ViewFlipper methods are not reachable through this
   * field.
   */
  @NonNull
  public final FrameLayout viewFlipper;

  /**
   * Each view argument is stored unchanged in its final field; _localFieldCount tells
   * ViewDataBinding how many observable fields the binding tracks.
   */
  protected LayoutChatDetailStickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSticker, LinearLayout llStickerGreeting,
      HorizontalScrollView svGrettingHint, TextView tvGreetingHint1, TextView tvGreetingHint2,
      TextView tvGreetingHint3, TextView tvGreetingHint4, TextView tvGreetingHint5,
      TextView tvGreetingHint6, TextView tvGreetingHint7, FrameLayout viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSticker = llSticker;
    this.llStickerGreeting = llStickerGreeting;
    this.svGrettingHint = svGrettingHint;
    this.tvGreetingHint1 = tvGreetingHint1;
    this.tvGreetingHint2 = tvGreetingHint2;
    this.tvGreetingHint3 = tvGreetingHint3;
    this.tvGreetingHint4 = tvGreetingHint4;
    this.tvGreetingHint5 = tvGreetingHint5;
    this.tvGreetingHint6 = tvGreetingHint6;
    this.tvGreetingHint7 = tvGreetingHint7;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static LayoutChatDetailStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent was called, and
    // null is accepted by the overload it forwards to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatDetailStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new tree is added to root; with attachToRoot
    // false, root only supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<LayoutChatDetailStickerBinding>inflateInternal(inflater, R.layout.layout_chat_detail_sticker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatDetailStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatDetailStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<LayoutChatDetailStickerBinding>inflateInternal(inflater, R.layout.layout_chat_detail_sticker, null, false, component);
  }

  public static LayoutChatDetailStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatDetailStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding of this type for this layout id.
    return (LayoutChatDetailStickerBinding)bind(component, view, R.layout.layout_chat_detail_sticker);
  }
}
