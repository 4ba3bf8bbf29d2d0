/*
 * Binds seven child views and the LinearLayout root of the layout to LayoutProfileLiteBinding,
 * including a CircleImageView from the hdodenhof circleimageview library. The static id table
 * gives each id a slot, and mapBindings fills an eight-slot array. The private constructor passes
 * the slots on in the parent's parameter order. Afterwards only mDirtyFlags changes, through
 * invalidateAll and executeBindings, and hasPendingBindings reads it.
 */
package com.dravavex.falo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutProfileLiteBindingImpl extends LayoutProfileLiteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the listing order, from iv_avatar at 1 through ll_hi_sticker at 7, not the
        // order of the constructor arguments.
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_avatar, 1);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_name, 2);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_1, 3);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_2, 4);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_3, 5);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_greeting, 6);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_hi_sticker, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutProfileLiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutProfileLiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the order 3, 4, 5, 1, 7, 6, 2. The three iv_ images come first,
        // then iv_avatar cast as CircleImageView, then ll_hi_sticker, tv_greeting and tv_name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags holds all ones from its initialiser until this call sets it to 0x1 and asks
        // for a rebind.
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
        // No observed fields exist, so nothing is matched and false is returned for every change.
        switch (localFieldId) {
        }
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
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
