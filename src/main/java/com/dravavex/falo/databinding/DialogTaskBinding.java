/*
 * Gives typed, final access to the views of the dialog_task layout and creates them through
 * Android data binding. ViewDataBinding.inflateInternal builds a new view tree from
 * R.layout.dialog_task, and ViewDataBinding.bind wraps one that already exists. Overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent() before forwarding. The
 * constructor assigns each of the eight view fields once.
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
 * The class is abstract and its constructor protected, so instances come only from the static
 * factories.
 */
public abstract class DialogTaskBinding extends ViewDataBinding {
  @NonNull
  public final Button bNegative;

  @NonNull
  public final Button bPositive;

  /**
   * Here ivClose is an ImageView, whereas several sibling bindings declare a Button under this
   * name.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CircleImageView ivHighlight;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final RelativeLayout rlCancel;

  /**
   * A RelativeLayout here, unlike the LinearLayout rlContent of the other dialog bindings, so code
   * written against those cannot take this field unchanged.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContent;

  protected DialogTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bNegative, Button bPositive, ImageView ivClose, CircleImageView ivHighlight,
      LinearLayout llButton, RelativeLayout rlCancel, RelativeLayout rlContent,
      TextView tvContent) {
    // The superclass is set up with the component, root view and field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.ivClose = ivClose;
    this.ivHighlight = ivHighlight;
    this.llButton = llButton;
    this.rlCancel = rlCancel;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is false the root view is not added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaskBinding>inflateInternal(inflater, R.layout.dialog_task, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout parameters.
    return ViewDataBinding.<DialogTaskBinding>inflateInternal(inflater, R.layout.dialog_task, null, false, component);
  }

  public static DialogTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws a ClassCastException if the binding made for dialog_task is not a
    // DialogTaskBinding.
    return (DialogTaskBinding)bind(component, view, R.layout.dialog_task);
  }
}
