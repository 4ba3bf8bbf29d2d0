/*
 * Holds typed references to the views of the dialog_edit layout, together with a bindable
 * loggedUser slot. The static factories inflate dialog_edit or bind an existing view through
 * ViewDataBinding, substituting DataBindingUtil.getDefaultComponent() when the caller gives no
 * component. DialogEditBindingImpl is the concrete subclass. It maps the views into this
 * constructor and implements setLoggedUser by storing the value in mLoggedUser, which
 * getLoggedUser then returns.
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

public abstract class DialogEditBinding extends ViewDataBinding {
    @NonNull
    public final Button bPositive;
    @NonNull
    public final EditText etInput;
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
   * Written by setLoggedUser in DialogEditBindingImpl and read by getLoggedUser, and null until it
   * is set.
   */
  @Bindable
  protected UserModel mLoggedUser;
    /**
     * DialogEditBindingImpl passes a localFieldCount of 0 here, since it tracks no observable
     * fields.
     */
    protected DialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button bPositive, EditText etInput, Button ivClose, RelativeLayout rlContainer,
        LinearLayout rlContent, TextView tvProcess, TextView tvRequire, TextView tvTitle) {
      super(_bindingComponent, _root, _localFieldCount);
      this.bPositive = bPositive;
      this.etInput = etInput;
      this.ivClose = ivClose;
      this.rlContainer = rlContainer;
      this.rlContent = rlContent;
      this.tvProcess = tvProcess;
      this.tvRequire = tvRequire;
      this.tvTitle = tvTitle;
    }
    /**
     * DialogEditBindingImpl implements this as a plain assignment, with no dirty flag change and
     * no rebind request.
     */
    public abstract void setLoggedUser(@Nullable UserModel loggedUser);
    @Nullable
    public UserModel getLoggedUser() {
      return mLoggedUser;
    }
    @NonNull
    public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Follows LayoutInflater rules for root and attachToRoot: false with a non-null root only
      // borrows layout parameters.
      return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, root, attachToRoot, component);
    }
    @NonNull
    public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Uses no parent, so the root is returned detached.
      return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, null, false, component);
    }
    public static DialogEditBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEditBinding bind(@NonNull View view, @Nullable Object component) {
      // Resolves the binding for a view inflated from dialog_edit and casts it to this type.
      return (DialogEditBinding)bind(component, view, R.layout.dialog_edit);
    }
  }
