/*
 * Binds the my-videos screen layout. The constructor walks the inflated view tree once, fills an
 * 11-slot array with the root LinearLayout and ten id-tagged views, and passes those ten to the
 * superclass. The layout has no variables or observed fields, so the only state is mDirtyFlags.
 * Each pass goes invalidateAll, then requestRebind, then executeBindings, which clears the flags
 * and sets no view property.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public class ActivityMyVideosBindingImpl extends ActivityMyVideosBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
    // take slots 1 to 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.b_delete_video, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.iv_video_thumb, 3);
    sViewsWithIds.put(R.id.ll_container, 4);
    sViewsWithIds.put(R.id.ll_video, 5);
    sViewsWithIds.put(R.id.tab_layout, 6);
    sViewsWithIds.put(R.id.image, 7);
    sViewsWithIds.put(R.id.video, 8);
    sViewsWithIds.put(R.id.toolbar, 9);
    sViewsWithIds.put(R.id.tv_video_state, 10);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMyVideosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 11 is the ten id slots plus the root slot, so every index used below, 0 to 10,
    // exists in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityMyVideosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: slot 7 (R.id.image) is the
    // second view passed and slot 8 (R.id.video) the last, both cast to TabItem.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (TabItem) bindings[7]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[4]
        , (CardView) bindings[5]
        , (TabLayout) bindings[6]
        , (RelativeLayout) bindings[9]
        , (TextView) bindings[10]
        , (TabItem) bindings[8]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the root carried from inflation; setRootTag then stores this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, after every view field is set. It replaces the all-ones start value of
    // mDirtyFlags with 0x1 and schedules the first rebind.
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
    // Reads under the same lock that invalidateAll and executeBindings write under, so a flag set
    // on another thread is seen.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist in this layout, so every id is reported as set and nothing is stored.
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
      // Taking and zeroing the flags together under the lock ends the pending state that
      // hasPendingBindings reports. With no expressions, dirtyFlags is not read afterwards.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set. Java runs this initializer after super() returns and before the
   * constructor body, so invalidateAll there overwrites it with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
