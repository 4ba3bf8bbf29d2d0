/*
 * Holds typed references to the ten views of the item_account_verify layout and supplies static
 * factories that build an instance either by inflating that layout or by binding a view already
 * inflated from it. Every factory ends in the library's inflateInternal or bind call with
 * R.layout.item_account_verify, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() down the chain. The constructor is protected, so instances
 * come from a concrete subclass that the library picks for this layout; callers then read the
 * public final view fields.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ItemAccountVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button bCancel;

  @NonNull
  public final Button bVerify;

  @NonNull
  public final ImageView ivCccd;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final RadioButton rbNam;

  @NonNull
  public final RadioButton rbNu;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final Button showProfile;

  @NonNull
  public final EditText tvBirthday;

  @NonNull
  public final EditText tvName;

  /**
   * Each argument is stored unchanged in its field; the base constructor receives the component,
   * the root view and the number of observable local fields the concrete subclass tracks.
   */
  protected ItemAccountVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bCancel, Button bVerify, ImageView ivCccd, ImageView ivPortrait, RadioButton rbNam,
      RadioButton rbNu, RadioGroup rgSex, Button showProfile, EditText tvBirthday,
      EditText tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCancel = bCancel;
    this.bVerify = bVerify;
    this.ivCccd = ivCccd;
    this.ivPortrait = ivPortrait;
    this.rbNam = rbNam;
    this.rbNu = rbNu;
    this.rgSex = rgSex;
    this.showProfile = showProfile;
    this.tvBirthday = tvBirthday;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAccountVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that a single place names the layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater resolve the item's layout parameters against that parent,
    // while attachToRoot decides whether the new view is also added to it.
    return ViewDataBinding.<ItemAccountVerifyBinding>inflateInternal(inflater, R.layout.item_account_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached and its
    // root layout parameters are not resolved against any parent.
    return ViewDataBinding.<ItemAccountVerifyBinding>inflateInternal(inflater, R.layout.item_account_verify, null, false, component);
  }

  public static ItemAccountVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_account_verify layout, so the library maps
    // that layout id to this type's concrete subclass.
    return (ItemAccountVerifyBinding)bind(component, view, R.layout.item_account_verify);
  }
}
