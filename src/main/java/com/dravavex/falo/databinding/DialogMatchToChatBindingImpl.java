/*
 * Collects the views of a dialog layout with two buttons, two round profile images and two texts
 * for data binding. mapBindings walks the root view and fills nine slots, using the static id
 * table for slots 1 to 8, and the private constructor casts them in that order for the superclass.
 * No views receive values here, so the only work left is the dirty flag. invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings resets it, each under the object's lock.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import de.hdodenhof.circleimageview.CircleImageView;

public class DialogMatchToChatBindingImpl extends DialogMatchToChatBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The order here and the constructor's casts must agree; for example, profile1 is slot 4 and
    // becomes a CircleImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.b_chat_now, 1);
    sViewsWithIds.put(R.id.b_send_like, 2);
    sViewsWithIds.put(R.id.ll_chat_now, 3);
    sViewsWithIds.put(R.id.profile1, 4);
    sViewsWithIds.put(R.id.profile2, 5);
    sViewsWithIds.put(R.id.rl_avatar, 6);
    sViewsWithIds.put(R.id.tv_chat_now_des, 7);
    sViewsWithIds.put(R.id.tv_title, 8);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DialogMatchToChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogMatchToChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (Button) bindings[2]
        , (LinearLayout) bindings[3]
        , (CircleImageView) bindings[4]
        , (CircleImageView) bindings[5]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        );
    // Slot 0 is the root itself, which needs no entry in the id table.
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
    // Runs outside the synchronized block, after the flag is set, and leads to executeBindings on
    // a later pass.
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
      // The copy is taken and the field zeroed in one locked step, so an invalidateAll from
      // another thread cannot fall between them.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
