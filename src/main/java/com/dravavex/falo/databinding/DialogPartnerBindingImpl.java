/*
 * Holds the thirteen id-bearing views of a dialog layout, among them two round profile images and
 * a KonfettiView, for data binding. mapBindings fills fourteen slots from the root view using the
 * static id table, and the private constructor casts each slot in table order for the superclass.
 * Nothing is written into the views. mDirtyFlags, read and written under the object's lock, only
 * tracks whether a rebind is pending between invalidateAll and executeBindings.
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

import com.dravavex.falo.R;
import de.hdodenhof.circleimageview.CircleImageView;
import nl.dionsegijn.konfetti.KonfettiView;

public class DialogPartnerBindingImpl extends DialogPartnerBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids are listed in the order of their slot numbers; view_konfetti takes the last slot, 13,
    // and is cast to KonfettiView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.b_positive, 1);
    sViewsWithIds.put(R.id.b_share, 2);
    sViewsWithIds.put(R.id.container_user_match, 3);
    sViewsWithIds.put(R.id.iv_close, 4);
    sViewsWithIds.put(R.id.profile1, 5);
    sViewsWithIds.put(R.id.profile2, 6);
    sViewsWithIds.put(R.id.rl_avatar, 7);
    sViewsWithIds.put(R.id.rl_container, 8);
    sViewsWithIds.put(R.id.rl_content, 9);
    sViewsWithIds.put(R.id.tv_congrats_to_match, 10);
    sViewsWithIds.put(R.id.tv_name2, 11);
    sViewsWithIds.put(R.id.tv_time, 12);
    sViewsWithIds.put(R.id.view_konfetti, 13);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DialogPartnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the 13 ids from the table plus slot 0 for the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogPartnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (Button) bindings[2]
        , (LinearLayout) bindings[3]
        , (ImageView) bindings[4]
        , (CircleImageView) bindings[5]
        , (CircleImageView) bindings[6]
        , (LinearLayout) bindings[7]
        , (RelativeLayout) bindings[8]
        , (RelativeLayout) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (KonfettiView) bindings[13]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Puts the new binding in the pending state so its first pass gets scheduled.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 observable fields given to the superclass, no change is ever acted on here.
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
   * All ones from field initialization until invalidateAll sets 0x1 during construction.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
