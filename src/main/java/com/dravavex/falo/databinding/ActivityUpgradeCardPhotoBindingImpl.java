/*
 * Wraps a LinearLayout root and twelve child views in typed fields, for a layout with no
 * variables. The children are a Button, two EditTexts, two ImageViews, two LinearLayouts, two
 * RelativeLayouts and three TextViews. The public constructor maps the tree into a 13-slot array,
 * and the private one passes slots 1 to 12 to the superclass and then invalidates. The dirty flag
 * is the only state: invalidateAll sets it and executeBindings clears it.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public class ActivityUpgradeCardPhotoBindingImpl extends ActivityUpgradeCardPhotoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Here the slot numbers rise in the same order as the superclass parameters, so the
    // constructor reads bindings[1] through bindings[12] in sequence.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.b_positive, 1);
    sViewsWithIds.put(R.id.et_number, 2);
    sViewsWithIds.put(R.id.et_serial_number, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.iv_card, 5);
    sViewsWithIds.put(R.id.ll_main_land, 6);
    sViewsWithIds.put(R.id.rl_upload_img, 7);
    sViewsWithIds.put(R.id.sv_container, 8);
    sViewsWithIds.put(R.id.toolbar, 9);
    sViewsWithIds.put(R.id.tv_des, 10);
    sViewsWithIds.put(R.id.tv_name, 11);
    sViewsWithIds.put(R.id.tv_upload_img, 12);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityUpgradeCardPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots are needed: twelve mapped ids plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityUpgradeCardPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (EditText) bindings[2]
        , (EditText) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[6]
        , (RelativeLayout) bindings[7]
        , (LinearLayout) bindings[8]
        , (RelativeLayout) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        );
    // Slot 0 is the root LinearLayout, which is kept privately rather than passed to the
    // superclass.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit and schedules the first binding pass, so hasPendingBindings is
    // true until it runs.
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
    // There are no variables, so this returns true for any id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no change ever triggers a rebind.
    return false;
  }

  /**
   * Only swaps the dirty flags to zero under the lock, which is what lets hasPendingBindings
   * report false afterwards.
   */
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
