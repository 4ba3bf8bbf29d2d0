/*
 * Builds a long Snackbar on the activity's content view, moves it to the top by changing its
 * layout gravity, and allows up to five lines of text so a title and a message both fit.
 */
package com.dravavex.falo.app.util;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

/**
 * Short messages shown at the top of the screen.
 */
public class SnackbarBuilder {

    public static void showTop(Activity activity, String message) {
        showTop(activity, message, null);
    }

    /** The title on the first line and the message under it (when there is one). */
    public static void showTop(Activity activity, String title, String message) {
        // Returns without showing anything when the activity is null, finishing, or has no content
        // view.
        if (activity == null || activity.isFinishing()) return;
        View root = activity.findViewById(android.R.id.content);
        if (root == null) return;
        String text = title == null ? "" : title;
        // E.g. title Saved and message " done " give Saved, then done on a second line; a null
        // title with a message gives a leading newline.
        if (message != null && !message.trim().isEmpty()) text = text + "\n" + message.trim();

        Snackbar snackbar = Snackbar.make(root, text, Snackbar.LENGTH_LONG);
        View view = snackbar.getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only these two layout param types get top gravity; any other parent keeps the Snackbar
        // in its default place.
        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof CoordinatorLayout.LayoutParams) {
            ((CoordinatorLayout.LayoutParams) params).gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        }
        // Set back on the view so the changed gravity takes effect.
        view.setLayoutParams(params);
        TextView textView = view.findViewById(com.google.android.material.R.id.snackbar_text);
        if (textView != null) textView.setMaxLines(5);
        snackbar.show();
    }
}
