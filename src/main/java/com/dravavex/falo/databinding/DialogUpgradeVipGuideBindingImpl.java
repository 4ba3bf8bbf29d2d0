/*
 * Maps one dialog layout's views (a root RelativeLayout, a TextView, a WebView, two LinearLayouts,
 * a RelativeLayout and two Buttons) onto typed fields in a single pass, then marks itself dirty.
 * No variables or observable fields are bound, so the dirty flag is the only state: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it without touching any view.
 */
package com.dravavex.falo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public class DialogUpgradeVipGuideBindingImpl extends DialogUpgradeVipGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot in the bindings array, and slot 0 is kept for the root, so the ids
        // use 1 to 7. For example, R.id.webview lands in bindings[3], which the constructor casts
        // to WebView, and the array size of 8 passed below is the root slot plus these seven.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLand, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.webview, 3);
        sViewsWithIds.put(R.id.ll_button, 4);
        sViewsWithIds.put(R.id.rl_cancel, 5);
        sViewsWithIds.put(R.id.b_positive, 6);
        sViewsWithIds.put(R.id.b_negative, 7);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows it to 0x1. Any nonzero value
     * means a rebind is pending.
     */
    private long mDirtyFlags = -1L;
    public DialogUpgradeVipGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogUpgradeVipGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, and each index must
        // match its slot in sViewsWithIds, or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.container.setTag(null);
        // The root's own tag is cleared and the binding is stored on root, so later lookups of
        // this view return this object. invalidateAll comes last so the first rebind is requested
        // only after every field is set.
        setRootTag(root);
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
}
