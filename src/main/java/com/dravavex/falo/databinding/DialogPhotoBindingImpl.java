/*
 * Builds the concrete binding for dialog_photo. The constructor maps the view tree into a two-slot
 * array, passes the slots to the superclass, clears the root's tag and marks the binding dirty.
 * The layout has no variables or observables, so executeBindings only resets the pending flag.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public class DialogPhotoBindingImpl extends DialogPhotoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is kept for the root, so iv_photo takes slot 1.
    sViewsWithIds.put(R.id.iv_photo, 1);
  }

  /**
   * Starts with every bit set so a new binding reports pending work, and is only accessed under
   * this object's lock.
   */
  private long mDirtyFlags = -1L;

  public DialogPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 2 covers the root plus iv_photo.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogPhotoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes ivPhoto first, so bindings[1] is passed before the root in bindings[0].
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (FrameLayout) bindings[0]
        );
    this.rlContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Requested after the lock is released.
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
      // Read and reset under one lock, so a concurrent invalidateAll cannot be lost between the
      // two steps.
      mDirtyFlags = 0;
    }
  }
}
