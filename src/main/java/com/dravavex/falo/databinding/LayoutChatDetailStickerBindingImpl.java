/*
 * Maps eleven child views of the layout and its LinearLayout root onto
 * LayoutChatDetailStickerBinding. The id table assigns slots in the order the views are listed,
 * not by type or name. The private constructor reads those slots in a different order to suit the
 * parent constructor's parameters. The only mutable state is mDirtyFlags, shared by invalidateAll,
 * hasPendingBindings and executeBindings under the object's lock.
 */
package com.dravavex.falo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutChatDetailStickerBindingImpl extends LayoutChatDetailStickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers are what link an id to a constructor argument. For example,
        // tv_greeting_hint_1 to tv_greeting_hint_7 take slots 5 to 11 in sequence.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_sticker_greeting, 1);
        sViewsWithIds.put(com.dravavex.falo.R.id.viewFlipper, 2);
        sViewsWithIds.put(com.dravavex.falo.R.id.sv_gretting_hint, 3);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_sticker, 4);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_greeting_hint_1, 5);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_greeting_hint_2, 6);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_greeting_hint_3, 7);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_greeting_hint_4, 8);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_greeting_hint_5, 9);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_greeting_hint_6, 10);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_greeting_hint_7, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutChatDetailStickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 and the 11 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutChatDetailStickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. Slot 4 (ll_sticker) is passed first, slot
        // 1 (ll_sticker_greeting) second, and slot 2 (viewFlipper) last. Slot 2 is cast to
        // FrameLayout, which also accepts a ViewFlipper because that class extends FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initialiser, lowering the flag from all ones to 0x1 before a rebind
        // is requested.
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
        // There are no observed fields, so the empty switch matches nothing and every change is
        // reported as not handled.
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
