/*
 * Holds the eight views of the dialog_notification_2b layout as public final fields: negative and
 * positive buttons, a circular icon from the CircleImageView library, an image, title and content
 * text, and two containers. The static inflate and bind methods are the only way to get an
 * instance. Each one passes R.layout.dialog_notification_2b to ViewDataBinding, which creates the
 * concrete binding and hands the views to the protected constructor. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogNotification2bBinding extends ViewDataBinding {
  @NonNull
  public final Button bNegative;

  @NonNull
  public final Button bPositive;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are passed by position, so swapping two parameters of the same type, such as bNegative
   * and bPositive or tvContent and tvTitle, still compiles but wires the wrong views.
   */
  protected DialogNotification2bBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bNegative, Button bPositive, CircleImageView ivIcon, ImageView ivImage,
      RelativeLayout rlContainer, LinearLayout rlContent, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogNotification2bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root, while root also supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNotification2bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotification2bBinding>inflateInternal(inflater, R.layout.dialog_notification_2b, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotification2bBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNotification2bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is left detached, so whoever shows it
    // must add it to a window or container.
    return ViewDataBinding.<DialogNotification2bBinding>inflateInternal(inflater, R.layout.dialog_notification_2b, null, false, component);
  }

  public static DialogNotification2bBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotification2bBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_notification_2b hierarchy; the generic
    // result is cast to this type.
    return (DialogNotification2bBinding)bind(component, view, R.layout.dialog_notification_2b);
  }
}
