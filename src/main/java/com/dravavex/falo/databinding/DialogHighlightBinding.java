/*
 * Binds the views of the dialog_highlight layout to typed final fields and provides the static
 * inflate and bind calls that create the binding. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.dialog_highlight. The bind overloads reach the
 * inherited bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() down. The abstract class with a protected constructor
 * leaves creation to a concrete subclass, which supplies the views found in the inflated tree.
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

/**
 * Callers use the public fields directly and get the root through the inherited ViewDataBinding
 * methods.
 */
public abstract class DialogHighlightBinding extends ViewDataBinding {
  @NonNull
  public final Button bBuyCoin;

  @NonNull
  public final Button bGetCoin;

  @NonNull
  public final Button bMakeHighlight;

  @NonNull
  public final Button bSendLike;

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
  public final TextView tvDesGetFreeCoin;

  @NonNull
  public final TextView tvDesMakeHighlight;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvRateToOpenChatDes;

  @NonNull
  public final TextView tvTitle;

 protected DialogHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bBuyCoin, Button bGetCoin, Button bMakeHighlight, Button bSendLike,
      LinearLayout llMainLand, LinearLayout llRating, RelativeLayout rlContainer,
      RelativeLayout svContainer, TextView tvChatWithYouNeed, TextView tvDes,
      TextView tvDesGetFreeCoin, TextView tvDesMakeHighlight, TextView tvMyCoin,
      TextView tvRateToOpenChatDes, TextView tvTitle) {
    // super must run before the fields are set. ViewDataBinding keeps the component, root and
    // local field count, and the lines after it only copy the fifteen view arguments in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bBuyCoin = bBuyCoin;
    this.bGetCoin = bGetCoin;
    this.bMakeHighlight = bMakeHighlight;
    this.bSendLike = bSendLike;
    this.llMainLand = llMainLand;
    this.llRating = llRating;
    this.rlContainer = rlContainer;
    this.svContainer = svContainer;
    this.tvChatWithYouNeed = tvChatWithYouNeed;
    this.tvDes = tvDes;
    this.tvDesGetFreeCoin = tvDesGetFreeCoin;
    this.tvDesMakeHighlight = tvDesMakeHighlight;
    this.tvMyCoin = tvMyCoin;
    this.tvRateToOpenChatDes = tvRateToOpenChatDes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component. When attachToRoot is true the layout is added to root; when
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  @NonNull
  public static DialogHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_highlight and returns the result typed as this
    // binding.
    return ViewDataBinding.<DialogHighlightBinding>inflateInternal(inflater, R.layout.dialog_highlight, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with a null parent and attachToRoot false, so the caller must attach the
    // returned root view, for instance as dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  @NonNull
  public static DialogHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent makes LayoutInflater ignore the layout_ attributes on the layout's root
    // element.
    return ViewDataBinding.<DialogHighlightBinding>inflateInternal(inflater, R.layout.dialog_highlight, null, false, component);
  }

  public static DialogHighlightBinding bind(@NonNull View view) {
    // Only for a view already inflated from dialog_highlight. Binding wraps the existing views and
    // inflates nothing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the component parameter instead
   */
  @Deprecated
  public static DialogHighlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only if the view's layout is dialog_highlight, the id that the inherited
    // bind looks up.
    return (DialogHighlightBinding)bind(component, view, R.layout.dialog_highlight);
  }
}
