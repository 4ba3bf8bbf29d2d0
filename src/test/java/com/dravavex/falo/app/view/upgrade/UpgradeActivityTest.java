/*
 * Exercises the upgrade screen against the in-process server, using real logins, Robolectric-built
 * activities and no store billing. Each test logs in under its own device id and drives
 * UpgradeActivity by clicking views found by their text. Results are read from the latest dialog
 * or from the activity started next. Purchases the store never confirmed are reported by calling
 * onProductPurchased directly, and the server's state is then read back to show that no coins or
 * VIP time were added.
 */
package com.dravavex.falo.app.view.upgrade;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.dravavex.falo.FaloTestBase;
import com.dravavex.falo.R;
import com.dravavex.falo.app.view.upgrade.bank_photo.BankPhotoActivity;
import com.dravavex.falo.app.view.upgrade.card_photo.UpgradeCardPhoto;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.LoginRequest;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import static com.dravavex.falo.discover.DiscoverTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The upgrade screen, its products and other payment methods; billing answers unpaid. */
public class UpgradeActivityTest extends FaloTestBase {

    @Test
    public void productsOtherMethodsHelpAndBackWithAffiliateSheet() {
        UserModel me = login("upgrade-buyer");
        // The back-press branch below depends on the affiliate link, so the test waits for it
        // before the screen is built.
        waitFor("affiliate link", () -> me.getAffiliateLink() != null);
        UpgradeActivity activity = Robolectric.buildActivity(UpgradeActivity.class,
                new Intent().putExtra("from", "test")).setup().get();
        assertEquals("99.000đ", activity.databinding.tvPrice2.getText().toString());
        assertEquals("-20%", activity.databinding.tvDiscout3.getText().toString());

        // other methods follow the chosen product: bank card, card photo, bank photo
        activity.databinding.ll3.performClick();
        click(activity, "Chuyển khoản");
        assertEquals("3 tháng - 229.000đ", dialogText(R.id.tv_name));
        click(activity, "Thẻ cào");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpgradeCardPhoto.class.getName(), started.getComponent().getClassName());
        assertEquals("3_month", started.getStringExtra("ProductId"));
        // Tab 1 holds the coin products; ll4Coin chooses 6000_coin for the method clicks that
        // follow.
        activity.databinding.tabLayout.getTabAt(1).select();
        activity.databinding.ll4Coin.performClick();
        click(activity, "Gửi ảnh chuyển khoản");
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BankPhotoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("6000_coin", started.getStringExtra("ProductId"));
        // The coin product stays chosen across method clicks, so the card screen also gets
        // 6000_coin.
        click(activity, "Thẻ cào");
        assertEquals("6000_coin", shadowOf(activity).getNextStartedActivity().getStringExtra("ProductId"));

        click(activity, "Trợ giúp");
        assertEquals("Hướng dẫn nâng cấp VIP", dialogText(R.id.tv_title));

        // back: not VIP and has an affiliate link, so the coin tab's affiliate sheet comes first
        activity.onBackPressed();
        assertTrue(dialogText(R.id.tv_title).contains("xu miễn phí"));
        assertFalse(activity.isFinishing());
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void billingAnswersUnpaidAndServerRefusesUnverifiableStoreToken() {
        UserModel me = login("upgrade-billing");
        int coins = me.getCoin();
        UpgradeActivity activity = Robolectric.buildActivity(UpgradeActivity.class,
                new Intent().putExtra("coin", true)).setup().get();

        // Google Play is absent: the purchase flow does not start and nothing is upgraded
        click(activity, "Nâng cấp");
        idle();
        assertFalse(me.isProUser());
        assertEquals(coins, me.getCoin());

        // only the test's own call reports a purchase; the server cannot verify its token and refuses
        activity.onProductPurchased("1500_coin", purchase("1500_coin"));
        waitFor("coin refusal", () -> dialogText(R.id.tv_content).contains("không có xu nào được cộng"));
        assertEquals(coins, me.getCoin());

        // The monthly product is reported after switching to tab 0; the refusal must leave the
        // user without VIP and the screen open.
        activity.databinding.tabLayout.getTabAt(0).select();
        activity.onProductPurchased("1_month", purchase("1_month"));
        waitFor("upgrade refusal", () -> dialogText(R.id.tv_content).contains("tài khoản chưa được nâng cấp"));
        assertFalse(me.isProUser());
        assertFalse(activity.isFinishing());
    }

    /** "Thẻ cào": the product it is handed, empty fields refused; the server keeps the card pending and upgrades nothing. */
    @Test
    public void cardIsKeptPendingAndNothingIsUpgraded() {
        UserModel me = login("upgrade-card");
        UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class).setup().get();
        upgrade.databinding.ll3.performClick();
        click(upgrade, "Thẻ cào");
        // The card screen is built from the exact intent the upgrade screen started, so it
        // receives the 3_month product and its labels.
        UpgradeCardPhoto card = Robolectric.buildActivity(UpgradeCardPhoto.class, shadowOf(upgrade).getNextStartedActivity()).setup().get();
        assertEquals("3 tháng", card.databinding.tvName.getText().toString());
        assertEquals("229.000đ", card.databinding.tvDes.getText().toString());

