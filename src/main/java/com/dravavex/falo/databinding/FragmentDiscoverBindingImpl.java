/*
 * Resolves a 23-slot view array and passes its typed views to the abstract binding it extends. A
 * static table maps 22 view ids to slots 1 to 22, mapBindings fills the array from the root, and
 * slot 0 holds the root LinearLayout. Rebind state is one long of dirty flags, read and written
 * under the instance lock. invalidateAll sets it and requests a rebind, hasPendingBindings tests
 * it, and executeBindings clears it without touching any view. The class holds no variables and
 * watches no observable fields.
 */
package com.dravavex.falo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 22 with no gap, which leaves slot 0 for the root; that is why 23 is
        // the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_home, 1);
        sViewsWithIds.put(com.dravavex.falo.R.id.tab_layout, 2);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_filter_btn, 3);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_notification, 4);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_unread_count, 5);
        sViewsWithIds.put(com.dravavex.falo.R.id.swipe_refresh, 6);
        sViewsWithIds.put(com.dravavex.falo.R.id.rv_users, 7);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_filter_container, 8);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_city, 9);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_city, 10);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_job, 11);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_job, 12);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_sex, 13);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_sex, 14);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_sort, 15);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_sort, 16);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_age, 17);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_age_from, 18);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_age_to, 19);
        sViewsWithIds.put(com.dravavex.falo.R.id.range_slider, 20);
        sViewsWithIds.put(com.dravavex.falo.R.id.b_close_filter, 21);
        sViewsWithIds.put(com.dravavex.falo.R.id.b_apply_filter, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // b_apply_filter is registered at slot 22, so bindings[22] is cast to Button and passed
        // first. A view of another type in any slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (io.apptik.widget.MultiSlider) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the views are stored and after the mDirtyFlags initializer. It replaces
        // that all-ones value with 0x1 and schedules the first rebind.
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
        // Accepts every variable id and stores nothing, so the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch matches no id, because the constructor registered zero local fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen under one lock, so an invalidateAll cannot slip in between
        // them. Afterwards hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
