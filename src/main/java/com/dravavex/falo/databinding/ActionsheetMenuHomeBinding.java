/*
 * Holds typed references to the views of the layout R.layout.actionsheet_menu_home, plus static
 * factories that create such a holder by inflating the layout or by wrapping an already inflated
 * view. The short inflate and bind forms fetch DataBindingUtil's default component and pass it to
 * the longer forms. The longer forms do the work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass hands the concrete views to the protected constructor, which
 * stores each one in a public final field, so a field cannot be reassigned afterwards.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActionsheetMenuHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button bNegative;

  @NonNull
  public final Button ivClose;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final LinearLayout llBoiTinhYeu;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llFindImage;

  @NonNull
  public final LinearLayout llGainCoin;

  @NonNull
  public final LinearLayout llMakeHighlight;

  @NonNull
  public final LinearLayout llNewNotification;

  @NonNull
  public final LinearLayout llStrangerChat;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout rlContent;

  /**
   * A subclass calls this after it has found every view. The ViewDataBinding constructor runs
   * first, then each view goes into its same-named final field. _localFieldCount tells
   * ViewDataBinding how many observable fields it has to track for this binding.
   */
  protected ActionsheetMenuHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bNegative, Button ivClose, CircleImageView ivIcon, LinearLayout llBoiTinhYeu,
      LinearLayout llButton, LinearLayout llFindImage, LinearLayout llGainCoin,
      LinearLayout llMakeHighlight, LinearLayout llNewNotification, LinearLayout llStrangerChat,
      RelativeLayout rlCancel, RelativeLayout rlContainer, LinearLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.llBoiTinhYeu = llBoiTinhYeu;
    this.llButton = llButton;
    this.llFindImage = llFindImage;
    this.llGainCoin = llGainCoin;
    this.llMakeHighlight = llMakeHighlight;
    this.llNewNotification = llNewNotification;
    this.llStrangerChat = llStrangerChat;
    this.rlCancel = rlCancel;
    this.rlContainer = rlContainer;
    this.rlContent = rlContent;
  }

  @NonNull
  public static ActionsheetMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component held by DataBindingUtil, which may be null, and delegates to
    // the four-argument overload so that both paths inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionsheetMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.actionsheet_menu_home. The root argument supplies layout parameters, and
    // only when attachToRoot is true is the inflated view added to root, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActionsheetMenuHomeBinding>inflateInternal(inflater, R.layout.actionsheet_menu_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActionsheetMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionsheetMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the layout parameters declared on the
    // XML root are not resolved until a caller adds the view to a parent.
    return ViewDataBinding.<ActionsheetMenuHomeBinding>inflateInternal(inflater, R.layout.actionsheet_menu_home, null, false, component);
  }

  public static ActionsheetMenuHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionsheetMenuHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.actionsheet_menu_home instead of inflating anew.
    // The cast assumes that the binding returned for that layout id is of this type.
    return (ActionsheetMenuHomeBinding)bind(component, view, R.layout.actionsheet_menu_home);
  }
}
