/*
 * Gives typed access to the views of the dialog_custom_job layout and creates itself only through
 * static inflate or bind factories. Overloads that lack a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand
 * R.layout.dialog_custom_job to ViewDataBinding. No bindable variables are declared, so the
 * binding carries no data of its own beyond the view references set in the constructor.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class DialogCustomJobBinding extends ViewDataBinding {
    @NonNull
    public final Button bNegative;
    @NonNull
    public final Button bPositive;
    @NonNull
    public final EditText etInput;
    @NonNull
    public final ImageButton ivClose;
    @NonNull
    public final LinearLayout llButton;
    @NonNull
    public final RelativeLayout rlCancel;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final ScrollView svContainer;
    @NonNull
    public final TextView tvTitle;
    /**
     * Arguments are stored in the order they are declared, so a subclass must pass each mapped
     * view already cast to the matching parameter type.
     */
    protected DialogCustomJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button bNegative, Button bPositive, EditText etInput, ImageButton ivClose, LinearLayout llButton,
        RelativeLayout rlCancel, RelativeLayout rlContent, RelativeLayout rlTitle,
        ScrollView svContainer, TextView tvTitle) {
      super(_bindingComponent, _root, _localFieldCount);
      this.bNegative = bNegative;
      this.bPositive = bPositive;
      this.etInput = etInput;
      this.ivClose = ivClose;
      this.llButton = llButton;
      this.rlCancel = rlCancel;
      this.rlContent = rlContent;
      this.rlTitle = rlTitle;
      this.svContainer = svContainer;
      this.tvTitle = tvTitle;
    }
    @NonNull
    public static DialogCustomJobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCustomJobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot true the inflated tree is added to root, and with false a non-null root
      // only supplies layout parameters.
      return ViewDataBinding.<DialogCustomJobBinding>inflateInternal(inflater, R.layout.dialog_custom_job, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCustomJobBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates to the two-argument form, which inflates without any parent.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCustomJobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // A null root and a false attach flag mean the returned root has no parent yet.
      return ViewDataBinding.<DialogCustomJobBinding>inflateInternal(inflater, R.layout.dialog_custom_job, null, false, component);
    }
    public static DialogCustomJobBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCustomJobBinding bind(@NonNull View view, @Nullable Object component) {
      // The view is expected to be the root of a dialog_custom_job inflation, because the lookup
      // uses that layout id and casts the result.
      return (DialogCustomJobBinding)bind(component, view, R.layout.dialog_custom_job);
    }
  }
