/*
 * Parses users from server-shaped JSON with the app's Gson and checks the rules derived from them:
 * like and match lists, and the pro state, which depends only on the expiry date.
 */
package com.dravavex.falo.data.model.user;

import com.dravavex.falo.FaloTestBase;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.app.util.date_time.Formatter;

import org.junit.Test;

import java.util.Arrays;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The user rules the screens rest on, on users read as the server sends them. */
public class UserModelTest extends FaloTestBase {

    @Test
    public void likesAndMatchesLists() {
        UserModel me = user("{\"UserId\":\"me\",\"MyLike\":[\"a\",\"b\",\"c\"],\"LikeMe\":[\"c\",\"x\",\"a\"]}");
        // Matches are MyLike entries also in LikeMe, in MyLike's order: a, b, c against c, x, a
        // give a, c.
        assertEquals(Arrays.asList("a", "c"), me.getListMatch());
        me.addMyLike("c");
        me.addMyLike("c");
        // Adding c twice moves it to the front once, so a and b follow.
        assertEquals(Arrays.asList("c", "a", "b"), me.getListMyLike());
        me.removeMyLike("a");
        // Once a is removed only c is in both lists, so the count is 1.
        assertEquals(1, me.matchCount());
        // a likes me and is no longer liked back, so it is new. b is only in my list, so it is
        // not.
        assertTrue(me.isNewLike("a"));
        assertFalse(me.isNewLike("b"));
        assertEquals(0, user("{\"UserId\":\"new\",\"LikeMe\":[\"a\"]}").matchCount());
    }

    @Test
    public void proStateFollowsTheExpiryDateOnly() {
        long hour = 3600_000L;
        assertTrue(user(expiring(System.currentTimeMillis() + hour)).isProUser());
        assertFalse(user(expiring(System.currentTimeMillis() - hour)).isProUser());
        // The ProUser flag carries no weight. Even a far-future ExpirePro not written in the
        // server date format gives false.
        assertFalse(user("{\"UserId\":\"u\",\"ProUser\":true,\"ExpirePro\":\"31/12/2999\"}").isProUser());
        assertFalse(user("{\"UserId\":\"u\",\"ProUser\":true}").isProUser());
    }

    private static String expiring(long millis) {
        // Writes the expiry in the server date format, the same one the model parses.
        return "{\"UserId\":\"u\",\"ExpirePro\":\"" + Formatter.serverDateFormat.format(new Date(millis)) + "\"}";
    }

    private static UserModel user(String json) {
        return MainApplication.getInstant().getGson().fromJson(json, UserModel.class);
    }
}
