/*
 * Holds typed references to the views of the activity_photo_comment layout, so an activity can
 * reach the comment list, input field, photo, header and upgrade prompts without looking them up
 * by id. An instance comes only from the static inflate or bind methods. These pass the layout id
 * to the data binding runtime, which builds the concrete subclass and hands each view to the
 * protected constructor. Every field is final and set once there, so the references stay tied to
 * one inflated view tree.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPhotoCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton bSend;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Typed as a FrameLayout, not an ImageView, so image calls such as setImageResource are not
   * available on it.
   */
  @NonNull
  public final FrameLayout ivBlur;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llComment;

  /**
   * A RelativeLayout despite the ll prefix, so children placed in it follow RelativeLayout rules.
   */
  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llHeaderContainer;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llLikePhoto;

  @NonNull
  public final ListView lvComments;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A LinearLayout despite the rl prefix.
   */
  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final RelativeLayout rlLikePhoto;

  @NonNull
  public final RelativeLayout rlUpgradeToComment;

  /**
   * A plain LinearLayout, not a Toolbar widget, so it cannot be passed where a Toolbar is
   * required, such as setSupportActionBar.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFavCount;

  @NonNull
  public final TextView tvHashTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUpgradeToMatchDes;

  @NonNull
  public final TextView tvUpgradeToMatchTitle;

  /**
   * The runtime-built subclass calls this with views already found in the inflated tree;
   * _localFieldCount is the number of observable fields the base class must track.
   */
  protected ActivityPhotoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton bSend, EditText etInput, FrameLayout flPhoto, CircleImageView ivAvatar,
      FrameLayout ivBlur, ImageView ivFav, ImageView ivPhoto, LinearLayout llComment,
      RelativeLayout llContainer, LinearLayout llHeader, LinearLayout llHeaderContainer,
      LinearLayout llInput, LinearLayout llLikePhoto, ListView lvComments, ProgressBar progressBar,
      LinearLayout rlContent, RelativeLayout rlLikePhoto, RelativeLayout rlUpgradeToComment,
      LinearLayout toolbar, TextView tvCommentCount, TextView tvContent, TextView tvFavCount,
      TextView tvHashTag, TextView tvName, TextView tvUpgradeToMatchDes,
      TextView tvUpgradeToMatchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSend = bSend;
    this.etInput = etInput;
    this.flPhoto = flPhoto;
    this.ivAvatar = ivAvatar;
    this.ivBlur = ivBlur;
    this.ivFav = ivFav;
    this.ivPhoto = ivPhoto;
    this.llComment = llComment;
    this.llContainer = llContainer;
    this.llHeader = llHeader;
    this.llHeaderContainer = llHeaderContainer;
    this.llInput = llInput;
    this.llLikePhoto = llLikePhoto;
    this.lvComments = lvComments;
    this.progressBar = progressBar;
    this.rlContent = rlContent;
    this.rlLikePhoto = rlLikePhoto;
    this.rlUpgradeToComment = rlUpgradeToComment;
    this.toolbar = toolbar;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvFavCount = tvFavCount;
    this.tvHashTag = tvHashTag;
    this.tvName = tvName;
    this.tvUpgradeToMatchDes = tvUpgradeToMatchDes;
    this.tvUpgradeToMatchTitle = tvUpgradeToMatchTitle;
  }

  @NonNull
  public static ActivityPhotoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent; with attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoCommentBinding>inflateInternal(inflater, R.layout.activity_photo_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root's layout_ attributes are not resolved against a
    // parent and the caller adds the root view, e.g. with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityPhotoCommentBinding>inflateInternal(inflater, R.layout.activity_photo_comment, null, false, component);
  }

  public static ActivityPhotoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; the cast narrows it to this
    // type.
    return (ActivityPhotoCommentBinding)bind(component, view, R.layout.activity_photo_comment);
  }
}
