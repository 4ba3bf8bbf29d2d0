package com.dravavex.falo.userdetail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dravavex.falo.FaloTestBase;
import com.dravavex.falo.R;
import com.dravavex.falo.app.view.account_verify.AccountVerifyActivity;
import com.dravavex.falo.app.view.chat_detail.ChatDetailActivity;
import com.dravavex.falo.app.view.my_videos.MyVideosActivity;
import com.dravavex.falo.app.view.new_profile.NewProfileActivity;
import com.dravavex.falo.app.view.photo_pager.PhotoPagerActivity;
import com.dravavex.falo.app.view.user_detail.UserDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static com.dravavex.falo.discover.DiscoverTest.account;
import static com.dravavex.falo.discover.DiscoverTest.avatar;
import static com.dravavex.falo.discover.DiscoverTest.login;
import static com.dravavex.falo.discover.DiscoverTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UserDetailTest extends FaloTestBase {

    /** Job 11: another user's profile, photo pager, like to a match and unmatch, chat, share, report, block. */
    @Test
    public void profileLikesToMatchChatsSharesReportsAndBlocks() throws Exception {
        String[] me = account("u-me", "{\"Name\":\"Tôi\"}");
        avatar(me);
        String[] hoa = account("u-hoa", "{\"Name\":\"Hoa\",\"Sex\":0,\"Age\":24,\"City\":\"Đà Nẵng\"}");
        avatar(hoa);
        avatar(hoa);
        post("user/like", hoa, "{\"TargetId\":\"" + me[0] + "\",\"Liked\":\"1\"}");
        UserDetailActivity detail = open("u-me", hoa[0]);
        assertEquals("Đà Nẵng", text(detail, R.id.tv_city));
        assertEquals("2", text(detail, R.id.tv_photo_count));

        detail.findViewById(R.id.iv_2).performClick();
        Intent pager = shadowOf(detail).getNextStartedActivity();
        assertEquals(PhotoPagerActivity.class.getName(), pager.getComponent().getClassName());
        assertEquals(1, pager.getIntExtra("Index", -1));

        detail.findViewById(R.id.iv_fav).performClick();
        waitFor("match", () -> text(detail, R.id.tv_add_friend).equals(detail.getString(R.string.unmatch_title)));
        detail.findViewById(R.id.iv_fav).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.b_negative).performClick();
        waitFor("unmatched", () -> text(detail, R.id.tv_add_friend).equals(detail.getString(R.string.re_send_heart)));

        detail.findViewById(R.id.ll_comment).performClick();
        assertEquals(ChatDetailActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        detail.findViewById(R.id.iv_more).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.menu_user_detail_share, 0);
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        String copied = ((ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("Làm quen với Hoa, 24 tuổi, ở Đà Nẵng") && copied.endsWith("member/" + hoa[0]));

        detail.findViewById(R.id.iv_more).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.menu_user_detail_report, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.b_positive).performClick();
        waitFor("report sent", () -> "Đã gửi báo cáo. Cảm ơn bạn!".equals(ShadowToast.getTextOfLatestToast()));

        detail.findViewById(R.id.iv_more).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.menu_user_detail_block, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.b_positive).performClick();
        waitFor("blocked and closed", detail::isFinishing);
        assertFalse(post("discover/users", me, "{}").toString().contains(hoa[0]));
    }

    /** Job 11, own profile: no like / chat / report, but uploads; a cropped picture becomes the avatar. */
    @Test
    public void ownProfileTakesUploads() throws Exception {
        String[] me = account("u-own", "{\"Name\":\"Tôi\"}");
        UserDetailActivity detail = open("u-own", me[0]);
        assertEquals(View.GONE, detail.findViewById(R.id.ll_like).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.b_upload_avatar).getVisibility());
        detail.findViewById(R.id.b_upload_video).performClick();
        assertEquals(MyVideosActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        File picture = new File(detail.getCacheDir(), "avatar.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        Intent cropped = new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT_URI", Uri.fromFile(picture));
        detail.findViewById(R.id.b_upload_avatar).performClick();
        shadowOf(detail).receiveResult(shadowOf(detail).getNextStartedActivity(), Activity.RESULT_OK, cropped);
        waitFor("avatar", () -> "Đã cập nhật ảnh đại diện".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(post("user/details", me, "{\"UserIds\":[\"" + me[0] + "\"]}").toString().contains("\"Avatar\":{"));
        // Upload photo: the crop's picture becomes a second photo.
        detail.findViewById(R.id.b_upload_photo).performClick();
        shadowOf(detail).receiveResult(shadowOf(detail).getNextStartedActivity(), Activity.RESULT_OK, cropped);
        waitFor("photo", () -> text(detail, R.id.tv_photo_count).equals("2"));
        assertEquals(2, post("user/details", me, "{\"UserIds\":[\"" + me[0] + "\"]}").getAsJsonArray("Data").get(0).getAsJsonObject().getAsJsonArray("Photos").size());
        // Edit description: saved on the server and shown.
        detail.findViewById(R.id.b_edit_description).performClick();
        AlertDialog edit = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(edit).getView()).setText("Thích đi du lịch");
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("intro", () -> text(detail, R.id.tv_intro).equals("Thích đi du lịch"));
        assertTrue(post("user/details", me, "{\"UserIds\":[\"" + me[0] + "\"]}").toString().contains("\"Intro\":\"Thích đi du lịch\""));

        detail.findViewById(R.id.b_edit_profile).performClick();
        assertEquals(NewProfileActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        detail.findViewById(R.id.b_account_verify).performClick();
        assertEquals(AccountVerifyActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        detail.findViewById(R.id.iv_close).performClick();
        assertTrue(detail.isFinishing());
    }

    private static UserDetailActivity open(String device, String userId) {
        login(device);
        Intent intent = new Intent().putExtra("UserId", userId);
        UserDetailActivity detail = Robolectric.buildActivity(UserDetailActivity.class, intent).setup().get();
        waitFor("profile", () -> detail.findViewById(R.id.rl_container).getVisibility() == View.VISIBLE);
        return detail;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
