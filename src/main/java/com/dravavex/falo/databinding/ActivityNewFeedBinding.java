/*
 * Gives typed access to the eight views of the activity_new_feed layout, among them a ListView, an
 * editable text field, a share button and a circular avatar. It offers static factories to inflate
 * that layout or bind to a tree that already exists. Every inflate path converges on
 * ViewDataBinding.inflateInternal with this layout ID and a component, using DataBindingUtil's
 * default when none is given. Every bind path converges on ViewDataBinding.bind. No bindable
 * variables are declared, so the fields serve only as direct view handles.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityNewFeedBinding extends ViewDataBinding {
  @NonNull
  public final Button bShare;

  @NonNull
  public final LinearLayout bottom;

  /**
   * Holds the user's text as typed. Nothing in this class reads or validates it.
   */
  @NonNull
  public final EditText etMood;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  /**
   * A plain ListView. Its rows come from whatever adapter the caller sets, since this class holds
   * none.
   */
  @NonNull
  public final ListView lvTemplate;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is forwarded unchanged. It tells ViewDataBinding how many observable fields
   * to track for this layout.
   */
  protected ActivityNewFeedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bShare, LinearLayout bottom, EditText etMood,
      CircleImageView ivAvatar, ImageView ivBack, ListView lvTemplate, RelativeLayout toolbar,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bShare = bShare;
    this.bottom = bottom;
    this.etMood = etMood;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.lvTemplate = lvTemplate;
    this.toolbar = toolbar;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityNewFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so this overload matches the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_feed, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_new_feed into root or alongside it, depending on attachToRoot.
    return ViewDataBinding.<ActivityNewFeedBinding>inflateInternal(inflater, R.layout.activity_new_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_feed, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from a container are not applied at inflation time.
    return ViewDataBinding.<ActivityNewFeedBinding>inflateInternal(inflater, R.layout.activity_new_feed, null, false, component);
  }

  public static ActivityNewFeedBinding bind(@NonNull View view) {
    // Uses the default component for a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNewFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_new_feed.
    return (ActivityNewFeedBinding)bind(component, view, R.layout.activity_new_feed);
  }
}
