/*
 * Gives typed access to the views of the dialog_webview_action_sheet_fullscreen layout, with the
 * same four view fields as DialogWebviewActionSheetBinding but its own layout resource. Each
 * overload without a binding component fetches DataBindingUtil's default and forwards to the one
 * that takes it. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_webview_action_sheet_fullscreen. The constructor passes the root and field count
 * to ViewDataBinding and stores the views, and instances come from a subclass such as
 * DialogWebviewActionSheetFullscreenBindingImpl.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

/**
 * This class and DialogWebviewActionSheetBinding share no type besides ViewDataBinding, so code
 * that takes one cannot be given the other.
 */
public abstract class DialogWebviewActionSheetFullscreenBinding extends ViewDataBinding {
    @NonNull
    public final Button bPositive;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final LinearLayout mainLand;
    @NonNull
    public final WebView webview;
    /**
     * This constructor is used by the generated classes to initialize the ViewDataBinding.
     */
    protected DialogWebviewActionSheetFullscreenBinding(final Object bindingComponent, final View root,
            final int localFieldCount,
            final Button bPositive,
            final RelativeLayout container,
            final LinearLayout mainLand,
            final WebView webview) {
        // The field count and root go to ViewDataBinding, and each view is then stored once in a
        // final field.
        super(bindingComponent, root, localFieldCount);
        this.bPositive = bPositive;
        this.container = container;
        this.mainLand = mainLand;
        this.webview = webview;
    }

    @NonNull
    public static DialogWebviewActionSheetFullscreenBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the component that is the default at the moment of the call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static DialogWebviewActionSheetFullscreenBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root; a null root leaves the view
        // detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_webview_action_sheet_fullscreen, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogWebviewActionSheetFullscreenBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static DialogWebviewActionSheetFullscreenBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        // Always inflates detached, with no parent to resolve layout parameters against.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_webview_action_sheet_fullscreen, null, false,
                bindingComponent);
    }

    public static DialogWebviewActionSheetFullscreenBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static DialogWebviewActionSheetFullscreenBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // The cast relies on view being a root of the fullscreen layout, not of
        // dialog_webview_action_sheet.
        return (DialogWebviewActionSheetFullscreenBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_webview_action_sheet_fullscreen);
    }
}
