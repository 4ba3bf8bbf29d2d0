/*
 * Binds the menu action sheet layout, capturing the root LinearLayout plus thirteen id-tagged
 * child views. It hands the children, cast to their widget types, to the superclass constructor.
 * The static table translates each resource id to its slot in the array that mapBindings fills,
 * and the constructor reads those slots in the same order. The layout has no variables or observed
 * fields, so after construction the only dynamic state is the dirty flag that invalidateAll sets
 * and executeBindings clears.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import de.hdodenhof.circleimageview.CircleImageView;

public class ActionsheetMenuHomeBindingImpl extends ActionsheetMenuHomeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each entry maps a view id to an array slot from 1 to 13. Slot 0 is reserved for the root, so
    // the array passed to mapBindings must have 14 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.b_negative, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.iv_icon, 3);
    sViewsWithIds.put(R.id.ll_boi_tinh_yeu, 4);
    sViewsWithIds.put(R.id.ll_button, 5);
    sViewsWithIds.put(R.id.ll_find_image, 6);
    sViewsWithIds.put(R.id.ll_gain_coin, 7);
    sViewsWithIds.put(R.id.ll_make_highlight, 8);
    sViewsWithIds.put(R.id.ll_new_notification, 9);
    sViewsWithIds.put(R.id.ll_stranger_chat, 10);
    sViewsWithIds.put(R.id.rl_cancel, 11);
    sViewsWithIds.put(R.id.rl_container, 12);
    sViewsWithIds.put(R.id.rl_content, 13);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActionsheetMenuHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActionsheetMenuHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (Button) bindings[2]
        , (CircleImageView) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[10]
        , (RelativeLayout) bindings[11]
        , (RelativeLayout) bindings[12]
        , (LinearLayout) bindings[13]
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
