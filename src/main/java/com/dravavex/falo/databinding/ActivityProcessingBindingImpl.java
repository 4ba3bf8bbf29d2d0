/*
 * Maps the processing screen's eleven id-bearing views to fields of the parent binding when the
 * object is built. Each id in the static table owns an index from 1 to 11 in a 12-slot array
 * filled by mapBindings, and index 0 holds the root LinearLayout. Once the views are passed up and
 * the root is tagged, invalidateAll sets one dirty bit and requests a rebind. executeBindings then
 * resets that bit without updating any view.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public class ActivityProcessingBindingImpl extends ActivityProcessingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_anim_scan, 1);
    sViewsWithIds.put(R.id.iv_avatar, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.iv_face, 4);
    sViewsWithIds.put(R.id.ll_processing_frame, 5);
    sViewsWithIds.put(R.id.ll_state, 6);
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.tv_account_verify_state, 8);
    sViewsWithIds.put(R.id.tv_avatar_state_failed, 9);
    sViewsWithIds.put(R.id.tv_avatar_state_ok, 10);
    sViewsWithIds.put(R.id.tv_processing_des, 11);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityProcessingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 12 is the highest table index, 11, plus one for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityProcessingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order matches the parent constructor, which here follows index order 1 to 11; index
    // 7, the toolbar, is a RelativeLayout.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[6]
        , (RelativeLayout) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Without this call mDirtyFlags would keep its all-ones start value and no rebind would be
    // requested here.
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
            // Any nonzero flag, including the initial all-ones value, counts as pending.
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
