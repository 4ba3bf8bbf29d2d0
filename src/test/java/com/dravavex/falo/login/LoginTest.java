/*
 * Tests the app's start and login paths against the server: the login screen and push token, quick
 * login by device id, login through the sign-in screen, a stored session that finishes its
 * profile, the help and change-log sheets, and login errors. Each test starts logged out. start
 * builds MainActivity, and nextStarted waits for and takes the intent that an activity started, so
 * flows that depend on network answers are asserted only after they arrive. click finds a view by
 * its shown text through a depth-first search, and quickLogin uses it to press the quick-login
 * button and then the warning's login button.
 */
package com.dravavex.falo.login;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.dravavex.falo.FaloTestBase;
import com.dravavex.falo.MainActivity;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.R;
import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.app.view.new_profile.NewAvatarActivity;
import com.dravavex.falo.app.widget.dialog.Notification2BDialog;
import com.dravavex.falo.app.widget.dialog.UpgradeVersionDialog;
import com.dravavex.falo.data.repository.user.LoginRequest;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** App start, quick login, account login, returning user, login-screen extras. */
public class LoginTest extends FaloTestBase {

    @Before
    public void loggedOut() {
        // The stored user lives in a shared singleton, so it is cleared before each test so that
        // no earlier login leaks in.
        UserRepository.getInstant().setLoginedUser(null);
    }

    @Test
    public void appStartShowsLoginScreenAndRegistersPushToken() {
        MainActivity main = start();
        assertEquals("Ver 2.4.7", main.databinding.tvVersion.getText().toString());
        assertTrue(main.databinding.tvInfo.getText().toString().startsWith("Chào mừng"));
        assertTrue(main.databinding.tvTerm.getText().length() > 0);
        assertEquals(View.VISIBLE, main.databinding.tvTerm.getVisibility());
        // Child 1 of vsLoading is the login buttons and not the loading view.
        assertEquals(1, main.databinding.vsLoading.getDisplayedChild());
        assertNotNull(main.getSystemService(NotificationManager.class).getNotificationChannel("fcm_default_channel"));
        // The push token is set only after the server accepts it, so the test waits for it.
        waitFor("push token accepted by the server", () -> MainApplication.getInstant().getFirebaseToken() != null);
    }

