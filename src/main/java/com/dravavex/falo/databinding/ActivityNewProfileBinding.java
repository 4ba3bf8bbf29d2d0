/*
 * Holds the twelve views of the activity_new_profile layout as final fields and exposes static
 * inflate and bind factories. The views include an editable full-name field, a circular avatar,
 * six text views and a ViewFlipper. Inflate overloads without a component add DataBindingUtil's
 * default and delegate to the overload that calls ViewDataBinding.inflateInternal with this layout
 * ID. bind does the same through ViewDataBinding.bind. A subclass must hand all twelve views to
 * the protected constructor in its parameter order.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityNewProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button bUpdate;

  /**
   * An EditText, so its contents are whatever the user entered. This class neither reads nor
   * checks them.
   */
  @NonNull
  public final EditText etFullname;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivUpdateAvatar;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvChatSetting;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final TextView tvSex;

  /**
   * A ViewFlipper shows one child at a time. Which child is visible is left to the caller, as this
   * class only holds the reference.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Six TextView parameters sit in a row. Swapping two in a subclass call would still compile but
   * point tvJob, for example, at the address view.
   */
  protected ActivityNewProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bUpdate, EditText etFullname, CircleImageView ivAvatar,
      ImageView ivUpdateAvatar, LinearLayout llUserInfo, TextView tvAddress, TextView tvBirth,
      TextView tvChatSetting, TextView tvJob, TextView tvPurpose, TextView tvSex,
      ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bUpdate = bUpdate;
    this.etFullname = etFullname;
    this.ivAvatar = ivAvatar;
    this.ivUpdateAvatar = ivUpdateAvatar;
    this.llUserInfo = llUserInfo;
    this.tvAddress = tvAddress;
    this.tvBirth = tvBirth;
    this.tvChatSetting = tvChatSetting;
    this.tvJob = tvJob;
    this.tvPurpose = tvPurpose;
    this.tvSex = tvSex;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static ActivityNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID here decides which tree the twelve fields refer to.
    return ViewDataBinding.<ActivityNewProfileBinding>inflateInternal(inflater, R.layout.activity_new_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityNewProfileBinding>inflateInternal(inflater, R.layout.activity_new_profile, null, false, component);
  }

  public static ActivityNewProfileBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNewProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from activity_new_profile.
    return (ActivityNewProfileBinding)bind(component, view, R.layout.activity_new_profile);
  }
}
