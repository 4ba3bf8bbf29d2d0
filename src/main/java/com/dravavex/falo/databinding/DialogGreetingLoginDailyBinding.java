/*
 * Holds the views of the dialog_greeting_login_daily layout as final fields and offers inflate and
 * bind entry points for it. Each inflate overload funnels into inflateInternal with that layout
 * id. Each bind overload funnels into the inherited bind with that id. The shorter overloads
 * supply DataBindingUtil.getDefaultComponent() as the component. A concrete subclass creates the
 * instance and hands in the views.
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

public abstract class DialogGreetingLoginDailyBinding extends ViewDataBinding {
  @NonNull
  public final Button bNegative;

  @NonNull
  public final Button ivClose;

  /**
   * The icon is a CircleImageView from the de.hdodenhof library, so the matching element in the
   * layout has to be of that class for the view to be stored here.
   */
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

 protected DialogGreetingLoginDailyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bNegative, Button ivClose, CircleImageView ivIcon,
      RelativeLayout rlContainer, LinearLayout rlContent, TextView tvCoin, TextView tvContent,
      TextView tvTitle) {
    // The super call must come first. The base class stores the component, root view and local
    // field count, and the remaining lines copy each view argument to its field.
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvCoin = tvCoin;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGreetingLoginDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot decides whether the inflated layout is added to
    // root or root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  @NonNull
  public static DialogGreetingLoginDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_greeting_login_daily and returns the binding typed as this class.
    return ViewDataBinding.<DialogGreetingLoginDailyBinding>inflateInternal(inflater, R.layout.dialog_greeting_login_daily, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGreetingLoginDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflation with no parent and attachToRoot false, so the returned root view is not
    // yet in any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  @NonNull
  public static DialogGreetingLoginDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout_ attributes on the layout's root element are dropped by
    // LayoutInflater.
    return ViewDataBinding.<DialogGreetingLoginDailyBinding>inflateInternal(inflater, R.layout.dialog_greeting_login_daily, null, false, component);
  }

  public static DialogGreetingLoginDailyBinding bind(@NonNull View view) {
    // Wraps an existing view tree without inflating. The view must come from
    // dialog_greeting_login_daily.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  public static DialogGreetingLoginDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed to the inherited bind matching this binding's
    // layout.
    return (DialogGreetingLoginDailyBinding)bind(component, view, R.layout.dialog_greeting_login_daily);
  }
}
