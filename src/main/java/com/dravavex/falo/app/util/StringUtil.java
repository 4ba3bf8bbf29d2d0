package com.dravavex.falo.app.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {
    static final Pattern WEB_LINK = Pattern.compile("(?i)https?://[^\\s]+");

    /** True for null, empty or blank text. */
    public static boolean checkNull(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** True when the text holds a web link (http or https). */
    public static boolean isHtmlLink(String s) {
        // The link may sit anywhere in the text; the whole text does not have to be a link.
        return s != null && WEB_LINK.matcher(s).find();
    }

    /** The first web link in the text, or null. */
    public static String firstLink(String s) {
        if (s == null) return null;
        Matcher matcher = WEB_LINK.matcher(s);
        // Only the first match is returned; any later links are ignored.
        return matcher.find() ? matcher.group() : null;
    }
}
