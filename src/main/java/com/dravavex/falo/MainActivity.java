/*
 * Serves as the login entry screen. proccessIntent turns notification extras, a dynamic link or a
 * view link into a chain of NextScreenModel steps, stores the chain in the static
 * NextScreenUtil.nextScreen, and then routes the user. A user cached in the repository goes
 * straight to home or the avatar screen. A signed-in Firebase user gets a fresh ID token that is
 * passed to viewModel.login. Login results come back through loginLiveData, and on success
 * loginDone may queue a reward step and then leave. showLoading and hideLoading flip the view
 * switcher between its busy page and its login-button page.
 */
package com.dravavex.falo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chiennq.baselib.app.util.BaseUtil;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.model.RewardPoint;
import com.dravavex.falo.app.util.AboutUtils;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.app.util.StatusBarUtils;
import com.dravavex.falo.app.util.StringUtil;
import com.dravavex.falo.app.util.next_screen.NextScreenModel;
import com.dravavex.falo.app.util.next_screen.NextScreenUtil;
import com.dravavex.falo.app.view.chat_detail.ChatDetailActivity;
import com.dravavex.falo.app.view.chat_list.ChatListFragment;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.app.view.news.NewsActivity;
import com.dravavex.falo.app.view.news.NewsListActivity;
import com.dravavex.falo.app.view.photo_pager.PhotoPagerActivity;
import com.dravavex.falo.app.view.play_video.PlayVideoActivity;
import com.dravavex.falo.app.view.user_detail.UserDetailActivity;
import com.dravavex.falo.app.widget.dialog.Notification2BDialog;
import com.dravavex.falo.app.widget.dialog.UpgradeVersionDialog;
import com.dravavex.falo.app.widget.dialog.UserMatchDialog;
import com.dravavex.falo.app.widget.dialog.WebViewDialog;
import com.dravavex.falo.app.widget.dialog.WebviewActionSheet;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.LoginResponse;
import com.dravavex.falo.databinding.ActivityMainBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends BaseActivityX<ActivityMainBinding, MainViewModel> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    protected Class<MainViewModel> getViewModelClass() {
        return MainViewModel.class;
    }

    /**
     * Assigned before each token request and read by showLoading to put the account's display name
     * in the title. Stays null when no Firebase user is signed in.
     */
    FirebaseUser firebaseUser;

    @Override
    protected void initLiveData() {
        // Dispatches three ways on the network status: success goes to loginDone, error restores
        // the login buttons and shows the message, and any other status goes to the inherited
        // updateNetworkResource.
        viewModel.loginLiveData.observe(this, loginRes -> {
            if (loginRes.status == NetStatus.SUCCESS) {
                loginDone(loginRes.data.isNewUser(), loginRes.data.getData(), loginRes.data.getRewardCoin());
            } else if (loginRes.status == NetStatus.ERROR) {
                hideLoading();

                // An error response can still carry data; when its flag equals 1, the Firebase
                // session is signed out as well as the toast being shown.
                if (loginRes.data != null && loginRes.data.getNeedLogoutFirebase() == 1) {
                    logoutFirebase(this);
                }

                showToast(loginRes.message);
            } else {
                updateNetworkResource(loginRes);
            }
        });
    }

    @Override
    protected void proccessIntent(Intent intent) {

        // Runs before any branch, so Firebase configuration is set up even when the method returns
        // early further down.
        MainApplication.getInstant().setupFirebaseConfig();

        //kiem tra xem co phai mo tu notification
        if (intent != null && intent.getExtras() != null) {
            // Each recognised notification type replaces NextScreenUtil.nextScreen with a list
            // whose entries pair a current screen with the screen it should open. For example, a
            // NEWS startup yields two steps: Home to NewsListActivity, then NewsListActivity to
            // NewsActivity carrying the URL.
            Bundle bundle = intent.getExtras();
            if (bundle.containsKey("NotificationType")) {
                String typeStr = bundle.getString("NotificationType");

                if (typeStr.equals("STARTUP")) {
                    String url = bundle.getString("URL");
                    String startupType = bundle.containsKey("STARTUP_TYPE") ? bundle.getString("STARTUP_TYPE") : null;

                    // Any startup type other than NEWS, including a missing STARTUP_TYPE, opens
                    // the URL in WebViewDialog from home.
                    if ("NEWS".equals(startupType)) {
                        List<NextScreenModel> screenModels = new ArrayList<>();
                        screenModels.add(new NextScreenModel().setCurrentScreen(HomeActivity.class).setNextScreen(NewsListActivity.class));
                        screenModels.add(new NextScreenModel().setCurrentScreen(NewsListActivity.class).setNextScreen(NewsActivity.class).setData(url));
                        NextScreenUtil.nextScreen = screenModels;

                    } else {
                        List<NextScreenModel> screenModels = new ArrayList<>();
                        screenModels.add(new NextScreenModel().setCurrentScreen(HomeActivity.class).setNextScreen(WebViewDialog.class).setData(url));
                        NextScreenUtil.nextScreen = screenModels;
                    }

                } else if (typeStr.equals("PLAY_VIDEO")) {

                    String strVideo = bundle.getString("Video");
                    JSONObject video = null;
                    // A payload that fails to parse leaves video null, so nothing is queued and
                    // any chain already in NextScreenUtil stays in place.
                    try {
                        video = new JSONObject(strVideo);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    if (video != null) {
                        List<NextScreenModel> nextScreenModelList = new ArrayList<>();
                        nextScreenModelList.add(new NextScreenModel().setCurrentScreen(HomeActivity.class).setNextScreen(PlayVideoActivity.class).setData(video));
                        NextScreenUtil.nextScreen = nextScreenModelList;
                    }

                } else if (typeStr.equals("Firebase")) {

                    // Type arrives as a numeric string; values other than 1, 2 or 3 match no case
                    // and queue nothing.
                    int type = Integer.parseInt(bundle.getString("Type"));
                    switch (type) {
                        case 1:
                            // Stays 0 when there is no NotifyType extra, which sends control to
                            // the chat-detail branch below.
                            Integer chatType = 0;
                            if (intent.hasExtra("NotifyType")) {
                                chatType = Integer.parseInt(intent.getStringExtra("NotifyType"));
                            }

                            // A nonzero NotifyType with a sender id opens that sender. Value 1
                            // opens UserDetailActivity. Value 2 first records the sender as liking
                            // the logged user and shows UserMatchDialog instead when the sender is
                            // already in the match list. Any other nonzero value assigns an empty
                            // list.
                            if (chatType != 0 && intent.hasExtra("SenderId")) {
                                String senderId = intent.getStringExtra("SenderId");
                                List<NextScreenModel> screenModels = new ArrayList<>();
                                if (chatType == 1) {
                                    screenModels.add(new NextScreenModel().setCurrentScreen(HomeActivity.class).setData(senderId).setNextScreen(UserDetailActivity.class));
                                } else if (chatType == 2) {
                                    UserModel userModel = viewModel.loggedUser();
                                    Class activity = UserDetailActivity.class;
                                    if (userModel != null) {
                                        userModel.addLikeMe(senderId);

                                        if (userModel.getListMatch().contains(senderId)) {
                                            activity = UserMatchDialog.class;
                                        }
                                    }
                                    screenModels.add(new NextScreenModel().setCurrentScreen(HomeActivity.class).setData(senderId).setNextScreen(activity));
                                }

                                NextScreenUtil.nextScreen = screenModels;
                            } else {
                                //mo chat detail
                                Long roomId = Long.parseLong(bundle.getString("RoomId"));
                                // Builds two steps: home opens the chat list, then the chat list
                                // opens ChatDetailActivity for the room id parsed from RoomId.
                                List<NextScreenModel> screenModels = new ArrayList<>();
                                screenModels.add(new NextScreenModel().setCurrentScreen(HomeActivity.class).setNextScreen(ChatListFragment.class));
                                screenModels.add(new NextScreenModel().setCurrentScreen(ChatListFragment.class).setNextScreen(ChatDetailActivity.class).setData(roomId));

                                NextScreenUtil.nextScreen = screenModels;
                            }
                            break;
                        case 2:
                            String fromUserId = bundle.getString("FromUserId");
                            // Case 2 chains the sender's profile and then PhotoPagerActivity
                            // positioned by the parsed PhotoId.
                            Integer photoId = Integer.parseInt(bundle.getString("PhotoId"));
                            List<NextScreenModel> screenModels = new ArrayList<>();

                            screenModels.add(new NextScreenModel().setCurrentScreen(HomeActivity.class).setNextScreen(UserDetailActivity.class).setData(fromUserId));
                            screenModels.add(new NextScreenModel().setCurrentScreen(UserDetailActivity.class).setNextScreen(PhotoPagerActivity.class).setData(photoId));

                            NextScreenUtil.nextScreen = screenModels;
                            break;
                        case 3:
                            String userId = bundle.getString("UserId");
                            Log.i(tag, "Open userid=" + userId);
                            List<NextScreenModel> nextScreens = new ArrayList<>();
                            nextScreens.add(new NextScreenModel().setCurrentScreen(HomeActivity.class).setNextScreen(UserDetailActivity.class).setData(userId));
                            NextScreenUtil.nextScreen = nextScreens;
                            break;
                    }
                } else {
                    if (typeStr.equals("USER_MODEL")) {

                        String modelStr = bundle.getString("UserModel");
                        // The extra is JSON deserialized with the inherited gson instance, and the
                        // whole model, not just an id, is handed to the profile step.
                        UserModel userModel = gson.fromJson(modelStr, UserModel.class);
                        List<NextScreenModel> screenModels = new ArrayList<>();
                        screenModels.add(new NextScreenModel().setCurrentScreen(HomeActivity.class).setNextScreen(UserDetailActivity.class).setData(userModel));
                        NextScreenUtil.nextScreen = screenModels;
                    } else if (typeStr.equals("OPEN_URL")) {
                        String url = bundle.getString("URL");
                        List<NextScreenModel> screenModels = new ArrayList<>();
                        // Uri.class sits in the next-screen slot instead of an activity class,
                        // with the URL as the step's data.
                        screenModels.add(new NextScreenModel().setCurrentScreen(HomeActivity.class).setNextScreen(Uri.class).setData(url));
                        NextScreenUtil.nextScreen = screenModels;
                    }
                }
            }
        }

        //Dynamic link
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this, pendingDynamicLinkData -> {
                    // Runs later on the main thread, after this method has finished. Only the id
                    // query parameter is acted on: it is saved as an affiliate id when no user is
                    // logged in and the open-app count is 0, and the loop then stops.
                    Uri deepLink = null;
                    if (pendingDynamicLinkData != null) {
                        deepLink = pendingDynamicLinkData.getLink();
                    }

                    if (deepLink != null) {
                        Set<String> parameters = deepLink.getQueryParameterNames();
                        for (String name : parameters) {
                            Log.i(tag, "DeepLink key:" + name + " value " + deepLink.getQueryParameter(name));
                            if ("id".equals(name)) {
                                if (viewModel.loggedUser() == null && viewModel.appConfig.getOpenAppCount() == 0) {
                                    Log.i(tag, "save affiliate id");
                                    //chua dang nhap
                                    viewModel.appConfig.saveAffiliateId(deepLink.getQueryParameter(name));
                                    break;
                                }
                            }
                        }
                    }

                })
                .addOnFailureListener(this, e -> Log.w(tag, "getDynamicLink:onFailure", e));


        //App indexing
        String appLinkAction = intent.getAction();
        Uri appLinkData = intent.getData();

        // A view intent with the matching host, a path starting with /chat and a non-empty id
        // queues that user's profile. This overwrites any chain set from the notification extras
        // above.
        if (Intent.ACTION_VIEW.equals(appLinkAction) && appLinkData != null) {
            String path = appLinkData.getPath();
            String host = appLinkData.getHost();
            String id = appLinkData.getQueryParameter("id");

            Log.i(tag, "id=" + id + " path=" + path + " host=" + host);
            if ("app-host.example".equals(host) && path != null && path.startsWith("/chat") && !emptyString(id)) {
                List<NextScreenModel> screenModels = new ArrayList<>();
                screenModels.add(new NextScreenModel().setCurrentScreen(HomeActivity.class).setNextScreen(UserDetailActivity.class).setData(id));
                NextScreenUtil.nextScreen = screenModels;
            }
        }

        // A cached logged-in user skips both Firebase and the server login. A needUpdateProfile
        // value of 1 goes to the avatar screen, anything else goes home. The zero transition
        // closes this screen without animation.
        if (viewModel.userRepo.loggedUser() != null) {
            UserModel userModel = viewModel.userRepo.loggedUser();
            if (userModel.getNeedUpdateProfile() == 1) {
                NavigatorUtil.startNewAvatar(this, userModel.getUserId());
            } else {
                NavigatorUtil.startHome(this, true);
            }
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        //Check if FirebaseAuth.getInstance().getCurrentUser();
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            hideLoading();
            return;
        }

        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        // getIdToken(true) forces a refreshed token, and the token is passed with the user to
        // viewModel.login. The third argument is false here and true only in onQuickLogin, which
        // passes no user or token.
        firebaseUser.getIdToken(true).addOnCompleteListener((@NonNull Task<GetTokenResult> task) -> {
            if (task.isSuccessful()) {
                String idToken = task.getResult().getToken();
                Log.i("Firebase Token ID", "token received");
                viewModel.login(firebaseUser, idToken, false);
            } else {
                hideLoading();
                showError("Getting firebase token id is failed");
                Log.e("Firebase Token ID", task.getException().getLocalizedMessage());
            }
        });
    }

    @Override
    protected void initUI() {
        StatusBarUtils.changeStatusBarColor(this, getResources().getColor(R.color.white));
        // Html.fromHtml renders markup held in the terms string resource, so that text can carry
        // formatting.
        databinding.tvTerm.setText(Html.fromHtml(getString(R.string.you_agree_with_term)));
    }

    @Override
    protected void updateUI() {
        databinding.tvVersion.setText("Ver " + BuildConfig.VERSION_NAME);

        // The remote config value main_activity_notify is shown when it is non-empty; otherwise
        // the field is cleared so earlier text does not remain.
        String notify = viewModel.appConfig.getFbConfig().getString("main_activity_notify");
        if (!emptyString(notify)) {
            databinding.tvInfo.setText(notify);
        } else {
            databinding.tvInfo.setText("");
        }
    }

    @Override
    public void showLoading(String message) {
        // Puts the signed-in name in the title when it is known, then switches to page 0, starts
        // the endless pulse and hides the terms line while busy.
        if (firebaseUser != null) {
            String name = firebaseUser.getDisplayName();
            if (!StringUtil.checkNull(name)) {
                databinding.tvTitle.setText(name);
            }
        }

        databinding.vsLoading.setDisplayedChild(0);
        databinding.tvLoading.startAnimation(getLogoAnimation());
        databinding.tvTerm.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        // Reverses showLoading: page 1, animation stopped and terms visible again. The failure
        // paths call it so the user can retry.
        databinding.vsLoading.setDisplayedChild(1);
        databinding.tvLoading.clearAnimation();

        databinding.tvTerm.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Continues only for an OK result under REQUEST_FIREBASE_LOGIN, repeating the same forced
        // token refresh and server login that proccessIntent performs.
        if (requestCode == NavigatorUtil.REQUEST_FIREBASE_LOGIN && resultCode == Activity.RESULT_OK) {
            firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
            firebaseUser.getIdToken(true).addOnCompleteListener((@NonNull Task<GetTokenResult> task) -> {
                if (task.isSuccessful()) {
                    String idToken = task.getResult().getToken();
                    Log.i("Firebase Token ID", "token received");
                    viewModel.login(firebaseUser, idToken, false);
                } else {
                    hideLoading();
                    showError("Getting firebase token id is failed");
                    Log.e("Firebase Token ID", task.getException().getLocalizedMessage());
                }
            });
        }
    }

    /**
     * Starts the Firebase login screen; a successful result is picked up in onActivityResult when
     * it returns with REQUEST_FIREBASE_LOGIN.
     */
    public void onLoginNow(View view) {
        NavigatorUtil.startFirebaseLogin(this);
    }

    public void onQuickLogin(View view) {
        //Show dialog
        String androidId = BaseUtil.getAndroidId(this);
        Notification2BDialog notification2BDialog = new Notification2BDialog(this, "Khi đăng nhập nhanh bạn sẽ chỉ sử dụng được trên thiết bị này. Tài khoản có nguy cơ mất nếu bạn THIẾT LẬP LẠI MÁY vì vậy hãy ghi nhớ ID của bạn [" + androidId + "] để được hỗ trợ khi cần thiết");
        notification2BDialog.setNegative(getString(R.string.cancel), v1 -> {
            notification2BDialog.dismiss();
        });
        notification2BDialog.setPositive(getString(R.string.login_now), v -> {
            notification2BDialog.dismiss();
            viewModel.login(null, null, true);
        });
        notification2BDialog.setTitle("Cảnh Báo");
        notification2BDialog.show();
    }

    private void loginDone(boolean isNewUser, UserModel userModel, int rewardPoint) {

        // Hides the view switcher once the server login has succeeded, just before this screen is
        // left.
        databinding.vsLoading.setVisibility(View.INVISIBLE);

        // show reward point
        if (rewardPoint > 0) {
            // A reward step is queued only when no other chain is waiting, so a notification or
            // link target takes precedence. For example, rewardPoint 50 with nextScreen null gives
            // one step, Home to RewardPoint, carrying 50.
            if (NextScreenUtil.nextScreen == null) {
                List<NextScreenModel> nextScreenModels = new ArrayList<>();
                nextScreenModels.add(new NextScreenModel().setCurrentScreen(HomeActivity.class).setNextScreen(RewardPoint.class).setData(rewardPoint));
                NextScreenUtil.nextScreen = nextScreenModels;
            }
        }

        // New users go to the avatar screen and others go home; either way this screen finishes
        // with a fade transition.
        if (isNewUser) {
            NavigatorUtil.startNewAvatar(this, userModel.getUserId());
        } else {
            NavigatorUtil.startHome(this, false);
        }
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void onNeedHelp(View view) {
        // The help page address is the configured web URL with login/help appended directly, with
        // no separator added. The action button closes the sheet and opens the messenger support
        // contact.
        WebviewActionSheet actionSheet = new WebviewActionSheet(this, viewModel.appConfig.getWebUrl() + "login/help");
        actionSheet.setOnClickListener(getString(R.string.support), v -> {
            actionSheet.dismiss();
            AboutUtils.openMessenger(MainActivity.this);

        });
        actionSheet.show();
    }

    public static AlphaAnimation getLogoAnimation() {
        // With REVERSE mode and INFINITE repeats, alpha goes from 1 to 0.2 over one second and
        // back over the next, a two-second pulse that runs until hideLoading calls clearAnimation.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.2f); //fade from opaque to mostly transparent
        alphaAnimation.setDuration(1000); //1 second duration for each animation cycle
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE); //repeating indefinitely
        return alphaAnimation;
    }

    public void onOpenChangeLog(View view) {
        // The positive button closes the changelog dialog and opens the app's Google Play listing
        // through AboutUtils.
        UpgradeVersionDialog changelogDialog = new UpgradeVersionDialog(this);
        changelogDialog.setPositiveClick(v -> {
            changelogDialog.dismiss();
            AboutUtils.openAppOnGooglePlay(this);
        });
        changelogDialog.show();
    }

    /**
     * Takes the clicked view only to fit the click-handler signature; all the work is delegated to
     * AboutUtils.
     */
    public void onOpenFanpage(View view) {
        AboutUtils.openFacebook(this);
    }
}
