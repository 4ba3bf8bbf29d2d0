/*
 * Gives typed access to the views of the dialog_get_free_coin layout, plus the static ways to get
 * such a binding. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id. Every bind overload ends in the inherited bind with the same id. The overloads without a
 * component first fill in DataBindingUtil.getDefaultComponent(). The constructor is protected and
 * the class is abstract, so instances come from a concrete subclass that passes in the views it
 * has already found.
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

public abstract class DialogGetFreeCoinBinding extends ViewDataBinding {
  @NonNull
  public final Button bBuyCoin;

  @NonNull
  public final Button bGetFreeCoin;

  @NonNull
  public final Button bLater;

  @NonNull
  public final Button bSendLike;

  @NonNull
  public final Button ivClose;

  @NonNull
  public final LinearLayout llMainLand;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout svContainer;

  @NonNull
  public final TextView tvChatWithYouNeed;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDesGetCoin;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvRateToOpenChatDes;

  @NonNull
  public final TextView tvTitle;

 protected DialogGetFreeCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bBuyCoin, Button bGetFreeCoin, Button bLater, Button bSendLike, Button ivClose,
      LinearLayout llMainLand, LinearLayout llRating, RelativeLayout rlContainer,
      RelativeLayout svContainer, TextView tvChatWithYouNeed, TextView tvDes, TextView tvDesGetCoin,
      TextView tvMyCoin, TextView tvRateToOpenChatDes, TextView tvTitle) {
    // Java requires the super call first. ViewDataBinding keeps the component, the root view and
    // the local field count, and the assignments below only store the view arguments in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bBuyCoin = bBuyCoin;
    this.bGetFreeCoin = bGetFreeCoin;
    this.bLater = bLater;
    this.bSendLike = bSendLike;
    this.ivClose = ivClose;
    this.llMainLand = llMainLand;
    this.llRating = llRating;
    this.rlContainer = rlContainer;
    this.svContainer = svContainer;
    this.tvChatWithYouNeed = tvChatWithYouNeed;
    this.tvDes = tvDes;
    this.tvDesGetCoin = tvDesGetCoin;
    this.tvMyCoin = tvMyCoin;
    this.tvRateToOpenChatDes = tvRateToOpenChatDes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGetFreeCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, a non-null root
    // only supplies layout parameters, and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  @NonNull
  public static DialogGetFreeCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_get_free_coin through the data binding library and
    // returns the binding typed as this class.
    return ViewDataBinding.<DialogGetFreeCoinBinding>inflateInternal(inflater, R.layout.dialog_get_free_coin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetFreeCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument variant, which inflates with no parent and attachToRoot false.
    // The caller must place the returned root view, for example as a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  @NonNull
  public static DialogGetFreeCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout_ attributes on the layout's root
    // element, so sizing comes from whatever container later holds the view.
    return ViewDataBinding.<DialogGetFreeCoinBinding>inflateInternal(inflater, R.layout.dialog_get_free_coin, null, false, component);
  }

  public static DialogGetFreeCoinBinding bind(@NonNull View view) {
    // For a view tree already inflated from dialog_get_free_coin. Nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  public static DialogGetFreeCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_get_free_coin, because the inherited bind
    // resolves the binding by that layout id.
    return (DialogGetFreeCoinBinding)bind(component, view, R.layout.dialog_get_free_coin);
  }
}
