/*
 * Holds typed references to the views of R.layout.actionsheet_vip_state: a close button, an icon,
 * the container and content layouts, a title and a VIP state text view. Static factories create
 * such a holder by inflating the layout or by wrapping a view inflated earlier. The short
 * overloads fetch DataBindingUtil's default component and forward it to the forms that call
 * ViewDataBinding, and a subclass passes the concrete views to the protected constructor, which
 * fixes them in final fields.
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

public abstract class ActionsheetVipStateBinding extends ViewDataBinding {
  @NonNull
  public final Button ivClose;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipState;

  /**
   * Sets up the superclass first, then copies each view into its field. The two TextView
   * parameters must keep their order, since swapping them would compile but would exchange the
   * title and the state text.
   */
  protected ActionsheetVipStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ivClose, CircleImageView ivIcon, RelativeLayout rlContainer, LinearLayout rlContent,
      TextView tvTitle, TextView tvVipState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
    this.tvVipState = tvVipState;
  }

  @NonNull
  public static ActionsheetVipStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so that every inflate path goes through
    // the same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionsheetVipStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.actionsheet_vip_state, using root for layout parameters. The view is
    // attached only if attachToRoot is true.
    return ViewDataBinding.<ActionsheetVipStateBinding>inflateInternal(inflater, R.layout.actionsheet_vip_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActionsheetVipStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionsheetVipStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, leaving the XML layout parameters of the
    // root unapplied until the view is placed in a parent.
    return ViewDataBinding.<ActionsheetVipStateBinding>inflateInternal(inflater, R.layout.actionsheet_vip_state, null, false, component);
  }

  public static ActionsheetVipStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionsheetVipStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.actionsheet_vip_state. The cast assumes that the
    // returned binding belongs to this layout.
    return (ActionsheetVipStateBinding)bind(component, view, R.layout.actionsheet_vip_state);
  }
}
