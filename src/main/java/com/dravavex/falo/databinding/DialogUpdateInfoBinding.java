/*
 * Gives typed access to the eleven views of the dialog_update_info layout, among them a ListView,
 * an "other" RadioButton and an EditText. Callers either inflate the layout through the static
 * inflate overloads or wrap an already inflated view with bind. The short overloads delegate to
 * the long ones with DataBindingUtil's default component. The constructor fills the final fields
 * once, so they stay fixed for the life of the binding.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class DialogUpdateInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button bPositive;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final ListView listviewDialog;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is stored exactly as passed; rbOther, etOther and llOther are separate fields, and
   * nothing here links their state.
   */
  protected DialogUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bPositive, EditText etOther, ImageButton ivClose, ListView listviewDialog,
      LinearLayout llButton, LinearLayout llContainer, LinearLayout llOther, RadioButton rbOther,
      RelativeLayout rlContainer, RelativeLayout rlTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPositive = bPositive;
    this.etOther = etOther;
    this.ivClose = ivClose;
    this.listviewDialog = listviewDialog;
    this.llButton = llButton;
    this.llContainer = llContainer;
    this.llOther = llOther;
    this.rbOther = rbOther;
    this.rlContainer = rlContainer;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateInfoBinding>inflateInternal(inflater, R.layout.dialog_update_info, null, false, component);
  }

  @NonNull
  public static DialogUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent. When it is false, parent
    // still supplies layout params, so passing the real container keeps the root's sizing
    // attributes.
    return ViewDataBinding.<DialogUpdateInfoBinding>inflateInternal(inflater, R.layout.dialog_update_info, parent, attachToParent, component);
  }

  public static DialogUpdateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_update_info layout; the binding is resolved
    // from the layout id passed here, not from the view's type.
    return (DialogUpdateInfoBinding)bind(component, view, R.layout.dialog_update_info);
  }
}
