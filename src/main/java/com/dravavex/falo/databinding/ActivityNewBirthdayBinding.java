/*
 * Binds the activity_new_birthday layout. It holds four final view fields plus one bindable
 * String, mName, which getName reads and which only a subclass writes through the abstract
 * setName. Callers get an instance from inflate or bind. Those methods resolve a default component
 * when none is given and reach ViewDataBinding with this layout's ID. The name is not a
 * constructor argument, so it starts as null and changes only when setName runs.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class ActivityNewBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bContinue;

  /**
   * An EditText, so its text is whatever the user typed. No parsing or range check happens in this
   * class.
   */
  @NonNull
  public final EditText etYear;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvTitleBirthday;

  @Bindable
  protected String mName;

  protected ActivityNewBirthdayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bContinue, EditText etYear, LinearLayout llMain,
      TextView tvTitleBirthday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContinue = bContinue;
    this.etYear = etYear;
    this.llMain = llMain;
    this.tvTitleBirthday = tvTitleBirthday;
  }

  /**
   * Left abstract so the generated subclass can store the value.
   */
  public abstract void setName(@Nullable String name);

  /**
   * Returns the value setName last stored, or null if it was never called, so callers must handle
   * null.
   */
  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ActivityNewBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and otherwise passes the arguments through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_birthday, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding typed as ActivityNewBirthdayBinding for this layout ID.
    return ViewDataBinding.<ActivityNewBirthdayBinding>inflateInternal(inflater, R.layout.activity_new_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_birthday, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must attach getRoot() to the window or a container.
    return ViewDataBinding.<ActivityNewBirthdayBinding>inflateInternal(inflater, R.layout.activity_new_birthday, null, false, component);
  }

  public static ActivityNewBirthdayBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNewBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_new_birthday. mName is not set by
    // binding and remains null until setName.
    return (ActivityNewBirthdayBinding)bind(component, view, R.layout.activity_new_birthday);
  }
}
