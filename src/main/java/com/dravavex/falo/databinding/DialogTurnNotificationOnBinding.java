/*
 * Gives typed access to the views of the dialog_turn_notification_on layout: two buttons, a
 * circular icon, the outer RelativeLayout, a LinearLayout content column and a TextView. Callers
 * get an instance in one of two ways: inflate a new tree with one of the inflate overloads, or
 * wrap a tree that is already inflated with bind. Each overload without a component argument
 * supplies DataBindingUtil's default component and delegates to the overload that takes one.
 * DialogTurnNotificationOnBindingImpl finds the views and hands them to the protected constructor,
 * and after that the fields are never reassigned.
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

public abstract class DialogTurnNotificationOnBinding extends ViewDataBinding {
  @NonNull
  public final Button bNegative;

  @NonNull
  public final Button bPositive;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvContent;

  protected DialogTurnNotificationOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bNegative, Button bPositive, CircleImageView ivIcon, RelativeLayout rlContainer,
      LinearLayout rlContent, TextView tvContent) {
    // The local field count is chosen by the subclass; DialogTurnNotificationOnBindingImpl passes
    // 0 because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.ivIcon = ivIcon;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogTurnNotificationOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTurnNotificationOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the caller must attach the returned view itself.
    return ViewDataBinding.<DialogTurnNotificationOnBinding>inflateInternal(inflater, R.layout.dialog_turn_notification_on, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTurnNotificationOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTurnNotificationOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no parent layout parameters are applied, and the root view
    // comes back unattached.
    return ViewDataBinding.<DialogTurnNotificationOnBinding>inflateInternal(inflater, R.layout.dialog_turn_notification_on, null, false, component);
  }

  public static DialogTurnNotificationOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogTurnNotificationOnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_turn_notification_on tree; the cast relies on the
    // library returning the binding class for that layout.
    return (DialogTurnNotificationOnBinding)bind(component, view, R.layout.dialog_turn_notification_on);
  }
}
