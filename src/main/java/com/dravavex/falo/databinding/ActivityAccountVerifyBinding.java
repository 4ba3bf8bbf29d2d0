/*
 * Describes the account verification screen layout as typed fields: a back image, three
 * LinearLayout rows and one state TextView for each row. Factory methods inflate
 * activity_account_verify or bind an existing view through ViewDataBinding. They use
 * DataBindingUtil's default component unless the caller gives one. The protected constructor
 * stores the seven views it receives as final fields.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ActivityAccountVerifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvCardState;

  @NonNull
  public final TextView tvFacebookState;

  @NonNull
  public final TextView tvPhoneState;

  /**
   * The three LinearLayouts come before the three TextViews, and each group lists the rows in the
   * same order, so llCard pairs with tvCardState. A subclass must pass its views in exactly this
   * sequence.
   */
  protected ActivityAccountVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llCard, LinearLayout llFacebook, LinearLayout llPhone, TextView tvCardState, TextView tvFacebookState, TextView tvPhoneState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCard = llCard;
    this.llFacebook = llFacebook;
    this.llPhone = llPhone;
    this.tvCardState = tvCardState;
    this.tvFacebookState = tvFacebookState;
    this.tvPhoneState = tvPhoneState;
  }

  @NonNull
  public static ActivityAccountVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountVerifyBinding>inflateInternal(inflater, R.layout.activity_account_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountVerifyBinding>inflateInternal(inflater, R.layout.activity_account_verify, null, false, component);
  }

  public static ActivityAccountVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_account_verify.
    return (ActivityAccountVerifyBinding)bind(component, view, R.layout.activity_account_verify);
  }
}
