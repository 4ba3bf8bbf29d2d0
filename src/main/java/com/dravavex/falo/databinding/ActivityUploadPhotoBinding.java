/*
 * Gives typed access to the views of the activity_upload_photo layout: a post button, two check
 * boxes, a text field, a round avatar image, two images, a bottom bar and two labels. Static
 * inflate overloads create the layout and return its binding, and bind attaches to a view that
 * already holds it. Overloads without a component fill in DataBindingUtil's default component
 * before delegating, so the two forms behave the same. A concrete subclass passes the found views
 * up through the protected constructor.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button bPost;

  @NonNull
  public final CheckBox cbCheckSexImg;

  @NonNull
  public final CheckBox cbShare;

  @NonNull
  public final EditText etMood;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  /**
   * Each argument is stored once in a final field; ivAvatar is typed as CircleImageView, so
   * callers can use that library's own setters without a cast.
   */
  protected ActivityUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bPost, CheckBox cbCheckSexImg, CheckBox cbShare, EditText etMood, CircleImageView ivAvatar,
      ImageView ivBack, ImageView ivPhoto, LinearLayout llBottom, TextView tvName, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPost = bPost;
    this.cbCheckSexImg = cbCheckSexImg;
    this.cbShare = cbShare;
    this.etMood = etMood;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.llBottom = llBottom;
    this.tvName = tvName;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every factory on this type yields a binding for
    // activity_upload_photo whatever root is passed in.
    return ViewDataBinding.<ActivityUploadPhotoBinding>inflateInternal(inflater, R.layout.activity_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null root and attachToRoot false: no parent layout parameters
    // apply, and nothing is added to a hierarchy.
    return ViewDataBinding.<ActivityUploadPhotoBinding>inflateInternal(inflater, R.layout.activity_upload_photo, null, false, component);
  }

  public static ActivityUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view to this type; that holds only when view is the root of an
    // activity_upload_photo layout.
    return (ActivityUploadPhotoBinding)bind(component, view, R.layout.activity_upload_photo);
  }
}
