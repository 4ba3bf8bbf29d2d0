/*
 * Binds the activity_video_capture layout, whose only referenced view is a CameraView, and carries
 * one observable value telling whether recording is under way. Static inflate overloads build the
 * layout; bind wraps an existing view, and default-component overloads delegate to the ones taking
 * a component. The recording value is read here, but writing it is left to a subclass, which can
 * then refresh the views that depend on it.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import com.otaliastudios.cameraview.CameraView;

public abstract class ActivityVideoCaptureBinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @Bindable
  protected Boolean mIsRecording;

  protected ActivityVideoCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
  }

  /**
   * Returns the stored value as is; before any setIsRecording call this is null, so unboxing it
   * without a check would throw.
   */
  @Nullable
  public Boolean getIsRecording() {
    return mIsRecording;
  }

  /**
   * A subclass sets the field; this class leaves it abstract.
   */
  public abstract void setIsRecording(@Nullable Boolean IsRecording);

  @NonNull
  public static ActivityVideoCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means every factory here yields an activity_video_capture binding; root
    // and attachToRoot work as in LayoutInflater.
    return ViewDataBinding.<ActivityVideoCaptureBinding>inflateInternal(inflater, R.layout.activity_video_capture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout with no parent and without attaching it to one.
    return ViewDataBinding.<ActivityVideoCaptureBinding>inflateInternal(inflater, R.layout.activity_video_capture, null, false, component);
  }

  public static ActivityVideoCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_video_capture.
    return (ActivityVideoCaptureBinding)bind(component, view, R.layout.activity_video_capture);
  }
}