    @Test
    public void quickLoginOpensNewAvatarForNewUserAndHomeForKnownOne() {
        // deviceId writes ANDROID_ID; quick login sends it, and the server's user id for it is
        // "device-" followed by the id.
        deviceId("quick-device-1");
        MainActivity main = start();
        quickLogin(main);
        Intent first = nextStarted(main);
        TextView warning = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        // The warning shows the device id in square brackets.
        assertTrue(warning.getText().toString().contains("[quick-device-1]"));
        assertEquals(NewAvatarActivity.class.getName(), first.getComponent().getClassName());
        assertEquals("device-quick-device-1", first.getStringExtra("UserId"));

        // A second quick login from the same device finds the known user, so it goes to Home
        // instead.
        UserRepository.getInstant().setLoginedUser(null);
        main = start();
        quickLogin(main);
        assertEquals(HomeActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void accountLoginThroughSignInScreenOpensHome() throws Exception {
        // nameUUIDFromBytes derives the same UUID from the same name on every run; the last
        // assertion expects signing in as this name to land on this account.
        String uid = UUID.nameUUIDFromBytes("lan anh".getBytes(StandardCharsets.UTF_8)).toString();
        try (Response made = new OkHttpClient().newCall(new Request.Builder()
                .url(AppConfig.getInstance().getApiUrl() + "login").header("IdToken", "uid:" + uid)
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"DeviceId\":\"other-phone\"}")).build()).execute()) {
            assertTrue(made.isSuccessful()); // the account was made earlier on another phone
        }
        MainActivity main = start();
        click(main, "Đăng nhập bằng tài khoản Google");
        ShadowActivity.IntentForResult signIn = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(100, signIn.requestCode);
        FirebaseLoginActivity screen = Robolectric.buildActivity(FirebaseLoginActivity.class, signIn.intent).setup().get();
        ((EditText) screen.findViewById(R.id.et_sign_in_name)).setText("Lan Anh");
        screen.findViewById(R.id.b_sign_in).performClick();
        assertTrue(screen.isFinishing());
        // The sign-in screen's result code and intent are handed back to main, as onActivityResult
        // would receive them.
        shadowOf(main).receiveResult(signIn.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());

        assertEquals(HomeActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        assertEquals(uid, UserRepository.getInstant().loggedUser().getUserId());
    }

    @Test
    public void storedSessionOpensNewAvatarUntilProfileIsCompleteThenHome() throws Exception {
        // One earlier login through the repository leaves a stored session whose profile is not
        // yet complete.
        AtomicBoolean done = new AtomicBoolean();
        UserRepository.getInstant().login(null, new LoginRequest().setDeviceId("returning-device")
                .setQuickLogin(true).setProvider("device"), (res, error) -> done.set(true));
        waitFor("earlier login", done::get);

        MainActivity main = start();
        Intent toAvatar = nextStarted(main);
        assertEquals(NewAvatarActivity.class.getName(), toAvatar.getComponent().getClassName());
        // MainActivity finishes itself when a stored session sends it onward.
        assertTrue(main.isFinishing());

        // An avatar uploaded there completes the profile on the server, and the stored user takes that.
        NewAvatarActivity avatar = Robolectric.buildActivity(NewAvatarActivity.class, toAvatar).setup().get();
        avatar.findViewById(R.id.b_change_avatar).performClick();
        File picture = new File(avatar.getCacheDir(), "avatar.jpg");
        // Three bytes written to the cache stand for the cropped picture that the crop result
        // points to.
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        shadowOf(avatar).receiveResult(nextStarted(avatar), Activity.RESULT_OK, new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT_URI", Uri.fromFile(picture)));
        waitFor("avatar", () -> "Đã cập nhật ảnh đại diện".equals(ShadowToast.getTextOfLatestToast()));
        avatar.findViewById(R.id.b_contiune).performClick();
        // The default of true makes a missing extra fail; continuing from the avatar screen passes
        // NeedLogin false.
        assertFalse(nextStarted(avatar).getBooleanExtra("NeedLogin", true));
        Intent home = nextStarted(start());
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // A fresh start with the stored session now opens Home, this time with NeedLogin true.
        assertTrue(home.getBooleanExtra("NeedLogin", false));
    }

    @Test
    public void helpSheetChangeLogAndFanPage() throws Exception {
        MainActivity main = start();
        click(main, "Cần trợ giúp?");
        Dialog help = ShadowDialog.getLatestDialog();
        // page fetches the URL the web view loaded, so the check covers the server's HTML.
        assertTrue(page(help).contains("<h2>Trợ giúp đăng nhập</h2>"));
        help.findViewById(R.id.b_positive).performClick();
        assertFalse(help.isShowing());
        assertEquals("https://messenger.dating-app.example/falo", nextStarted(main).getDataString());

        main.databinding.tvVersion.performClick();
        Dialog changeLog = ShadowDialog.getLatestDialog();
        // Clicking the version label opens the change log as an UpgradeVersionDialog.
        assertTrue(changeLog instanceof UpgradeVersionDialog && changeLog.isShowing());
        assertTrue(page(changeLog).contains("Phiên bản 2.4.7"));
        changeLog.findViewById(R.id.b_positive).performClick();
        // The change log's positive button opens the app's store page.
        assertEquals("market://details?id=com.dravavex.falo", nextStarted(main).getDataString());

        click(main, "Fanpage");
        assertEquals("https://facebook.dating-app.example/falo", nextStarted(main).getDataString());
    }

    /** Login errors: a cancelled warning, a server refusing the device, a refused sign-in account. */
    @Test
    public void loginErrorsReachTheToastAndLeaveTheLoginScreen() {
        MainActivity main = start();
        click(main, "Đăng nhập nhanh");
        Dialog warning = ShadowDialog.getLatestDialog();
        // The negative button cancels the warning, so no login runs and no screen is started.
        warning.findViewById(R.id.b_negative).performClick();
        idle();
        assertFalse(warning.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());

        // An empty device id is sent, and the server refuses it.
        deviceId("");
        quickLogin(main);
        waitFor("refusal toast", () -> "Thiếu mã thiết bị".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(UserRepository.getInstant().loggedUser());
        // After the refusal, the loading switcher is back on the login buttons.
        assertEquals(1, main.databinding.vsLoading.getDisplayedChild());

        FirebaseAuth.getInstance().signIn("", "Khách"); // its id token "uid:" is refused: sign out as well
        MainActivity signedIn = start();
        // Sign-out happens after the server refuses the token, so it is awaited before the toast
        // is checked.
        waitFor("sign-out", () -> FirebaseAuth.getInstance().getCurrentUser() == null);
        assertEquals("Phiên đăng nhập tài khoản không hợp lệ, vui lòng đăng nhập lại", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(signedIn).getNextStartedActivity());
    }

    /** The page the dialog's web view loads, as the server answers it. */
    private static String page(Dialog dialog) throws Exception {
        // The URL is taken from the shadow web view, which records loads without a real browser.
        String url = shadowOf((WebView) dialog.findViewById(R.id.webview)).getLastLoadedUrl();
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, response.code());
            return response.body().string();
        }
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void deviceId(String id) {
        Settings.Secure.putString(MainApplication.getInstant().getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    /** The quick-login button, then the warning's login button. */
    private static void quickLogin(MainActivity main) {
        click(main, "Đăng nhập nhanh");
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning instanceof Notification2BDialog && warning.isShowing());
        warning.findViewById(R.id.b_positive).performClick();
    }

    private static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the lambda keeps the non-null
        // one in next for the return.
        waitFor("next screen", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Clicks the view showing this text, as the user would. */
    private static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
    }

    private static View find(View view, String text) {
        // contentEquals compares the text as a CharSequence, so styled text matches too; the first
        // match in child order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
