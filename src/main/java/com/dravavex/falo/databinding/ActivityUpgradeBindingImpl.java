/*
 * Holds typed references to the views of a layout with a TabLayout, a ViewFlipper, eight
 * LinearLayouts and twenty-five TextViews, and binds no data to them. The public constructor has
 * mapBindings walk the inflated tree into a 36-slot array. The private constructor then passes
 * each slot to the superclass, tags the root and calls invalidateAll. The layout declares no
 * variables, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear one
 * dirty flag. setVariable and onFieldChange never change any state.
 */
package com.dravavex.falo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUpgradeBindingImpl extends ActivityUpgradeBinding {

    /**
     * Null because the layout pulls in no included binding layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, starting at slot 1 because slot 0 is
     * kept for the root. For example, tab_layout goes to slot 1 and tv_price_4_coin to slot 35,
     * which is why the array is sized 36.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravavex.falo.R.id.tab_layout, 1);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_promo, 2);
        sViewsWithIds.put(com.dravavex.falo.R.id.viewFlipper, 3);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_1, 4);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_discout_1, 5);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_price_1_old, 6);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_price_1, 7);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_2, 8);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_discout_2, 9);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_price_2_old, 10);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_price_2, 11);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_3, 12);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_discout_3, 13);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_price_3_old, 14);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_price_3, 15);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_4, 16);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_discout_4, 17);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_price_4_old, 18);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_price_4, 19);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_1_coin, 20);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_discout_1_coin, 21);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_title_1_coin_old, 22);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_price_1_coin, 23);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_2_coin, 24);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_discout_2_coin, 25);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_title_2_coin_old, 26);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_price_2_coin, 27);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_3_coin, 28);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_discout_3_coin, 29);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_title_3_coin_old, 30);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_price_3_coin, 31);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_4_coin, 32);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_discout_4_coin, 33);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_title_4_coin_old, 34);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_price_4_coin, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Builds the bindings array before delegating. The size 36 must be at least one more than the
     * highest slot in sViewsWithIds so that every mapped view has a place.
     */
    public ActivityUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameters follow its own field order, not the slot order, so each
        // position pairs a slot with the cast that field expects; for example, the first argument
        // is slot 4 (ll_1). Passing 0 local fields means no observable objects are tracked, which
        // matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[32]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ViewFlipper) bindings[3]
            );
        // Slot 0 holds the layout's outer LinearLayout, which mapBindings fills from the root
        // rather than from sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, leaving the view's tag free
        // for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single flag and schedules a
        // first pass, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets the one dirty bit under the lock that executeBindings also takes, then requests a
     * rebind after releasing it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; after construction this holds until the first
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so this returns true for any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields were registered (the superclass got a count of 0), so every change is
     * reported as not affecting the bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads and clears the flags under the same lock as invalidateAll. With no variables there are
     * no view updates, so clearing the flags is the method's whole effect and is what turns
     * hasPendingBindings false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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
