package com.dravavex.falo.app.util.date_time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the screens show them, in the device's time zone.
 */
public class DateTimeUtil {
    /** Last activity this recent counts as online. */
    static final long ONLINE_MILLIS = 60 * 60 * 1000L;

    /**
     * Now, in the device's time zone; every check below measures against this.
     */
    public static Date getCurrentDate() {
        return Calendar.getInstance().getTime();
    }

    /** Today in the given pattern, e.g. formatToday("yyyy-MM-dd") gives "2024-05-01". */
    public static String formatToday(String pattern) {
        // Locale.US keeps month names and digits the same whatever the device locale is.
        return new SimpleDateFormat(pattern, Locale.US).format(getCurrentDate());
    }

    /** Same calendar day as now; false for null. */
    public static boolean isToday(Date date) {
        if (date == null) return false;
        Calendar now = Calendar.getInstance();
        Calendar other = Calendar.getInstance();
        other.setTime(date);
        // Both year and day of year must match, or 1 May of different years would count as today.
        return now.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }

    /** Active within the last hour; false for null. */
    public static boolean isOnline(Date lastOnline) {
        if (lastOnline == null) return false;
        // A date exactly one hour ago still counts. A future date gives a negative gap and also
        // counts.
        return getCurrentDate().getTime() - lastOnline.getTime() <= ONLINE_MILLIS;
    }

    /** "Vừa xong", "5 phút trước", "3 giờ trước", "2 ngày trước"; empty for null. */
    public static String formatAgoTime(Date date) {
        if (date == null) return "";
        // Whole minutes, cut down, so 119 seconds gives 1. A future date gives a negative count
        // and "Vừa xong".
        long minutes = (getCurrentDate().getTime() - date.getTime()) / (60 * 1000);
        if (minutes < 1) return "Vừa xong";
        if (minutes < 60) return minutes + " phút trước";
        long hours = minutes / 60;
        if (hours < 24) return hours + " giờ trước";
        // Whole days from whole hours, so 47 hours gives "1 ngày trước".
        return (hours / 24) + " ngày trước";
    }

    /** A message time: "HH:mm" today, "dd/MM HH:mm" this year, else "dd/MM/yyyy HH:mm"; empty for null. */
    public static String formatTimezone(Date date) {
        if (date == null) return "";
        String pattern;
        if (isToday(date)) {
            pattern = "HH:mm";
        } else {
            Calendar other = Calendar.getInstance();
            other.setTime(date);
            // A date this year but not today leaves the year out, e.g. "05/03 14:20".
            pattern = other.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR) ? "dd/MM HH:mm" : "dd/MM/yyyy HH:mm";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