        // With only the number filled in, the send is refused on the device and the
        // required-fields message is shown.
        card.databinding.etNumber.setText("123456789012");
        card.databinding.bPositive.performClick();
        assertEquals(card.getString(R.string.card_number_and_serial_required), dialogText(R.id.tv_content));
        card.databinding.etSerialNumber.setText("10000123456");
        card.databinding.bPositive.performClick();
        waitFor("pending answer", () -> dialogText(R.id.tv_content).contains("đang chờ kiểm tra"));
        assertEquals(card.getString(R.string.upgrade_proccessing), dialogText(R.id.tv_title));

        // Holds one slot per answer because the callbacks cannot assign locals; the wait ends only
        // when both slots are filled.
        Object[] server = {null, null};
        UserRepository.getInstant().getTransactions((res, err) -> server[0] = res.getData().toString());
        UserRepository.getInstant().getUserDetailServer(me.getUserId(), (res, err) -> server[1] = res.getData());
        waitFor("history and account", () -> server[0] != null && server[1] != null);
        // The history must carry the 3_month product with State 0.0, the card kept pending, and
        // the account must stay without VIP.
        assertTrue(server[0].toString(), server[0].toString().contains("ProductId=3_month") && server[0].toString().contains("State=0.0"));
        assertFalse(((UserModel) server[1]).isProUser());
    }

    /** A bank transfer photo goes to the server with its product: the pending answer shows, nothing is upgraded. */
    @Test
    public void bankPhotoIsRecordedPendingAndUpgradesNothing() throws Exception {
        UserModel me = login("upgrade-bank");
        int coins = me.getCoin();
        UpgradeActivity activity = Robolectric.buildActivity(UpgradeActivity.class, new Intent()).setup().get();
        click(activity, "Gửi ảnh chuyển khoản");
        BankPhotoActivity bank = Robolectric.buildActivity(BankPhotoActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // b_pick starts an activity for the picture; its result is faked with a 3-byte file in the
        // cache under the crop result key.
        bank.findViewById(R.id.b_pick).performClick();
        File picture = new File(bank.getCacheDir(), "transfer.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        shadowOf(bank).receiveResult(shadowOf(bank).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT_URI", Uri.fromFile(picture)));
        bank.findViewById(R.id.b_send).performClick();
        TextView answer = bank.findViewById(R.id.tv_state);
        // No product was clicked, so the answer names the screen's default product, 1_month.
        waitFor("answer", () -> answer.getText().toString().contains("cho gói 1_month. Giao dịch đang chờ xác nhận"));

        // Reads the account straight from the server with the user's id and token, so the check
        // does not rely on the app's cached user.
        JsonObject server = post("user/details", new String[]{me.getUserId(), me.getToken()}, "{\"UserIds\":[\"" + me.getUserId() + "\"]}")
                .getAsJsonArray("Data").get(0).getAsJsonObject();
        assertEquals(coins, server.get("Coin").getAsInt());
        assertFalse(server.has("ExpirePro") || server.has("ProUser"));
        assertFalse(me.isProUser());
    }

    private static UserModel login(String deviceId) {
        UserRepository repo = UserRepository.getInstant();
        Object[] done = {null};
        // If the callback passes a null result, done[0] stays null and the wait below fails at its
        // 10-second limit.
        repo.login(null, new LoginRequest().setDeviceId(deviceId).setQuickLogin(true), (res, err) -> done[0] = res);
        waitFor("login", () -> done[0] != null);
        return repo.loggedUser();
    }

    private static TransactionDetails purchase(String productId) {
        // The JSON is built by string concatenation, so the product id must not contain quotes;
        // the token and signature were not issued by the store, so the server cannot verify them.
        return new TransactionDetails(new PurchaseInfo("{\"orderId\":\"GPA.test\",\"productId\":\"" + productId
                + "\",\"purchaseToken\":\"not-from-the-store\",\"purchaseTime\":0}", "no-signature"));
    }

    /** The text of a view of the dialog shown last ("" when it has no such view). */
    private static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // No dialog, or a view that is missing or not a TextView, gives an empty string, so
        // contains checks fail instead of throwing.
        View view = dialog == null ? null : dialog.findViewById(id);
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    /** Clicks the visible view of the screen whose text is the given one (android:onClick handlers). */
    private static void click(UpgradeActivity activity, String label) {
        // Fails with the label as the message when no matching view handles the click; idle then
        // runs what the click posted.
        assertTrue(label, click(activity.getWindow().getDecorView(), label));
        idle();
    }

    private static boolean click(View view, String label) {
        // Search is depth-first and needs an exact text match; performClick is true only when a
        // click listener ran, so a match without one lets the search go on to later siblings.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view.performClick();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), label)) return true;
            }
        }
        return false;
    }
}
