/*
 * Shows one user's profile and the actions a viewer can take on it. The user arrives either as a
 * JSON extra or by a fetch by id, and updateUI then fills every section from viewModel.user and
 * the logged user's match and like lists. lvStory holds the photo stories, with the whole profile
 * scroll view as its header and a spacer as its footer. Its scroll offset drives the fading of the
 * avatar and toolbar and the status bar icon mode. Chat, like, share and avatar upload pass
 * through dialogs gated by fbGetBoolean flags, membership and match state, and a chat tap can wait
 * on ldVisitUser through bRequestOpenChatDetail.
 */
package com.dravavex.falo.app.view.user_detail;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chiennq.baselib.app.util.ScreenUtils;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.chiennq.baselib.data.util.network.NetworkResource;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareMediaContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.widget.ShareDialog;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.constant.Default;
import com.dravavex.falo.app.model.QuestionModel;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.app.util.SnackbarBuilder;
import com.dravavex.falo.app.util.ViewUtil;
import com.dravavex.falo.app.util.date_time.DateTimeUtil;
import com.dravavex.falo.app.util.next_screen.NextScreenModel;
import com.dravavex.falo.app.util.next_screen.NextScreenUtil;
import com.dravavex.falo.app.view.photo_pager.PhotoPagerActivity;
import com.dravavex.falo.app.widget.dialog.Notification2BDialog;
import com.dravavex.falo.app.widget.dialog.UnlockChatHotFaceDialog;
import com.dravavex.falo.app.widget.dialog.UpgradeToShowVipIconActionSheet;
import com.dravavex.falo.data.api.MainApiBuilder;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.model.PhotoModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivityUserDetailBinding;
import com.theartofdev.edmodo.cropper.CropImage;
import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import q.rorbin.badgeview.DisplayUtil;

/**
 * The type arguments tie the screen to the generated layout binding and to the view model class
 * returned by getViewModelClass.
 */
public class UserDetailActivity extends BaseActivityX<ActivityUserDetailBinding, UserDetailViewModel> {

    /**
     * The six grid image views in display order. Slot i shows photo i in updateUI, and onPhoto
     * maps a tapped view back to that same index with indexOf.
     */
    List<ImageView> listPhotoView;
    /**
     * Backs lvUserInfo with the user's questions, answered ones first.
     */
    UserDetailAdapter adapter;

    /**
     * Backs lvStory, whose rows are the user's photos and whose header is the profile scroll view.
     */
    PhotoAdapter photoAdapter;

    /**
     * Photo currently shown in the avatar by onAvatarClick. Each tap increments it before loading,
     * so with 3 photos the first taps show photos 1, 2, 0, 1.
     */
    int currentPhotoIndex = 0;

    /**
     * Tracks the last applied status bar mode so scroll events do not reapply it. It starts true
     * so that the clearLightStatusBar call in initUI is not skipped by its guard.
     */
    boolean bIsLightStatusBar = true;

    @Override
    protected void proccessIntent(Intent intent) {
        // With no intent nothing is loaded, and updateUI returns early because viewModel.user
        // stays null.
        if (intent == null) return;
        if (isNeedLogout()) return;

        // Lets the caller report that an ad was already shown. The flag suppresses the
        // profile-start, back and like ads here and is passed on to the chat screen.
        if (intent.hasExtra("AdsShowed")) {
            bShowedAds = intent.getBooleanExtra("AdsShowed", false);
        }

        // A full user in the extra means no fetch is made. userId is copied from the parsed model
        // so that later comparisons with the logged user's id work on this path too.
        if (intent.hasExtra("UserModel")) {//have user data
            viewModel.user = gson.fromJson(intent.getStringExtra("UserModel"), UserModel.class);
            viewModel.userId = viewModel.user.getUserId();
        } else if (intent.hasExtra("UserId")) {//need to fetch user data
            viewModel.userId = intent.getStringExtra("UserId");
            // The observer runs once per status. LOADING hides the container, SUCCESS shows it and
            // renders, and ERROR closes the screen.
            viewModel.getUserDetail(intent.getStringExtra("UserId")).observe(this, response -> {
                updateNetworkResource(response);
                if (response.status == NetStatus.SUCCESS) {
                    databinding.rlContainer.setVisibility(View.VISIBLE);
                    updateUI();

                    // check if user is loggedUser
                    boolean isLoggedUser = viewModel.loggedUser() != null && viewModel.userId.equals(viewModel.loggedUser().getUserId());

                    //check if show ads
                    if (!bShowedAds && !isLoggedUser && viewModel.fbGetBoolean("show_ad_when_start_profile")) {
                        if (showAds(false, true)) {
                            showToast(getString(R.string.ads_show_guide));
                        }
                    }

                } else if (response.status == NetStatus.LOADING) {
                    // INVISIBLE keeps the container laid out while its content is not yet filled.
                    databinding.rlContainer.setVisibility(View.INVISIBLE);
                } else if (response.status == NetStatus.ERROR) {
                    finish();
                }
            });
        }
        // The room is looked up by id in the local chat repository, with -1 passed when the extra
        // is missing. When a room is found, showChatDetail opens it by room id instead of by user.
        if (intent.hasExtra("RoomId")) {
            viewModel.chatRoomModel = viewModel.chatRepo.findRoom(intent.getLongExtra("RoomId", -1));
        }

        // Runs on the JSON path as well as the id path, before the fetch above has returned.
        viewModel.notifyVisitUser();
    }

    /**
     * Set when chat is tapped while the visit request is still loading. The ldVisitUser observer
     * then opens chat once the request has ended, with the room it brought when it succeeded.
     */
    boolean bRequestOpenChatDetail = false;

    @Override
    protected void initLiveData() {
        // Any status other than LOADING, success or error, releases a pending chat tap, and
        // onChat(null) then reruns all of its gates. The flag is cleared after the call; onChat
        // only sets it while the value is LOADING, which this branch excludes.
        viewModel.ldVisitUser.observe(this, userModelNetworkResource -> {
            if (userModelNetworkResource.status != NetStatus.LOADING && bRequestOpenChatDetail) {
                hideLoading();
                onChat(null);
                bRequestOpenChatDetail = false;
            }
        });
    }

