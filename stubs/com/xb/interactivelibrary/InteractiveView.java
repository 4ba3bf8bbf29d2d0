// Stand-in for com.xb.interactivelibrary (a private interactive-ads SDK, not served by any registry; ads are
// not rebuilt): the floating interactive-ad view of the home screen (ActivityHomeBinding.interactive). With
// no ad service it stays empty.
package com.xb.interactivelibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class InteractiveView extends FrameLayout {

    public InteractiveView(Context context) {
        super(context);
    }

    public InteractiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showAd(int widgetId) {
    }
}
