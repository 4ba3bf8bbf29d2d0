/*
 * Exposes the views of the dialog_recommend_facebook layout as final fields and builds the binding
 * through Android data binding. Inflation runs through ViewDataBinding.inflateInternal with
 * R.layout.dialog_recommend_facebook, and wrapping an existing view runs through
 * ViewDataBinding.bind with the same layout id. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards, so each creation path converges on those two
 * calls. The seven view fields are set once in the constructor and never reassigned.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Only a subclass can call the protected constructor; callers use the static factories instead.
 */
public abstract class DialogRecommendFacebookBinding extends ViewDataBinding {
  @NonNull
  public final Button bRating;

  /**
   * Unlike the field of the same name in DialogRatingBinding, this one is a Button, so code that
   * handles both dialogs must treat the two fields as different types.
   */
  @NonNull
  public final Button bRatingLater;

  @NonNull
  public final Button bRatingRated;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvContent;

  protected DialogRecommendFacebookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bRating, Button bRatingLater, Button bRatingRated,
      CircleImageView ivIcon, RelativeLayout rlContainer, LinearLayout rlContent,
      TextView tvContent) {
    // The view references are assigned after the superclass has been set up with the component and
    // root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.bRating = bRating;
    this.bRatingLater = bRatingLater;
    this.bRatingRated = bRatingRated;
    this.ivIcon = ivIcon;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogRecommendFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null, and with attachToRoot false it only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecommendFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecommendFacebookBinding>inflateInternal(inflater, R.layout.dialog_recommend_facebook, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecommendFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecommendFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root view without parent layout parameters.
    return ViewDataBinding.<DialogRecommendFacebookBinding>inflateInternal(inflater, R.layout.dialog_recommend_facebook, null, false, component);
  }

  public static DialogRecommendFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecommendFacebookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should come from dialog_recommend_facebook; the cast throws if the binding built
    // for that id is not this type.
    return (DialogRecommendFacebookBinding)bind(component, view, R.layout.dialog_recommend_facebook);
  }
}
