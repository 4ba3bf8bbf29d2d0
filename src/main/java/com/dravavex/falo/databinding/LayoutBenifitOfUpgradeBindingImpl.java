/*
 * Concrete binding for layout_benifit_of_upgrade. The constructor maps three slots, hands the
 * TextView and ViewFlipper to the superclass, keeps the LinearLayout root, and requests an initial
 * rebind. The total variable arrives through setVariable or setTotal and is only stored.
 * executeBindings clears the dirty flags without touching any view.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.BR;
import com.dravavex.falo.R;

public class LayoutBenifitOfUpgradeBindingImpl extends LayoutBenifitOfUpgradeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewFlipper, 1);
    // Slot numbers are independent of constructor order: slot 2 feeds tvVip and slot 1 feeds
    // viewFlipper below.
    sViewsWithIds.put(R.id.tv_vip, 2);
  }
  public LayoutBenifitOfUpgradeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutBenifitOfUpgradeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ViewFlipper) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets bit 0x2 rather than the 0x1 used by the other layouts here. hasPendingBindings only
      // tests for nonzero, so either value reports pending.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.total == variableId) {
      // Casts before storing, so a non-Integer value for BR.total throws ClassCastException; null
      // passes.
      setTotal((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTotal(@Nullable Integer Total) {
    // Stores the value without touching mDirtyFlags or requesting a rebind.
    this.mTotal = Total;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
