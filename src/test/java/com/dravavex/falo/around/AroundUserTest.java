/*
 * Walks the nearby-users tab from an unknown location to a paged, filtered list. Accounts with
 * names, sexes and coordinates are made through the shared Discover helpers, a last-known GPS fix
 * is planted on the LocationManager, and the Around tab inside Discover is opened. The test then
 * answers the location prompt and checks the sex filter, a like, the second page and the
 * swipe-limit prompt, each by waiting on the adapter or on the latest dialog.
 */
package com.dravavex.falo.around;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravavex.falo.FaloTestBase;
import com.dravavex.falo.R;
import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.app.view.around_user.AroundUserFragment;
import com.dravavex.falo.app.view.around_user.AroundUserViewModel;
import com.dravavex.falo.app.view.discover.DiscoverFragment;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.app.view.upgrade.UpgradeActivity;
import com.dravavex.falo.app.view.user_list.UserListAdapter;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static com.dravavex.falo.discover.DiscoverTest.account;
import static com.dravavex.falo.discover.DiscoverTest.avatar;
import static com.dravavex.falo.discover.DiscoverTest.find;
import static com.dravavex.falo.discover.DiscoverTest.fragment;
import static com.dravavex.falo.discover.DiscoverTest.home;
import static com.dravavex.falo.discover.DiscoverTest.names;
import static com.dravavex.falo.discover.DiscoverTest.post;
import static com.dravavex.falo.discover.DiscoverTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AroundUserTest extends FaloTestBase {

    /** Permission and fix, nearby users of the wanted sex, the sex filter, like, paging, upgrade prompt. */
    @Test
    public void aroundFindsNearbyUsersFiltersLikesAndPromptsUpgrade() throws Exception {
        String[] me = account("a-me", "{\"Name\":\"Tôi\"}");
        String[] lan = account("a-lan", "{\"Name\":\"Lan\",\"Sex\":0,\"Latitude\":21.03,\"Longitude\":105.85}");
        String[] minh = account("a-minh", "{\"Name\":\"Minh\",\"Sex\":1,\"Latitude\":21.04,\"Longitude\":105.86}");
        avatar(lan);
        avatar(minh);
        HomeActivity home = home("a-me");
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(21.0285);
        here.setLongitude(105.8542);
        // Only the last known fix is planted; the list stays empty until permission is granted
        // below.
        shadowOf((LocationManager) home.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        tabs(fragment(home, DiscoverFragment.class).getView()).getTabAt(1).select();
        idle();
        AroundUserFragment around = (AroundUserFragment) fragment(home, AroundUserFragment.class);
        RecyclerView list = around.getView().findViewById(R.id.cardStacKView);
        UserListAdapter adapter = (UserListAdapter) list.getAdapter();
        // Before the location is known the list is empty and shows so.
        assertEquals(1, adapter.getEmptyViewCount());
        // Accepting the explanation dialog makes the activity request location permissions.
        ShadowDialog.getLatestDialog().findViewById(R.id.b_positive).performClick();
        // Approximate location is enough.
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // The results -1 and 0 deny the first requested permission and grant the second; only
        // coarse location is granted on the shadow app, and that must be enough to load the list.
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{-1, 0});
        // Only Lan (Sex 0) appears at first, so the default wanted sex leaves out Minh (Sex 1).
        waitFor("Lan nearby", () -> names(adapter.getData()).toString().equals("[Lan]"));

        around.getView().findViewById(R.id.filter_btn).performClick();
        // Item 0 of the filter list widens the search, so both accounts appear.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).performItemClick(null, 0, 0);
        waitFor("everyone nearby", () -> names(adapter.getData()).toString().equals("[Lan, Minh]"));

        View heart = row(list, "Lan").findViewById(R.id.user_item_fav);
        heart.performClick();
        // The heart's tag turns FALSE once the like is done; the server's liked list for Lan must
        // then include this user's id.
        waitFor("liked", () -> Boolean.FALSE.equals(heart.getTag(R.id.user_item_fav)));
        assertTrue(post("user/liked", lan, "{}").toString().contains(me[0]));

        // With 22 near, the first page holds 20; scrolling to the end of the list loads the rest.
        for (int i = 0; i < 20; i++) avatar(account("a-p" + i, "{\"Sex\":1,\"Latitude\":21.05,\"Longitude\":105.87}"));
        around.getView().findViewById(R.id.filter_btn).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).performItemClick(null, 0, 0);
        waitFor("first page", () -> adapter.getData().size() == 20);
        // Scrolling to the adapter's last item asks for the next page, taking the count from 20 to
        // 22.
        list.scrollToPosition(adapter.getItemCount() - 1);
        waitFor("next page", () -> adapter.getData().size() == 22);

        // After this save, leaving and re-entering the tab must bring up the swipe-limit dialog,
        // whose positive button opens UpgradeActivity.
        AppConfig.getInstance().saveLastDateCheckingSwipe();
        tabs(around.getView()).getTabAt(0).select();
        idle();
        tabs(fragment(home, DiscoverFragment.class).getView()).getTabAt(1).select();
        idle();
        assertEquals(home.getString(R.string.swipe_limit), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.b_positive).performClick();
        assertEquals(UpgradeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // With nobody logged in the screen's view model is still made, and waits for a user.
        UserRepository.getInstant().setLoginedUser(null);
        new AroundUserViewModel(home.getApplication()).getAroundUser();
    }

    private static TabLayout tabs(View screen) {
        // Serves both Discover's tabs and the tabs inside the Around screen, since each has its
        // own tab_layout.
        return screen.findViewById(R.id.tab_layout);
    }
}