    @Override
    protected void initUI() {
        // The order iv1 to iv6 is the photo order used by both the loading loop in updateUI and
        // onPhoto.
        listPhotoView = new ArrayList<>();
        listPhotoView.add(databinding.iv1);
        listPhotoView.add(databinding.iv2);
        listPhotoView.add(databinding.iv3);
        listPhotoView.add(databinding.iv4);
        listPhotoView.add(databinding.iv5);
        listPhotoView.add(databinding.iv6);

        adapter = new UserDetailAdapter(this);
        databinding.lvUserInfo.setAdapter(adapter);

        // Taps on the top spacer cycle the avatar through the user's photos.
        databinding.space.setOnClickListener(this::onAvatarClick);

        // own-profile buttons (shown on one's own profile only)
        databinding.bUploadAvatar.setOnClickListener(v -> CropImage.activity().start(this));
        // CropImage returns its result to onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE,
        // where the upload starts.
        databinding.bUploadPhoto.setOnClickListener(v -> NavigatorUtil.startMyPhoto(this, true));
        databinding.bEditProfile.setOnClickListener(v -> NavigatorUtil.startNewProfile(this, false, false));
        databinding.bEditDescription.setOnClickListener(v -> onEditDescription());
        databinding.ivClose.setOnClickListener(v -> onBackPressed());

        // Fades the avatar and close button over the first spaceHeight pixels of scroll, and the
        // toolbar over the last toolbarHeight pixels of that range. With space 600 and toolbar
        // 100: at scrollY 300 the avatar alpha is 0.5 and toolbarY is clamped from -200 to 0; at
        // 560 the toolbar alpha is 0.6; at 590 it is 0.9, which switches to the light status bar.
        databinding.lvStory.getViewTreeObserver().addOnScrollChangedListener(() -> {
            int scrollY = getScrollY(databinding.lvStory);
            int spaceHeight = databinding.space.getHeight();
            int toolbarHeight = databinding.rlToolbar.getHeight();

            // Past the spacer the avatar and close button keep their last alpha.
            if (scrollY <= spaceHeight) {
                databinding.rlAvatar.setAlpha(1- ((float)scrollY/ spaceHeight));
                databinding.ivClose.setAlpha(1- ((float)scrollY/ spaceHeight));
            }

            // toolbarY is clamped to the range 0 to toolbarHeight, so the alpha below stays
            // between 0 and 1.
            int toolbarY =  scrollY - (spaceHeight - toolbarHeight);
            if (toolbarY < 0) toolbarY = 0;
            if (toolbarY > toolbarHeight) toolbarY = toolbarHeight;
            if (toolbarY >=0 && toolbarY<=toolbarHeight)  {
                float alpha = (float) toolbarY / toolbarHeight;
                databinding.rlToolbar.setAlpha(alpha);

                // Above 0.8 the toolbar is nearly opaque, so the status bar switches to the light
                // mode. It switches back as soon as the toolbar fades below that.
                if (alpha > 0.8){
                    setLightStatusBar();
                } else {
                    clearLightStatusBar();
                }
            }


        });

        // The toolbar starts transparent, so the status bar starts in the non-light mode.
        clearLightStatusBar();

        photoAdapter = new PhotoAdapter(this);
        databinding.lvStory.setAdapter(photoAdapter);

        // Moves the profile scroll view out of rlContainer and into the list header, so the
        // profile and the photo stories scroll as one list. A view inside a ListView needs
        // ListView layout params, so its old params are replaced.
        databinding.rlContainer.removeView(databinding.scrollView);
        databinding.scrollView.setLayoutParams(new ListView.LayoutParams(ListView.LayoutParams.MATCH_PARENT, ListView.LayoutParams.WRAP_CONTENT));
        databinding.lvStory.addHeaderView(databinding.scrollView);

        databinding.rlContainer.removeView(databinding.sFooter);
        // Adds 70dp of empty space below the last photo row, converted to pixels for this display.
        databinding.sFooter.setLayoutParams(new ListView.LayoutParams(ListView.LayoutParams.MATCH_PARENT, DisplayUtil.dp2px(this, 70)));
        databinding.lvStory.addFooterView(databinding.sFooter);

        // admin tools: change name, block photo upload
        if (viewModel.isAdmin(viewModel.userRepo.loggedUser().getUserId())) {
            databinding.tvName.setOnLongClickListener(view -> {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setItems(new String[]{"Đổi tên", "Chặn đăng ảnh"}, (di, i) -> {
                    if (i == 0) {
                        //change name
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
                        // The field's text is read only when the positive button is pressed, so
                        // the new name is whatever was typed at that moment.
                        EditText editText = new EditText(this);
                        editText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        builder2.setView(editText);
                        builder2.setPositiveButton("Đổi Tên", (di1, i1) -> {
                            Map<String, Object> body = new HashMap<>();
                            body.put("Type", 1);//1: change name, 0: block photo upload
                            body.put("Name", editText.getText().toString());
                            body.put("TargetId", viewModel.user.getUserId());
                            // Only a successful response shows a toast; a failure shows nothing.
                            MainApiBuilder.getApi().changeUserPermission(body).enqueue(new ObjectCallback<>((res, err) -> {
                                if (res.isSuccessful()) {
                                    showToast("Đổi tên thành công");
                                }
                            }));
                        });
                        builder2.create().show();
                    } else if (i == 1) {
                        //block photo upload
                        Map<String, Object> body = new HashMap<>();
                        body.put("Type", 0);//1: change name, 0: block photo upload
                        body.put("TargetId", viewModel.user.getUserId());
                        MainApiBuilder.getApi().changeUserPermission(body).enqueue(new ObjectCallback<>((res, err) -> {
                            if (res.isSuccessful()) {
                                showToast("Khóa đăng ảnh thành công");
                            }
                        }));
                    }
                });
                builder.create().show();
                // Returning false leaves the long click unconsumed, so the view's normal click
                // handling can still run on release.
                return false;
            });
        }
    }

