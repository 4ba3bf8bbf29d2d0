/*
 * Holds typed references to the views of the dialog_ads_exit layout and provides static factories
 * that either inflate that layout or attach to a view already inflated from it. Each inflate and
 * bind overload without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(). Those counterparts do the work through ViewDataBinding
 * with the layout id R.layout.dialog_ads_exit. The class declares no bindable variables, so
 * callers only read the view fields after inflation.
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

public abstract class DialogAdsExitBinding extends ViewDataBinding {
    @NonNull
    public final Button bExit;
    @NonNull
    public final Button bNegative;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RelativeLayout llContainer;
    @NonNull
    public final LinearLayout llExit;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final TextView tvIntro;
    @NonNull
    public final TextView tvName;
    /**
     * The view references arrive already resolved and are each assigned once to a final field,
     * while _localFieldCount goes to the base class as the number of observable fields it tracks.
     */
    protected DialogAdsExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button bExit, Button bNegative, ImageView ivAvatar, ImageView ivClose,
        RelativeLayout llContainer, LinearLayout llExit, LinearLayout llName, TextView tvIntro,
        TextView tvName) {
      super(_bindingComponent, _root, _localFieldCount);
      this.bExit = bExit;
      this.bNegative = bNegative;
      this.ivAvatar = ivAvatar;
      this.ivClose = ivClose;
      this.llContainer = llContainer;
      this.llExit = llExit;
      this.llName = llName;
      this.tvIntro = tvIntro;
      this.tvName = tvName;
    }
    @NonNull
    public static DialogAdsExitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAdsExitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // A non-null root with attachToRoot false only supplies layout parameters, and attachToRoot
      // true adds the inflated view to root, following LayoutInflater rules.
      return ViewDataBinding.<DialogAdsExitBinding>inflateInternal(inflater, R.layout.dialog_ads_exit, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAdsExitBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAdsExitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates with a null root and no attachment, so the returned root has no parent and no
      // parent layout parameters until it is added somewhere.
      return ViewDataBinding.<DialogAdsExitBinding>inflateInternal(inflater, R.layout.dialog_ads_exit, null, false, component);
    }
    public static DialogAdsExitBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAdsExitBinding bind(@NonNull View view, @Nullable Object component) {
      // The view must come from the dialog_ads_exit layout, because the base lookup is keyed by
      // that layout id and its result is cast to this type.
      return (DialogAdsExitBinding)bind(component, view, R.layout.dialog_ads_exit);
    }
  }
