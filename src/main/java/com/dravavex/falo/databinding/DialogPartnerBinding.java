/*
 * Holds the thirteen views of the dialog_partner layout as public final fields: positive and share
 * buttons, a close image, two circular profile images, a name and time text, a congratulations
 * text, several containers, and a KonfettiView from the konfetti library. Instances are made only
 * through the static inflate and bind methods, which pass R.layout.dialog_partner to
 * ViewDataBinding so it can build the concrete binding. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class DialogPartnerBinding extends ViewDataBinding {
  @NonNull
  public final Button bPositive;

  @NonNull
  public final Button bShare;

  @NonNull
  public final LinearLayout containerUserMatch;

  @NonNull
  public final ImageView ivClose;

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
  public final TextView tvCongratsToMatch;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final KonfettiView viewKonfetti;

  /**
   * Parameters are assigned by position, and several share a type, such as profile1 and profile2,
   * the three TextViews, or the two RelativeLayouts, so a caller that swaps them still compiles
   * but binds the wrong views.
   */
  protected DialogPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bPositive, Button bShare, LinearLayout containerUserMatch, ImageView ivClose,
      CircleImageView profile1, CircleImageView profile2, LinearLayout rlAvatar,
      RelativeLayout rlContainer, RelativeLayout rlContent, TextView tvCongratsToMatch,
      TextView tvName2, TextView tvTime, KonfettiView viewKonfetti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPositive = bPositive;
    this.bShare = bShare;
    this.containerUserMatch = containerUserMatch;
    this.ivClose = ivClose;
    this.profile1 = profile1;
    this.profile2 = profile2;
    this.rlAvatar = rlAvatar;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvCongratsToMatch = tvCongratsToMatch;
    this.tvName2 = tvName2;
    this.tvTime = tvTime;
    this.viewKonfetti = viewKonfetti;
  }

  @NonNull
  public static DialogPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root, while root also provides
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPartnerBinding>inflateInternal(inflater, R.layout.dialog_partner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached for the caller to
    // place.
    return ViewDataBinding.<DialogPartnerBinding>inflateInternal(inflater, R.layout.dialog_partner, null, false, component);
  }

  public static DialogPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_partner hierarchy; the generic result is
    // cast to this type.
    return (DialogPartnerBinding)bind(component, view, R.layout.dialog_partner);
  }
}
