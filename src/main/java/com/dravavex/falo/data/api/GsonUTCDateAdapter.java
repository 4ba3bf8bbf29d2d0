package com.dravavex.falo.data.api;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Writes a Date as UTC ISO-8601 text with milliseconds ("2024-05-01T10:00:00.000Z") and reads
 * that form back, with or without the milliseconds, whatever the device's time zone.
 */
public class GsonUTCDateAdapter implements JsonSerializer<Date>, JsonDeserializer<Date> {
    private final DateFormat dateFormat = utcFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    private final DateFormat dateFormatNoMillis = utcFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");

    private static DateFormat utcFormat(String pattern) {
        // Locale.US keeps digits and text in ASCII whatever the device language.
        DateFormat format = new SimpleDateFormat(pattern, Locale.US);
        // The UTC zone makes the literal 'Z' true. With the device zone the hours would shift
        // while Z was still written.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    // SimpleDateFormat is not thread safe, and one adapter serves every call of the shared Gson.
    @Override
    public synchronized JsonElement serialize(Date date, Type type, JsonSerializationContext context) {
        return new JsonPrimitive(dateFormat.format(date));
    }

    @Override
    public synchronized Date deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        String text = json.getAsString();
        try {
            // The full form is tried first. "2024-05-01T10:00:00Z" fails it and is then read by
            // the form without milliseconds.
            return dateFormat.parse(text);
        } catch (ParseException e) {
            try {
                return dateFormatNoMillis.parse(text);
            } catch (ParseException e2) {
                // Gson treats JsonParseException as bad input; the text and the cause travel with
                // it.
                throw new JsonParseException("Not a UTC date: " + text, e2);
            }
        }
    }
}
