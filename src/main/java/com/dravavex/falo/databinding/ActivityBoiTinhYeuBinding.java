/*
 * Holds typed references to the activity_boi_tinh_yeu layout: a back image view, two circular
 * profile images from the CircleImageView library, and four text views arranged as a name and a
 * birth field for each of two profiles. Static inflate and bind overloads let callers either
 * inflate the layout or wrap a view that already exists. The overloads that take no component
 * fetch DataBindingUtil's default component and forward to the deprecated forms, which pass the
 * layout id to ViewDataBinding.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityBoiTinhYeuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView profile1;

  @NonNull
  public final CircleImageView profile2;

  @NonNull
  public final TextView tvBirth1;

  @NonNull
  public final TextView tvBirth2;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  /**
   * Assigns views that a subclass has already looked up. The numbered pairs line up by suffix:
   * profile1, tvName1 and tvBirth1 belong together, and likewise for suffix 2.
   */
  protected ActivityBoiTinhYeuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, CircleImageView profile1, CircleImageView profile2, TextView tvBirth1, TextView tvBirth2, TextView tvName1, TextView tvName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.profile1 = profile1;
    this.profile2 = profile2;
    this.tvBirth1 = tvBirth1;
    this.tvBirth2 = tvBirth2;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
  }

  /**
   * Callers that pass a parent with attachToRoot false get layout parameters from the parent
   * without the view being added to it.
   */
  @NonNull
  public static ActivityBoiTinhYeuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoiTinhYeuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation runs through this call or its parentless sibling, and the layout id is fixed
    // to R.layout.activity_boi_tinh_yeu.
    return ViewDataBinding.<ActivityBoiTinhYeuBinding>inflateInternal(inflater, R.layout.activity_boi_tinh_yeu, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating with no parent, using the default component.
   */
  @NonNull
  public static ActivityBoiTinhYeuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoiTinhYeuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag mean the new root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityBoiTinhYeuBinding>inflateInternal(inflater, R.layout.activity_boi_tinh_yeu, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component.
   */
  public static ActivityBoiTinhYeuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBoiTinhYeuBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id and casts it, so the view passed in is expected to
    // come from activity_boi_tinh_yeu.
    return (ActivityBoiTinhYeuBinding)bind(component, view, R.layout.activity_boi_tinh_yeu);
  }
}
