/*
 * Concrete binding for dialog_webview_action_sheet_fullscreen, with the same slot layout as the
 * non-fullscreen binding: mapBindings fills a four-slot array from the root, and the private
 * constructor casts the slots into the parent's view fields. With no variables or observables, the
 * dirty flag alone marks pending work. invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.dravavex.falo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public class DialogWebviewActionSheetFullscreenBindingImpl extends DialogWebviewActionSheetFullscreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root container is slot 0, and main_land, webview and b_positive are slots 1, 2 and
        // 3, matching the size of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.main_land, 1);
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.b_positive, 3);
    }

    public DialogWebviewActionSheetFullscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWebviewActionSheetFullscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Clears the tag the layout left on the root view, then setRootTag links the root view to
        // this binding.
        this.container.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
