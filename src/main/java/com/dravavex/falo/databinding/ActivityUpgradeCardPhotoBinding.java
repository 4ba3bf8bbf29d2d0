/*
 * Holds typed references to the views of the activity_upgrade_card_photo layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the overload that takes one. That overload hands the fixed layout resource to
 * ViewDataBinding, which builds the concrete binding and returns it. The class is abstract, so the
 * views reach the fields only through a subclass calling the protected constructor.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ActivityUpgradeCardPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button bPositive;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etSerialNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final LinearLayout llMainLand;

  @NonNull
  public final RelativeLayout rlUploadImg;

  @NonNull
  public final LinearLayout svContainer;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUploadImg;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each remaining argument becomes a public
   * final field, so a binding keeps the same view references for its whole life.
   */
  protected ActivityUpgradeCardPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bPositive, EditText etNumber, EditText etSerialNumber, ImageView ivBack, ImageView ivCard,
      LinearLayout llMainLand, RelativeLayout rlUploadImg, LinearLayout svContainer, RelativeLayout toolbar,
      TextView tvDes, TextView tvName, TextView tvUploadImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPositive = bPositive;
    this.etNumber = etNumber;
    this.etSerialNumber = etSerialNumber;
    this.ivBack = ivBack;
    this.ivCard = ivCard;
    this.llMainLand = llMainLand;
    this.rlUploadImg = rlUploadImg;
    this.svContainer = svContainer;
    this.toolbar = toolbar;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvUploadImg = tvUploadImg;
  }

  @NonNull
  public static ActivityUpgradeCardPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpgradeCardPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the new view is not added to root, though root may still supply
    // its layout parameters; with true, it is added as a child of root.
    return ViewDataBinding.<ActivityUpgradeCardPhotoBinding>inflateInternal(inflater, R.layout.activity_upgrade_card_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradeCardPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpgradeCardPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned
    // binding's root view into a hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityUpgradeCardPhotoBinding>inflateInternal(inflater, R.layout.activity_upgrade_card_photo, null, false, component);
  }

  public static ActivityUpgradeCardPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpgradeCardPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for view was built from
    // activity_upgrade_card_photo; the layout id is passed so the lookup can match view to that
    // layout.
    return (ActivityUpgradeCardPhotoBinding)bind(component, view, R.layout.activity_upgrade_card_photo);
  }
}
