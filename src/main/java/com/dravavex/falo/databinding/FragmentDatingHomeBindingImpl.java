/*
 * Exposes the views of a dating home screen as typed fields. These include header profile images,
 * filter and button rows, a history list, a user list inside a swipe-refresh container, a tab
 * layout with two tabs, status labels and a view flipper. The public constructor maps the
 * LinearLayout root into a 20-slot array. The private constructor casts and reorders those slots
 * to match the parent's parameters. The dirty-flag trio is set by construction and invalidateAll,
 * and it is cleared by executeBindings.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravavex.falo.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentDatingHomeBindingImpl extends FragmentDatingHomeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Nineteen ids take slots 1 to 19, and slot 19 is the view flipper.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_admin, 1);
    sViewsWithIds.put(R.id.ll_button, 2);
    sViewsWithIds.put(R.id.ll_filter_btn, 3);
    sViewsWithIds.put(R.id.ll_header_profile, 4);
    sViewsWithIds.put(R.id.ll_no_profile, 5);
    sViewsWithIds.put(R.id.lv_history, 6);
    sViewsWithIds.put(R.id.profile_image, 7);
    sViewsWithIds.put(R.id.swipe_refresh, 8);
    sViewsWithIds.put(R.id.rv_users, 9);
    sViewsWithIds.put(R.id.tab_layout, 10);
    sViewsWithIds.put(R.id.tab1, 11);
    sViewsWithIds.put(R.id.tab3, 12);
    sViewsWithIds.put(R.id.tv_all, 13);
    sViewsWithIds.put(R.id.tv_dating_ticket, 14);
    sViewsWithIds.put(R.id.tv_match, 15);
    sViewsWithIds.put(R.id.tv_name, 16);
    sViewsWithIds.put(R.id.tv_request, 17);
    sViewsWithIds.put(R.id.tv_state, 18);
    sViewsWithIds.put(R.id.viewFlipper, 19);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentDatingHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 is the root slot plus nineteen ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentDatingHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's order differs from the slot order. The user list in slot 9 comes before the
    // swipe container in slot 8, and tabs 11 and 12 come before the tab layout in slot 10.
    // ll_filter_btn in slot 3 is cast to ImageView, so the layout must declare an image view
    // there.
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[1]
        , (LinearLayout) bindings[2]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (ListView) bindings[6]
        , (CircleImageView) bindings[7]
        , (RecyclerView) bindings[9]
        , (SwipeRefreshLayout) bindings[8]
        , (TabItem) bindings[11]
        , (TabItem) bindings[12]
        , (TabLayout) bindings[10]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        , (ViewFlipper) bindings[19]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tag is cleared after mapping, because mapBindings has already used it to find the views.
    this.mboundView0.setTag(null);
    // Attaches this binding to the root, so the binding can later be found from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending. 0x1 is the only bit this class sets.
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
    // Returns true for every id without storing the value, since the binding defines no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, because this binding watches no observable fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Zeroing the flag under the lock clears the pending state set by invalidateAll.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits set means dirty from the moment the object is created.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
