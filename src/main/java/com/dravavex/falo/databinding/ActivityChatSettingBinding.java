/*
 * Holds typed references to the chat settings screen's views: a back icon, two radio groups with
 * their five buttons, an age-range slider with its two age labels, and a toolbar, with no bindable
 * variables. Every inflate overload ends in inflateInternal with R.layout.activity_chat_setting,
 * and bind attaches to a view that is already inflated. A subclass supplies the constructor
 * arguments in the fixed order declared here.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import io.apptik.widget.MultiSlider;

public abstract class ActivityChatSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MultiSlider rangeSlider;

  @NonNull
  public final RadioButton rbBlockAllStranger;

  @NonNull
  public final RadioButton rbJustSendHello;

  @NonNull
  public final RadioButton rbLimitStranger;

  @NonNull
  public final RadioButton rbNoBlockStranger;

  @NonNull
  public final RadioButton rbNoLimitStranger;

  @NonNull
  public final RadioGroup rgAgeRange;

  @NonNull
  public final RadioGroup rgStranger;

  @NonNull
  public final LinearLayout rlAgeSlider;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAgeFrom;

  @NonNull
  public final TextView tvAgeTo;

  /**
   * _localFieldCount passes straight to ViewDataBinding as the number of observed fields; the
   * views are final, so they cannot be replaced after construction.
   */
  protected ActivityChatSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, MultiSlider rangeSlider, RadioButton rbBlockAllStranger,
      RadioButton rbJustSendHello, RadioButton rbLimitStranger, RadioButton rbNoBlockStranger,
      RadioButton rbNoLimitStranger, RadioGroup rgAgeRange, RadioGroup rgStranger,
      LinearLayout rlAgeSlider, RelativeLayout toolbar, TextView tvAgeFrom, TextView tvAgeTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rangeSlider = rangeSlider;
    this.rbBlockAllStranger = rbBlockAllStranger;
    this.rbJustSendHello = rbJustSendHello;
    this.rbLimitStranger = rbLimitStranger;
    this.rbNoBlockStranger = rbNoBlockStranger;
    this.rbNoLimitStranger = rbNoLimitStranger;
    this.rgAgeRange = rgAgeRange;
    this.rgStranger = rgStranger;
    this.rlAgeSlider = rlAgeSlider;
    this.toolbar = toolbar;
    this.tvAgeFrom = tvAgeFrom;
    this.tvAgeTo = tvAgeTo;
  }

  @NonNull
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, a null parent and attachToRoot false, so the returned root is
    // not added to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<ActivityChatSettingBinding>inflateInternal(inflater, R.layout.activity_chat_setting, null, false, component);
  }

  @NonNull
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatSettingBinding>inflateInternal(inflater, R.layout.activity_chat_setting, root, attachToRoot, component);
  }

  public static ActivityChatSettingBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.activity_chat_setting.
    return (ActivityChatSettingBinding)bind(component, view, R.layout.activity_chat_setting);
  }
}
