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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import com.dravavex.falo.data.model.user.UserModel;

/**
 * Binding for dialog_location_request. Unlike the other dialogs here, it also carries a bindable
 * UserModel variable for the layout's expressions.
 */
public abstract class DialogLocationRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button bAllowLocation;

  @NonNull
  public final Button bPositive;

  @NonNull
  public final Button ivClose;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvRequire;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value of the layout variable; it is written only through setLoggedUser in the
   * concrete subclass.
   */
  @Bindable
  protected UserModel mLoggedUser;

 protected DialogLocationRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bAllowLocation, Button bPositive, Button ivClose,
      RelativeLayout rlContainer, LinearLayout rlContent, TextView tvProcess, TextView tvRequire,
      TextView tvTitle) {
    // The superclass must be set up before the fields, since it owns the root view and dirty-flag
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.bAllowLocation = bAllowLocation;
    this.bPositive = bPositive;
    this.ivClose = ivClose;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvProcess = tvProcess;
    this.tvRequire = tvRequire;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding; a null value is allowed and the layout must handle it.
   */
  public abstract void setLoggedUser(@Nullable UserModel loggedUser);

  @Nullable
  public UserModel getLoggedUser() {
    // Returns the last value set, or null before any call to setLoggedUser.
    return mLoggedUser;
  }

  @NonNull
  public static DialogLocationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  @NonNull
  public static DialogLocationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_location_request; with attachToRoot true, root must be non-null.
    return ViewDataBinding.<DialogLocationRequestBinding>inflateInternal(inflater, R.layout.dialog_location_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLocationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  @NonNull
  public static DialogLocationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; setLoggedUser must still be called for expressions using the user
    // to show data.
    return ViewDataBinding.<DialogLocationRequestBinding>inflateInternal(inflater, R.layout.dialog_location_request, null, false, component);
  }

  public static DialogLocationRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  public static DialogLocationRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view from dialog_location_request.
    return (DialogLocationRequestBinding)bind(component, view, R.layout.dialog_location_request);
  }
}
