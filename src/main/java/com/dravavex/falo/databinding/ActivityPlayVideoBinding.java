/*
 * Holds typed references to the views of the activity_play_video layout: a PlayerView, an
 * ImageView, a ProgressBar and a TextView. Instances come from the static inflate or bind methods,
 * which pass the layout id to the data binding runtime. A concrete subclass such as
 * ActivityPlayVideoBindingImpl supplies the views to the protected constructor, which sets each
 * final field once.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dravavex.falo.R;

public abstract class ActivityPlayVideoBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView exoPlayer;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView tvChatWith;

  protected ActivityPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView exoPlayer, ImageView ivThumb, ProgressBar loading, TextView tvChatWith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayer = exoPlayer;
    this.ivThumb = ivThumb;
    this.loading = loading;
    this.tvChatWith = tvChatWith;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends its layout params to the inflated root even when attachToRoot is false.
    return ViewDataBinding.<ActivityPlayVideoBinding>inflateInternal(inflater, R.layout.activity_play_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached and must be added by the caller.
    return ViewDataBinding.<ActivityPlayVideoBinding>inflateInternal(inflater, R.layout.activity_play_video, null, false, component);
  }

  public static ActivityPlayVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result for R.layout.activity_play_video to this type.
    return (ActivityPlayVideoBinding)bind(component, view, R.layout.activity_play_video);
  }
}
