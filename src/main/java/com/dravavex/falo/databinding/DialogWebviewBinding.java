/*
 * Gives typed access to the two views of the dialog_webview layout, a RelativeLayout root and a
 * WebView, and creates instances by inflating or binding that layout. The overloads without a
 * binding component take DataBindingUtil's default and forward to those with one. Those hand
 * R.layout.dialog_webview to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Because the
 * class is abstract, instances come from a subclass such as DialogWebviewBindingImpl.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class DialogWebviewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final WebView webview;
    /**
     * This constructor is used by the generated classes to initialize the ViewDataBinding.
     */
    protected DialogWebviewBinding(final Object bindingComponent, final View root,
            final int localFieldCount,
            final RelativeLayout rlContainer,
            final WebView webview) {
        // Passes the root and observable field count to ViewDataBinding; both views are then held
        // in final fields.
        super(bindingComponent, root, localFieldCount);
        this.rlContainer = rlContainer;
        this.webview = webview;
    }

    @NonNull
    public static DialogWebviewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Resolves the default component now and forwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static DialogWebviewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object bindingComponent) {
        // The new view joins root only if attachToRoot is true; root may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_webview, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogWebviewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static DialogWebviewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        // With no parent and no attachment, the caller must add the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_webview, null, false,
                bindingComponent);
    }

    public static DialogWebviewBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static DialogWebviewBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // Binds an existing view; the cast relies on it being the root of dialog_webview.
        return (DialogWebviewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_webview);
    }
}
