/*
 * Exposes typed references to the views of the dialog_age_limit layout, plus a bindable UserModel
 * slot named loggedUser. Instances come only from the static inflate or bind factories, which
 * forward to ViewDataBinding with R.layout.dialog_age_limit. When no component is given, they use
 * DataBindingUtil.getDefaultComponent(). The user is read through getLoggedUser from the protected
 * field, while writing it is left abstract, so how a new value reaches the views depends on the
 * concrete subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import com.dravavex.falo.data.model.user.UserModel;

public abstract class DialogAgeLimitBinding extends ViewDataBinding {
    @NonNull
    public final Button bPositive;
    @NonNull
    public final EditText etAgeFrom;
    @NonNull
    public final EditText etAgeTo;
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
   * Holds the last value a subclass's setLoggedUser stored here, and stays null until then.
   */
  @Bindable
  protected UserModel mLoggedUser;
    /**
     * Each view argument is stored once in a final field, in declaration order, and the binding
     * count is passed to the base class.
     */
    protected DialogAgeLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button bPositive, EditText etAgeFrom, EditText etAgeTo, Button ivClose,
        RelativeLayout rlContainer, LinearLayout rlContent, TextView tvProcess, TextView tvRequire,
        TextView tvTitle) {
      super(_bindingComponent, _root, _localFieldCount);
      this.bPositive = bPositive;
      this.etAgeFrom = etAgeFrom;
      this.etAgeTo = etAgeTo;
      this.ivClose = ivClose;
      this.rlContainer = rlContainer;
      this.rlContent = rlContent;
      this.tvProcess = tvProcess;
      this.tvRequire = tvRequire;
      this.tvTitle = tvTitle;
    }
    /**
     * Abstract so that each concrete binding decides whether storing the user also marks the views
     * for rebinding.
     */
    public abstract void setLoggedUser(@Nullable UserModel loggedUser);
    /**
     * Returns whatever was last stored in mLoggedUser, or null if no user has been set.
     */
    @Nullable
    public UserModel getLoggedUser() {
      return mLoggedUser;
    }
    @NonNull
    public static DialogAgeLimitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAgeLimitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // root and attachToRoot follow LayoutInflater rules, so a non-null root with false only
      // lends layout parameters.
      return ViewDataBinding.<DialogAgeLimitBinding>inflateInternal(inflater, R.layout.dialog_age_limit, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAgeLimitBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAgeLimitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates detached, with a null root and no attachment.
      return ViewDataBinding.<DialogAgeLimitBinding>inflateInternal(inflater, R.layout.dialog_age_limit, null, false, component);
    }
    public static DialogAgeLimitBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAgeLimitBinding bind(@NonNull View view, @Nullable Object component) {
      // Looks up the binding for the view under the dialog_age_limit layout id and casts it to
      // this type.
      return (DialogAgeLimitBinding)bind(component, view, R.layout.dialog_age_limit);
    }
  }
