/*
 * Offers typed, final references to the views of the dialog_reward_upload_photo layout, built
 * through Android data binding. The creation paths end in ViewDataBinding.inflateInternal, which
 * inflates R.layout.dialog_reward_upload_photo, or in ViewDataBinding.bind, which wraps an
 * existing view of that layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward. The six view fields are assigned once in the
 * constructor and stay fixed afterwards.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, with a protected constructor, so callers reach an instance only through the static
 * factories.
 */
public abstract class DialogRewardUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button bPositive;

  @NonNull
  public final Button ivClose;

  /**
   * A CircleImageView from the de.hdodenhof library, unlike the plain Button stored in ivClose.
   */
  @NonNull
  public final CircleImageView ivHighlight;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvContent;

  protected DialogRewardUploadPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bPositive, Button ivClose, CircleImageView ivHighlight,
      RelativeLayout rlContainer, LinearLayout rlContent, TextView tvContent) {
    // The component, root view and local field count go to ViewDataBinding first; the view fields
    // follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.bPositive = bPositive;
    this.ivClose = ivClose;
    this.ivHighlight = ivHighlight;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogRewardUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root provides only layout parameters
    // and the root view returned has no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewardUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardUploadPhotoBinding>inflateInternal(inflater, R.layout.dialog_reward_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewardUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached, so the caller must add it to a
    // container.
    return ViewDataBinding.<DialogRewardUploadPhotoBinding>inflateInternal(inflater, R.layout.dialog_reward_upload_photo, null, false, component);
  }

  public static DialogRewardUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardUploadPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of dialog_reward_upload_photo; a binding of another type for
    // that id makes this cast throw.
    return (DialogRewardUploadPhotoBinding)bind(component, view, R.layout.dialog_reward_upload_photo);
  }
}
