/*
 * Gives typed access to the views of the dialog_rating layout through Android data binding. Each
 * static factory ends in one of two ViewDataBinding calls: inflateInternal creates the views from
 * R.layout.dialog_rating, and bind wraps a view tree that already exists. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their component-taking twins.
 * The eight view fields are final and assigned once, in the constructor.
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
 * The class is abstract and its constructor protected, so callers get an instance only from the
 * static inflate and bind methods.
 */
public abstract class DialogRatingBinding extends ViewDataBinding {
  @NonNull
  public final Button bFeedback;

  @NonNull
  public final Button bRating;

  @NonNull
  public final ImageView bRatingLater;

  @NonNull
  public final Button ivClose;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvContent;

  protected DialogRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bFeedback, Button bRating, ImageView bRatingLater, Button ivClose,
      CircleImageView ivIcon, RelativeLayout rlContainer, LinearLayout rlContent,
      TextView tvContent) {
    // The superclass receives the component, root view and local field count before any view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bFeedback = bFeedback;
    this.bRating = bRating;
    this.bRatingLater = bRatingLater;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // stays without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the root view detached and without parent
    // layout parameters, so the caller must place it.
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, null, false, component);
  }

  public static DialogRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding produced for dialog_rating is a DialogRatingBinding;
    // otherwise a ClassCastException is thrown here.
    return (DialogRatingBinding)bind(component, view, R.layout.dialog_rating);
  }
}
