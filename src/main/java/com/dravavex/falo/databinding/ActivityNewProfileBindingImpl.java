/*
 * Binds the new-profile layout. The constructor maps the root LinearLayout and twelve id-tagged
 * views (a Button, EditText, CircleImageView, ImageView, LinearLayout, six TextViews and a
 * ViewFlipper) into a 13-slot array and passes the twelve to the superclass. With no variables or
 * observed fields, the binding cycle only moves mDirtyFlags: invalidateAll sets 0x1 and requests a
 * rebind, hasPendingBindings reports a nonzero value, and executeBindings resets it to zero.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;
import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityNewProfileBindingImpl extends ActivityNewProfileBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Twelve ids map to slots 1 to 12; for example R.id.viewFlipper goes to slot 12 and becomes
    // the last, ViewFlipper, argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.b_update, 1);
    sViewsWithIds.put(R.id.et_fullname, 2);
    sViewsWithIds.put(R.id.iv_avatar, 3);
    sViewsWithIds.put(R.id.iv_update_avatar, 4);
    sViewsWithIds.put(R.id.ll_user_info, 5);
    sViewsWithIds.put(R.id.tv_address, 6);
    sViewsWithIds.put(R.id.tv_birth, 7);
    sViewsWithIds.put(R.id.tv_chat_setting, 8);
    sViewsWithIds.put(R.id.tv_job, 9);
    sViewsWithIds.put(R.id.tv_purpose, 10);
    sViewsWithIds.put(R.id.tv_sex, 11);
    sViewsWithIds.put(R.id.viewFlipper, 12);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityNewProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: twelve ids plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityNewProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order matches slot order, 1 through 12. Adding a view id means adding its slot here
    // and raising the count passed to mapBindings.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (EditText) bindings[2]
        , (CircleImageView) bindings[3]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (ViewFlipper) bindings[12]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the root had from inflation; setRootTag below stores this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first rebind once all view fields are assigned.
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
        // Nonzero from construction until executeBindings has run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so any id is accepted without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so nothing triggers a rebind from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and clear happen in one locked step so that a concurrent invalidateAll is not
      // dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * All ones before the constructor body; invalidateAll sets it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
