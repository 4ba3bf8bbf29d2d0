/*
 * Holds the nine views of the dialog_notification layout as public final fields: a negative
 * button, ivClose (typed as a Button), a circular icon, a button row, a cancel container, the
 * outer container, a content column, and title and content text. Instances come only from the
 * static inflate and bind methods, which pass R.layout.dialog_notification to ViewDataBinding.
 * That builds the concrete binding, which fills the protected constructor from its mapped views.
 * The overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones.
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

public abstract class DialogNotificationBinding extends ViewDataBinding {
  @NonNull
  public final Button bNegative;

  @NonNull
  public final Button ivClose;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are assigned by position, so the order here must match the order the subclass passes
   * them; three pairs share a type and would still compile if swapped.
   */
  protected DialogNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bNegative, Button ivClose, CircleImageView ivIcon, LinearLayout llButton,
      RelativeLayout rlCancel, RelativeLayout rlContainer, LinearLayout rlContent,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.llButton = llButton;
    this.rlCancel = rlCancel;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root, while root also provides layout
    // parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotificationBinding>inflateInternal(inflater, R.layout.dialog_notification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree stays detached until the caller places
    // it.
    return ViewDataBinding.<DialogNotificationBinding>inflateInternal(inflater, R.layout.dialog_notification, null, false, component);
  }

  public static DialogNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_notification hierarchy; the result is cast
    // to this type.
    return (DialogNotificationBinding)bind(component, view, R.layout.dialog_notification);
  }
}
