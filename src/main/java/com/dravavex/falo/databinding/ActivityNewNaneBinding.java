/*
 * Declares the binding for the activity_new_nane layout: a continue image, a name EditText and a
 * container LinearLayout, each held as a final field. ActivityNewNaneBindingImpl extends it and
 * supplies those views to the constructor. Static inflate and bind methods produce instances from
 * the layout ID, adding DataBindingUtil's default component when the caller gives none.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ActivityNewNaneBinding extends ViewDataBinding {
  /**
   * Typed as ImageView. ActivityNewNaneBindingImpl fills it from slot 3 of its bindings array.
   */
  @NonNull
  public final ImageView bContinue;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llMain;

  /**
   * ActivityNewNaneBindingImpl passes 0 for _localFieldCount, so no observed local fields are
   * tracked.
   */
  protected ActivityNewNaneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bContinue, EditText etName, LinearLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContinue = bContinue;
    this.etName = etName;
    this.llMain = llMain;
  }

  @NonNull
  public static ActivityNewNaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_nane, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewNaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the concrete binding for this layout ID and returns it as
    // ActivityNewNaneBinding.
    return ViewDataBinding.<ActivityNewNaneBinding>inflateInternal(inflater, R.layout.activity_new_nane, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewNaneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_nane, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewNaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the caller responsible for attaching getRoot().
    return ViewDataBinding.<ActivityNewNaneBinding>inflateInternal(inflater, R.layout.activity_new_nane, null, false, component);
  }

  public static ActivityNewNaneBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNewNaneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_new_nane.
    return (ActivityNewNaneBinding)bind(component, view, R.layout.activity_new_nane);
  }
}
