/*
 * Concrete activity_my_photo binding that finds three views by id and hands them to the parent's
 * public fields. The static table maps each id to a slot in the array that mapBindings fills, with
 * slot 0 as the root LinearLayout. The private constructor casts the slots in parent parameter
 * order, tags the root and marks the binding dirty. mDirtyFlags, guarded by synchronized(this), is
 * set by invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravavex.falo.R;

public class ActivityMyPhotoBindingImpl extends ActivityMyPhotoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Here the slot order matches the parent's parameter order: bUpload is slot 1, ivBack 2 and
    // rvPhotos 3.
    sViewsWithIds.put(R.id.b_upload, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.rv_photos, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMyPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size of 4 is the root plus three id slots; adding an id with slot 4 would require
    // raising this number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMyPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout tag on the root after mapping. setRootTag then stores this binding on it.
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
        // Reads under the same lock as invalidateAll and executeBindings, so the answer reflects
        // the latest request.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and keeps nothing, since there are no variables.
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
      // Clearing the flags is all that happens, because no view is bound to an expression.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll reduces it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
