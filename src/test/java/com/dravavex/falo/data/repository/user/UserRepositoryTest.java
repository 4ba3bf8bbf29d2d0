/*
 * Exercises UserRepository against a live server. Accounts and likes are made with direct OkHttp
 * posts, then the repository's login, refresh, like and ignore calls are run. The test checks the
 * repository's in-memory lists, the stored user and the server's later answers. Results come back
 * through callbacks on another thread, so each call is followed by waitFor.
 */
package com.dravavex.falo.data.repository.user;

import com.dravavex.falo.FaloTestBase;
import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.chat.ChatRepository;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The repository calls the screens rest on (login bookkeeping; likes and ignores of new likes). */
public class UserRepositoryTest extends FaloTestBase {
    /**
     * The repository is a shared singleton, so the logged user and lists carry over between tests
     * unless a login replaces them.
     */
    private final UserRepository repo = UserRepository.getInstant();

    @Test
    public void loginSetsTokenStoresUserAndRefreshesLists() {
        String[] me = account("repo-login"), fan = account("repo-login-fan"), later = account("repo-login-later");
        // The like is made before login, so the login's refresh must list the fan as a new like.
        post(fan, "user/like", "{\"TargetId\":\"" + me[0] + "\",\"Liked\":\"1\"}");

        // a refused login leaves the session as it was
        UserModel before = repo.loggedUser();
        // A one-element array lets the callback lambda hand its result to the polling thread.
        LoginResponse[] refused = {null};
        repo.login("not-a-token", new LoginRequest().setUid("x"), (res, err) -> refused[0] = res);
        waitFor("refusal", () -> refused[0] != null);
        assertFalse(refused[0].isSuccessful());
        // assertSame checks that the refused login left the very same user object in place.
        assertSame(before, repo.loggedUser());

        login("repo-login");
        assertEquals(me[0], repo.loggedUser().getUserId());
        assertEquals(fan[0], repo.getListNewLikeMe().get(0).getUserId());
        // The user stored in shared preferences must hold the new session's token.
        assertEquals(repo.loggedUser().getToken(), repo.getLoginnedUserShared().getToken());
        // later calls carry the new token: the account refresh sees a like made after the login
        post(later, "user/like", "{\"TargetId\":\"" + me[0] + "\",\"Liked\":\"1\"}");
        // The refresh sends the new token. Seeing the later like proves the call was accepted.
        repo.getAccountInfo();
        waitFor("refresh", () -> repo.loggedUser().getListLikeMe().contains(later[0]));
        // This account liked nobody, so MyLike stays empty.
        assertTrue(repo.loggedUser().getListMyLike().isEmpty());

        repo.setLoginedUser(null);
        assertNull(repo.getLoginnedUserShared());
    }

    @Test
    public void likeAndIgnoreOfNewLikesKeepListsAndServerInStep() {
        String[] me = account("repo-like"), ignored = account("repo-like-ignored"), liked = account("repo-like-liked");
        post(ignored, "user/like", "{\"TargetId\":\"" + me[0] + "\",\"Liked\":\"1\"}");
        post(liked, "user/like", "{\"TargetId\":\"" + me[0] + "\",\"Liked\":\"1\"}");
        login("repo-like");
        assertEquals(2, repo.getListNewLikeMe().size());
        // Re-adding a user already in the new-like list leaves its size at 2.
        repo.addNewLikeMe(user(liked[0]));
        assertEquals(2, repo.getListNewLikeMe().size());

        repo.ignoreNewLikeUser(user(ignored[0]));
        // Ignoring removes the user from the list before any server answer.
        assertEquals(1, repo.getListNewLikeMe().size());
        long lastLike = AppConfig.getInstance().getLastTimeOfMyLike();
        LikeViewResponse[] answer = {null};
        repo.likeNewLikeUser(user(liked[0]), (res, err) -> answer[0] = res);
        // Liking also empties the list at once, before the callback runs.
        assertTrue(repo.getListNewLikeMe().isEmpty());
        waitFor("like", () -> answer[0] != null);
        // a mutual like: the room is known at once, and the time of my like is kept
        assertNotNull(ChatRepository.getInstance().findRoom(answer[0].getRoom().getRoomId()));
        assertTrue(AppConfig.getInstance().getLastTimeOfMyLike() > lastLike);

        // the server keeps both answers: neither comes back as a new like
        repo.addNewLikeMe(user(ignored[0]));
        GetLikedUser[] refreshed = {null};
        repo.getNewLikedUsers((res, err) -> refreshed[0] = res);
        waitFor("refresh", () -> refreshed[0] != null);
        assertTrue(repo.getListNewLikeMe().isEmpty());
    }

    /** The app's own login; its answers arrive on the network thread, the listener last. */
    private void login(String deviceId) {
        LoginResponse[] done = {null};
        // Quick login with no token. The listener is the last thing the repository calls, so a
        // non-null result means the login bookkeeping is done.
        repo.login(null, new LoginRequest().setDeviceId(deviceId).setQuickLogin(true), (res, err) -> done[0] = res);
        waitFor("login", () -> done[0] != null);
    }

    private static UserModel user(String userId) {
        return new UserModel().setUserId(userId);
    }

    /** A device account made straight on the server: {userId, token}. */
    private static String[] account(String deviceId) {
        // Quick login straight on the server, without the app. Its Data holds the id and token
        // used as headers.
        JsonObject data = post(null, "login", "{\"DeviceId\":\"" + deviceId + "\",\"QuickLogin\":1}").getAsJsonObject("Data");
        return new String[]{data.get("UserId").getAsString(), data.get("Token").getAsString()};
    }

    /**
     * The parameter order is (auth, path, json), unlike DiscoverTest.post. A null auth sends no
     * UserId or Token headers.
     */
    private static JsonObject post(String[] as, String path, String json) {
        Request.Builder request = new Request.Builder().url(AppConfig.getInstance().getApiUrl() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json));
        if (as != null) request.header("UserId", as[0]).header("Token", as[1]);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            // I/O failures surface as AssertionError, so the test fails rather than the helper
            // declaring a checked exception.
            throw new AssertionError(e);
        }
    }
}
