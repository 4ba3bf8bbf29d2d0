/*
 * Binds the activity_card_verify layout at construction. mapBindings walks the root with
 * sViewsWithIds and fills an eight-slot array. The constructor casts slots 1 to 7 into the
 * superclass: a CameraView from the otaliastudios library, two FrameLayouts, three ImageViews and
 * a RelativeLayout container. No variables are declared, so the dirty flag only tracks the first
 * pass that invalidateAll requests. executeBindings clears it and changes no views.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import com.otaliastudios.cameraview.CameraView;

public class ActivityCardVerifyBindingImpl extends ActivityCardVerifyBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Assigns each id its slot in the bindings array, from 1 to 7; slot 0 is the root.
    sViewsWithIds.put(R.id.camera, 1);
    sViewsWithIds.put(R.id.camera_preview, 2);
    sViewsWithIds.put(R.id.fl_capture, 3);
    sViewsWithIds.put(R.id.iv_capture, 4);
    sViewsWithIds.put(R.id.iv_close, 5);
    sViewsWithIds.put(R.id.iv_wanted_area, 6);
    sViewsWithIds.put(R.id.rl_container, 7);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityCardVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 8 is the root plus seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityCardVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // camera_preview at slot 2 and fl_capture at slot 3 are both cast to FrameLayout. iv_capture,
    // iv_close and iv_wanted_area at slots 4 to 6 are ImageViews. Swapping two slot numbers of the
    // same type would compile and run but wire the fields to the wrong views.
    super(bindingComponent, root, 0
        , (CameraView) bindings[1]
        , (FrameLayout) bindings[2]
        , (FrameLayout) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (RelativeLayout) bindings[7]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root layout's own tag after the views are mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs only after all seven fields and the root are assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag 0x1 marks one pending full pass.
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
    // This layout has no variables, so every id is accepted without being stored.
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
    // Reading and clearing under one lock means a concurrent invalidateAll is never dropped
    // between the two steps.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * The initializer sets all ones, which the constructor then narrows to 0x1 through
   * invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
