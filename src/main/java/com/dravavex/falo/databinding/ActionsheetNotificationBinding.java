/*
 * Holds typed references to the views of R.layout.actionsheet_notification, including the title
 * and content text views, plus static factories that inflate the layout or wrap an inflated view.
 * The short overloads fetch DataBindingUtil's default component and forward it to the forms that
 * call ViewDataBinding. ActionsheetNotificationBindingImpl is the concrete subclass: it finds the
 * views and passes them to the protected constructor, which fixes them in public final fields.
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

public abstract class ActionsheetNotificationBinding extends ViewDataBinding {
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
   * The superclass is set up first. Then each view is copied into its same-named final field, in
   * parameter order, so a caller of the subclass must pass the views in exactly this order.
   */
  protected ActionsheetNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bNegative, Button ivClose, CircleImageView ivIcon,
      LinearLayout llButton, RelativeLayout rlCancel, RelativeLayout rlContainer,
      LinearLayout rlContent, TextView tvContent, TextView tvTitle) {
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
  public static ActionsheetNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null, so both overloads
    // inflate the layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionsheetNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.actionsheet_notification, taking layout parameters from root. The view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<ActionsheetNotificationBinding>inflateInternal(inflater, R.layout.actionsheet_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActionsheetNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionsheetNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the root's XML layout parameters stay unresolved
    // until the caller adds the view somewhere.
    return ViewDataBinding.<ActionsheetNotificationBinding>inflateInternal(inflater, R.layout.actionsheet_notification, null, false, component);
  }

  public static ActionsheetNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionsheetNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from R.layout.actionsheet_notification. The cast
    // assumes that the binding returned for that layout is of this type.
    return (ActionsheetNotificationBinding)bind(component, view, R.layout.actionsheet_notification);
  }
}
