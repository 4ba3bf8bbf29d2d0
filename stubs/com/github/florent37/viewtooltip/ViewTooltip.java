// Stand-in for ViewTooltip (com.github.florent37:viewtooltip, not served here): a rounded text bubble laid
// over the activity's window next to a target view, optionally removed after a delay.
package com.github.florent37.viewtooltip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ViewTooltip {
    private final Activity activity;
    private final View target;
    private boolean autoHide;
    private long duration;
    private int color = Color.BLACK;
    private int corner;
    private Position position = Position.TOP;
    private String text;

    private ViewTooltip(Activity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    public static ViewTooltip on(Activity activity, View target) {
        return new ViewTooltip(activity, target);
    }

    public ViewTooltip autoHide(boolean autoHide, long duration) {
        this.autoHide = autoHide;
        this.duration = duration;
        return this;
    }

    public ViewTooltip color(int color) {
        this.color = color;
        return this;
    }

    public ViewTooltip corner(int corner) {
        this.corner = corner;
        return this;
    }

    public ViewTooltip position(Position position) {
        this.position = position;
        return this;
    }

    public ViewTooltip text(String text) {
        this.text = text;
        return this;
    }

    public TooltipView show() {
        TooltipView tooltipView = new TooltipView(activity, text, color, corner);
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        decorView.addView(tooltipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tooltipView.post(() -> tooltipView.placeNextTo(target, position, decorView));
        if (autoHide) {
            tooltipView.postDelayed(tooltipView::removeNow, duration);
        }
        return tooltipView;
    }

    public enum Position {
        LEFT,
        RIGHT,
        TOP,
        BOTTOM
    }

    public static class TooltipView extends FrameLayout {
        private final int gap;

        /**
         * The bubble here is only a rounded TextView with no arrow, while ViewTooltip's own bubble
         * draws an arrow toward the target view.
         */
        TooltipView(Context context, String text, int color, int corner) {
            super(context);
            gap = Math.round(8 * context.getResources().getDisplayMetrics().density);
            TextView textView = new TextView(context);
            textView.setText(text);
            textView.setTextColor(Color.WHITE);
            textView.setPadding(gap * 2, gap, gap * 2, gap);
            GradientDrawable background = new GradientDrawable();
            background.setColor(color);
            background.setCornerRadius(corner);
            textView.setBackground(background);
            addView(textView);
        }

        void placeNextTo(View target, Position position, ViewGroup container) {
            int[] targetLocation = new int[2];
            int[] containerLocation = new int[2];
            target.getLocationInWindow(targetLocation);
            container.getLocationInWindow(containerLocation);
            int targetX = targetLocation[0] - containerLocation[0];
            int targetY = targetLocation[1] - containerLocation[1];
            int x;
            int y;
            switch (position) {
                case LEFT:
                    x = targetX - getWidth() - gap;
                    y = targetY + (target.getHeight() - getHeight()) / 2;
                    break;
                case RIGHT:
                    x = targetX + target.getWidth() + gap;
                    y = targetY + (target.getHeight() - getHeight()) / 2;
                    break;
                case BOTTOM:
                    x = targetX + (target.getWidth() - getWidth()) / 2;
                    y = targetY + target.getHeight() + gap;
                    break;
                default:
                    x = targetX + (target.getWidth() - getWidth()) / 2;
                    y = targetY - getHeight() - gap;
                    break;
            }
            setTranslationX(Math.max(0, Math.min(x, container.getWidth() - getWidth())));
            setTranslationY(Math.max(0, Math.min(y, container.getHeight() - getHeight())));
        }

        public void removeNow() {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
        }
    }
}
