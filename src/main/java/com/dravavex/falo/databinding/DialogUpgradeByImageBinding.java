/*
 * Binding for the small dialog_upgrade_by_image layout, which holds only an ImageView and the
 * RelativeLayout around it. The static inflate and bind overloads all lead to ViewDataBinding with
 * R.layout.dialog_upgrade_by_image. The concrete DialogUpgradeByImageBindingImpl fills the two
 * fields from the mapped views.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class DialogUpgradeByImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Order matters: imageview comes before rlContainer, matching how
   * DialogUpgradeByImageBindingImpl passes bindings[1] and then bindings[0].
   */
  protected DialogUpgradeByImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageview, RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.rlContainer = rlContainer;
  }

  @NonNull
  public static DialogUpgradeByImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeByImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, and the caller decides where the image dialog's view goes.
    return ViewDataBinding.<DialogUpgradeByImageBinding>inflateInternal(inflater, R.layout.dialog_upgrade_by_image, null, false, component);
  }

  @NonNull
  public static DialogUpgradeByImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeByImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeByImageBinding>inflateInternal(inflater, R.layout.dialog_upgrade_by_image, parent, attachToParent, component);
  }

  public static DialogUpgradeByImageBinding bind(@NonNull View view) {
    // Delegates with the default component; a null default is accepted because the component
    // parameter is nullable.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeByImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpgradeByImageBinding)bind(component, view, R.layout.dialog_upgrade_by_image);
  }
}
