/*
 * Exposes typed views of the VIP profile creation screen (national ID and portrait images, an info
 * container, a location label and a video view) plus two bindable values, a profile model and a
 * step number. Values enter through abstract setters implemented by a subclass and come back
 * through plain getters. The inflate and bind overloads all resolve to
 * R.layout.activity_create_vip_profile.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import com.dravavex.falo.data.model.VipProfileModel;

public abstract class ActivityCreateVipProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNationalId;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final VideoView videoView;

  /**
   * Stays null until a subclass assigns it; getProfile returns it unchanged.
   */
  @Bindable
  protected VipProfileModel mProfile;

  /**
   * A boxed Integer, so null is a valid state distinct from any step number, and it stays null
   * until assigned.
   */
  @Bindable
  protected Integer mStep;

  protected ActivityCreateVipProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNationalId, ImageView ivPortrait, LinearLayout llInfo,
      TextView tvLocation, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNationalId = ivNationalId;
    this.ivPortrait = ivPortrait;
    this.llInfo = llInfo;
    this.tvLocation = tvLocation;
    this.videoView = videoView;
  }

  /**
   * The generated subclass only stores the value.
   */
  public abstract void setProfile(@Nullable VipProfileModel profile);

  @Nullable
  public VipProfileModel getProfile() {
    return mProfile;
  }

  /**
   * The getter below returns only what an implementation has stored in mStep.
   */
  public abstract void setStep(@Nullable Integer step);

  @Nullable
  public Integer getStep() {
    return mStep;
  }

  @NonNull
  public static ActivityCreateVipProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateVipProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<ActivityCreateVipProfileBinding>inflateInternal(inflater, R.layout.activity_create_vip_profile, null, false, component);
  }

  @NonNull
  public static ActivityCreateVipProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateVipProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateVipProfileBinding>inflateInternal(inflater, R.layout.activity_create_vip_profile, root, attachToRoot, component);
  }

  public static ActivityCreateVipProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateVipProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of binding an existing view against this layout's id.
    return (ActivityCreateVipProfileBinding)bind(component, view, R.layout.activity_create_vip_profile);
  }
}
