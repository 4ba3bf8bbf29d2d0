/*
 * Binds the activity_card_verify layout, exposing a CameraView from the otaliastudios camera
 * library along with a preview frame, a capture frame and image, a close image, an overlay image
 * and the root container. Each static method routes to the data binding base class with this
 * layout id and casts the result to this type. The overloads without a component supply
 * DataBindingUtil's default.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import com.otaliastudios.cameraview.CameraView;

/**
 * Abstract; obtained only through inflate or bind.
 */
public abstract class ActivityCardVerifyBinding extends ViewDataBinding {
  /**
   * Typed as CameraView, so the camera library's methods can be called on it directly without
   * casting.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final FrameLayout cameraPreview;

  @NonNull
  public final FrameLayout flCapture;

  @NonNull
  public final ImageView ivCapture;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWantedArea;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Constructor arguments are positional and map one to one onto the final fields; swapping two
   * ImageView arguments would compile but attach the wrong views.
   */
  protected ActivityCardVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, FrameLayout cameraPreview, FrameLayout flCapture, ImageView ivCapture,
      ImageView ivClose, ImageView ivWantedArea, RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.cameraPreview = cameraPreview;
    this.flCapture = flCapture;
    this.ivCapture = ivCapture;
    this.ivClose = ivClose;
    this.ivWantedArea = ivWantedArea;
    this.rlContainer = rlContainer;
  }

  @NonNull
  public static ActivityCardVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCardVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a parent ends here; the layout id tells inflateInternal which
    // tree to build.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCardVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root stays detached until the
    // caller adds it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_verify, null, false, component);
  }

  public static ActivityCardVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCardVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_card_verify tree, or the cast to this binding type
    // will not match.
    return (ActivityCardVerifyBinding) bind(component, view, R.layout.activity_card_verify);
  }
}
