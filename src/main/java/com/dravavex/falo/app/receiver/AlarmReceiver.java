/*
 * Turns a broadcast with action "user" into a reminder notification that opens MainActivity, and
 * ignores every other action. One NOTIFICATION_ID serves as both the pending-intent request code
 * and the notification id. A later reminder therefore replaces the earlier one instead of
 * stacking.
 */
package com.dravavex.falo.app.receiver;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.dravavex.falo.MainActivity;
import com.dravavex.falo.R;

/**
 * The daily evening alarm Home sets (action "user"): a reminder notification on the
 * "fcm_user_at_night" channel that opens the app.
 */
public class AlarmReceiver extends BroadcastReceiver {
    static final int NOTIFICATION_ID = 2100;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"user".equals(intent.getAction())) return;

        Intent open = new Intent(context, MainActivity.class);
        // NEW_TASK is needed to start an activity from a receiver's context; CLEAR_TOP closes the
        // screens above a MainActivity already running in the task.
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // UPDATE_CURRENT keeps a single pending intent for this request code; IMMUTABLE is
        // required when targeting Android 12 or later.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "fcm_user_at_night")
                .setSmallIcon(R.drawable.ic_notifications_primary_24dp)
                .setContentTitle("Falo")
                .setContentText("Có nhiều người đang online tối nay. Vào Falo trò chuyện ngay nhé!")
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        try {
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
        } catch (SecurityException e) {
            // notifications not allowed: nothing to show
        }
    }
}
