/*
 * Holds the views of the dialog_report layout as typed, final fields and creates them with Android
 * data binding. ViewDataBinding.inflateInternal builds a fresh view tree from
 * R.layout.dialog_report, while ViewDataBinding.bind attaches to a tree already inflated from that
 * layout. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the versions that take one. The constructor assigns each of the seven view fields
 * once.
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

/**
 * Abstract with a protected constructor; instances come only from the static inflate and bind
 * methods.
 */
public abstract class DialogReportBinding extends ViewDataBinding {
  @NonNull
  public final Button bNegative;

  @NonNull
  public final Button bPositive;

  @NonNull
  public final CircleImageView ivIcon;

  /**
   * A plain ImageView, distinct from the CircleImageView held in ivIcon.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvTitle;

  protected DialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bNegative, Button bPositive, CircleImageView ivIcon, ImageView ivImage,
      RelativeLayout rlContainer, LinearLayout rlContent, TextView tvTitle) {
    // The superclass is initialised with the component, root and local field count before the view
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated root gets layout parameters from root but is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout detached, leaving the caller to add the root view
    // somewhere.
    return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, null, false, component);
  }

  public static DialogReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws a ClassCastException if the binding returned for dialog_report is not a
    // DialogReportBinding.
    return (DialogReportBinding)bind(component, view, R.layout.dialog_report);
  }
}
