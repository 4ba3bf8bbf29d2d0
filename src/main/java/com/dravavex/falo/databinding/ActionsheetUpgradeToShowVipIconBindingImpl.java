/*
 * Binds the VIP-icon upgrade action sheet, capturing the root LinearLayout and fifteen child views
 * by id, and accepts one variable, a UserModel under BR.loggedUser. setVariable routes that id to
 * setLoggedUser, which keeps the reference in mLoggedUser. No view reads that reference in
 * executeBindings, which only clears the dirty flags. Construction follows the usual order:
 * mapBindings fills sixteen slots, the private constructor casts them for the superclass, then
 * invalidateAll marks the binding pending.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.BR;
import com.dravavex.falo.R;
import com.dravavex.falo.data.model.user.UserModel;
import de.hdodenhof.circleimageview.CircleImageView;

public class ActionsheetUpgradeToShowVipIconBindingImpl extends ActionsheetUpgradeToShowVipIconBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 15 follow table order, and slot 0 is the root, giving the 16 passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.b_negative, 1);
    sViewsWithIds.put(R.id.b_positive, 2);
    sViewsWithIds.put(R.id.iv_icon, 3);
    sViewsWithIds.put(R.id.iv_thumb, 4);
    sViewsWithIds.put(R.id.rl_container, 5);
    sViewsWithIds.put(R.id.rl_content, 6);
    sViewsWithIds.put(R.id.sticky_verify, 7);
    sViewsWithIds.put(R.id.tv_content, 8);
    sViewsWithIds.put(R.id.tv_last_message, 9);
    sViewsWithIds.put(R.id.tv_name, 10);
    sViewsWithIds.put(R.id.tv_time, 11);
    sViewsWithIds.put(R.id.tv_title, 12);
    sViewsWithIds.put(R.id.tv_unread_count, 13);
    sViewsWithIds.put(R.id.tv_vip, 14);
    sViewsWithIds.put(R.id.v_online, 15);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActionsheetUpgradeToShowVipIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActionsheetUpgradeToShowVipIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (Button) bindings[2]
        , (CircleImageView) bindings[3]
        , (CircleImageView) bindings[4]
        , (RelativeLayout) bindings[5]
        , (LinearLayout) bindings[6]
        , (ImageView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (View) bindings[15]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses bit 0x2, where the variable-free bindings in this package use 0x1. Any non-zero
        // value makes hasPendingBindings true, and executeBindings tests no bit.
        mDirtyFlags = 0x2L;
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
    // Only BR.loggedUser is accepted. Any other id leaves the binding unchanged and returns false,
    // and a non-null value that is not a UserModel throws ClassCastException at the cast.
    if (BR.loggedUser == variableId) {
      setLoggedUser((UserModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoggedUser(@Nullable UserModel LoggedUser) {
    // Keeps the reference only: no dirty bit is set and no rebind is requested.
    this.mLoggedUser = LoggedUser;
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
