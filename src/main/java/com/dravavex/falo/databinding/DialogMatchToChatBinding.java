/*
 * Gives typed access to the views of the dialog_match_to_chat layout, including two circular
 * profile images, and the static calls that produce the binding. The inflate overloads all end in
 * inflateInternal with that layout id. The bind overloads end in the inherited bind with the same
 * id. The shorter forms supply DataBindingUtil.getDefaultComponent(). A concrete subclass builds
 * the instance through the protected constructor and hands in the views.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogMatchToChatBinding extends ViewDataBinding {
  @NonNull
  public final Button bChatNow;

  @NonNull
  public final Button bSendLike;

  @NonNull
  public final LinearLayout llChatNow;

  /**
   * profile1 and profile2 are CircleImageView instances from the de.hdodenhof library, so the
   * layout's matching elements must use that class.
   */
  @NonNull
  public final CircleImageView profile1;

  @NonNull
  public final CircleImageView profile2;

  @NonNull
  public final LinearLayout rlAvatar;

  @NonNull
  public final TextView tvChatNowDes;

  @NonNull
  public final TextView tvTitle;

 protected DialogMatchToChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bChatNow, Button bSendLike, LinearLayout llChatNow, CircleImageView profile1,
      CircleImageView profile2, LinearLayout rlAvatar, TextView tvChatNowDes, TextView tvTitle) {
    // The super call comes first as Java requires. The base keeps component, root view and local
    // field count, and the assignments that follow copy the eight view arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.bChatNow = bChatNow;
    this.bSendLike = bSendLike;
    this.llChatNow = llChatNow;
    this.profile1 = profile1;
    this.profile2 = profile2;
    this.rlAvatar = rlAvatar;
    this.tvChatNowDes = tvChatNowDes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMatchToChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. attachToRoot true adds the layout to root; false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  @NonNull
  public static DialogMatchToChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_match_to_chat and returns the binding as this type.
    return ViewDataBinding.<DialogMatchToChatBinding>inflateInternal(inflater, R.layout.dialog_match_to_chat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMatchToChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflation with no parent and attachToRoot false, so the root view still has to be
    // placed by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  @NonNull
  public static DialogMatchToChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the layout_ attributes on the root element of
    // dialog_match_to_chat are ignored during inflation.
    return ViewDataBinding.<DialogMatchToChatBinding>inflateInternal(inflater, R.layout.dialog_match_to_chat, null, false, component);
  }

  public static DialogMatchToChatBinding bind(@NonNull View view) {
    // Wraps an existing view tree from dialog_match_to_chat without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  public static DialogMatchToChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_match_to_chat, the layout id
    // given to the inherited bind.
    return (DialogMatchToChatBinding)bind(component, view, R.layout.dialog_match_to_chat);
  }
}
