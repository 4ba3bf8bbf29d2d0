/*
 * Gives typed access to ten views of the dialog_upload_photo layout: two Buttons, an EditText, an
 * ImageButton, an ImageView, a LinearLayout, three RelativeLayouts and a TextView. The static
 * inflate overloads build the hierarchy from that layout id, and bind wraps an existing one. The
 * overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the fields
 * are assigned.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class DialogUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button bNegative;

  @NonNull
  public final Button bPositive;

  @NonNull
  public final EditText etPhotoTag;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout svContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field names. rlCancel, rlContent and svContainer are all
   * RelativeLayouts, so passing one in another's slot is not caught at compile time.
   */
  protected DialogUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bNegative, Button bPositive, EditText etPhotoTag, ImageButton ivClose,
      ImageView ivPhoto, LinearLayout llButton, RelativeLayout rlCancel, RelativeLayout rlContent,
      RelativeLayout svContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.etPhotoTag = etPhotoTag;
    this.ivClose = ivClose;
    this.ivPhoto = ivPhoto;
    this.llButton = llButton;
    this.rlCancel = rlCancel;
    this.rlContent = rlContent;
    this.svContainer = svContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the view the parent's layout parameters
    // without adding it, so the caller must add it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUploadPhotoBinding>inflateInternal(inflater, R.layout.dialog_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root element's layout_ attributes are not applied as parent
    // layout parameters.
    return ViewDataBinding.<DialogUploadPhotoBinding>inflateInternal(inflater, R.layout.dialog_upload_photo, null, false, component);
  }

  public static DialogUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to get the binding for view, then casts it to this type.
    return (DialogUploadPhotoBinding)bind(component, view, R.layout.dialog_upload_photo);
  }
}
