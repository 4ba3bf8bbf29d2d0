/*
 * Gives typed access to four views of the dialog_webview_action_sheet layout: a button, a
 * RelativeLayout container, a LinearLayout and a WebView. Overloads without a binding component
 * take DataBindingUtil's default and forward to those that take one. Those inflate or bind
 * R.layout.dialog_webview_action_sheet through ViewDataBinding. The constructor passes the root
 * and field count up and stores each view once, and instances come from a subclass such as
 * DialogWebviewActionSheetBindingImpl.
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

public abstract class DialogWebviewActionSheetBinding extends ViewDataBinding {
    @NonNull
    public final Button bPositive;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final LinearLayout mainLand;
    /**
     * Nothing in this class configures the WebView or loads content into it; it only holds the
     * reference.
     */
    @NonNull
    public final WebView webview;
    /**
     * This constructor is used by the generated classes to initialize the ViewDataBinding.
     */
    protected DialogWebviewActionSheetBinding(final Object bindingComponent, final View root,
            final int localFieldCount,
            final Button bPositive,
            final RelativeLayout container,
            final LinearLayout mainLand,
            final WebView webview) {
        // localFieldCount is the number of observable fields ViewDataBinding tracks for this
        // binding; the views follow as final fields set exactly once.
        super(bindingComponent, root, localFieldCount);
        this.bPositive = bPositive;
        this.container = container;
        this.mainLand = mainLand;
        this.webview = webview;
    }

    @NonNull
    public static DialogWebviewActionSheetBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Reads the default component on each call, so a later change through
        // DataBindingUtil.setDefaultComponent takes effect here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static DialogWebviewActionSheetBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object bindingComponent) {
        // root may be null; the view is attached to it only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_webview_action_sheet, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogWebviewActionSheetBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static DialogWebviewActionSheetBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_webview_action_sheet, null, false,
                bindingComponent);
    }

    public static DialogWebviewActionSheetBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static DialogWebviewActionSheetBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // Binds an already inflated view; the cast relies on it being a
        // dialog_webview_action_sheet root.
        return (DialogWebviewActionSheetBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_webview_action_sheet);
    }
}
