/*
 * Binds the activity_chat_setting layout when the object is constructed. mapBindings fills a
 * fourteen-slot array from the root using the thirteen ids in sViewsWithIds, and the constructor
 * casts each slot into a superclass field. The controls include a MultiSlider range slider from
 * the apptik library, two RadioGroups, five RadioButtons and two age text views. Slots are not
 * passed in numeric order, so the slot-to-field pairing lives only in the casts. No variables are
 * declared, and executeBindings just clears the pending flag.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import io.apptik.widget.MultiSlider;

public class ActivityChatSettingBindingImpl extends ActivityChatSettingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers run from 1 to 13 in the order listed, with slot 0 kept for the root. The
    // superclass constructor receives these slots in its own parameter order, not in this order.
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.range_slider, 2);
    sViewsWithIds.put(R.id.rg_age_range, 3);
    sViewsWithIds.put(R.id.rb_no_limit_stranger, 4);
    sViewsWithIds.put(R.id.rb_limit_stranger, 5);
    sViewsWithIds.put(R.id.rg_stranger, 6);
    sViewsWithIds.put(R.id.rb_no_block_stranger, 7);
    sViewsWithIds.put(R.id.rb_just_send_hello, 8);
    sViewsWithIds.put(R.id.rb_block_all_stranger, 9);
    sViewsWithIds.put(R.id.rl_age_slider, 10);
    sViewsWithIds.put(R.id.toolbar, 11);
    sViewsWithIds.put(R.id.tv_age_from, 12);
    sViewsWithIds.put(R.id.tv_age_to, 13);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityChatSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 14 is the root plus the thirteen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityChatSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument's position is fixed by the superclass constructor, so the indices jump. For
    // example, slot 9 (rb_block_all_stranger) goes third, and slot 4 (rb_no_limit_stranger) goes
    // seventh, ahead of the groups at slots 3 and 6. When editing, match each index against
    // sViewsWithIds, not against its neighbours.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (MultiSlider) bindings[2]
        , (RadioButton) bindings[9]
        , (RadioButton) bindings[8]
        , (RadioButton) bindings[5]
        , (RadioButton) bindings[7]
        , (RadioButton) bindings[4]
        , (RadioGroup) bindings[3]
        , (RadioGroup) bindings[6]
        , (LinearLayout) bindings[10]
        , (RelativeLayout) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root layout's own tag once it has been mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Placed after all thirteen fields are set, so the requested rebind sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit, 0x1, records the single pending pass.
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
    // No variables are bound here, so any id is reported as set and nothing is stored.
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
    // The flags are copied and cleared under one lock, so a concurrent invalidateAll is either
    // consumed or left pending.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * Replaced by 0x1 when the constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
