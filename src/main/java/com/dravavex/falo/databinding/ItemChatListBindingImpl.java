/*
 * Binds the chat-list row: ten ID'd views go into slots 1–10 of an 11-slot array filled by
 * mapBindings, and the root LinearLayout takes slot 0. The constructor gives the slotted views to
 * the parent class, tags the root and marks everything dirty. Later rebinds only reset mDirtyFlags
 * under the object's lock, since the layout declares no variables or observable fields.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import de.hdodenhof.circleimageview.CircleImageView;

public class ItemChatListBindingImpl extends ItemChatListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 (iv_thumb) is the one view cast to CircleImageView below, so its layout element must
    // be of that class or the cast fails at construction.
    sViewsWithIds.put(R.id.iv_thumb, 1);
    sViewsWithIds.put(R.id.sticky_verify, 2);
    sViewsWithIds.put(R.id.tv_last_message, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.tv_new, 5);
    sViewsWithIds.put(R.id.tv_relationship, 6);
    sViewsWithIds.put(R.id.tv_time, 7);
    sViewsWithIds.put(R.id.tv_unread_count, 8);
    sViewsWithIds.put(R.id.tv_vip, 9);
    sViewsWithIds.put(R.id.v_online, 10);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots cover the ten IDs above plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here slot order and parameter order agree. For example, tv_unread_count at slot 8 is the
    // seventh TextView-family argument after the CircleImageView and ImageView.
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (View) bindings[10]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's generated tag is cleared before setRootTag attaches this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flag 0x1 and requests a rebind, so hasPendingBindings reports true until the first
    // executeBindings runs.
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
    // No variables exist; the method always returns true without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the parent gets a field count of 0), so no change ever
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flag copy is taken and cleared atomically with respect to invalidateAll, which uses
      // the same lock.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * The initial all-ones value is replaced by 0x1 during construction.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
