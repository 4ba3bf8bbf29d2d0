package com.dravavex.falo.app.util;

import android.view.View;
import android.widget.TextView;

public class ViewUtil {
    /** The membership badge: hidden for 0, "VIP" for 1, "VIP+" for 2. */
    public static void updateVIP(TextView textView, int membership) {
        // A negative membership hides the badge the same way 0 does.
        if (membership <= 0) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        // Any membership above 2 also shows "VIP+".
        textView.setText(membership >= 2 ? "VIP+" : "VIP");
    }
}
