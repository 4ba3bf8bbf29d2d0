// Stand-in for com.chiennq.baselib (the app maker's private base library, not served by any registry):
// screen unit conversion.
package com.chiennq.baselib.app.util;

import android.content.Context;

public class ScreenUtils {

    public static int dpToPixels(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
