/*
 * Gives typed access to the views of the dialog_user_match layout and creates instances by
 * inflating or binding that layout through the AndroidX data binding library. Each overload
 * without a binding component fetches the default one from DataBindingUtil and forwards to the
 * overload that takes it. That overload calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_user_match. The constructor hands the root view and
 * field count to ViewDataBinding and stores each view reference once in a final field. The class
 * is abstract, so every instance is a subclass that the data binding library picks for this
 * layout.
 */
package com.dravavex.falo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravavex.falo.R;

public abstract class DialogUserMatchBinding extends ViewDataBinding {
    @NonNull
    public final Button bPositive;
    @NonNull
    public final Button bShare;
    @NonNull
    public final LinearLayout containerUserMatch;
    @NonNull
    public final ImageView ivClose;
    /**
     * Circular avatar views from the CircleImageView library; this class only stores them, and
     * nothing here sets what image each one shows.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profile1;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profile2;
    @NonNull
    public final LinearLayout rlAvatar;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final ImageView tvAnchor;
    @NonNull
    public final TextView tvCongratsToMatch;
    @NonNull
    public final TextView tvName1;
    @NonNull
    public final TextView tvName2;
    @NonNull
    public final TextView tvTime;
    /**
     * Confetti particle view from the Konfetti library; holding the reference here starts no
     * effect on its own.
     */
    @NonNull
    public final nl.dionsegijn.konfetti.KonfettiView viewKonfetti;
    /**
     * This constructor is used by the generated classes to initialize the ViewDataBinding.
     */
    protected DialogUserMatchBinding(final Object bindingComponent, final View root,
            final int localFieldCount,
            final Button bPositive,
            final Button bShare,
            final LinearLayout containerUserMatch,
            final ImageView ivClose,
            final de.hdodenhof.circleimageview.CircleImageView profile1,
            final de.hdodenhof.circleimageview.CircleImageView profile2,
            final LinearLayout rlAvatar,
            final RelativeLayout rlContainer,
            final RelativeLayout rlContent,
            final ImageView tvAnchor,
            final TextView tvCongratsToMatch,
            final TextView tvName1,
            final TextView tvName2,
            final TextView tvTime,
            final nl.dionsegijn.konfetti.KonfettiView viewKonfetti) {
        // localFieldCount tells ViewDataBinding how many observable fields the binding tracks; the
        // view fields below are final, so each keeps the view passed here for the life of the
        // binding.
        super(bindingComponent, root, localFieldCount);
        this.bPositive = bPositive;
        this.bShare = bShare;
        this.containerUserMatch = containerUserMatch;
        this.ivClose = ivClose;
        this.profile1 = profile1;
        this.profile2 = profile2;
        this.rlAvatar = rlAvatar;
        this.rlContainer = rlContainer;
        this.rlContent = rlContent;
        this.tvAnchor = tvAnchor;
        this.tvCongratsToMatch = tvCongratsToMatch;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvTime = tvTime;
        this.viewKonfetti = viewKonfetti;
    }

    @NonNull
    public static DialogUserMatchBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // The default component is read on every call, so one set later with
        // DataBindingUtil.setDefaultComponent applies to later inflations.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static DialogUserMatchBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object bindingComponent) {
        // Inflates the layout under root and attaches it only when attachToRoot is true; with
        // attachToRoot false, the caller must still add the returned binding's root to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_match, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogUserMatchBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static DialogUserMatchBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        // A null parent with false means the inflated view has no parent, so no parent resolves
        // the layout parameters on the layout's top element.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_match, null, false,
                bindingComponent);
    }

    public static DialogUserMatchBinding bind(@NonNull final View view) {
        // Wraps a view that was already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static DialogUserMatchBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // The cast relies on view being the root of a dialog_user_match layout.
        return (DialogUserMatchBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_user_match);
    }
}
