/*
 * Resolves nineteen views of a dialog, including a CountdownView and two CircleImageView avatars,
 * into typed fields on the superclass. The public constructor gathers them with mapBindings, and
 * the private one casts each slot by position. mDirtyFlags, guarded by synchronized(this), records
 * whether a rebind is pending, and executeBindings only clears it because no view is written here.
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

import cn.iwgang.countdownview.CountdownView;
import com.dravavex.falo.R;
import de.hdodenhof.circleimageview.CircleImageView;

public class DialogUnlockChatBindingImpl extends DialogUnlockChatBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers run 1 to 19 in id order, and slot 0 is kept for the root LinearLayout.
    sViewsWithIds.put(R.id.b_send_like, 1);
    sViewsWithIds.put(R.id.b_watch_ads, 2);
    sViewsWithIds.put(R.id.count_down_view, 3);
    sViewsWithIds.put(R.id.ll_main_land, 4);
    sViewsWithIds.put(R.id.ll_rating, 5);
    sViewsWithIds.put(R.id.ll_use_coin, 6);
    sViewsWithIds.put(R.id.ll_watch_video, 7);
    sViewsWithIds.put(R.id.profile1, 8);
    sViewsWithIds.put(R.id.profile2, 9);
    sViewsWithIds.put(R.id.rl_avatar, 10);
    sViewsWithIds.put(R.id.rl_container, 11);
    sViewsWithIds.put(R.id.sv_container, 12);
    sViewsWithIds.put(R.id.tv_chat_with_you_need, 13);
    sViewsWithIds.put(R.id.tv_des, 14);
    sViewsWithIds.put(R.id.tv_des_watch_ad, 15);
    sViewsWithIds.put(R.id.tv_my_coin, 16);
    sViewsWithIds.put(R.id.tv_rate_to_open_chat_des, 17);
    sViewsWithIds.put(R.id.tv_timer, 18);
    sViewsWithIds.put(R.id.tv_use_to_open_chat_des, 19);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DialogUnlockChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 is the nineteen ids plus the root slot, and it must stay one more than the number of
    // mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private DialogUnlockChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must follow the slot order. count_down_view is slot 3, so it is the third
    // view argument and is cast to CountdownView; profile1 and profile2 are slots 8 and 9. A wrong
    // index gives a ClassCastException or puts the wrong view in a field.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (Button) bindings[2]
        , (CountdownView) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[7]
        , (CircleImageView) bindings[8]
        , (CircleImageView) bindings[9]
        , (LinearLayout) bindings[10]
        , (RelativeLayout) bindings[11]
        , (RelativeLayout) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag, then setRootTag stores this binding on it so the binding can be found
    // from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single flag this binding uses, and any non-zero value counts as pending.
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
    // With 0 observed fields passed to the superclass, no field change can need a rebind.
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
   * All bits stay set until the constructor's invalidateAll replaces the value with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
