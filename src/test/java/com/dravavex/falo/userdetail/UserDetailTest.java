/*
 * Robolectric tests that drive the profile screen by clicking its views and then check what
 * follows: the intents it starts, the dialogs, toasts and clipboard text it produces, and the user
 * data read back from the server through post. Each test makes its accounts with account, using
 * index 0 of the returned array as the user id. It then calls open, which logs in as the viewing
 * device, starts UserDetailActivity for one user id and returns only once the profile container is
 * visible. Menu and dialog steps act on the latest popup menu or dialog, so each one must come
 * right after the click that shows it.
 */
package com.dravavex.falo.userdetail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.dravavex.falo.FaloTestBase;
import com.dravavex.falo.R;
import com.dravavex.falo.app.view.account_verify.AccountVerifyActivity;
import com.dravavex.falo.app.view.chat_detail.ChatDetailActivity;
import com.dravavex.falo.app.view.my_photo.MyPhotoActivity;
import com.dravavex.falo.app.view.my_videos.MyVideosActivity;
import com.dravavex.falo.app.view.photo_comment.PhotoCommentActivity;
import com.dravavex.falo.app.view.new_profile.NewProfileActivity;
import com.dravavex.falo.app.view.photo_pager.PhotoPagerActivity;
import com.dravavex.falo.app.view.play_video.PlayVideoActivity;
import com.dravavex.falo.app.view.user_detail.UserDetailActivity;
import com.dravavex.falo.data.repository.user.UserRepository;
import com.facebook.FacebookActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static com.dravavex.falo.discover.DiscoverTest.account;
import static com.dravavex.falo.discover.DiscoverTest.avatar;
import static com.dravavex.falo.discover.DiscoverTest.find;
import static com.dravavex.falo.discover.DiscoverTest.login;
import static com.dravavex.falo.discover.DiscoverTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UserDetailTest extends FaloTestBase {

    /** Another user's profile, photo pager, like to a match and unmatch, chat, share, report, block. */
    @Test
    public void profileLikesToMatchChatsSharesReportsAndBlocks() throws Exception {
        String[] me = account("u-me", "{\"Name\":\"Tôi\"}");
        avatar(me);
        // Name, Age and City come back below, in the city label and in the copied share text.
        String[] hoa = account("u-hoa", "{\"Name\":\"Hoa\",\"Sex\":0,\"Age\":24,\"City\":\"Đà Nẵng\"}");
        // Two avatar calls give Hoa the two photos that tv_photo_count shows as 2.
        avatar(hoa);
        avatar(hoa);
        // Hoa likes the viewer before the profile opens, so the viewer's own heart tap below
        // completes a match rather than only sending a like.
        post("user/like", hoa, "{\"TargetId\":\"" + me[0] + "\",\"Liked\":\"1\"}");
        UserDetailActivity detail = open("u-me", hoa[0]);
        assertEquals("Đà Nẵng", text(detail, R.id.tv_city));
        assertEquals("2", text(detail, R.id.tv_photo_count));

        // iv_2 is the second photo slot, and the pager's Index extra counts from zero, so it
        // arrives as 1.
        detail.findViewById(R.id.iv_2).performClick();
        Intent pager = shadowOf(detail).getNextStartedActivity();
        assertEquals(PhotoPagerActivity.class.getName(), pager.getComponent().getClassName());
        assertEquals(1, pager.getIntExtra("Index", -1));

        // Because of Hoa's earlier like, this tap turns the button label into the unmatch title.
        detail.findViewById(R.id.iv_fav).performClick();
        waitFor("match", () -> text(detail, R.id.tv_add_friend).equals(detail.getString(R.string.unmatch_title)));
        // A second heart tap on a matched user asks for confirmation. In this dialog b_negative is
        // the button that carries out the unmatch, after which the label offers to send the heart
        // again.
        detail.findViewById(R.id.iv_fav).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.b_negative).performClick();
        waitFor("unmatched", () -> text(detail, R.id.tv_add_friend).equals(detail.getString(R.string.re_send_heart)));

        // The comment row starts the chat screen; only the class of the started intent is checked,
        // and the chat itself is not built.
        detail.findViewById(R.id.ll_comment).performClick();
        assertEquals(ChatDetailActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // Facebook's share screen opens on the profile's link; back out of it, and the share ends in its cancel.
        detail.findViewById(R.id.iv_more).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.menu_user_detail_share, 0);
        // Row 0 of the share list is the Facebook share; row 1, used further down, copies the text
        // instead.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        Intent share = shadowOf(detail).getNextStartedActivity();
        assertEquals(FacebookActivity.class.getName(), share.getComponent().getClassName());
        // The extras carry the profile link, found by its member/<id> path in their string form.
        assertTrue(share.getExtras().toString().contains("member/" + hoa[0]));
        FacebookActivity facebook = Robolectric.buildActivity(FacebookActivity.class, share).setup().get();
        facebook.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(facebook).getResultCode());
        // receiveResult matches this intent against the ones the profile screen started, and
        // delivers the cancel to its onActivityResult with that request code.
        shadowOf(detail).receiveResult(share, Activity.RESULT_CANCELED, shadowOf(facebook).getResultIntent());

        detail.findViewById(R.id.iv_more).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.menu_user_detail_share, 0);
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        String copied = ((ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        // The text starts with a greeting built from Hoa's name, age and city, and ends with the
        // same profile link; passing copied as the message shows the actual text if the check
        // fails.
        assertTrue(copied, copied.startsWith("Làm quen với Hoa, 24 tuổi, ở Đà Nẵng") && copied.endsWith("member/" + hoa[0]));

        detail.findViewById(R.id.iv_more).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.menu_user_detail_report, 0);
        // b_positive confirms the report, and success shows only as the toast text.
        ShadowDialog.getLatestDialog().findViewById(R.id.b_positive).performClick();
        waitFor("report sent", () -> "Đã gửi báo cáo. Cảm ơn bạn!".equals(ShadowToast.getTextOfLatestToast()));

        detail.findViewById(R.id.iv_more).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.menu_user_detail_block, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.b_positive).performClick();
        waitFor("blocked and closed", detail::isFinishing);
        // Read back from the server: after the block, Hoa no longer appears in the viewer's
        // discover list.
        assertFalse(post("discover/users", me, "{}").toString().contains(hoa[0]));
    }

    /** Own profile: no like / chat / report, but uploads; a cropped picture becomes the avatar. */
    @Test
    public void ownProfileTakesUploads() throws Exception {
        String[] me = account("u-own", "{\"Name\":\"Tôi\"}");
        // Opening one's own id hides the like row and shows the upload buttons instead.
        UserDetailActivity detail = open("u-own", me[0]);
        assertEquals(View.GONE, detail.findViewById(R.id.ll_like).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.b_upload_avatar).getVisibility());
        detail.findViewById(R.id.b_upload_video).performClick();
        Intent videos = shadowOf(detail).getNextStartedActivity();
        assertEquals(MyVideosActivity.class.getName(), videos.getComponent().getClassName());
        // The videos screen is built from the very intent the profile started, so it gets the same
        // extras.
        MyVideosActivity myVideos = Robolectric.buildActivity(MyVideosActivity.class, videos).setup().get();
        File video = new File(detail.getCacheDir(), "video.mp4");
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        // The picked file goes straight into MyVideosActivity's onActivityResult with request code
        // 301 and the file's Uri; no picker screen is started.
        shadowOf(myVideos).callOnActivityResult(301, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        waitFor("video waiting for the admin", () -> text(myVideos, R.id.tv_video_state).equals("Video đang chờ duyệt"));
        // The own video plays from the profile.
        UserDetailActivity withVideo = open("u-own", me[0]);
        withVideo.findViewById(R.id.b_watch_video).performClick();
        Intent play = shadowOf(withVideo).getNextStartedActivity();
        assertEquals(PlayVideoActivity.class.getName(), play.getComponent().getClassName());
        assertTrue(play.getStringExtra("Url").endsWith(".mp4"));
        // Deleting from the videos screen hides its delete button, and the user's details on the
        // server lose their VideoPath field.
        myVideos.findViewById(R.id.b_delete_video).performClick();
        waitFor("video deleted", () -> myVideos.findViewById(R.id.b_delete_video).getVisibility() == View.GONE);
        assertFalse(post("user/details", me, "{\"UserIds\":[\"" + me[0] + "\"]}").toString().contains("VideoPath"));

        File picture = new File(detail.getCacheDir(), "avatar.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // The cropped file's Uri is passed back under the CROP_IMAGE_EXTRA_RESULT_URI extra.
        Intent cropped = new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT_URI", Uri.fromFile(picture));
        detail.findViewById(R.id.b_upload_avatar).performClick();
        // Whatever screen the avatar button started is answered at once with RESULT_OK and the
        // cropped file.
        shadowOf(detail).receiveResult(shadowOf(detail).getNextStartedActivity(), Activity.RESULT_OK, cropped);
        waitFor("avatar", () -> "Đã cập nhật ảnh đại diện".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(post("user/details", me, "{\"UserIds\":[\"" + me[0] + "\"]}").toString().contains("\"Avatar\":{"));
        // Upload photo: My photos opens at the picker.
        detail.findViewById(R.id.b_upload_photo).performClick();
        Intent myPhoto = shadowOf(detail).getNextStartedActivity();
        assertEquals(MyPhotoActivity.class.getName(), myPhoto.getComponent().getClassName());
        assertTrue(myPhoto.getBooleanExtra("UploadNow", false));
        // Edit description: saved on the server and shown.
        detail.findViewById(R.id.b_edit_description).performClick();
        AlertDialog edit = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(edit).getView()).setText("Thích đi du lịch");
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("intro", () -> text(detail, R.id.tv_intro).equals("Thích đi du lịch"));
        assertTrue(post("user/details", me, "{\"UserIds\":[\"" + me[0] + "\"]}").toString().contains("\"Intro\":\"Thích đi du lịch\""));

        // Edit profile and account verify each start their own screen, and only the class of each
        // started intent is checked.
        detail.findViewById(R.id.b_edit_profile).performClick();
        assertEquals(NewProfileActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        detail.findViewById(R.id.b_account_verify).performClick();
        assertEquals(AccountVerifyActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        detail.findViewById(R.id.iv_close).performClick();
        assertTrue(detail.isFinishing());
    }

    /** A photo of the profile opens its comments; the heart and a posted comment reach the server and show. */
    @Test
    public void photoCommentsFromTheProfile() throws Exception {
        // Lan is the viewer and gets no avatar; Minh, the profile owner, gets one avatar call.
        account("u-lan", "{\"Name\":\"Lan\",\"Sex\":0}");
        String[] minh = account("u-minh", "{\"Name\":\"Minh\"}");
        avatar(minh);
        UserDetailActivity detail = open("u-lan", minh[0]);
        ListView photos = detail.findViewById(R.id.lv_story);
        // Row 1 is built directly through the story list's adapter rather than found among
        // laid-out children, and tapping its comment label starts the comment screen.
        photos.getAdapter().getView(1, null, photos).findViewById(R.id.tv_comment).performClick();
        // The comment screen is built from the intent that tap started, so it receives the photo's
        // extras.
        PhotoCommentActivity screen = Robolectric.buildActivity(PhotoCommentActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        assertEquals("Minh", text(screen, R.id.tv_name));

        screen.findViewById(R.id.ll_like_photo).performClick();
        waitFor("like", () -> text(screen, R.id.tv_fav_count).equals("1"));
        screen.findViewById(R.id.b_send).performClick();
        // The empty-input toast is checked right after the click, with no wait.
        assertEquals("Bạn chưa nhập bình luận", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_input)).setText("Ảnh đẹp quá");
        screen.findViewById(R.id.b_send).performClick();
        // Once posted, the count label reads 1 bình luận, and the new comment is row 0 of the
        // comment list.
        waitFor("comment", () -> text(screen, R.id.tv_comment_count).equals("1 bình luận"));
        ListView comments = screen.findViewById(R.id.lv_comments);
        assertEquals("Ảnh đẹp quá", ((TextView) comments.getAdapter().getView(0, null, comments).findViewById(R.id.tv_content)).getText().toString());
    }

    /** From a like without an avatar: the profile form opens on the crop; an empty name is refused, the edit is saved. */
    @Test
    public void profileFormRefusesEmptyNameAndSavesEdits() throws Exception {
        String[] me = account("u-form", "{\"Name\":\"Cũ\"}");
        String[] lan = account("u-form-lan", "{\"Name\":\"Lan\"}");
        // The viewer u-form gets no avatar call in this test.
        UserDetailActivity detail = open("u-form", lan[0]);
        detail.findViewById(R.id.iv_fav).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.b_positive).performClick();
        // The form is built from the intent that the confirmed dialog started.
        NewProfileActivity form = Robolectric.buildActivity(NewProfileActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        // Setting up the form at once starts the crop screen, which is matched by the end of its
        // class name.
        assertTrue(shadowOf(form).getNextStartedActivity().getComponent().getClassName().endsWith("CropImageActivity"));

        ((TextView) form.findViewById(R.id.et_fullname)).setText(" ");
        form.findViewById(R.id.b_update).performClick();
        assertEquals(form.getString(R.string.name_empty), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString());
        assertEquals("nothing sent", 0, ((ViewFlipper) form.findViewById(R.id.viewFlipper)).getDisplayedChild());
        ((TextView) form.findViewById(R.id.et_fullname)).setText("Mới");
        form.findViewById(R.id.tv_job).performClick();
        // find looks up the ListView inside the job dialog's window; row 2 is the job the server
        // later holds as Kinh doanh.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).performItemClick(null, 2, 2);
        form.findViewById(R.id.b_update).performClick();
        waitFor("saved", form::isFinishing);
        String saved = post("user/details", me, "{\"UserIds\":[\"" + me[0] + "\"]}").toString();
        assertTrue(saved, saved.contains("\"Name\":\"Mới\"") && saved.contains("\"Job\":\"Kinh doanh\""));
        // Besides the server copy, the logged-in user held by UserRepository also carries the new
        // name.
        assertEquals("Mới", UserRepository.getInstant().loggedUser().getName());
    }

    /** Long answers wrap at the list's width, and the list is as tall as all its rows. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void longAnswersShowWhole() throws Exception {
        // The Config qualifiers give a 360 by 640 dp screen at xhdpi, and native graphics measures
        // text for real, so an answer this long wraps at the list's width.
        String answer = "Vui vẻ, hòa đồng, thích đọc sách, nghe nhạc và đi dạo trong công viên vào mỗi buổi chiều cuối tuần";
        account("u-long-me", "{}");
        String[] an = account("u-long", "{\"Name\":\"An\",\"Character\":\"" + answer + "\",\"Food\":\"" + answer + "\"}");
        UserDetailActivity detail = open("u-long-me", an[0]);
        idle();
        ListView info = detail.findViewById(R.id.lv_user_info);
        int rows = 0;
        // Adds up the heights of the laid-out rows.
        for (int i = 0; i < info.getChildCount(); i++) rows += info.getChildAt(i).getHeight();
        // Every adapter row must be a child, so no row is left off for lack of space.
        assertEquals(info.getAdapter().getCount(), info.getChildCount());
        // The list's height must match the rows' sum exactly, so a list cut short, or one with
        // extra space, fails here.
        assertEquals(info.getHeight(), rows);
    }

    /**
     * Logs in as the given device and takes the profile screen for userId through create, start,
     * resume and visible. It returns only once rl_container is visible, so callers always get a
     * loaded profile.
     */
    private static UserDetailActivity open(String device, String userId) {
        login(device);
        Intent intent = new Intent().putExtra("UserId", userId);
        UserDetailActivity detail = Robolectric.buildActivity(UserDetailActivity.class, intent).setup().get();
        waitFor("profile", () -> detail.findViewById(R.id.rl_container).getVisibility() == View.VISIBLE);
        return detail;
    }

    /**
     * Reads a TextView's text by id; a view of any other type fails the cast.
     */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
