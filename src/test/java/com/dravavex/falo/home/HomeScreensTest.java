/*
 * Tests screens opened by Home's actions, each against the server. The look-alike test uploads
 * generated 8x8 pictures so the server can rank users of the chosen sex against the user's avatar.
 * The other tests cover the mood, which is saved to the profile intro; the camera permission path
 * to card capture; the shop offer shown on a second back press; and the width of the rating
 * dialog. open takes Home's next started intent, checks its target class and builds that screen.
 */
package com.dravavex.falo.home;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ListView;
import android.widget.TextView;

import com.dravavex.falo.FaloTestBase;
import com.dravavex.falo.R;
import com.dravavex.falo.app.view.account_verify.card_capture.CardVerifyActivity;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.app.view.new_feed.NewFeedActivity;
import com.dravavex.falo.app.view.similar_idol.SimilarIdolActivity;
import com.dravavex.falo.app.view.user_detail.UserDetailActivity;
import com.dravavex.falo.data.repository.common.CommonRepo;
import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;

import static com.dravavex.falo.discover.DiscoverTest.account;
import static com.dravavex.falo.discover.DiscoverTest.avatar;
import static com.dravavex.falo.discover.DiscoverTest.home;
import static com.dravavex.falo.discover.DiscoverTest.post;
import static com.dravavex.falo.home.HomeTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Screens that Home's actions open: the look-alike search, the mood, the identity card capture, the shop offer on leaving, the rating. */
public class HomeScreensTest extends FaloTestBase {

    /** The server ranks the users of the chosen sex by how like the avatar theirs are (real pictures: native graphics). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void lookAlikeShowsTheTwoClosestOfTheChosenSex() throws Exception {
        // The user is a man whose avatar is picture 0. Among women, Hoa has the same picture and
        // Lan the other one, so Hoa ranks first; Nam also has picture 0 but is excluded because
        // women are chosen.
        avatar(account("la-me", "{\"Sex\":1}"), picture(0));
        avatar(account("la-lan", "{\"Name\":\"Lan\",\"Sex\":0}"), picture(1));
        avatar(account("la-hoa", "{\"Name\":\"Hoa\",\"Sex\":0}"), picture(0));
        avatar(account("la-nam", "{\"Name\":\"Nam\",\"Sex\":1}"), picture(0));
        HomeActivity home = home("la-me");
        home.onSimilarIdol(null);
        // A confirmation dialog comes before the screen opens, and its positive button lets Home
        // start it.
        ShadowDialog.getLatestDialog().findViewById(R.id.b_positive).performClick();
        SimilarIdolActivity screen = open(home, SimilarIdolActivity.class);

        screen.findViewById(R.id.rb_woman).performClick();
        TextView des = screen.findViewById(R.id.tv_des);
        // The description is filled once the server answers, so the test waits for its text.
        waitFor("look-alikes", () -> des.getText().toString().equals("Bạn giống Hoa và Lan nhất"));
        // Child 1 of the flipper is the results view, which shows only after the search has
        // completed.
        assertEquals(1, screen.databinding.viewFlipper.getDisplayedChild());
    }

    @Test
    public void moodIsSavedAndShownOnTheProfile() throws Exception {
        // Intro holds the mood, so the screen opens with "Vui" already filled in.
        String[] me = account("mood-me", "{\"Intro\":\"Vui\"}");
        HomeActivity home = home("mood-me");
        home.onChangeMood(null);
        NewFeedActivity screen = open(home, NewFeedActivity.class);
        assertEquals("Vui", screen.databinding.etMood.getText().toString());

        ListView templates = screen.findViewById(R.id.lv_template);
        // Clicking template 2 fills the mood field with the text asserted below, and sharing saves
        // it.
        templates.performItemClick(null, 2, 2);
        screen.findViewById(R.id.b_share).performClick();
        waitFor("mood saved", screen::isFinishing);
        String mood = "Cuối tuần này ai đi cà phê không?";
        // The saved mood is read back from the server's user details, not from the screen.
        assertEquals(mood, post("user/details", me, "{\"UserIds\":[\"" + me[0] + "\"]}").getAsJsonArray("Data").get(0).getAsJsonObject().get("Intro").getAsString());
        home.onPreview(null);
        UserDetailActivity profile = open(home, UserDetailActivity.class);
        assertEquals(mood, ((TextView) profile.findViewById(R.id.tv_intro)).getText().toString());
    }

    /**
     * A camera refused before sends the user to the settings, and a tap once it is allowed opens the capture.
     * No camera answers under Robolectric: the camera's error shows its message.
     */
    @Test
    public void cardCaptureShowsTheCameraError() {
        HomeActivity home = home("card-me");
        // With the rationale flag set, the camera counts as refused before, so the tap goes
        // through Dexter and the settings message.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        home.onCardVerify(null);
        open(home, DexterActivity.class);
        assertEquals(home.getString(R.string.read_camera_reason), text(ShadowDialog.getLatestDialog(), R.id.tv_content));
        // Once the permission is granted, the same tap opens the capture screen directly.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        home.onCardVerify(null);
        open(home, CardVerifyActivity.class);
        // The dialog has to be showing and carry the camera-error text; checking only the latest
        // dialog could match the earlier settings dialog.
        waitFor("camera error", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && "Không mở được máy ảnh".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString()));
    }

    /** Leaving Home again after the exit page offers one of the server's shop items, with its name and price. */
    @Test
    public void exitOffersAShopItemWithItsNameAndPrice() {
        CommonRepo.getInstant().setListAds(null); // an earlier test's Home loaded it: wait for this Home's ads config
        HomeActivity home = home("shop-me");
        waitFor("ads config and shop items", () -> CommonRepo.getInstant().getListAds() != null && CommonRepo.getInstant().getListShopeeItems() != null);
        // The first back press shows the exit page; closing it and pressing back again shows the
        // shop offer.
        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        home.onBackPressed();
        String shown = text(ShadowDialog.getLatestDialog(), R.id.tv_name) + " " + text(ShadowDialog.getLatestDialog(), R.id.tv_intro);
        // Either item may be offered, since the server picks one.
        assertTrue(shown, shown.equals("Gấu bông tặng người yêu 129.000đ") || shown.equals("Hoa hồng sáp thơm 89.000đ"));
    }

    /** At 720x1280 a plain dialog takes a dialog's width, not its close button's: the rating's question shows whole. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void ratingDialogIsWideEnoughForItsText() {
        // The w360dp xhdpi qualifiers give a 720 px wide screen.
        home("rate-me").createRatingDialog().show();
        idle();
        Dialog rating = ShadowDialog.getLatestDialog();
        TextView question = rating.findViewById(R.id.tv_content);
        // 560 px is 280 dp at xhdpi, the smallest width the test accepts.
        assertTrue(rating.getWindow().getDecorView().getWidth() >= 560);
        // The text layout's height equals the view's content height, so no line of the question is
        // cut off.
        assertEquals(question.getLayout().getHeight(), question.getHeight() - question.getTotalPaddingTop() - question.getTotalPaddingBottom());
    }

    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** An 8x8 picture: 0 left half white, 1 top half white. */
    private static byte[] picture(int kind) {
        // Each pixel is white when its coordinate is below 4: kind 0 tests x, which whitens the
        // left half, and any other kind tests y, which whitens the top half.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 8; y++) for (int x = 0; x < 8; x++) bitmap.setPixel(x, y, (kind == 0 ? x : y) < 4 ? Color.WHITE : Color.BLACK);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the 100 quality setting has no effect and the pixels arrive
        // unchanged.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
