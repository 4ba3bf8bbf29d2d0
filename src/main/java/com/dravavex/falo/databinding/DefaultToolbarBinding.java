/*
 * Holds typed references to the default_toolbar layout: an AppCompat Toolbar with a back image and
 * a title text. Static inflate overloads create the layout and return its binding, and bind wraps
 * a view already inflated from it. Overloads lacking a component argument fetch DataBindingUtil's
 * default component and delegate, so only the component-taking forms call into ViewDataBinding.
 * The three views are fixed once, through the protected constructor a concrete subclass calls.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class DefaultToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionbarBack;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The toolbar argument is the root of the layout in the subclass that calls this; the back image
   * and title sit inside it.
   */
  protected DefaultToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionbarBack, TextView actionbarTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarBack = actionbarBack;
    this.actionbarTitle = actionbarTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to default_toolbar; when attachToRoot is true the toolbar is added as
    // a child of root, otherwise root only shapes its layout parameters.
    return ViewDataBinding.<DefaultToolbarBinding>inflateInternal(inflater, R.layout.default_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the toolbar to the
    // caller.
    return ViewDataBinding.<DefaultToolbarBinding>inflateInternal(inflater, R.layout.default_toolbar, null, false, component);
  }

  public static DefaultToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view to this type; that holds only when view was inflated from
    // default_toolbar.
    return (DefaultToolbarBinding)bind(component, view, R.layout.default_toolbar);
  }
}
