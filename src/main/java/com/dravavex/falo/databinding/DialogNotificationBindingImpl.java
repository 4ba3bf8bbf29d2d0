/*
 * Builds the concrete binding for dialog_notification. A static table assigns each view id a slot,
 * mapBindings fills a nine-slot array from the view tree, and the constructor passes those slots
 * to the superclass fields in parameter order. With no variables or observables, the dirty flag
 * only tracks whether a rebind is pending.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class DialogNotificationBindingImpl extends DialogNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers drive the constructor casts: for example, b_negative is put at 6, so bNegative
    // is read from bindings[6], and iv_close at 7 becomes ivClose.
    sViewsWithIds.put(R.id.rl_content, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
    sViewsWithIds.put(R.id.ll_button, 4);
    sViewsWithIds.put(R.id.rl_cancel, 5);
    sViewsWithIds.put(R.id.b_negative, 6);
    sViewsWithIds.put(R.id.iv_close, 7);
    sViewsWithIds.put(R.id.iv_icon, 8);
  }

  /**
   * Starts with every bit set so a new binding reports pending work, and is only touched under
   * this object's lock.
   */
  private long mDirtyFlags = -1L;

  public DialogNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 9 covers the root in slot 0 plus slots 1 to 8 from sViewsWithIds; an id added
    // to the table needs a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[6]
        , (Button) bindings[7]
        , (CircleImageView) bindings[8]
        , (LinearLayout) bindings[4]
        , (RelativeLayout) bindings[5]
        , (RelativeLayout) bindings[0]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // rlContainer comes from bindings[0], the root, and its tag is cleared after mapping.
    this.rlContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Requested outside the lock, so the monitor is not held while the rebind is scheduled.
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
      // Reading and resetting under one lock keeps a concurrent invalidateAll from being lost in
      // between; the only result is that pending work is cleared.
      mDirtyFlags = 0;
    }
  }
}
