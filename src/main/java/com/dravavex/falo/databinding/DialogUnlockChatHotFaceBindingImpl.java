/*
 * Resolves fourteen views of a dialog, among them two buttons and two CircleImageView profiles,
 * and hands them to the superclass as typed fields in slot order. No variable or observable is
 * bound. setVariable keeps nothing, onFieldChange never asks for a rebind, and executeBindings
 * just clears mDirtyFlags under the object's lock.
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

public class DialogUnlockChatHotFaceBindingImpl extends DialogUnlockChatHotFaceBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a fixed slot, and slot 0 is reserved for the root LinearLayout at
    // bindings[0].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.b_later, 1);
    sViewsWithIds.put(R.id.b_send_like, 2);
    sViewsWithIds.put(R.id.ll_main_land, 3);
    sViewsWithIds.put(R.id.ll_rating, 4);
    sViewsWithIds.put(R.id.ll_use_coin, 5);
    sViewsWithIds.put(R.id.profile1, 6);
    sViewsWithIds.put(R.id.profile2, 7);
    sViewsWithIds.put(R.id.rl_avatar, 8);
    sViewsWithIds.put(R.id.rl_container, 9);
    sViewsWithIds.put(R.id.sv_container, 10);
    sViewsWithIds.put(R.id.tv_chat_with_you_need, 11);
    sViewsWithIds.put(R.id.tv_des, 12);
    sViewsWithIds.put(R.id.tv_rate_to_open_chat_des, 13);
    sViewsWithIds.put(R.id.tv_use_to_open_chat_des, 14);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DialogUnlockChatHotFaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: fourteen ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogUnlockChatHotFaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the slots set above: profile1 at slot 6 becomes the first CircleImageView
    // argument. Reordering either list without the other mismatches views and fields.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (Button) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (CircleImageView) bindings[6]
        , (CircleImageView) bindings[7]
        , (LinearLayout) bindings[8]
        , (RelativeLayout) bindings[9]
        , (RelativeLayout) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Written under the same lock that hasPendingBindings and executeBindings take, so all three
    // see a consistent value.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is pending. After construction the value is 0x1, so this
        // returns true until executeBindings runs.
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
  /**
   * Every bit is set at first, and invalidateAll in the constructor lowers it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
