/*
 * Exposes typed references to six views of the dialog_upload_media layout: three LinearLayouts, a
 * RelativeLayout and two TextViews. Callers get an instance either from an inflate overload, which
 * creates the view hierarchy, or from bind, which wraps a view already inflated from that layout.
 * Each path passes the same layout id to the library, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class DialogUploadMediaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llUploadPhoto;

  @NonNull
  public final LinearLayout llUploadVideo;

  @NonNull
  public final LinearLayout llWatchVideo;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoState;

  /**
   * Each field is final and set only here. The caller must pass the views in this parameter order,
   * and because the three LinearLayouts share a type, mixing them up still compiles.
   */
  protected DialogUploadMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llUploadPhoto, LinearLayout llUploadVideo, LinearLayout llWatchVideo,
      RelativeLayout rlContainer, TextView tvTitle, TextView tvVideoState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUploadPhoto = llUploadPhoto;
    this.llUploadVideo = llUploadVideo;
    this.llWatchVideo = llWatchVideo;
    this.rlContainer = rlContainer;
    this.tvTitle = tvTitle;
    this.tvVideoState = tvVideoState;
  }

  @NonNull
  public static DialogUploadMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type of inflateInternal, so no cast is needed here,
    // unlike in bind below.
    return ViewDataBinding.<DialogUploadMediaBinding>inflateInternal(inflater, R.layout.dialog_upload_media, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUploadMediaBinding>inflateInternal(inflater, R.layout.dialog_upload_media, null, false, component);
  }

  public static DialogUploadMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUploadMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding type, hence the explicit cast.
    return (DialogUploadMediaBinding)bind(component, view, R.layout.dialog_upload_media);
  }
}
