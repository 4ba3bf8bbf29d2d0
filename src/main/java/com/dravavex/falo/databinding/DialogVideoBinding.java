/*
 * Gives typed access to the three views of the dialog_video layout, a progress bar, a frame
 * container and a VideoView, and creates instances by inflating or binding that layout. Overloads
 * without a binding component take the default one from DataBindingUtil and forward to the ones
 * that take it. Those call ViewDataBinding with R.layout.dialog_video. Because the class is
 * abstract, instances come from a subclass such as DialogVideoBindingImpl.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class DialogVideoBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final FrameLayout rlContainer;
    @NonNull
    public final VideoView videoView;
    /**
     * This constructor is used by the generated classes to initialize the ViewDataBinding.
     */
    protected DialogVideoBinding(final Object bindingComponent, final View root,
            final int localFieldCount,
            final ProgressBar loading,
            final FrameLayout rlContainer,
            final VideoView videoView) {
        // Stores each view once; no field here is reassigned, so the references stay the same for
        // as long as the binding exists.
        super(bindingComponent, root, localFieldCount);
        this.loading = loading;
        this.rlContainer = rlContainer;
        this.videoView = videoView;
    }

    @NonNull
    public static DialogVideoBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Forwards with the default component as it is at the moment of the call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static DialogVideoBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object bindingComponent) {
        // Attaches the inflated view to root only when attachToRoot is true; root may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_video, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogVideoBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static DialogVideoBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place binding.getRoot() in
        // a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_video, null, false,
                bindingComponent);
    }

    public static DialogVideoBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static DialogVideoBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // Binds an existing dialog_video root view instead of inflating one; the cast relies on
        // the view coming from that layout.
        return (DialogVideoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_video);
    }
}
