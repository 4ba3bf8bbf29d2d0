/*
 * Holds typed references to the eight views of the dialog_upgrade_with_card layout (two Buttons,
 * two EditTexts, a LinearLayout, a RelativeLayout and two TextViews) and offers the static ways to
 * obtain them. Every inflate and bind path funnels into a library call keyed by that layout id,
 * with the shorter overloads supplying DataBindingUtil's default component. A subclass supplies
 * the views through the protected constructor.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class DialogUpgradeWithCardBinding extends ViewDataBinding {
  @NonNull
  public final Button bNegative;

  @NonNull
  public final Button bPositive;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etSerialNumber;

  @NonNull
  public final LinearLayout llMainLand;

  @NonNull
  public final RelativeLayout svContainer;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments arrive in alphabetical field order, so a subclass must pass each located view in
   * this exact position. Three pairs share a type (the Buttons, the EditTexts and the TextViews),
   * so a swap still compiles but assigns the wrong view.
   */
  protected DialogUpgradeWithCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bNegative, Button bPositive, EditText etNumber,
      EditText etSerialNumber, LinearLayout llMainLand, RelativeLayout svContainer, TextView tvDes,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.etNumber = etNumber;
    this.etSerialNumber = etSerialNumber;
    this.llMainLand = llMainLand;
    this.svContainer = svContainer;
    this.tvDes = tvDes;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogUpgradeWithCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; LayoutInflater then ignores attachToRoot because there is no parent to
    // attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeWithCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeWithCardBinding>inflateInternal(inflater, R.layout.dialog_upgrade_with_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpgradeWithCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeWithCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, the same as passing a null root and false.
    return ViewDataBinding.<DialogUpgradeWithCardBinding>inflateInternal(inflater, R.layout.dialog_upgrade_with_card, null, false, component);
  }

  public static DialogUpgradeWithCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeWithCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout and casts the result to this type.
    return (DialogUpgradeWithCardBinding)bind(component, view, R.layout.dialog_upgrade_with_card);
  }
}
