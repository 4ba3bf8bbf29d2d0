/*
 * Tests the screens that Home's account actions open, against the server. Account verify reports
 * the user's verification states, and its phone row hands control back to Home, which starts phone
 * verify; there a malformed number is refused and a valid one is stored on the server. Gain coin
 * shows the coin count the server holds along with its ad and invite actions, and love fortune
 * fills one side with the user's own name and birthday.
 */
package com.dravavex.falo.home;

import android.content.Intent;
import android.widget.EditText;

import com.dravavex.falo.FaloTestBase;
import com.dravavex.falo.R;
import com.dravavex.falo.app.view.account_verify.AccountVerifyActivity;
import com.dravavex.falo.app.view.account_verify.phone.PhoneVerifyActivity;
import com.dravavex.falo.app.view.boi_tinh_yeu.BoiTinhYeuActivity;
import com.dravavex.falo.app.view.gain_coin.GainCoinActivity;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.app.widget.dialog.AffiliateActionSheet;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static com.dravavex.falo.discover.DiscoverTest.account;
import static com.dravavex.falo.discover.DiscoverTest.home;
import static com.dravavex.falo.discover.DiscoverTest.login;
import static com.dravavex.falo.discover.DiscoverTest.post;
import static com.dravavex.falo.userdetail.UserDetailTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Screens of Home's account actions: account verify, phone verify, gain coin, love fortune. */
public class AccountScreensTest extends FaloTestBase {

    /** The verify rows show the user's states; the phone row runs Home's flow, whose number is refused when malformed and stored when valid. */
    @Test
    public void accountVerifyOpensHomesPhoneFlowWhichStoresTheNumber() throws Exception {
        login("v-me");
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        // The null view passed here is not used for the action; HomeTest.opened returns the intent
        // that Home started and checks its target class.
        home.get().onVerifyAccount(null);
        AccountVerifyActivity verify = Robolectric.buildActivity(AccountVerifyActivity.class, HomeTest.opened(home.get(), AccountVerifyActivity.class)).setup().get();
        assertEquals("Chưa xác minh", text(verify, R.id.tv_phone_state));

        verify.findViewById(R.id.ll_phone).performClick();
        // The phone row routes back to Home; newIntent delivers that intent to the existing Home,
        // which then starts PhoneVerifyActivity.
        home.newIntent(HomeTest.opened(verify, HomeActivity.class));
        Intent toPhone = HomeTest.opened(home.get(), PhoneVerifyActivity.class);
        assertNotNull(toPhone);
        PhoneVerifyActivity phone = Robolectric.buildActivity(PhoneVerifyActivity.class, toPhone).setup().get();
        ((EditText) phone.findViewById(R.id.et_phone)).setText("09123");
        phone.findViewById(R.id.b_send).performClick();
        assertEquals("Số điện thoại không hợp lệ", HomeTest.text(ShadowDialog.getLatestDialog(), R.id.tv_content));
        ((EditText) phone.findViewById(R.id.et_phone)).setText("0912345678");
        phone.findViewById(R.id.b_send).performClick();
        // The screen finishes only after the server has accepted the number, so finishing is what
        // the test waits for.
        waitFor("phone stored", phone::isFinishing);
        // Reads the account again from the server, which confirms the number was stored and not
        // just shown on screen.
        assertEquals("0912345678", HomeTest.account("v-me").get("Phone").getAsString());

        // A fresh verify screen reads the updated user: the phone row turns verified while the
        // card row stays unverified.
        AccountVerifyActivity again = Robolectric.buildActivity(AccountVerifyActivity.class).setup().get();
        assertEquals("Đã xác minh", text(again, R.id.tv_phone_state));
        assertEquals("Chưa xác minh", text(again, R.id.tv_card_state));
    }

    /** Gain coin shows the coins the server holds, the stand-in's no-ad message and the invite sheet; love fortune puts the user on her side, the other empty. */
    @Test
    public void gainCoinShowsServerCoinsAndLoveFortuneBothSides() throws Exception {
        // Sex 0 and the birthday are the values that love fortune later shows on the user's side.
        String[] me = account("g-me", "{\"Name\":\"Lan\",\"Sex\":0,\"Birthday\":\"1998-05-06\"}");
        HomeActivity home = home("g-me");
        // 10 coins are added on the server; the expected 60 means the account starts with 50 (60 −
        // 10 = 50).
        post("user/coin/gain", me, "{\"Coin\":10,\"Source\":\"ads\"}");
        home.onGainCoinActivity(null);
        GainCoinActivity gain = Robolectric.buildActivity(GainCoinActivity.class, HomeTest.opened(home, GainCoinActivity.class)).setup().get();
        // Awaited because the screen loads its coin count from the server.
        waitFor("coins", () -> text(gain, R.id.tv_coin).equals("Bạn đang có 60 xu"));
        gain.findViewById(R.id.b_watch_ads).performClick();
        assertEquals(gain.getString(R.string.no_ads_available), HomeTest.text(ShadowDialog.getLatestDialog(), R.id.tv_content));
        gain.findViewById(R.id.b_invite).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AffiliateActionSheet);

        home.onBoiTinhYeu(null);
        BoiTinhYeuActivity boi = Robolectric.buildActivity(BoiTinhYeuActivity.class, HomeTest.opened(home, BoiTinhYeuActivity.class)).setup().get();
        // The user's own data fills side 2, which is the name2 and birth2 views.
        assertEquals("Lan 1998-05-06", text(boi, R.id.tv_name2) + " " + text(boi, R.id.tv_birth2));
        assertEquals("", text(boi, R.id.tv_name1) + text(boi, R.id.tv_birth1));
    }
}
