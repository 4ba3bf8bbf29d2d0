/*
 * Builds the ads action sheet binding: it finds the views of the layout by id, passes them to the
 * parent constructor, and tracks pending work with a dirty-flag bit mask. The layout has no
 * variables and no observed fields, so a rebind only clears that mask. The flag field starts with
 * all bits set; the constructor's invalidateAll then narrows it to one bit and schedules a rebind,
 * after which executeBindings resets it to zero.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public class AdsActionSheetBindingImpl extends AdsActionSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so three ids
   * fill slots 1 to 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_land, 1);
    sViewsWithIds.put(R.id.webview, 2);
    sViewsWithIds.put(R.id.b_positive, 3);
  }

  public AdsActionSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a four-slot array: the root at index 0 and each id in
    // sViewsWithIds at its mapped index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AdsActionSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root RelativeLayout, which becomes container; slots 1, 2 and 3 give the
    // LinearLayout, the WebView and the button, matching the map above.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.webkit.WebView) bindings[2]
        );
    // Clears the tag on the root once mapping is done; setRootTag then records this binding on
    // root so it can be found from the view later.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Writes under the lock so hasPendingBindings and executeBindings never see a half-updated
        // value; any nonzero mask means a rebind is pending.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the mask in one locked step, so after this call hasPendingBindings returns
    // false until invalidateAll runs again.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
