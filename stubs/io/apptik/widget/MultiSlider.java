// Stand-in for MultiSlider (io.apptik.widget:multislider, not served here): a horizontal range slider with
// two thumbs between min and max (the first never above the second). Dragging moves the nearest thumb;
// value changes and drag start/stop go to the listeners.
package io.apptik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MultiSlider extends View {
    private final List<Thumb> thumbs = new ArrayList<>();
    private int min = 0;
    private int max = 100;
    private Thumb draggedThumb;
    private OnThumbValueChangeListener onThumbValueChangeListener;
    private OnTrackingChangeListener onTrackingChangeListener;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;

    public MultiSlider(Context context) {
        this(context, null);
    }

    /**
     * Only View gets the attributes: this stub reads none of the library's own XML attributes,
     * such as range or thumb count, so a slider always starts at 0..100 with two thumbs.
     */
    public MultiSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        // Track, range and thumbs are drawn here as fixed-colour lines and circles, where the
        // library draws themeable drawables.
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(2 * density);
        rangePaint.setColor(0xFF3F51B5);
        rangePaint.setStrokeWidth(3 * density);
        thumbPaint.setColor(0xFF3F51B5);
        thumbs.add(new Thumb(min));
        thumbs.add(new Thumb(max));
    }

    public Thumb getThumb(int index) {
        return thumbs.get(index);
    }

    public void setMax(int max) {
        this.max = max;
        if (min > max) min = max;
        clampThumbs();
    }

    public void setMin(int min) {
        this.min = min;
        if (max < min) max = min;
        clampThumbs();
    }

    public void setOnThumbValueChangeListener(OnThumbValueChangeListener listener) {
        this.onThumbValueChangeListener = listener;
    }

    public void setOnTrackingChangeListener(OnTrackingChangeListener listener) {
        this.onTrackingChangeListener = listener;
    }

    /** Keeps every thumb within min..max and not below the thumb before it. */
    private void clampThumbs() {
        int previous = min;
        for (Thumb thumb : thumbs) {
            thumb.update(Math.max(previous, Math.min(max, thumb.value)));
            previous = thumb.value;
        }
    }

    private int lowerBound(Thumb thumb) {
        int index = thumbs.indexOf(thumb);
        return index > 0 ? thumbs.get(index - 1).value : min;
    }

    private int upperBound(Thumb thumb) {
        int index = thumbs.indexOf(thumb);
        return index < thumbs.size() - 1 ? thumbs.get(index + 1).value : max;
    }

    private float trackLeft() {
        return getPaddingLeft() + thumbRadius;
    }

    private float trackWidth() {
        return Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius);
    }

    private float xOf(int value) {
        return trackLeft() + (max == min ? 0 : (value - min) * trackWidth() / (max - min));
    }

    private int valueAt(float x) {
        return Math.round(min + (x - trackLeft()) * (max - min) / trackWidth());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(2 * thumbRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        canvas.drawLine(trackLeft(), y, trackLeft() + trackWidth(), y, trackPaint);
        canvas.drawLine(xOf(thumbs.get(0).value), y, xOf(thumbs.get(thumbs.size() - 1).value), y, rangePaint);
        for (Thumb thumb : thumbs) {
            canvas.drawCircle(xOf(thumb.value), y, thumbRadius, thumbPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggedThumb = nearestThumb(event.getX());
                getParent().requestDisallowInterceptTouchEvent(true);
                if (onTrackingChangeListener != null) {
                    onTrackingChangeListener.onStartTrackingTouch(this, draggedThumb, thumbs.indexOf(draggedThumb));
                }
                draggedThumb.setValue(valueAt(event.getX()));
                return true;
            case MotionEvent.ACTION_MOVE:
                if (draggedThumb != null) {
                    draggedThumb.setValue(valueAt(event.getX()));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (draggedThumb != null) {
                    if (onTrackingChangeListener != null) {
                        onTrackingChangeListener.onStopTrackingTouch(this, draggedThumb, thumbs.indexOf(draggedThumb));
                    }
                    draggedThumb = null;
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private Thumb nearestThumb(float x) {
        int value = valueAt(x);
        Thumb nearest = thumbs.get(0);
        for (Thumb thumb : thumbs) {
            // on a tie the higher thumb wins when moving right of it, so stacked thumbs can separate
            if (Math.abs(thumb.value - value) < Math.abs(nearest.value - value)
                    || (thumb.value == nearest.value && value > thumb.value)) {
                nearest = thumb;
            }
        }
        return nearest;
    }

    public class Thumb {
        private int value;

        Thumb(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** Sets the value, kept between the neighbouring thumbs (or min and max). */
        public Thumb setValue(int value) {
            update(Math.max(lowerBound(this), Math.min(upperBound(this), value)));
            return this;
        }

        private void update(int newValue) {
            if (newValue != value) {
                value = newValue;
                invalidate();
                if (onThumbValueChangeListener != null) {
                    onThumbValueChangeListener.onValueChanged(MultiSlider.this, this, thumbs.indexOf(this), newValue);
                }
            }
        }
    }

    public interface OnThumbValueChangeListener {
        void onValueChanged(MultiSlider multiSlider, Thumb thumb, int thumbIndex, int value);
    }

    public interface OnTrackingChangeListener {
        void onStartTrackingTouch(MultiSlider multiSlider, Thumb thumb, int thumbIndex);

        void onStopTrackingTouch(MultiSlider multiSlider, Thumb thumb, int thumbIndex);
    }
}
