/*
 * Holds typed references to the two views of the activity_random_chat_finder layout: a
 * CircleImageView and a RippleBackground. Instances come from the static inflate or bind methods,
 * which pass the layout id to the data binding runtime. A concrete subclass such as
 * ActivityRandomChatFinderBindingImpl hands the views to the protected constructor, which sets
 * each final field once.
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
import com.skyfishjy.library.RippleBackground;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityRandomChatFinderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView centerImage;

  /**
   * Typed as a RippleBackground rather than a ProgressBar, so its own API controls it.
   */
  @NonNull
  public final RippleBackground loading;

  protected ActivityRandomChatFinderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView centerImage, RippleBackground loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerImage = centerImage;
    this.loading = loading;
  }

  @NonNull
  public static ActivityRandomChatFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRandomChatFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRandomChatFinderBinding>inflateInternal(inflater, R.layout.activity_random_chat_finder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRandomChatFinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRandomChatFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and the caller must add it.
    return ViewDataBinding.<ActivityRandomChatFinderBinding>inflateInternal(inflater, R.layout.activity_random_chat_finder, null, false, component);
  }

  public static ActivityRandomChatFinderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRandomChatFinderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the runtime's result for R.layout.activity_random_chat_finder to this type.
    return (ActivityRandomChatFinderBinding)bind(component, view, R.layout.activity_random_chat_finder);
  }
}
