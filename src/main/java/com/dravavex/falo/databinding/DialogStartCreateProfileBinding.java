/*
 * Binds the dialog_start_create_profile layout, exposing ten of its views as typed, final fields.
 * Creation goes either through ViewDataBinding.inflateInternal, which inflates
 * R.layout.dialog_start_create_profile, or through ViewDataBinding.bind, which wraps a tree
 * already inflated from it. The overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent() and call their component-taking counterparts. The
 * constructor stores each view reference exactly once.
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
 * The constructor is protected and the class abstract, so instances come only from the static
 * inflate and bind methods.
 */
public abstract class DialogStartCreateProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button bNegative;

  @NonNull
  public final Button ivClose;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final LinearLayout llButton;

  /**
   * Both rlCancel and rlContainer are RelativeLayouts, so anything that looks them up by type
   * rather than by field cannot tell them apart.
   */
  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvContent;

  /**
   * tvNote is one of three TextViews here, alongside tvContent and tvTitle.
   */
  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTitle;

  protected DialogStartCreateProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bNegative, Button ivClose, CircleImageView ivIcon,
      LinearLayout llButton, RelativeLayout rlCancel, RelativeLayout rlContainer,
      LinearLayout rlContent, TextView tvContent, TextView tvNote, TextView tvTitle) {
    // The superclass takes the component, root view and local field count before the ten view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.llButton = llButton;
    this.rlCancel = rlCancel;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogStartCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is false the root view is not added
    // to root, which then only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStartCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStartCreateProfileBinding>inflateInternal(inflater, R.layout.dialog_start_create_profile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartCreateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStartCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false returns a detached root view without parent layout
    // parameters.
    return ViewDataBinding.<DialogStartCreateProfileBinding>inflateInternal(inflater, R.layout.dialog_start_create_profile, null, false, component);
  }

  public static DialogStartCreateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartCreateProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws a ClassCastException unless the binding created for
    // dialog_start_create_profile is this class.
    return (DialogStartCreateProfileBinding)bind(component, view, R.layout.dialog_start_create_profile);
  }
}
