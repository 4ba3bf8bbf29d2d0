/*
 * Offers inflate and bind factories for the fragment_photo_pager_item layout, with no view fields
 * of its own. Each overload that takes no component fills in the default DataBindingComponent and
 * delegates. The deprecated forms call inflateInternal, or the base bind, with that one layout id
 * and cast the result to this type. A concrete subclass supplies the binding behaviour.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class FragmentPhotoPagerItemBinding extends ViewDataBinding {
  /**
   * Nothing is stored here; the superclass keeps the root and component.
   */
  protected FragmentPhotoPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPhotoPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent; a null parent
    // inflates it detached.
    return ViewDataBinding.<FragmentPhotoPagerItemBinding>inflateInternal(inflater, R.layout.fragment_photo_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the parent-taking form, but with a null parent and false, so the result is never
    // attached.
    return ViewDataBinding.<FragmentPhotoPagerItemBinding>inflateInternal(inflater, R.layout.fragment_photo_pager_item, null, false, component);
  }

  public static FragmentPhotoPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhotoPagerItemBinding)bind(component, view, R.layout.fragment_photo_pager_item);
  }
}
