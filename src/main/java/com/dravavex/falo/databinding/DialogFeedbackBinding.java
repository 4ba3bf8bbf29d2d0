/*
 * Holds typed references to the views of the dialog_feedback layout, including a CircleImageView
 * from the de.hdodenhof circleimageview library. Its static factories inflate that layout or bind
 * to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass
 * R.layout.dialog_feedback to ViewDataBinding. No bindable variables are declared, so reading the
 * view fields is all a caller does with the binding.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final Button bPositive;
    @NonNull
    public final EditText etFeedback;
    @NonNull
    public final Button ivClose;
    @NonNull
    public final CircleImageView ivIcon;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final LinearLayout rlContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * Fields are assigned once from the arguments, so a subclass must cast each mapped view to the
     * matching parameter type, such as CircleImageView for ivIcon.
     */
    protected DialogFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button bPositive, EditText etFeedback, Button ivClose, CircleImageView ivIcon,
        RelativeLayout rlContainer, LinearLayout rlContent, TextView tvTitle) {
      super(_bindingComponent, _root, _localFieldCount);
      this.bPositive = bPositive;
      this.etFeedback = etFeedback;
      this.ivClose = ivClose;
      this.ivIcon = ivIcon;
      this.rlContainer = rlContainer;
      this.rlContent = rlContent;
      this.tvTitle = tvTitle;
    }
    @NonNull
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default component, so callers need not supply one.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // A non-null root with attachToRoot false only lends layout parameters, while true adds the
      // inflated view to root.
      return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // A null root and no attachment return a detached view tree.
      return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, null, false, component);
    }
    public static DialogFeedbackBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
      // Resolves the binding for a view inflated from dialog_feedback, keyed by that layout id,
      // and casts it to this type.
      return (DialogFeedbackBinding)bind(component, view, R.layout.dialog_feedback);
    }
  }
