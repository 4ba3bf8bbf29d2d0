/*
 * Holds typed references to twelve views of the activity_similar_idol layout and gives the usual
 * ways to get a binding: inflate the layout or bind an already inflated view. The views include
 * two CircleImageView profiles and a center image, a RippleBackground named loading, a RadioGroup
 * with two RadioButtons, a ViewFlipper, a toolbar, a back ImageView and a TextView. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and call their deprecated twins.
 * Those hand R.layout.activity_similar_idol to ViewDataBinding.inflateInternal or bind, which
 * supply the concrete subclass. Each field is final and set once in the constructor.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import com.skyfishjy.library.RippleBackground;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivitySimilarIdolBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView centerImage;

  @NonNull
  public final ImageView ivBack;

  /**
   * RippleBackground comes from the com.skyfishjy library; the layout must use that class for the
   * loading view.
   */
  @NonNull
  public final RippleBackground loading;

  @NonNull
  public final CircleImageView profile1;

  @NonNull
  public final CircleImageView profile2;

  /**
   * rbMan and rbWoman are also kept as separate fields, so callers can reach each button directly
   * as well as through this group.
   */
  @NonNull
  public final RadioGroup rbGender;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioButton rbWoman;

  /**
   * Declared as a LinearLayout even though its name starts with rl; callers must treat it as a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rlAvatar;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Twelve views are taken in alphabetical order of field name, not layout order; a subclass must
   * keep that order or views will be assigned to the wrong fields.
   */
  protected ActivitySimilarIdolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView centerImage, ImageView ivBack, RippleBackground loading,
      CircleImageView profile1, CircleImageView profile2, RadioGroup rbGender, RadioButton rbMan,
      RadioButton rbWoman, LinearLayout rlAvatar, RelativeLayout toolbar, TextView tvDes,
      ViewFlipper viewFlipper) {
    // _localFieldCount tells the base class how many observable fields it should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerImage = centerImage;
    this.ivBack = ivBack;
    this.loading = loading;
    this.profile1 = profile1;
    this.profile2 = profile2;
    this.rbGender = rbGender;
    this.rbMan = rbMan;
    this.rbWoman = rbWoman;
    this.rlAvatar = rlAvatar;
    this.toolbar = toolbar;
    this.tvDes = tvDes;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static ActivitySimilarIdolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so this gives the same result as the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySimilarIdolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params; with true the
    // tree is added to it.
    return ViewDataBinding.<ActivitySimilarIdolBinding>inflateInternal(inflater, R.layout.activity_similar_idol, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimilarIdolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySimilarIdolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root that the caller must attach.
    return ViewDataBinding.<ActivitySimilarIdolBinding>inflateInternal(inflater, R.layout.activity_similar_idol, null, false, component);
  }

  public static ActivitySimilarIdolBinding bind(@NonNull View view) {
    // Default-component form of bind for callers with no custom component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySimilarIdolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_similar_idol hierarchy; the ViewDataBinding
    // result is narrowed by the cast.
    return (ActivitySimilarIdolBinding)bind(component, view, R.layout.activity_similar_idol);
  }
}
