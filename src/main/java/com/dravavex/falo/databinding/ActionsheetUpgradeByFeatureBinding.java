/*
 * Holds typed references to the views of R.layout.actionsheet_upgrade_by_feature: three buttons,
 * an icon, a VIP info block and title, content and feature text views. Static factories create
 * such a holder by inflating the layout or by wrapping a view inflated earlier. The short
 * overloads resolve DataBindingUtil's default component and pass it to the forms that call
 * ViewDataBinding. A subclass provides the concrete views through the protected constructor, which
 * fixes them in public final fields.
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

public abstract class ActionsheetUpgradeByFeatureBinding extends ViewDataBinding {
  @NonNull
  public final Button bSeeVip;

  @NonNull
  public final Button bUnlockOnceFeature;

  @NonNull
  public final Button ivClose;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final LinearLayout llVipInfo;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFeature;

  @NonNull
  public final TextView tvTitle;

  /**
   * Sets up the superclass, then copies each view into its same-named field. Three Button
   * parameters and three TextView parameters each share a type, so passing them out of order would
   * compile but would store views under the wrong names.
   */
  protected ActionsheetUpgradeByFeatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bSeeVip, Button bUnlockOnceFeature, Button ivClose,
      CircleImageView ivIcon, LinearLayout llVipInfo, RelativeLayout rlContainer,
      LinearLayout rlContent, TextView tvContent, TextView tvFeature, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSeeVip = bSeeVip;
    this.bUnlockOnceFeature = bUnlockOnceFeature;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.llVipInfo = llVipInfo;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvFeature = tvFeature;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActionsheetUpgradeByFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so that both overloads inflate the layout
    // identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionsheetUpgradeByFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.actionsheet_upgrade_by_feature, taking layout parameters from root. The
    // result is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActionsheetUpgradeByFeatureBinding>inflateInternal(inflater, R.layout.actionsheet_upgrade_by_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ActionsheetUpgradeByFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionsheetUpgradeByFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root's XML layout parameters are only
    // resolved once a caller adds the view to a parent.
    return ViewDataBinding.<ActionsheetUpgradeByFeatureBinding>inflateInternal(inflater, R.layout.actionsheet_upgrade_by_feature, null, false, component);
  }

  public static ActionsheetUpgradeByFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionsheetUpgradeByFeatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from R.layout.actionsheet_upgrade_by_feature. The cast assumes
    // that the binding returned for that layout is of this type.
    return (ActionsheetUpgradeByFeatureBinding)bind(component, view, R.layout.actionsheet_upgrade_by_feature);
  }
}
