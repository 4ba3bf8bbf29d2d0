/*
 * Binding type for layout_highlight_user, giving typed access to a user card. The card has avatar
 * and close images, a name row, intro, location and name texts, an exit Button and exit row, and a
 * RelativeLayout container. Callers get an instance from inflate, which builds the views and the
 * binding together, or from bind for views inflated elsewhere. All nine view fields are final and
 * set only in the constructor.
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

public abstract class LayoutHighlightUserBinding extends ViewDataBinding {
  @NonNull
  public final Button bExit;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  /**
   * Named like a LinearLayout but typed as RelativeLayout, so layout parameters for its children
   * must be RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  /**
   * Each argument is stored unchanged; the order is alphabetical by field name, so a caller must
   * line up each view with the parameter of the same name.
   */
  protected LayoutHighlightUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bExit, ImageView ivAvatar, ImageView ivClose, RelativeLayout llContainer,
      LinearLayout llExit, LinearLayout llName, TextView tvIntro, TextView tvLocation,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bExit = bExit;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.llContainer = llContainer;
    this.llExit = llExit;
    this.llName = llName;
    this.tvIntro = tvIntro;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutHighlightUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHighlightUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the card to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutHighlightUserBinding>inflateInternal(inflater, R.layout.layout_highlight_user, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHighlightUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHighlightUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached card with no parent layout parameters.
    return ViewDataBinding.<LayoutHighlightUserBinding>inflateInternal(inflater, R.layout.layout_highlight_user, null, false, component);
  }

  public static LayoutHighlightUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHighlightUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for this layout id.
    return (LayoutHighlightUserBinding)bind(component, view, R.layout.layout_highlight_user);
  }
}
