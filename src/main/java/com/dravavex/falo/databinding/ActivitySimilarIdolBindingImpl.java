/*
 * Builds the similar-idol screen's binding by locating twelve id-bearing views and handing them to
 * the parent's fields. They include a RippleBackground, a RadioGroup with two RadioButtons and a
 * ViewFlipper. The id table gives each view an index from 1 to 12 in a 13-slot array that
 * mapBindings fills, with slot 0 for the root LinearLayout. After the root is tagged,
 * invalidateAll schedules a rebind whose executeBindings only zeroes the dirty flags.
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
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import com.skyfishjy.library.RippleBackground;
import de.hdodenhof.circleimageview.CircleImageView;

public class ActivitySimilarIdolBindingImpl extends ActivitySimilarIdolBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each index here must equal the slot the constructor reads for that view; for example,
    // rb_gender at 6 is read as the RadioGroup.
    sViewsWithIds.put(R.id.centerImage, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.loading, 3);
    sViewsWithIds.put(R.id.profile1, 4);
    sViewsWithIds.put(R.id.profile2, 5);
    sViewsWithIds.put(R.id.rb_gender, 6);
    sViewsWithIds.put(R.id.rb_man, 7);
    sViewsWithIds.put(R.id.rb_woman, 8);
    sViewsWithIds.put(R.id.rl_avatar, 9);
    sViewsWithIds.put(R.id.toolbar, 10);
    sViewsWithIds.put(R.id.tv_des, 11);
    sViewsWithIds.put(R.id.viewFlipper, 12);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivitySimilarIdolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: index 0 for the root and 1 to 12 from the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivitySimilarIdolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1, 4 and 5 are cast to CircleImageView; index 3 must hold a RippleBackground or the
    // cast throws.
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[1]
        , (ImageView) bindings[2]
        , (RippleBackground) bindings[3]
        , (CircleImageView) bindings[4]
        , (CircleImageView) bindings[5]
        , (RadioGroup) bindings[6]
        , (RadioButton) bindings[7]
        , (RadioButton) bindings[8]
        , (LinearLayout) bindings[9]
        , (RelativeLayout) bindings[10]
        , (TextView) bindings[11]
        , (ViewFlipper) bindings[12]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any previous flags with the single bit 1.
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
    // Reports true for any variableId while storing nothing.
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
