package com.dravavex.falo.app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * The app's pages outside the app: its store page, fan page and Messenger chat.
 */
public class AboutUtils {
    static final String FANPAGE_URL = "https://facebook.dating-app.example/falo";
    static final String MESSENGER_URL = "https://messenger.dating-app.example/falo";

    /** The store app when there is one, else the store's web page. */
    public static void openAppOnGooglePlay(Activity activity) {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            // Goes through openWebWithAction, so a device without a browser gets a toast instead
            // of a crash.
            CommonUtil.openWebWithAction(activity, "https://play.google.com/store/apps/details?id=" + packageName);
        }
    }

    public static void openFacebook(Activity activity) {
        CommonUtil.openWebWithAction(activity, FANPAGE_URL);
    }

    public static void openMessenger(Activity activity) {
        CommonUtil.openWebWithAction(activity, MESSENGER_URL);
    }
}
