/*
 * Gathers the views of a chat list screen into typed fields. These include the toolbar with its
 * icons, a tab layout with three tabs, a swipe-refresh list, a loading bar and an empty-state
 * view. mapBindings fills a 14-slot array from the root. The private constructor passes the slots
 * to the parent in its own parameter order, which is not the slot order. The dirty flag only
 * records whether a rebind is pending.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravavex.falo.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public class FragmentChatListBindingImpl extends FragmentChatListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 13 are assigned here. Slot 7 is the list inside the swipe container at slot 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_admin, 1);
    sViewsWithIds.put(R.id.iv_more, 2);
    sViewsWithIds.put(R.id.ll_chat_setting, 3);
    sViewsWithIds.put(R.id.ll_no_messages, 4);
    sViewsWithIds.put(R.id.pb_loading, 5);
    sViewsWithIds.put(R.id.swipe_refresh, 6);
    sViewsWithIds.put(R.id.lv_chat_list, 7);
    sViewsWithIds.put(R.id.tab_layout, 8);
    sViewsWithIds.put(R.id.tab1, 9);
    sViewsWithIds.put(R.id.tab2, 10);
    sViewsWithIds.put(R.id.tab3, 11);
    sViewsWithIds.put(R.id.toolbar, 12);
    sViewsWithIds.put(R.id.tv_chat_setting, 13);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the root slot plus thirteen ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's order differs from the slot order. Slot 4 is passed as a plain View, the list
    // in slot 7 comes before the progress bar in slot 5, and tabs 9, 10 and 11 come before the tab
    // layout in slot 8.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[3]
        , (View) bindings[4]
        , (ListView) bindings[7]
        , (ProgressBar) bindings[5]
        , (SwipeRefreshLayout) bindings[6]
        , (TabItem) bindings[9]
        , (TabItem) bindings[10]
        , (TabItem) bindings[11]
        , (TabLayout) bindings[8]
        , (LinearLayout) bindings[12]
        , (TextView) bindings[13]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs only after every field is assigned and the root is tagged.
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
    // Checks the flag under the lock shared with invalidateAll and executeBindings.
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
    // Takes and zeroes the flag in one locked step. After this, hasPendingBindings returns false
    // until the next invalidateAll.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
