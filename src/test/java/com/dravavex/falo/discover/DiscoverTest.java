/*
 * Drives the Discover and Around screens of HomeActivity under Robolectric against a live server.
 * Accounts, views, highlights and blocks are set up by direct posts, then the test checks the
 * adapter's data as the screens load, page and filter. The public static helpers below are shared
 * with the other screens' tests. They log the app in, build HomeActivity, run the main looper's
 * delayed work, search views and make server calls with one OkHttp client.
 */
package com.dravavex.falo.discover;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dravavex.falo.FaloTestBase;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.R;
import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.app.view.around_user.AroundUserFragment;
import com.dravavex.falo.app.view.discover.DiscoverFragment;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.app.view.user_detail.UserDetailActivity;
import com.dravavex.falo.app.view.user_list.UserListAdapter;
import com.dravavex.falo.data.model.ShopeeModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.LoginRequest;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DiscoverTest extends FaloTestBase {

    /** Users from the server, badge, highlight strip, city filter, open a profile, switch to Around. */
    @Test
    public void discoverShowsFiltersAndOpensUsers() throws Exception {
        String[] me = account("d-me", "{\"Name\":\"Tôi\"}");
        String[] an = account("d-an", "{\"Name\":\"An\",\"Sex\":0,\"Age\":25,\"City\":\"Hà Nội\"}");
        String[] binh = account("d-binh", "{\"Name\":\"Bình\",\"Sex\":0,\"Age\":30,\"City\":\"Hồ Chí Minh\"}");
        // Viewing the own profile gives the badge its count of 1. The one-hour highlight puts the
        // second account in the highlight strip.
        post("user/view", an, "{\"TargetId\":\"" + me[0] + "\"}");
        post("user/highlight", binh, "{\"Hours\":\"1\",\"Type\":\"0\"}");
        HomeActivity home = home("d-me");
        // HomeActivity tags each fragment with its class name, which fragment looks up.
        DiscoverFragment discover = (DiscoverFragment) fragment(home, DiscoverFragment.class);
        RecyclerView list = discover.getView().findViewById(R.id.rv_users);
        UserListAdapter adapter = (UserListAdapter) list.getAdapter();
        waitFor("two users", () -> names(adapter.getData()).size() == 2);
        TextView badge = discover.getView().findViewById(R.id.tv_unread_count);
        waitFor("badge", () -> badge.getVisibility() == View.VISIBLE && badge.getText().toString().equals("1"));
        RecyclerView strip = discover.getView().findViewById(R.id.rv_highlight);
        // The strip lists the own account first, then the highlighted one.
        waitFor("highlight strip", () -> names(((BaseQuickAdapter<?, ?>) strip.getAdapter()).getData()).toString().equals("[Tôi, Bình]"));

        discover.getView().findViewById(R.id.ll_city).performClick();
        // Clicking position 2 of the city dialog's list, then applying the filter, must leave only
        // the user from that city.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).performItemClick(null, 2, 2);
        discover.getView().findViewById(R.id.b_apply_filter).performClick();
        waitFor("only Bình", () -> names(adapter.getData()).toString().equals("[Bình]"));

        row(list, "Bình").performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), next.getComponent().getClassName());
        // The row click opens UserDetailActivity with the user's id as the UserId extra.
        assertEquals(binh[0], next.getStringExtra("UserId"));

        // "All" sexes stays chosen when Discover opens again.
        discover.getView().findViewById(R.id.ll_sex).performClick();
        // Position 0 of the sex dialog is the All entry, which must still be shown after a round
        // trip through the Around tab.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).performItemClick(null, 0, 0);
        ((TabLayout) discover.getView().findViewById(R.id.tab_layout)).getTabAt(1).select();
        // idle runs the fragment transaction queued by the tab change before the fragment is
        // looked up.
        idle();
        assertTrue(fragment(home, AroundUserFragment.class) instanceof AroundUserFragment);
        ((TabLayout) fragment(home, AroundUserFragment.class).getView().findViewById(R.id.tab_layout)).getTabAt(0).select();
        idle();
        assertEquals(home.getString(R.string.all), ((TextView) fragment(home, DiscoverFragment.class).getView().findViewById(R.id.tv_sex)).getText().toString());
    }

    /**
     * Paging moves by what each page brought, an empty page ends it (bNoMore: no more fetches) until a
     * refresh; a shopee item follows every tenth user after the first (interval_to_insert_ads_discover).
     * Late, the least recently online (last in the server's order), is blocked until paging has ended.
     * Accounts without an age stay out of the default 18-50 filter, so the other test's users do not mix in.
     */
    @Test
    public void pagingEndsOnEmptyPageAndShopeeItemsAreInserted() throws Exception {
        String[] me = account("d-p-me", "{\"Sex\":0}");
        // The late account is made first, so it is the least recently online and last in the
        // server's order. The block keeps it off every page until it is lifted.
        String[] late = account("d-p-late", "{\"Name\":\"Late\",\"Sex\":1,\"Age\":40}");
        post("user/block", me, "{\"TargetId\":\"" + late[0] + "\",\"Blocked\":1}");
        // Twenty-two more accounts of the opposite sex, aged 40, fill just over one page.
        for (int i = 0; i < 22; i++) account("d-p" + i, "{\"Name\":\"P" + i + "\",\"Sex\":1,\"Age\":40}");
        HomeActivity home = home("d-p-me");
        DiscoverFragment discover = (DiscoverFragment) fragment(home, DiscoverFragment.class);
        UserListAdapter adapter = (UserListAdapter) ((RecyclerView) discover.getView().findViewById(R.id.rv_users)).getAdapter();
        waitFor("first page", () -> adapter.getData().size() >= 20);

        discover.onLoadMoreRequested();
        // Two pages give 24 items: 22 users plus two shopee items. Users 0 to 10 come first, then
        // a shopee item at 11, then ten users at 12 to 21, a shopee item at 22, and the last user
        // at 23.
        waitFor("second page", () -> adapter.getData().size() == 24);
        assertEquals(11, names(adapter.getData()).indexOf("shopee"));
        assertEquals(22, names(adapter.getData()).lastIndexOf("shopee"));
        discover.onLoadMoreRequested();
        // The third page is empty because the only remaining user is blocked. That ends paging,
        // and the load-more view goes away.
        waitFor("end of paging", () -> adapter.getLoadMoreViewCount() == 0);

        post("user/block", me, "{\"TargetId\":\"" + late[0] + "\",\"Blocked\":0}");
        discover.onLoadMoreRequested();
        Thread.sleep(500);
        later(500);
        // Even after the unblock, a load-more request after the end fetches nothing. A real-time
        // sleep and a looper run give any stray reply time to arrive.
        assertEquals(24, adapter.getData().size());
        discover.onRefresh();
        // A refresh reloads the first page, 20 users plus the shopee item at 11, and turns paging
        // back on.
        waitFor("first page again", () -> adapter.getData().size() == 21 && adapter.getLoadMoreViewCount() == 1);
        discover.onLoadMoreRequested();
        waitFor("paging again", () -> names(adapter.getData()).contains("Late"));
    }

    // ---------------------------------------------------------------- helpers (the other screens' tests use them too)

    /** Logs the app in with a device id, through the repository's login (after a logout of whoever is in). */
    public static void login(String device) {
        // Logs out any current user first, so the wait below cannot pass on the previous session.
        if (UserRepository.getInstant().loggedUser() != null) MainApplication.getInstant().clearLoginnedUser();
        UserRepository.getInstant().login(null, new LoginRequest().setDeviceId(device), (r, e) -> { });
        // The server names device accounts "device-" plus the device id, which confirms the right
        // account is in.
        waitFor("login", () -> UserRepository.getInstant().loggedUser() != null
                && UserRepository.getInstant().loggedUser().getUserId().equals("device-" + device));
    }

    public static HomeActivity home(String device) {
        login(device);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs half a second of posted main-looper work, so delayed loads started in onCreate are
        // under way before the caller polls.
        later(500);
        return home;
    }

    /** Runs what the app posted to the main looper for the next ms (postDelayed). */
    public static void later(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public static <T extends View> T find(View root, Class<T> type) {
        // Depth-first with the root checked first, returning the first match or null when none is
        // found.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The shown row of the user with that name. */
    public static View row(RecyclerView list, String name) {
        // Runs pending layout work so the RecyclerView has attached its rows. Rows are matched by
        // the UserModel set as their tag.
        later(100);
        for (int i = 0; i < list.getChildCount(); i++) {
            Object tag = list.getChildAt(i).getTag();
            if (tag instanceof UserModel && ((UserModel) tag).getName().equals(name)) return list.getChildAt(i);
        }
        throw new AssertionError("no row of " + name);
    }

    public static Fragment fragment(HomeActivity home, Class<?> type) {
        return home.getSupportFragmentManager().findFragmentByTag(type.getName());
    }

    public static List<String> names(List<?> items) {
        List<String> out = new ArrayList<>();
        // Users become their names, shopee items become "shopee" and anything else "?", so lists
        // can be compared as strings.
        for (Object o : items) out.add(o instanceof UserModel ? ((UserModel) o).getName() : o instanceof ShopeeModel ? "shopee" : "?");
        return out;
    }

    /**
     * One client shared by every helper call.
     */
    private static final OkHttpClient HTTP = new OkHttpClient();

    /** An account on the server (device login), with these profile fields; {userId, token}. */
    public static String[] account(String device, String fields) throws Exception {
        // A plain device login, without QuickLogin. The fields JSON is embedded as-is under Data
        // in the profile update.
        JsonObject user = post("login", null, "{\"DeviceId\":\"" + device + "\"}").getAsJsonObject("Data");
        String[] auth = {user.get("UserId").getAsString(), user.get("Token").getAsString()};
        post("user/" + auth[0] + "/update", auth, "{\"Data\":" + fields + "}");
        return auth;
    }

    /** Uploads a picture as the account's avatar. */
    public static void avatar(String[] auth) throws Exception {
        avatar(auth, new byte[]{1});
    }

    public static void avatar(String[] auth, byte[] picture) throws Exception {
        // Multipart form with IsAvatar set to 1 and the bytes as a JPEG part. The response is
        // closed without being read.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("IsAvatar", "1")
                .addFormDataPart("Photo", "a.jpg", RequestBody.create(MediaType.parse("image/jpeg"), picture)).build();
        HTTP.newCall(new Request.Builder().url(AppConfig.getInstance().getApiUrl() + "photo/upload")
                .header("UserId", auth[0]).header("Token", auth[1]).post(body).build()).execute().close();
    }

    /**
     * The parameter order is (path, auth, json), the one ChatDetailTest uses. A null auth sends
     * the request without UserId or Token headers.
     */
    public static JsonObject post(String path, String[] auth, String json) throws Exception {
        Request.Builder req = new Request.Builder().url(AppConfig.getInstance().getApiUrl() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json));
        if (auth != null) req.header("UserId", auth[0]).header("Token", auth[1]);
        return JsonParser.parseString(HTTP.newCall(req.build()).execute().body().string()).getAsJsonObject();
    }
}