    @Override
    protected void updateUI() {
        if (isNeedLogout()) return;

        // Nothing is drawn until the user is known, for example while the fetch by id is still
        // loading.
        if (viewModel.user == null) return;
        if (viewModel.user.getAvatar() != null) {
            // Loads the full photo with the thumbnail as a quicker preview, both cross-fading over
            // 300 ms. The listener sits on the thumbnail request, so the spacer is resized once
            // the thumbnail loads or fails. A failed full load falls back to the user's default
            // avatar resource.
            Glide.with(this).load(viewModel.user.getAvatar().getPhotoLink())
                    .thumbnail(Glide.with(this).load(viewModel.user.getAvatar().getThumbLink())
                            .listener(avatarLoadedListener)
                            .transition(DrawableTransitionOptions.withCrossFade(300)))
                    .transition(DrawableTransitionOptions.withCrossFade(300))
                    .placeholder(R.drawable.ico_default_avatar)
                    .error(viewModel.user.defaultAvatar())
                    .into(databinding.ivAvatar);

            // profile1 holds this user's thumbnail in the card whose other side, profile2, is
            // filled with the logged user's avatar further down.
            Glide.with(this).load(viewModel.user.getAvatar().getThumbLink())
                    .placeholder(R.drawable.ico_default_avatar)
                    .into(databinding.profile1);
        } else {
            // With no avatar no Glide listener fires, so the spacer is resized here directly.
            databinding.ivAvatar.setImageResource(viewModel.user.defaultAvatar());
            changeSpaceTop();
        }

        databinding.tvName.setText(viewModel.user.getName());

        // The toolbar shows name and age together, for example "Name, 25".
        databinding.tvNameToolbar.setText(viewModel.user.getName() + ", " + viewModel.user.getAge());

        databinding.tvCity.setText(viewModel.user.getCity());
        databinding.tvCityToolbar.setText(viewModel.user.getCity());

        // Appending "" passes a String; an int would be read as a string resource id.
        databinding.tvAge.setText(viewModel.user.getAge() + "");

        databinding.tvJob.setText(viewModel.user.getJob());

        databinding.tvPurpose.setText(viewModel.user.getPurpose());

        databinding.tvChatSetting.setText(viewModel.user.getChatSettingStr());

        // Sex -1 closes the screen before the sex is used as an index at the next step. Any other
        // value must be a valid index into Default.getSexList().
        if (viewModel.user.getSex() == -1) {
            finish();
            return;
        }

        databinding.tvSex.setText(Default.getSexList().get(viewModel.user.getSex()));

        // llIntro is hidden in every case; the intro text goes into tvIntro alone.
        databinding.llIntro.setVisibility(View.GONE);
        if (viewModel.user.getIntro() != null) {
            databinding.tvIntro.setVisibility(View.VISIBLE);
            databinding.tvIntro.setText(viewModel.user.getIntro());
        } else {
            databinding.tvIntro.setVisibility(View.GONE);
        }

        List<PhotoModel> listPhotos = viewModel.user.getPhotos();

        // The first row holds photos 1 to 3 and llPhoto2 holds photos 4 to 6. Only the first six
        // photos are loaded, while the count shows the total: with 8 photos both rows show, iv1 to
        // iv6 are filled and the count reads 8.
        if (listPhotos == null || listPhotos.size() == 0) {
            databinding.llPhoto.setVisibility(View.GONE);
        } else {
            databinding.llPhoto.setVisibility(View.VISIBLE);
            if (listPhotos.size() <= 3) {
                databinding.llPhoto2.setVisibility(View.GONE);
            } else databinding.llPhoto2.setVisibility(View.VISIBLE);
            for (int i = 0; i < listPhotos.size() && i < 6; i++) {
                loadPhoto(listPhotos.get(i).getThumbLink(), listPhotoView.get(i));
            }
            databinding.tvPhotoCount.setText(listPhotos.size() + "");
        }
        //if list photos are not empty
        if (!emptyList(listPhotos)) {
            // put to photo adapter
            for (PhotoModel model: listPhotos) {
                model.setUserName(viewModel.user.getName());
                if (viewModel.user.getAvatar() != null) model.setUserAvatar(viewModel.user.getAvatar().getThumbLink());
            }
            photoAdapter.setListContent(listPhotos);
            photoAdapter.notifyDataSetChanged();
        }

        // Splits the questions into answered (non-empty answer) and unanswered, then concatenates
        // them: answered first, each group keeping its original order. getQuestions must not
        // return null here.
        List<QuestionModel> questionModelListMyAnswer = new ArrayList<>();
        List<QuestionModel> questionModelListNoAnswer = new ArrayList<>();
        for (QuestionModel model : viewModel.user.getQuestions()) {
            if (model.getMyAnswer() != null && model.getMyAnswer().length() > 0) {
                questionModelListMyAnswer.add(model);
            } else {
                questionModelListNoAnswer.add(model);
            }
        }
        questionModelListMyAnswer.addAll(questionModelListNoAnswer);
        adapter.setContentList(questionModelListMyAnswer, null);
        adapter.notifyDataSetChanged();
        // lvUserInfo sits inside the header scroll view, so it gets a fixed height equal to all of
        // its rows instead of scrolling on its own.
        setListViewHeightBasedOnChildren(databinding.lvUserInfo);

        // A match takes precedence over the logged user's own like, which takes precedence over
        // being liked. The ivFav tag tells onLikeUser what a tap does: null means unmatch with
        // confirmation, false means take back the heart, and true means send one.
        if (viewModel.userRepo.loggedUser().getListMatch().contains(viewModel.user.getUserId())) {
            databinding.ivFav.setImageResource(R.drawable.logo_200px);
            databinding.tvAddFriend.setText(R.string.unmatch_title);

            databinding.ivFav.setTag(null);
        } else if (viewModel.userRepo.loggedUser().getListMyLike().contains(viewModel.user.getUserId())) {
            databinding.ivFav.setImageResource(R.drawable.ic_favorite_on_24px);
            databinding.ivFav.setTag(false);
            databinding.tvAddFriend.setText(R.string.un_send_heart);
        } else if (viewModel.userRepo.loggedUser().getListLikeMe().contains(viewModel.user.getUserId())) {
            databinding.ivFav.setImageResource(R.drawable.ic_favorite_border_24px);
            databinding.ivFav.setTag(true);
            databinding.tvAddFriend.setText(R.string.re_send_heart);
        } else {
            databinding.ivFav.setImageResource(R.drawable.ic_favorite_border_24px);
            databinding.ivFav.setTag(true);
            databinding.tvAddFriend.setText(R.string.send_heart);
        }

        // When online, the dots turn on and the text reads "online now" only if
        // getWebSocketLogin() is 1; otherwise it shows the time since the last login. When
        // offline, the dots and text are hidden.
        if (DateTimeUtil.isOnline(viewModel.user.getLastLogined())) {
            databinding.vDotOnline.setBackgroundResource(R.drawable.dot_on);
            databinding.vDotOnlineToolbar.setBackgroundResource(R.drawable.dot_on);
            if (viewModel.user.getWebSocketLogin() == 1) {
                databinding.tvLastOnline.setText(R.string.online_now);
                databinding.tvLastOnlineToolbar.setText(R.string.online_now);
            } else {
                databinding.tvLastOnline.setText(DateTimeUtil.formatAgoTime(viewModel.user.getLastLogined()));
                databinding.tvLastOnlineToolbar.setText(DateTimeUtil.formatAgoTime(viewModel.user.getLastLogined()));
            }

        } else {
            databinding.vDotOnline.setVisibility(View.GONE);
            databinding.vDotOnlineToolbar.setVisibility(View.GONE);
            databinding.tvLastOnline.setVisibility(View.GONE);
            databinding.tvLastOnlineToolbar.setVisibility(View.GONE);
        }

        // Runs once the user is known, because it needs the photo list to find the pager position.
        proccessNextScreen();

        //update account verify
        if (viewModel.user.isAccountVerified()) {
            databinding.stickyVerify.setVisibility(View.VISIBLE);
            databinding.tvAccountVerifyState.setText("Đã Xác Minh");
            databinding.tvAccountVerifyState.setTextColor(getResources().getColor(R.color.colorSuccess));
        } else {
            databinding.stickyVerify.setVisibility(View.GONE);
            databinding.tvAccountVerifyState.setText("Chưa Xác Minh");
            databinding.tvAccountVerifyState.setTextColor(getResources().getColor(R.color.colorWarning));
        }

        //update avatar verify
        databinding.ivAvatarVerify.setVisibility(viewModel.user.isAvatarVerified() ? View.VISIBLE : View.GONE);
        if (viewModel.user.isAvatarVerified()) {
            databinding.tvAvatarVerifyState.setText("Chính Chủ");
            databinding.tvAvatarVerifyState.setTextColor(ActivityCompat.getColor(this, R.color.colorSuccess));
        } else {
            databinding.tvAvatarVerifyState.setText("Chưa Xác Minh");
            databinding.tvAvatarVerifyState.setTextColor(ActivityCompat.getColor(this, R.color.colorWarning));
        }

        //hide interaction views on own profile
        if (viewModel.user.equals(viewModel.userRepo.loggedUser())) {
            databinding.llLike.setVisibility(View.GONE);
            databinding.llComment.setVisibility(View.GONE);
            databinding.ivMore.setVisibility(View.GONE);
            databinding.ivMore2.setVisibility(View.GONE);
            databinding.cardBoitinhyeu.setVisibility(View.GONE);
            databinding.llReport.setVisibility(View.GONE);

            databinding.bUploadAvatar.setVisibility(View.VISIBLE);
            databinding.bAccountVerify.setVisibility(View.VISIBLE);
        } else {
            databinding.bUploadAvatar.setVisibility(View.GONE);
            databinding.bEditDescription.setVisibility(View.GONE);
            databinding.bEditProfile.setVisibility(View.GONE);
            databinding.bUploadPhoto.setVisibility(View.GONE);
            databinding.bAccountVerify.setVisibility(View.GONE);
        }

        //update boi tinh yeu
        databinding.tvBoitinhyeu.setText("Xem đường tình duyên của bạn và " + viewModel.user.getName());
        if (viewModel.loggedUser().getAvatar() != null) {
            Glide.with(this).load(viewModel.loggedUser().getAvatar().getThumbLink())
                    .placeholder(R.drawable.ico_default_avatar)
                    .into(databinding.profile2);
        }

        // change ui when user block chatSetting
        databinding.llChatSetting.setVisibility(View.GONE);
        if (!viewModel.loggedUser().getListMatch().contains(viewModel.userId)
                && !viewModel.isAdmin(viewModel.userId)
                && !viewModel.loggedUser().getUserId().equals(viewModel.userId)) {

            int age = viewModel.user.getAge();
            int ageFrom = viewModel.loggedUser().getBlockAgeFrom();
            int ageTo = viewModel.loggedUser().getBlockAgeTo();

            if (ageFrom > 0 && ageTo > 0 && (age < ageFrom || age > ageTo)) {
                databinding.llChatSetting.setVisibility(View.VISIBLE);
            }

            if (viewModel.loggedUser().getBlockStranger() == 1) {
                databinding.llChatSetting.setVisibility(View.VISIBLE);
            }
        }

        if (viewModel.user != null) {
            ViewUtil.updateVIP(databinding.tvVip, viewModel.user.getMembership());
        }

        // Defaults stand when the user is null, so that the tests below only need to check url.
        String url = null;
        int videoState = 0;
        String videoImage = null;

        if (viewModel.user != null) {
            url = viewModel.user.getVideoPath();
            videoState = viewModel.user.getVideoState();
            videoImage = viewModel.user.getVideoThumb();
        }

        // show video section for an approved video, the own profile or the admin viewer
        if ((url != null && videoState == 2)
                || viewModel.user.equals(viewModel.loggedUser())
                || viewModel.isAdmin(viewModel.loggedUser().getUserId())) {
            databinding.flPlayVideo.setTag(viewModel.user);
            databinding.ivVideoThumb.setTag(viewModel.user);
            databinding.bWatchVideo.setTag(viewModel.user);

            databinding.llVideo.setVisibility(View.VISIBLE);
            // The upload button appears only when the profile is the logged user's own.
            databinding.bUploadVideo.setVisibility(viewModel.loggedUser().getUserId().equals(viewModel.userId) ? View.VISIBLE : View.GONE);

            if (url != null) {
                // Uses the video thumbnail when present and otherwise loads the video url itself.
                // The placeholder and error images cover both cases.
                Glide.with(this).load(Uri.parse(videoImage != null ? videoImage : url))
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .addListener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                                // A failure hides the loading flipper and a success flips it to
                                // child 1. Both return false, so Glide still sets the result or
                                // error image itself.
                                databinding.viewFlipperLoadingVideoThumb.setVisibility(View.GONE);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                                databinding.viewFlipperLoadingVideoThumb.setDisplayedChild(1);
                                return false;
                            }
                        })
                        .placeholder(R.drawable.placeholder_image)
                        .error(R.drawable.placeholder_image)
                        .into(databinding.ivVideoThumb);
            } else {
                // No video url, for example on one's own profile or for an admin: there is nothing
                // to load, so the loading view is hidden.
                databinding.viewFlipperLoadingVideoThumb.setVisibility(View.GONE);
            }
        } else {
            databinding.llVideo.setVisibility(View.GONE);
            databinding.llPlayVideo.setVisibility(View.GONE);
        }

        // update report tag
        databinding.bReport.setTag(viewModel.user);

        databinding.tvNew.setVisibility(viewModel.user.isNewUser() ? View.VISIBLE : View.GONE);

        databinding.tvPhotoOf.setText("Ảnh của " + viewModel.user.getName());
        databinding.tvVideoOf.setText("Video của " + viewModel.user.getName());

        // for hot face

        if (viewModel.user.getLikeTodayCount() >= viewModel.fbGetLong("hot_face_threshold")) {
            databinding.llHotFace.setVisibility(View.VISIBLE);
            databinding.tvHotFace.setText("Được Thả Tim " + viewModel.user.getLikeTodayCount() + " Lần Hôm Nay");
        } else {
            databinding.llHotFace.setVisibility(View.GONE);
        }
    }

    /**
     * Sizes the top spacer to the avatar's height minus 40dp, so the content overlaps the bottom
     * of the avatar. It runs 100 ms later so that the image view has its new height: an avatar
     * 1080 px tall at density 3 gives 1080 − 120 = 960. It then scrolls back to the top.
     */
    void changeSpaceTop() {
        databinding.ivAvatar.postDelayed(() -> {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) databinding.space.getLayoutParams();
            params.height = databinding.ivAvatar.getHeight() - ScreenUtils.dpToPixels(this, 40);
            databinding.space.setLayoutParams(params);

            // scroll back to top
            databinding.scrollView.scrollTo(0, 0);
        }, 100);

    }

    /**
     * Attached to the avatar thumbnail request. Both a failure and a success resize the spacer,
     * and returning false lets Glide go on showing the image or its fallback.
     */
    RequestListener<Drawable> avatarLoadedListener = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            changeSpaceTop();
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            changeSpaceTop();
            return false;
        }
    };


    @Override
    public void onBackPressed() {
        // The first back press on another user's profile can show an ad instead of leaving, when
        // show_ad_when_back_profile is on and no ad was shown yet. When showAds reports false, the
        // screen closes at once.
        if (!viewModel.userId.equals(viewModel.loggedUser().getUserId())
                && viewModel.fbGetBoolean("show_ad_when_back_profile")
                && !bShowedAds && showAds()) {
            showToast(getString(R.string.ads_show_guide));
            return;
        }
        super.onBackPressed();
    }

    /**
     * When set, the next onResume opens the chat and cancels a pending bRequestFinish. Otherwise a
     * pending bRequestFinish closes the screen on return.
     */
    boolean bShowChatDetailWhenBack = false;
    @Override
    protected void onResume() {
        super.onResume();
        if (bShowChatDetailWhenBack) {
            showChatDetail();
            bShowChatDetailWhenBack = false;
            bRequestFinish = false;
        } else if (bRequestFinish) {
            finish();
        }

    }

    @Override
    protected Class<UserDetailViewModel> getViewModelClass() {
        return UserDetailViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_user_detail;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Handles both crop paths, CropImage from bUploadAvatar and UCrop with the 1:1 ratio reported
     * below. Either way the image is uploaded as the logged user's avatar, and on success the
     * shown user's avatar is replaced and its verification reset to false.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The result is read before resultCode is checked because the error branch needs it
            // too.
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                viewModel.uploadAvatar(result.getUri(), viewModel.userRepo.loggedUser().getUserId()).observe(this, response -> {
                   updateNetworkResource(response);
                   if (response.status == NetStatus.SUCCESS) {
                       if (viewModel.user != null) {
                           viewModel.user.setAvatar(response.data).setAvatarVerified(false);
                       }
                       onUpdateAvatarDone(response.data);
                   }
                });
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                showError(result.getError().getLocalizedMessage());
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            if (resultCode == RESULT_OK) {
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    viewModel.uploadAvatar(resultUri, viewModel.userRepo.loggedUser().getUserId()).observe(this, response -> {
                        // As in the CropImage path, the avatar is assigned only once the upload
                        // succeeded.
                        if (viewModel.user != null && response.status == NetStatus.SUCCESS) {
                            viewModel.user.setAvatar(response.data).setAvatarVerified(false);
                        }
                        updateNetworkResource(response);
                        if (response.status == NetStatus.SUCCESS) {
                            onUpdateAvatarDone(response.data);
                        }
                    });
                }
            } else if (resultCode == UCrop.RESULT_ERROR) {
                showError(UCrop.getError(data).getLocalizedMessage());
            }
        }
    }

    /** The logged user's description, edited in a dialog and saved on the server. */
    void onEditDescription() {
        // The field starts with the current intro. The trimmed text is sent, and the screen is
        // redrawn only after the server confirms; cancel sends nothing.
        EditText editText = new EditText(this);
        editText.setText(viewModel.user.getIntro());
        new AlertDialog.Builder(this)
                .setTitle(R.string.edit_intro)
                .setView(editText)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, (di, i) -> viewModel.updateIntro(editText.getText().toString().trim()).observe(this, response -> {
                    updateNetworkResource(response);
                    if (response.status == NetStatus.SUCCESS) updateUI();
                }))
                .show();
    }

    /**
     * Together with getUCropYRatio this reports a square 1:1 crop.
     */
    @Override
    public float getUCropXRatio() {
        return 1f;
    }

    @Override
    public float getUCropYRatio() {
        return 1f;
    }

    /**
     * Opens the pager at the tapped grid slot. Slots past the photo count, and views not in the
     * grid (index −1), are ignored: with 2 photos, a tap on iv3 (index 2) does nothing.
     */
    public void onPhoto(View view) {
        int photoCount = viewModel.user.getPhotos() != null ? viewModel.user.getPhotos().size() : 0;

        int index = listPhotoView.indexOf(view);
        if (index > -1 && index < photoCount) {
            NavigatorUtil.startPhotoPager(this, viewModel.user, index);
        }
    }

    /** The video section's thumbnail and "Xem video" (tagged with the user) play the user's video. */
    public void onPlayVideo(View view) {
        // The tag is the user set on the video views in updateUI. Without a video path the tap
        // does nothing.
        UserModel user = (UserModel) view.getTag();
        if (user.getVideoPath() != null)
            NavigatorUtil.playVideo(user.getVideoPath(), user.getVideoThumb(), user.getUserId(), user.getName(), this);
    }

    /**
     * Checks its gates in order. First, a like is requested before chatting, unless the target is
     * an admin or already liked, or request_like_before_chat is off. Next, a still-loading visit
     * request makes the tap wait. Next, hot-face users need a pro viewer. Next, a member target
     * (membership not 0) shows an upgrade sheet to a non-pro, unmatched viewer. Only then does the
     * chat open.
     */
    public void onChat(View view) {
        if (!viewModel.isAdmin(viewModel.userId)
                && !viewModel.loggedUser().getListMyLike().contains(viewModel.userId)
                && (viewModel.fbGetBoolean("request_like_before_chat"))) {
            Notification2BDialog dialog = new Notification2BDialog(this, "Trước khi nhắn tin bạn hãy thả 1 tim cho " + viewModel.user.getName() + " để tạo ấn tượng nhé");
            dialog.setNegative(getString(R.string.cancel), v -> {
                dialog.dismiss();
            });
            dialog.setPositive(getString(R.string.send_heart), v -> {
                dialog.dismiss();
                // ivFav's tag decides whether this tap likes or unlikes, as set in updateUI.
                onLikeUser(databinding.ivFav);
            });
            dialog.show();
            return;
        }

        // A null value, meaning no visit result yet, does not make the tap wait.
        NetworkResource response = viewModel.ldVisitUser.getValue();
        if (response != null && response.status == NetStatus.LOADING) {
            bRequestOpenChatDetail = true;
            showLoading(getString(R.string.creating_chat));
            return;
        }

        if (viewModel.fbGetBoolean("hot_face_for_vip")
                && !viewModel.loggedUser().isProUser()
                && viewModel.user.getLikeTodayCount() >= viewModel.fbGetLong("hot_face_threshold")) {
            UnlockChatHotFaceDialog dialog = new UnlockChatHotFaceDialog(this, viewModel.user);
            dialog.setDismissListener(view1 -> dialog.dismiss());
            dialog.show();
            return;
        }

        // The upgrade sheet's negative button still opens the chat, so the sheet offers an upgrade
        // without blocking chat.
        if (viewModel.user != null
                && !viewModel.loggedUser().isProUser()
                && !viewModel.loggedUser().getListMatch().contains(viewModel.user.getUserId())
                && !viewModel.isAdmin(viewModel.user.getUserId())
                && viewModel.user.getMembership() != 0) {
            UpgradeToShowVipIconActionSheet unlockDialog = new UpgradeToShowVipIconActionSheet(this, viewModel.user);
            unlockDialog.setNegativeClick(sheet -> {
                sheet.dismiss();
                showChatDetail();
            });
            unlockDialog.setPositiveClick(o -> {
                NavigatorUtil.startUpgrade(this, false, "unlock-vip-icon");
                unlockDialog.dismiss();
            });
            unlockDialog.show();
            return;
        }

        showChatDetail();
    }

    /**
     * Prefers the room found from the RoomId extra, and otherwise opens the chat by user. Whether
     * an ad was already shown and the say_hi flag go along to the chat screen.
     */
    private void showChatDetail() {
        boolean sayHi = viewModel.fbGetBoolean("say_hi");
        if (viewModel.chatRoomModel != null) {
            NavigatorUtil.startChatDetail(this, viewModel.chatRoomModel.getRoomId(), bShowedAds, sayHi);
        } else {
            NavigatorUtil.startChatDetail(this, viewModel.user, bShowedAds, sayHi);
        }
    }

    /**
     * A null tag means the users are matched, so undoing needs confirmation. The positive button,
     * labelled no, only closes; the negative one, labelled yes, sends the unlike. The button's tag
     * is cast to the Dialog that it closes.
     */
    public void onLikeUser(View view) {
        Boolean like = (Boolean) view.getTag();
        if (like == null) {
            new Notification2BDialog(this, String.format(getString(R.string.unmatch_warning), viewModel.user.getName()))
                    .setTitle(getString(R.string.unmatch_title))
                    .setPositive(getString(R.string.no), view1 -> {
                        ((Dialog) view1.getTag()).dismiss();
                    })
                    .setNegative(getString(R.string.yes), view1 -> {
                        ((Dialog) view1.getTag()).dismiss();
                        likeUser(false);
                    })
                    .show();
        } else {
            // show ads when liking
            if (viewModel.fbGetBoolean("show_ads_when_like") && !bShowedAds && showAds(false, false)) {
                showToast("Đang thả tim...");
            }

            if (viewModel.fbGetBoolean("hot_face_for_vip")
                    && !viewModel.loggedUser().isProUser()
                    && viewModel.user.getLikeTodayCount() >= viewModel.fbGetLong("hot_face_threshold")) {
                UnlockChatHotFaceDialog dialog = new UnlockChatHotFaceDialog(this, viewModel.user);
                dialog.setDismissListener(view1 -> dialog.dismiss());
                dialog.show();
                return;
            }

            likeUser(like);
        }
    }

    /**
     * Liking back a user who already liked the logged user stops silently when canLikeUser
     * refuses. With no avatar and the avatar_request config on, the user is asked to upload one
     * instead. The request observer disables the heart while loading and redraws from the
     * repository lists when done. The match dialog shows when the like succeeds and this user is
     * in the like-me list; a plain like shows a snackbar.
     */
    private void likeUser(boolean like) {

        // stop when liking back this user is not allowed
        if (like
                && viewModel.userRepo.loggedUser().getListLikeMe().contains(viewModel.user.getUserId())
                && !canLikeUser(viewModel.user)) {
            return;
        }

        // ask to upload an avatar first when the config requires it
        if (viewModel.loggedUser().getAvatar() == null && viewModel.appConfig.getFbConfig().getBoolean("avatar_request")) {
            Notification2BDialog notification2BDialog = new Notification2BDialog(this, getString(R.string.upload_avatar_request));
            notification2BDialog.hideTitle();
            notification2BDialog.setPositive(getString(R.string.upload_photo), view -> {
                notification2BDialog.dismiss();
                NavigatorUtil.startNewProfile(this, false, true);
            });
            notification2BDialog.setNegative(getString(R.string.close), view -> {
                notification2BDialog.dismiss();
            });
            notification2BDialog.show();
            return;
        }

        // With like true and status SUCCESS, and the user already in listLikeMe, the match dialog
        // is shown. With like false, success is false, so nothing beyond the redraw happens.
        viewModel.likeUser(viewModel.user.getUserId(), like).observe(this, response -> {
            boolean success = like;
            if (response.status == NetStatus.LOADING) {
                databinding.ivFav.setEnabled(false);
                databinding.ivFav.setImageResource(R.drawable.ic_favorite_off_24px);
            } else {
                databinding.ivFav.setEnabled(true);
                if (response.status == NetStatus.ERROR) {
                    success = !success;
                    showError(response.message);
                }
                // updateUI runs on both success and error, so the heart icon and tag are rebuilt
                // from the repository lists after the request ends.
                updateUI();
                if (success && response.status == NetStatus.SUCCESS) {
                    if (viewModel.userRepo.loggedUser().getListLikeMe().contains(viewModel.user.getUserId())) {
                        showMatchCongratulations(viewModel.user);
                    } else {
                        SnackbarBuilder.showTop(this, getString(R.string.you_intersted_in, viewModel.user.getName()));
                    }
                }
            }
        });
    }

    /**
     * Without photos the avatar stays as it is. Otherwise each tap advances one photo, wrapping
     * from the last back to index 0, and cross-fades it in.
     */
    public void onAvatarClick(View view) {
        List<PhotoModel> listPhotos = viewModel.user.getPhotos();
        if (listPhotos == null || listPhotos.size() <= 0) {
            return;
        } else {
            currentPhotoIndex++;
            if (currentPhotoIndex >= listPhotos.size()) {
                currentPhotoIndex = 0;
            }

            Glide.with(this).load(listPhotos.get(currentPhotoIndex).getPhotoLink())
                    .placeholder(viewModel.user.defaultAvatar())
                    .transition(DrawableTransitionOptions.withCrossFade(300))
                    .into(databinding.ivAvatar);
        }
    }

    /**
     * Lists the verified channels one per line: a card and Facebook give "- card" and "- Facebook"
     * on two lines. With none verified the detail text is empty.
     */
    public void onStickyVerify(View view) {
        String title = "";
        if (viewModel.user.isCardVerified()) {
            title += "- " + getString(R.string.card) + "\n";
        }
        if (viewModel.user.isPhoneVerified()) {
            title += "- " + getString(R.string.phone) + "\n";
        }
        if (viewModel.user.isFacebookVerified()) {
            title += "- Facebook";
        }

        SnackbarBuilder.showTop(this, getString(R.string.verify_info, viewModel.user.getName()), title);
    }

    /**
     * Sums the measured height of every row plus one divider between each pair of rows: 3 rows of
     * 100 px with a 2 px divider give 300 + 2×2 = 304. An empty adapter gives 0 rows and one
     * negative divider in the sum.
     */
    void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }

        // Rows are measured at most as wide as the list, so long answers wrap as they will show.
        // Before the list is laid out (width 0) they are measured at their natural width.
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), listView.getWidth() > 0 ? View.MeasureSpec.AT_MOST : View.MeasureSpec.UNSPECIFIED);
        int totalHeight = 0;
        View view = null;
        for (int i = 0; i < listAdapter.getCount(); i++) {
            // Passes the previous row view back as the convert view, so one view can be reused to
            // measure every row. The first row gets layout params so that measure has them.
            view = listAdapter.getView(i, view, listView);
            if (i == 0)
                view.setLayoutParams(new ViewGroup.LayoutParams(desiredWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            view.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
            totalHeight += view.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
        listView.requestLayout();
    }

    public void onMore(View view) {
        PopupMenu popupMenu = new PopupMenu(this, view);
        popupMenu.getMenuInflater().inflate(R.menu.menu_user_detail_more, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            int id = menuItem.getItemId();
            if (id == R.id.menu_user_detail_block) {
                showBlockUserDialog(viewModel.user);
            } else if (id == R.id.menu_user_detail_report) {
                showReportDialog(viewModel.user);
            } else if (id == R.id.menu_user_detail_share) {
                onShare(null);
            }
            // Returning false leaves the menu item event unconsumed after the action ran.
            return false;
        });
        popupMenu.show();
    }

    /**
     * The share_dialog array drives three choices: 0 shares the profile link with a quote through
     * the share dialog, 1 copies the quote and link to the clipboard, and 2 shares up to three of
     * the user's most liked photos.
     */
    public void onShare(View view) {
        //show share dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setItems(getResources().getStringArray(R.array.share_dialog), (di, i) -> {
            String quote = getString(R.string.share_quote, viewModel.user.getName(), viewModel.user.getAge(), viewModel.user.getCity());

            if (i == 0) {
                ShareLinkContent content = new ShareLinkContent.Builder()
                        .setContentUrl(Uri.parse(viewModel.user.getShareUrl()))
                        .setQuote(quote)
                        .build();
                ShareDialog.show(this, content);
            } else if (i == 1) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Share", quote + "\n" + viewModel.user.getShareUrl());
                clipboardManager.setPrimaryClip(clipData);
                showToast(getString(R.string.copied));
            } else if (i == 2) {
                if (emptyList(viewModel.user.getPhotos())) return;

                ShareMediaContent.Builder shareMediaContentBuilder = new ShareMediaContent.Builder();
                List<PhotoModel> list = new ArrayList<>(viewModel.user.getPhotos());
                // Sorts a copy by total likes, highest first: likes 5, 12 and 3 sort to 12, 5, 3.
                Collections.sort(list, (photoModel, t1) -> t1.getTotalLike() - photoModel.getTotalLike());
                // FutureTarget.get blocks until the bitmap arrives, so the loading runs off the
                // main thread. A photo that fails to load is skipped, and the dialog is shown on
                // the UI thread with whatever loaded.
                new Thread(() -> {
                    for (int j = 0; j < 3 && j < list.size(); j++) {
                        FutureTarget<Bitmap> futureTarget = Glide.with(UserDetailActivity.this)
                                .asBitmap()
                                .load(list.get(j).getThumbLink()).submit();
                        try {
                            Bitmap bitmap = futureTarget.get();
                            shareMediaContentBuilder.addMedium(new SharePhoto.Builder()
                                    .setBitmap(bitmap)
                                    .setCaption(list.get(j).getTag())
                                    .build());
                        } catch (ExecutionException e) {
                            e.printStackTrace();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                    runOnUiThread(() -> {
                        ShareDialog shareDialog = new ShareDialog(this);
                        shareDialog.show(shareMediaContentBuilder.build(), ShareDialog.Mode.AUTOMATIC);
                    });
                }).start();

            }
        });
        builder.show();
    }

    /**
     * Each array holds the avatar thumbnail (or null), the name and the birth value. When the
     * logged user's sex is 1 the logged user goes first; otherwise the viewed user goes first.
     */
    public void onBoiTinhYeu(View view) {
        UserModel myUser = viewModel.loggedUser();
        String[] firstProfile;
        String[] secondProfile;
        if (myUser.getSex() == 1) {
            firstProfile = new String[3];
            firstProfile[0] = myUser.getAvatar() != null ? myUser.getAvatar().getThumbLink() : null;
            firstProfile[1] = myUser.getName();
            firstProfile[2] = myUser.getBirth();

            secondProfile = new String[3];
            secondProfile[0] = viewModel.user.getAvatar() != null ? viewModel.user.getAvatar().getThumbLink() : null;
            secondProfile[1] = viewModel.user.getName();
            secondProfile[2] = viewModel.user.getBirth();
        } else {
            secondProfile = new String[3];
            secondProfile[0] = myUser.getAvatar() != null ? myUser.getAvatar().getThumbLink() : null;
            secondProfile[1] = myUser.getName();
            secondProfile[2] = myUser.getBirth();

            firstProfile = new String[3];
            firstProfile[0] = viewModel.user.getAvatar() != null ? viewModel.user.getAvatar().getThumbLink() : null;
            firstProfile[1] = viewModel.user.getName();
            firstProfile[2] = viewModel.user.getBirth();
        }

        NavigatorUtil.startBoiTinhYeu(this, firstProfile, secondProfile);
    }

    /**
     * Adds the hidden part of the first visible row to its position times that row's height. While
     * the header row, position 0, is at the top this gives the exact offset: a top of −250 gives
     * 250. That covers the spacer fade range, which lies inside the header.
     */
    private int getScrollY(ListView listView) {
        View c = listView.getChildAt(0); //this is the first visible row
        int scrollY = -c.getTop();
        scrollY += listView.getFirstVisiblePosition() * c.getHeight();
        return scrollY;
    }

    public void onOpenPhotoComment(View view) {
        // The tapped view carries its PhotoModel as its tag.
        PhotoModel model = (PhotoModel) view.getTag();
        NavigatorUtil.startPhotoComment(this, model);
    }

    /**
     * When a pending next-screen step for this activity targets the photo pager, its data is a
     * photo id. The matching position opens the pager, with 0 used when the id is not in the list.
     */
    private void proccessNextScreen() {
        NextScreenModel nextScreenModel = NextScreenUtil.hasNext(UserDetailActivity.class);
        if (nextScreenModel != null && nextScreenModel.getNextScreen().equals(PhotoPagerActivity.class)) {
            // The stored data must be an Integer for this cast.
            int photoId = (int) nextScreenModel.getData();

            if (viewModel.user != null) {

                List<PhotoModel> mPhotoModelList = viewModel.user.getPhotos();
                int position = 0;

                if (mPhotoModelList != null && mPhotoModelList.size() > 0) {
                    for (int i = 0; i < mPhotoModelList.size(); i++) {
                        if (mPhotoModelList.get(i).getPhotoId() == photoId) {
                            position = i;
                            break;
                        }
                    }
                }
                NavigatorUtil.startPhotoPager(this, viewModel.user, position);
            }

        }
    }

    /**
     * Shared loader for the grid slots: a 300 ms cross-fade with the generic placeholder while
     * loading.
     */
    void loadPhoto(String path, ImageView imageView) {
        Glide.with(this)
                .load(path)
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .placeholder(R.drawable.placeholder_image)
                .into(imageView);
    }

    /**
     * The guard skips repeated window updates as scroll events arrive. The status bar flag exists
     * only from API 23, but the boolean flips on every API level.
     */
    private void setLightStatusBar() {
        if (bIsLightStatusBar) return;
        bIsLightStatusBar = true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // M = 23
            int flags = getWindow().getDecorView().getSystemUiVisibility();
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            getWindow().getDecorView().setSystemUiVisibility(flags);
        }
    }

    /**
     * Counterpart of setLightStatusBar, guarded by the same boolean so that scroll events do not
     * repeat the window update.
     */
    private void clearLightStatusBar() {
        if (!bIsLightStatusBar) return;
        bIsLightStatusBar = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flags = getWindow().getDecorView().getSystemUiVisibility();
            flags ^= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            getWindow().getDecorView().setSystemUiVisibility(flags);
        }
    }

    public void onOpenPhotoPager(View view) {
        // The story row stores its photo under the id_story_photo key. Its index in the user's
        // list is found with equals, and a photo not in the list is ignored.
        PhotoModel photoModel = (PhotoModel) view.getTag(R.id.id_story_photo);
        int index = viewModel.user.getPhotos().indexOf(photoModel);
        if (index > -1 && index < viewModel.user.getPhotos().size()) {
            NavigatorUtil.startPhotoPager(this, viewModel.user, index);
        }
    }
}
