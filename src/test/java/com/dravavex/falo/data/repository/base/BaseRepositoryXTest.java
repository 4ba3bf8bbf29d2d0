/*
 * Checks two shared rules of BaseRepositoryX: how createParams turns a space-separated string into
 * a request map, and how its Gson writes and reads dates as UTC text.
 */
package com.dravavex.falo.data.repository.base;

import com.dravavex.falo.FaloTestBase;
import com.google.gson.Gson;

import org.junit.Test;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;

/** Rules of the data layer every repository uses: request maps and dates (GsonUTCDateAdapter). */
public class BaseRepositoryXTest extends FaloTestBase {
    private final BaseRepositoryX repo = new BaseRepositoryX();

    @Test
    public void createParamsPairsKeysWithValues() {
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("SenderId", "device-a");
        expected.put("TargetId", "device-b");
        expected.put("Liked", "-1");
        // Tokens alternate between key and value, and values stay strings, including -1 and 0.
        assertEquals(expected, repo.createParams("SenderId device-a TargetId device-b Liked -1"));
        assertEquals("0", repo.createParams("StartIndex 0").get("StartIndex"));
    }

    @Test
    public void datesTravelAsUtcTextWhateverTheDeviceZone() {
        TimeZone zone = TimeZone.getDefault();
        try {
            // The default zone is set to UTC+7 and restored in finally, so other tests keep the
            // device zone.
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
            Gson gson = new BaseRepositoryX().gson;
            Date date = new Date(1714557600123L);
            // Although the device zone is UTC+7, the text holds the same instant in UTC with
            // milliseconds and a Z suffix.
            assertEquals("\"2024-05-01T10:00:00.123Z\"", gson.toJson(date));
            assertEquals(date, gson.fromJson("\"2024-05-01T10:00:00.123Z\"", Date.class));
            // Text without a fraction parses to the whole second, 123 ms before the value above.
            assertEquals(new Date(1714557600000L), gson.fromJson("\"2024-05-01T10:00:00Z\"", Date.class));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
