package com.dravavex.falo.app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.chiennq.baselib.app.util.BaseUtil;

public class CommonUtil {

    /**
     * The device's advertising id. Without Google Play services the Android id stands for it.
     */
    public static String getAdvertisingId(Context context) {
        String id = BaseUtil.getAndroidId(context);
        // Never null: an unknown id becomes "".
        return id != null ? id : "";
    }

    /**
     * Opens a link outside the app (browser, store, dialer...). In a text, its first web link is
     * opened; other texts are tried as they are.
     */
    public static void openWebWithAction(Activity activity, String url) {
        // Does nothing for a null activity or blank url.
        if (activity == null || url == null || url.trim().isEmpty()) return;
        String link = StringUtil.firstLink(url);
        if (link == null) link = url.trim();
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Shown when no installed app can handle the link.
            Toast.makeText(activity, "Không mở được liên kết", Toast.LENGTH_SHORT).show();
        }
    }
}
