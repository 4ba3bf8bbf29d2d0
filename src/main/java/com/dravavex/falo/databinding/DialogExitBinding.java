/*
 * Gives typed access to the views of the dialog_exit layout, among them a WebView, two buttons and
 * the root RelativeLayout. The static inflate overloads and bind resolve R.layout.dialog_exit
 * through ViewDataBinding. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The class defines no bindable variables, so
 * DialogExitBindingImpl only wires the views into this constructor.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class DialogExitBinding extends ViewDataBinding {
    @NonNull
    public final Button bExit;
    @NonNull
    public final Button ivClose;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final WebView webview;
    /**
     * Each view is assigned once to a final field, and DialogExitBindingImpl passes a
     * localFieldCount of 0.
     */
    protected DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button bExit, Button ivClose, RelativeLayout rlContainer, WebView webview) {
      super(_bindingComponent, _root, _localFieldCount);
      this.bExit = bExit;
      this.ivClose = ivClose;
      this.rlContainer = rlContainer;
      this.webview = webview;
    }
    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // root and attachToRoot follow LayoutInflater rules, so true adds the inflated view to root.
      return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, root, attachToRoot, component);
    }
    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates without a parent, leaving the root detached.
      return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, null, false, component);
    }
    public static DialogExitBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogExitBinding bind(@NonNull View view, @Nullable Object component) {
      // Finds the binding for a view inflated from dialog_exit and casts it to this type.
      return (DialogExitBinding)bind(component, view, R.layout.dialog_exit);
    }
  }
