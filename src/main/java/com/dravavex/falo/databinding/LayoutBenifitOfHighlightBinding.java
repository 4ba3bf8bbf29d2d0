/*
 * Declares a binding for layout_benifit_of_highlight that exposes a single ViewFlipper, plus
 * static ways to obtain it: inflate the layout, with or without a parent, or bind a view already
 * inflated from it. Each path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_benifit_of_highlight. Overloads without a component use DataBindingUtil's
 * default.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class LayoutBenifitOfHighlightBinding extends ViewDataBinding {
  /**
   * Final, assigned once from the view the subclass maps under R.id.viewFlipper.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  protected LayoutBenifitOfHighlightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static LayoutBenifitOfHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent still supplies layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBenifitOfHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBenifitOfHighlightBinding>inflateInternal(inflater, R.layout.layout_benifit_of_highlight, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBenifitOfHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBenifitOfHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is unattached.
    return ViewDataBinding.<LayoutBenifitOfHighlightBinding>inflateInternal(inflater, R.layout.layout_benifit_of_highlight, null, false, component);
  }

  public static LayoutBenifitOfHighlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBenifitOfHighlightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the bind routine yielding a binding for
    // R.layout.layout_benifit_of_highlight.
    return (LayoutBenifitOfHighlightBinding)bind(component, view, R.layout.layout_benifit_of_highlight);
  }
}
