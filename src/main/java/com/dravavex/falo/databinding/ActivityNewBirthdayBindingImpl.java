/*
 * Binds the new-birthday layout and holds one String variable, name. The constructor maps the root
 * and four id-tagged views (an ImageView, EditText, LinearLayout and TextView) into a 5-slot
 * array. setVariable routes BR.name to setName, which only stores the value. invalidateAll sets
 * bit 0x2, and executeBindings clears the flags without reading mName.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.BR;
import com.dravavex.falo.R;

public class ActivityNewBirthdayBindingImpl extends ActivityNewBirthdayBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids take slots 1 to 4; R.id.b_continue lands in slot 1 and is cast to ImageView.
    sViewsWithIds.put(R.id.b_continue, 1);
    sViewsWithIds.put(R.id.et_year, 2);
    sViewsWithIds.put(R.id.ll_main, 3);
    sViewsWithIds.put(R.id.tv_title_birthday, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityNewBirthdayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityNewBirthdayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (EditText) bindings[2]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2. The other methods here test the flags only as zero or nonzero.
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
    // Returns true only for BR.name; any other id returns false and leaves mName unchanged. For
    // BR.name, a null passes the cast, while a value that is not a String throws
    // ClassCastException.
    if (BR.name == variableId) {
      setName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable String Name) {
    // Stores the value, null included, without touching mDirtyFlags or calling requestRebind, so
    // setting a name alone schedules no rebind.
    this.mName = Name;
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
      // The lock keeps the read-and-clear paired, so a concurrent invalidateAll is not lost
      // between the two steps.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts as all ones until the constructor's invalidateAll replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
