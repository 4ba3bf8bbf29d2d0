/*
 * Holds typed references to fourteen views of the dialog_user_like layout. These include library
 * views (a CountdownView, two CircleImageViews and a KonfettiView) alongside Buttons,
 * LinearLayouts, RelativeLayouts and TextViews. Callers obtain it through inflate, which builds
 * the hierarchy from the layout id, or through bind, which wraps an existing root; the overloads
 * lacking a component use DataBindingUtil's default. The protected constructor assigns every field
 * once, so the references stay fixed for the binding's lifetime.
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

import cn.iwgang.countdownview.CountdownView;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class DialogUserLikeBinding extends ViewDataBinding {
  @NonNull
  public final Button bPositive;

  @NonNull
  public final Button bShare;

  @NonNull
  public final LinearLayout containerUserMatch;

  @NonNull
  public final CountdownView countDownView;

  @NonNull
  public final CircleImageView profile1;

  @NonNull
  public final CircleImageView profile2;

  @NonNull
  public final LinearLayout rlAvatar;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvAnchor;

  @NonNull
  public final TextView tvCongratsToLike;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final KonfettiView viewKonfetti;

  /**
   * Parameters follow the field names alphabetically. profile1 and profile2 share a type, as do
   * tvName1 and tvName2, so swapping either pair compiles but assigns each view to the other
   * field.
   */
  protected DialogUserLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bPositive, Button bShare, LinearLayout containerUserMatch, CountdownView countDownView,
      CircleImageView profile1, CircleImageView profile2, LinearLayout rlAvatar,
      RelativeLayout rlContainer, RelativeLayout rlContent, TextView tvAnchor,
      TextView tvCongratsToLike, TextView tvName1, TextView tvName2, KonfettiView viewKonfetti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPositive = bPositive;
    this.bShare = bShare;
    this.containerUserMatch = containerUserMatch;
    this.countDownView = countDownView;
    this.profile1 = profile1;
    this.profile2 = profile2;
    this.rlAvatar = rlAvatar;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvAnchor = tvAnchor;
    this.tvCongratsToLike = tvCongratsToLike;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.viewKonfetti = viewKonfetti;
  }

  @NonNull
  public static DialogUserLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form with the default component; attachToRoot true adds
    // the result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserLikeBinding>inflateInternal(inflater, R.layout.dialog_user_like, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the hierarchy detached, with no parent to attach to or take layout parameters from.
    return ViewDataBinding.<DialogUserLikeBinding>inflateInternal(inflater, R.layout.dialog_user_like, null, false, component);
  }

  public static DialogUserLikeBinding bind(@NonNull View view) {
    // Wraps a view inflated from dialog_user_like, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library returns for view, and the result is cast to
    // this type.
    return (DialogUserLikeBinding)bind(component, view, R.layout.dialog_user_like);
  }
}
