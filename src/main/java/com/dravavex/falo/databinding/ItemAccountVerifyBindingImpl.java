/*
 * Binds the account-verification item layout without evaluating any expressions. The static table
 * assigns ten view IDs to slots 1–10, and mapBindings fills an 11-slot array from the inflated
 * tree. The private constructor passes those views to the parent class and then marks the binding
 * dirty. No variables or observed fields exist, so a rebind only clears mDirtyFlags. The lock on
 * this guards that flag across invalidateAll, hasPendingBindings and executeBindings.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public class ItemAccountVerifyBindingImpl extends ItemAccountVerifyBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers are indices into the array that mapBindings returns. Index 0 is kept for the
    // root LinearLayout, which is why 11 slots are requested for ten IDs.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.b_cancel, 1);
    sViewsWithIds.put(R.id.b_verify, 2);
    sViewsWithIds.put(R.id.iv_cccd, 3);
    sViewsWithIds.put(R.id.iv_portrait, 4);
    sViewsWithIds.put(R.id.rg_sex, 5);
    sViewsWithIds.put(R.id.rb_nam, 6);
    sViewsWithIds.put(R.id.rb_nu, 7);
    sViewsWithIds.put(R.id.show_profile, 8);
    sViewsWithIds.put(R.id.tv_birthday, 9);
    sViewsWithIds.put(R.id.tv_name, 10);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemAccountVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemAccountVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's parameter order, not slot order: slots 6 and 7
    // (rb_nam, rb_nu) are passed before slot 5 (rg_sex).
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (Button) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (RadioButton) bindings[6]
        , (RadioButton) bindings[7]
        , (RadioGroup) bindings[5]
        , (Button) bindings[8]
        , (EditText) bindings[9]
        , (EditText) bindings[10]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the root's tag removes the layout marker that mapBindings read, and setRootTag then
    // links the root view back to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is ever set, so any invalidation collapses to that single flag.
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
    // No layout variables are declared, so nothing is stored and every variableId is reported as
    // set.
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
      // The flags are read and reset under the lock so a concurrent invalidateAll is not lost;
      // with no expressions, nothing further happens.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
