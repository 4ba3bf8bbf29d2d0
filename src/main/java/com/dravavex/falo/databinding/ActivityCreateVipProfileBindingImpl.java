/*
 * Binds the activity_create_vip_profile layout. mapBindings fills a six-slot array from the root,
 * and the constructor casts slots 1 to 5 into two ImageViews, a LinearLayout, a TextView and a
 * VideoView. It also accepts two variables, a VipProfileModel profile and an Integer step.
 * setVariable routes each by its BR id to a setter that only stores the value. executeBindings
 * clears the pending flags without reading either stored variable or writing to any view.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.BR;
import com.dravavex.falo.R;
import com.dravavex.falo.data.model.VipProfileModel;

public class ActivityCreateVipProfileBindingImpl extends ActivityCreateVipProfileBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 5 follow the order listed here, and slot 0 is the root LinearLayout.
    sViewsWithIds.put(R.id.iv_national_id, 1);
    sViewsWithIds.put(R.id.iv_portrait, 2);
    sViewsWithIds.put(R.id.ll_info, 3);
    sViewsWithIds.put(R.id.tv_location, 4);
    sViewsWithIds.put(R.id.video_view, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityCreateVipProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 6 is the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCreateVipProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5, video_view, is cast to VideoView, and slot 3, ll_info, to LinearLayout. Each cast
    // must match the type in the layout.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[4]
        , (VideoView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the view fields are set. mProfile and mStep are still unset at this point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x4 on its own, a different value from the single-flag layouts in this package
        // that use 0x1.
        mDirtyFlags = 0x4L;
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
    // BR.profile and BR.step are compared in turn, and an id matching neither leaves variableSet
    // false, so the caller learns that the variable is unknown. A step value that is not an
    // Integer would fail the cast below.
    if (BR.profile == variableId) {
      setProfile((VipProfileModel) variable);
    }
    else if (BR.step == variableId) {
      setStep((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProfile(@Nullable VipProfileModel Profile) {
    this.mProfile = Profile;
  }

  @Override
  public void setStep(@Nullable Integer Step) {
    this.mStep = Step;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock. Neither dirtyFlags nor the stored variables are
    // used afterwards.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * The all-ones initializer is replaced by 0x4 when the constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
