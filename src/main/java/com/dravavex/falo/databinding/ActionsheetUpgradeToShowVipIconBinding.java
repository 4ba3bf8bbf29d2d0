/*
 * Holds typed references to the views of R.layout.actionsheet__upgrade_to_show_vip_icon, which
 * pairs a title and content with a user row: a thumbnail, name, last message, time, unread count,
 * VIP label, verify image and online marker. Besides the views, the holder carries one bindable
 * value, the logged user, which a subclass writes through setLoggedUser and getLoggedUser reads
 * back. Static factories inflate the layout or wrap an inflated view, and the short overloads
 * forward DataBindingUtil's default component to the forms that call ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import com.dravavex.falo.data.model.user.UserModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActionsheetUpgradeToShowVipIconBinding extends ViewDataBinding {
  @NonNull
  public final Button bNegative;

  @NonNull
  public final Button bPositive;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final CircleImageView ivThumb;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final ImageView stickyVerify;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLastMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnreadCount;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final View vOnline;

  @Bindable
  protected UserModel mLoggedUser;

  /**
   * Sets up ViewDataBinding, then stores each of the fifteen views in its final field. Many
   * parameters share the TextView type, so the argument order must match exactly, because a swap
   * would compile but mislabel the views.
   */
  protected ActionsheetUpgradeToShowVipIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bNegative, Button bPositive, CircleImageView ivIcon,
      CircleImageView ivThumb, RelativeLayout rlContainer, LinearLayout rlContent,
      ImageView stickyVerify, TextView tvContent, TextView tvLastMessage, TextView tvName,
      TextView tvTime, TextView tvTitle, TextView tvUnreadCount, TextView tvVip, View vOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.ivIcon = ivIcon;
    this.ivThumb = ivThumb;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.stickyVerify = stickyVerify;
    this.tvContent = tvContent;
    this.tvLastMessage = tvLastMessage;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUnreadCount = tvUnreadCount;
    this.tvVip = tvVip;
    this.vOnline = vOnline;
  }

  /**
   * Implementations store the user; no rebind is scheduled.
   */
  public abstract void setLoggedUser(@Nullable UserModel loggedUser);

  @Nullable
  public UserModel getLoggedUser() {
    // Returns the user that setLoggedUser last stored, or null if setLoggedUser has not been
    // called.
    return mLoggedUser;
  }

  @NonNull
  public static ActionsheetUpgradeToShowVipIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which may be null, to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionsheetUpgradeToShowVipIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.actionsheet__upgrade_to_show_vip_icon, with the double underscore in the
    // name. root supplies layout parameters, and the view is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<ActionsheetUpgradeToShowVipIconBinding>inflateInternal(inflater, R.layout.actionsheet__upgrade_to_show_vip_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ActionsheetUpgradeToShowVipIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionsheetUpgradeToShowVipIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the root's XML layout parameters stay unresolved
    // for now.
    return ViewDataBinding.<ActionsheetUpgradeToShowVipIconBinding>inflateInternal(inflater, R.layout.actionsheet__upgrade_to_show_vip_icon, null, false, component);
  }

  public static ActionsheetUpgradeToShowVipIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionsheetUpgradeToShowVipIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the same layout. The cast assumes that the binding
    // returned for it is of this type.
    return (ActionsheetUpgradeToShowVipIconBinding)bind(component, view, R.layout.actionsheet__upgrade_to_show_vip_icon);
  }
}
