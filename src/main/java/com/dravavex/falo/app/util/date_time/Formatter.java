package com.dravavex.falo.app.util.date_time;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date texts the server sends outside JSON dates, such as a VIP expiry "2025-01-31 23:59:59" (UTC).
 */
public class Formatter {
    public static final SimpleDateFormat serverDateFormat = utc("yyyy-MM-dd HH:mm:ss");

    private static SimpleDateFormat utc(String pattern) {
        // Locale.US lets the numeric pattern parse the same way under any device locale.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        // Server times are UTC. Without this they would be read in the device zone and shifted.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
