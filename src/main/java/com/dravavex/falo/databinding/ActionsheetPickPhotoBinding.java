/*
 * Holds typed references to the views of R.layout.actionsheet_pick_photo, where the two choices,
 * bNegative and bPositive, are LinearLayouts rather than buttons. It also offers static factories
 * that inflate the layout or wrap a view already inflated from it. The short overloads fetch
 * DataBindingUtil's default component and forward it to the forms that call ViewDataBinding, and a
 * subclass supplies the views through the protected constructor.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActionsheetPickPhotoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bNegative;

  @NonNull
  public final LinearLayout bPositive;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  /**
   * Sets up ViewDataBinding first, then stores each view in its final field. Callers must keep the
   * parameter order, because the two LinearLayout choice parameters share a type and a swap would
   * still compile.
   */
  protected ActionsheetPickPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bNegative, LinearLayout bPositive, CircleImageView ivIcon,
      RelativeLayout rlContainer, LinearLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.ivIcon = ivIcon;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
  }

  @NonNull
  public static ActionsheetPickPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, possibly null, to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionsheetPickPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.actionsheet_pick_photo, using root for layout parameters. The view is
    // attached to root only if attachToRoot is true.
    return ViewDataBinding.<ActionsheetPickPhotoBinding>inflateInternal(inflater, R.layout.actionsheet_pick_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActionsheetPickPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionsheetPickPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the XML layout parameters of the root
    // are not applied yet.
    return ViewDataBinding.<ActionsheetPickPhotoBinding>inflateInternal(inflater, R.layout.actionsheet_pick_photo, null, false, component);
  }

  public static ActionsheetPickPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionsheetPickPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.actionsheet_pick_photo. The cast assumes that
    // the returned binding belongs to this layout.
    return (ActionsheetPickPhotoBinding)bind(component, view, R.layout.actionsheet_pick_photo);
  }
}
