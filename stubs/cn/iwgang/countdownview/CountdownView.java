// Stand-in for CountdownView (com.github.iwgang:countdownview, not served here): a text view counting a
// time down to zero once a second, shown as HH:mm:ss (days first when there are any), and telling its
// listener when it reaches zero.
package cn.iwgang.countdownview;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * This stub extends a text view and shows the time as its text, unlike the library's
 * CountdownView, which extends View and draws the time itself.
 */
public class CountdownView extends AppCompatTextView {
    private long endTime;
    private long remainTime;
    private boolean running;
    private OnCountdownEndListener onCountdownEndListener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            remainTime = Math.max(0, endTime - SystemClock.elapsedRealtime());
            updateShow(remainTime);
            if (remainTime == 0) {
                running = false;
                if (onCountdownEndListener != null) onCountdownEndListener.onEnd(CountdownView.this);
            } else {
                long delay = remainTime % 1000;
                postDelayed(this, delay == 0 ? 1000 : delay);
            }
        }
    };

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void start(long millisecond) {
        stop();
        if (millisecond <= 0) {
            remainTime = 0;
            updateShow(0);
            return;
        }
        endTime = SystemClock.elapsedRealtime() + millisecond;
        running = true;
        tick.run();
    }

    public void stop() {
        running = false;
        removeCallbacks(tick);
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void updateShow(long millisecond) {
        long totalSeconds = (millisecond + 999) / 1000;
        long days = totalSeconds / 86400;
        long hours = totalSeconds % 86400 / 3600;
        long minutes = totalSeconds % 3600 / 60;
        long seconds = totalSeconds % 60;
        String time = String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        setText(days > 0 ? days + ":" + time : time);
    }

    public void setOnCountdownEndListener(OnCountdownEndListener listener) {
        this.onCountdownEndListener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(tick);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) tick.run();
    }

    public interface OnCountdownEndListener {
        void onEnd(CountdownView view);
    }
}
