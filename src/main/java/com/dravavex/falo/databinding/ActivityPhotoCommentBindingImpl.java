/*
 * Resolves the photo-comment layout's 26 id-bearing views into the parent binding's fields in a
 * single pass at construction. The static table assigns each view id an index from 1 to 26.
 * mapBindings fills a 27-slot array by walking the root, with slot 0 for the root LinearLayout.
 * The constructor casts each slot to the type the parent expects, tags the root with this binding
 * and marks it dirty. Later rebinds only clear mDirtyFlags, because no variables or observed
 * fields are kept.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityPhotoCommentBindingImpl extends ActivityPhotoCommentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Adding a view here means growing the array size passed to mapBindings and adding a matching
    // argument to the super call.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.b_send, 1);
    sViewsWithIds.put(R.id.et_input, 2);
    sViewsWithIds.put(R.id.fl_photo, 3);
    sViewsWithIds.put(R.id.iv_avatar, 4);
    sViewsWithIds.put(R.id.iv_blur, 5);
    sViewsWithIds.put(R.id.iv_fav, 6);
    sViewsWithIds.put(R.id.iv_photo, 7);
    sViewsWithIds.put(R.id.ll_comment, 8);
    sViewsWithIds.put(R.id.ll_container, 9);
    sViewsWithIds.put(R.id.ll_header, 10);
    sViewsWithIds.put(R.id.ll_header_container, 11);
    sViewsWithIds.put(R.id.ll_input, 12);
    sViewsWithIds.put(R.id.ll_like_photo, 13);
    sViewsWithIds.put(R.id.lv_comments, 14);
    sViewsWithIds.put(R.id.progress_bar, 15);
    sViewsWithIds.put(R.id.rl_content, 16);
    sViewsWithIds.put(R.id.rl_like_photo, 17);
    sViewsWithIds.put(R.id.rl_upgrade_to_comment, 18);
    sViewsWithIds.put(R.id.toolbar, 19);
    sViewsWithIds.put(R.id.tv_comment_count, 20);
    sViewsWithIds.put(R.id.tv_content, 21);
    sViewsWithIds.put(R.id.tv_fav_count, 22);
    sViewsWithIds.put(R.id.tv_hash_tag, 23);
    sViewsWithIds.put(R.id.tv_name, 24);
    sViewsWithIds.put(R.id.tv_upgrade_to_match_des, 25);
    sViewsWithIds.put(R.id.tv_upgrade_to_match_title, 26);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityPhotoCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 27 is one more than the highest index, 26, so every table entry has a slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private ActivityPhotoCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view class in the layout. For example, index 4 is a CircleImageView
    // and index 19, the toolbar, is a LinearLayout, so a type change in the layout would throw
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (ImageButton) bindings[1]
        , (EditText) bindings[2]
        , (FrameLayout) bindings[3]
        , (CircleImageView) bindings[4]
        , (FrameLayout) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[8]
        , (RelativeLayout) bindings[9]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[13]
        , (ListView) bindings[14]
        , (ProgressBar) bindings[15]
        , (LinearLayout) bindings[16]
        , (RelativeLayout) bindings[17]
        , (RelativeLayout) bindings[18]
        , (LinearLayout) bindings[19]
        , (TextView) bindings[20]
        , (TextView) bindings[21]
        , (TextView) bindings[22]
        , (TextView) bindings[23]
        , (TextView) bindings[24]
        , (TextView) bindings[25]
        , (TextView) bindings[26]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Resets the root view's plain tag after mapping; the next line ties the binding to root
    // separately.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variableId; nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing under the lock is what makes hasPendingBindings return false after a rebind.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
