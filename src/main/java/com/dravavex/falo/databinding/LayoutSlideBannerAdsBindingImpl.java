/*
 * Maps four child views and the LinearLayout root of the layout onto LayoutSlideBannerAdsBinding.
 * The id table places ll_gain_coin, ll_rating, rl_main and viewFlipper at slots 1 to 4, and
 * mapBindings fills a five-slot array. The constructor casts those slots to LinearLayout,
 * LinearLayout, RelativeLayout and ViewFlipper in that order. The dirty flag is the only state
 * after construction.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public class LayoutSlideBannerAdsBindingImpl extends LayoutSlideBannerAdsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_gain_coin, 1);
    sViewsWithIds.put(R.id.ll_rating, 2);
    sViewsWithIds.put(R.id.rl_main, 3);
    sViewsWithIds.put(R.id.viewFlipper, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutSlideBannerAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is root slot 0 plus the 4 ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutSlideBannerAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (RelativeLayout) bindings[3]
        , (ViewFlipper) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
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

  /**
   * No variables are held, so the value is ignored and true is returned for any id.
   */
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
    // Taking a snapshot of the flags and zeroing them under the lock is all this does.
    // hasPendingBindings then reports false until invalidateAll sets 0x1 again.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
