// Stand-in for CardStackView (com.yuyakaido.android:card-stack-view 2.x, not served here): swipe animation
// lengths in milliseconds (values as in the library).
package com.yuyakaido.android.cardstackview;

public enum Duration {
    Fast(100),
    Normal(200),
    Slow(500);

    public final int duration;

    Duration(int duration) {
        this.duration = duration;
    }
}
