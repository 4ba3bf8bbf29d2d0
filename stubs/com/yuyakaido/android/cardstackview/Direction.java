// Stand-in for CardStackView (com.yuyakaido.android:card-stack-view 2.x, not served here): swipe directions.
package com.yuyakaido.android.cardstackview;

public enum Direction {
    Left,
    Right,
    Top,
    Bottom
}
