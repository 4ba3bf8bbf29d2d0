/*
 * Binds the chat-message item, which holds a sender block and a receiver block. The static table
 * gives 17 view IDs slots 1–17, and mapBindings fills an 18-slot array in which slot 0 is the root
 * LinearLayout. Unlike sibling bindings, the root is passed to the parent constructor and exposed
 * through the viewFlipper field instead of a private field here. Rebinding only clears the dirty
 * flag, because the layout declares no variables or observed fields.
 */
package com.dravavex.falo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChatMessageBindingImpl extends ItemChatMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a layout ID to its array slot; the slots are later picked out by index in
        // the constructor, so renumbering one here needs the matching cast changed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_sender, 1);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_thumb, 2);
        sViewsWithIds.put(com.dravavex.falo.R.id.rl_sender, 3);
        sViewsWithIds.put(com.dravavex.falo.R.id.cv_sender, 4);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_sender, 5);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_sticker_sender, 6);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_message_sender, 7);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_message_sender, 8);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_time_sender, 9);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_open_link, 10);
        sViewsWithIds.put(com.dravavex.falo.R.id.rl_receiver, 11);
        sViewsWithIds.put(com.dravavex.falo.R.id.cv_receiver, 12);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_receiver, 13);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_sticker_receiver, 14);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_message_receiver, 15);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_message_receiver, 16);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_time_receiver, 17);
    }

    public ItemChatMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 equals the 17 registered IDs plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The first
        // view argument is cv_receiver from slot 12, then cv_sender from slot 4, and the root from
        // slot 0 comes last.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's tag is cleared through the viewFlipper field, which holds bindings[0], the
        // same LinearLayout the other bindings keep in mboundView0.
        this.viewFlipper.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first binding pass.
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
            // Any nonzero flag means a rebind has been requested but executeBindings has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so the value is discarded and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no local fields are registered, so every call falls
        // through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads then zeroes the flags inside the lock; nothing is applied afterwards because
            // the layout has no binding expressions.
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
