// Stand-in for Alerter (com.tapadoo.android:alerter, not served here): a banner with an optional title and a
// text laid over the top of the activity's window; tapping it runs the click listener and hides it, and it
// hides by itself after the duration. A new alert replaces the one showing.
package com.tapadoo.alerter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class Alerter {
    private static final String ALERT_TAG = "com.tapadoo.alerter.Alert";
    private final Activity activity;
    private CharSequence title;
    private CharSequence text;
    private int titleAppearance;
    private int textAppearance;
    private int backgroundColorRes;
    private long duration = 3000;
    private View.OnClickListener onClickListener;

    private Alerter(Activity activity) {
        this.activity = activity;
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public Alerter setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public Alerter setTitleAppearance(int styleRes) {
        this.titleAppearance = styleRes;
        return this;
    }

    public Alerter setTextAppearance(int styleRes) {
        this.textAppearance = styleRes;
        return this;
    }

    public Alerter setBackgroundColorRes(int colorRes) {
        this.backgroundColorRes = colorRes;
        return this;
    }

    /** The alert shows no icon in this stand-in. */
    public Alerter hideIcon() {
        return this;
    }

    /** The alert shows no icon in this stand-in, so there is no pulse either. */
    public Alerter enableIconPulse(boolean pulse) {
        return this;
    }

    public Alerter setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public Alerter setOnClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
        return this;
    }

    /**
     * The banner appears and disappears at once, with no slide-in or slide-out animation, unlike
     * Alerter.
     */
    public void show() {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        View old = decorView.findViewWithTag(ALERT_TAG);
        if (old != null) {
            decorView.removeView(old);
        }

        int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout alert = new LinearLayout(activity);
        alert.setTag(ALERT_TAG);
        alert.setOrientation(LinearLayout.VERTICAL);
        alert.setPadding(padding, padding, padding, padding);
        if (backgroundColorRes != 0) {
            alert.setBackgroundColor(ContextCompat.getColor(activity, backgroundColorRes));
        }
        if (title != null && title.length() > 0) {
            TextView tvTitle = new TextView(activity);
            tvTitle.setTypeface(null, Typeface.BOLD);
            if (titleAppearance != 0) tvTitle.setTextAppearance(activity, titleAppearance);
            tvTitle.setText(title);
            alert.addView(tvTitle);
        }
        if (text != null && text.length() > 0) {
            TextView tvText = new TextView(activity);
            if (textAppearance != 0) tvText.setTextAppearance(activity, textAppearance);
            tvText.setText(text);
            alert.addView(tvText);
        }
        alert.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
            decorView.removeView(alert);
        });
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        decorView.addView(alert, params);
        alert.postDelayed(() -> decorView.removeView(alert), duration);
    }
}
