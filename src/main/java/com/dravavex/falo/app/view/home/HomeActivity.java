/*
 * Runs the signed-in home screen. A bottom navigation bar swaps tab fragments into fl_main, each
 * stored under its FragmentType tag, while the activity also handles coin purchases, Facebook
 * account linking, login and chat-room loading, remote ad configuration and many dialogs. initUI
 * sets up the bar, the billing processor, the Facebook callback and per-launch counters.
 * proccessIntent then either logs in or connects the socket, loads rooms and the ad config, and
 * routes any pending next screen. Results from other screens (Facebook login, billing, both image
 * croppers, chat detail) all come back through onActivityResult. Shared state includes the current
 * fragment type, the cached badges and bRequestFinish, which drives the exit steps in
 * onBackPressed and onResume.
 */
package com.dravavex.falo.app.view.home;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.chiennq.baselib.app.base.BaseFragment;
import com.chiennq.baselib.app.util.BaseUtil;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.mdc.ads.AdsManager;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.R;
import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseFragmentX;
import com.dravavex.falo.app.model.RewardPoint;
import com.dravavex.falo.app.receiver.AlarmReceiver;
import com.dravavex.falo.app.util.CommonUtil;
import com.dravavex.falo.app.util.MainWebViewClient;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.app.util.StatusBarUtils;
import com.dravavex.falo.app.util.next_screen.NextScreenModel;
import com.dravavex.falo.app.util.next_screen.NextScreenUtil;
import com.dravavex.falo.app.view.about_us.AboutActivity;
import com.dravavex.falo.app.view.account.AccountFragment;
import com.dravavex.falo.app.view.account.HighlightDialog;
import com.dravavex.falo.app.view.account_verify.card_capture.CardVerifyActivity;
import com.dravavex.falo.app.view.account_verify.phone.PhoneVerifyActivity;
import com.dravavex.falo.app.view.admin.home.AdminHomeActivity;
import com.dravavex.falo.app.view.around_user.AroundUserFragment;
import com.dravavex.falo.app.view.chat_detail.ChatDetailViewModel;
import com.dravavex.falo.app.view.chat_list.ChatListFragment;
import com.dravavex.falo.app.view.dating.home.DatingGreetingFragment;
import com.dravavex.falo.app.view.dating.home.DatingHomeFragment;
import com.dravavex.falo.app.view.dating.vip_profile.CreateVipProfileActivity;
import com.dravavex.falo.app.view.discover.DiscoverFragment;
import com.dravavex.falo.app.view.group.GroupActivity;
import com.dravavex.falo.app.view.group.GroupFragment;
import com.dravavex.falo.app.view.like_me.LikeMeFragment;
import com.dravavex.falo.app.view.new_feed.NewFeedActivity;
import com.dravavex.falo.app.view.news.NewsActivity;
import com.dravavex.falo.app.view.news.NewsListActivity;
import com.dravavex.falo.app.view.notification.NotificationActivity;
import com.dravavex.falo.app.view.play_video.PlayVideoActivity;
import com.dravavex.falo.app.view.story.StoryFragment;
import com.dravavex.falo.app.view.user_detail.UserDetailActivity;
import com.dravavex.falo.app.view.user_list.UserListActivity;
import com.dravavex.falo.app.view.user_list.UserListType;
import com.dravavex.falo.app.widget.dialog.AdsExitDialog;
import com.dravavex.falo.app.widget.dialog.ExitDialog;
import com.dravavex.falo.app.widget.dialog.GreetingLoginDailyDialog;
import com.dravavex.falo.app.widget.dialog.HighlightUserDialog;
import com.dravavex.falo.app.widget.dialog.LookAlikeDialog;
import com.dravavex.falo.app.widget.dialog.MenuHomeActionSheet;
import com.dravavex.falo.app.widget.dialog.Notification2BDialog;
import com.dravavex.falo.app.widget.dialog.NotificationDialog;
import com.dravavex.falo.app.widget.dialog.RatingDialog;
import com.dravavex.falo.app.widget.dialog.StartupDialog;
import com.dravavex.falo.app.widget.dialog.TurnNotificationOnDialog;
import com.dravavex.falo.app.widget.dialog.UpgradeByFeatureActionSheet;
import com.dravavex.falo.app.widget.dialog.UploadMediaDialog;
import com.dravavex.falo.app.widget.dialog.UserMatchDialog;
import com.dravavex.falo.app.widget.dialog.WebViewDialog;
import com.dravavex.falo.app.widget.dialog.WebviewActionSheet;
import com.dravavex.falo.app.widget.dialog.WebviewActionSheetFullScreen;
import com.dravavex.falo.data.api.MainApiBuilder;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.model.PhotoModel;
import com.dravavex.falo.data.model.ShopeeModel;
import com.dravavex.falo.data.model.StoryModel;
import com.dravavex.falo.data.model.common.AdsConfig;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.common.CommonRepo;
import com.dravavex.falo.databinding.ActivityHomeBinding;
import com.theartofdev.edmodo.cropper.CropImage;
import com.xb.interactivelibrary.XbInteractiveManager;
import com.xb.interactivelibrary.callback.InitCallback;
import com.yalantis.ucrop.UCrop;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import q.rorbin.badgeview.QBadgeView;

/**
 * Serves as the billing handler for the processor built in initUI and as the Facebook login
 * callback registered there. Both receive their results only because onActivityResult forwards
 * them.
 */
public class HomeActivity extends BaseActivityX<ActivityHomeBinding, HomeViewModel> implements
        BillingProcessor.IBillingHandler, FacebookCallback<LoginResult> {

    private boolean bNeedShowThankToRateDialog;

    /**
     * Created in initUI and registered with LoginManager. onActivityResult must pass results to
     * it, or onSuccess and onError never fire.
     */
    CallbackManager callbackManager;

    StartupDialog startupDialog;

    /**
     * Each badge is built lazily by updateBadge on first use and then reused, so a nav item gets
     * at most one badge view.
     */
    QBadgeView badgeUnreadCount, badgeLikeMeCount;

    /**
     * The dialog that the shared client closes when a link inside it is followed. It is assigned
     * by proccessNextScreen and by the mission branch of onActivityResult.
     */
    WebViewDialog webViewDialog;

    /**
     * Null until the first showFragment call. getCurrentFragment uses it as the key to find the
     * shown fragment by tag.
     */
    FragmentType currentFragmentType = null;

    /**
     * Exit flag. It is set by the first back press and cleared 3 seconds later, and it is also set
     * by the exit buttons of dialogs and after the quit interstitial. While it is set, the next
     * back press or onResume ends the activity.
     */
    boolean bRequestFinish = false;

    /**
     * Limits the mission web dialog to one showing per activity instance.
     */
    boolean bShowMissionDialog = false;

    boolean bWatchAdsToHighlight = false;

    /**
     * Counts switches to the RECOMMEND tab, which throttles the highlight user dialog.
     */
    int iShowHighlightCount = 0;

    @Override
    protected Class<HomeViewModel> getViewModelClass() {
        return HomeViewModel.class;
    }

    /**
     * Subscribes to the app-wide home channel and to two view-model results. The login observer is
     * where the socket connects after a NeedLogin login in proccessIntent.
     */
    @Override
    protected void initLiveData() {
        // The app channel carries plain strings. "update" refreshes the whole screen and the
        // current fragment, "update-badge" refreshes only the nav badges, and any other value is
        // ignored.
        MainApplication.getInstant().getLdHome().observe(this, e -> {
            if (e.equals("update")) {
                updateUI();
            } else if (e.equals("update-badge")){
                updateBadge();
            }
        });

        viewModel.ldUpdateFacebookId.observe(this, model -> {
            updateNetworkResource(model);
            if (model.status == NetStatus.SUCCESS) {
                // The dialog passes itself through the button's tag, which is how the close
                // handler reaches it to dismiss it after refreshing the UI.
                new NotificationDialog(this, getString(R.string.verify_facebook_done))
                        .setButton(getString(R.string.close), v -> {
                            updateUI();
                            ((NotificationDialog) v.getTag()).dismiss();
                        }).show();
            }
        });

        viewModel.loginLiveData.observe(this, model -> {
            if (model.status == NetStatus.ERROR) {
                showToast(model.message);
            } else if (model.status == NetStatus.SUCCESS) {
                updateBadge();
                // A positive coin reward takes precedence: the server message is shown only when
                // no coins were granted and a message exists.
                if (model.data.getRewardCoin() > 0) {
                    showRewardCoinGainDialog(model.data.getRewardCoin());
                } else {
                    if (model.data.getMessage() != null) {
                        new NotificationDialog(this, model.data.getMessage()).show();
                    }
                }
                // The socket connects only after a successful login. On ERROR only a toast appears
                // and the socket stays closed.
                viewModel.wsBuilder.connect();
            }
        });
    }

    @Override
    protected void initUI() {
        // When isNeedLogout reports true, nothing below runs, so the nav bar, billing, the
        // Facebook callback and the banner all stay unset for this instance.
        if (isNeedLogout()) {
            return;
        }

        StatusBarUtils.changeStatusBarColor(this, Color.WHITE);
        databinding.navView.enableAnimation(false);
        databinding.navView.enableItemShiftingMode(false);
        databinding.navView.enableShiftingMode(false);

        // Gives each large label zero padding and 12sp text, matching the disabled animation and
        // shifting modes set above.
        for (int i = 0; i < databinding.navView.getItemCount(); i++) {
            TextView textView = databinding.navView.getLargeLabelAt(i);
            textView.setPadding(0, 0, 0, 0);
            textView.setTextSize(12);
        }

        // Returning true marks the tapped item as selected. onBottomMenuClick handles the server
        // ad, the widget placement and the fragment switch.
        databinding.navView.setOnNavigationItemSelectedListener(menuItem -> {
            onBottomMenuClick(menuItem);
            return true;
        });
        databinding.navView.setCurrentItem(0);

        // No license key is passed, and this activity is the handler, so purchases come back to
        // onProductPurchased and onBillingError.
        viewModel.billingProcessor = new BillingProcessor(this, null, this);
        viewModel.billingProcessor.initialize();
        postDelayed(this::showNotification, 2000);

        // The callback manager must exist before any Facebook login starts, because
        // onActivityResult forwards results only when it is non-null.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, this);

        // Per-launch counters are reset here. showAdsWhenQuit shows its interstitial only while
        // the ads show count is 0.
        AppConfig.getInstance().setAdsShowCount(0);
        AppConfig.getInstance().setShowMyAds(false);
        AppConfig.getInstance().setAskForVerifyAccount(false);

        // The open count feeds showStartUpMessage and onBottomMenuClick, which both skip their ads
        // while the count is 1 or less.
        AppConfig.getInstance().increaseOpenAppCount();
        viewModel.appConfig.saveLastTimeOpenApp();
        //ẩn quảng cáo với pro user

        if (!viewModel.loggedUser().isProUser() && viewModel.loggedUser().getSex() != 0) {
            // Banner rules: pro users and users whose sex is 0 get no banner. Otherwise
            // show_banner_in_home must be on, and when random_banner_home is also on, a coin flip
            // drops the banner on about half of the launches.
            if (viewModel.fbGetBoolean("show_banner_in_home")) {
                boolean removeAdBanner = viewModel.fbGetBoolean("random_banner_home") &&
                        new Random().nextBoolean();
                if (!removeAdBanner) {
                    Log.i(tag, "addAds");
                    // The banner is added after a 1 s delay, posted on the container's own queue.
                    databinding.rlMyAds.postDelayed(() ->
                            databinding.rlMyAds.addView(AdsManager.getInstant().getAdsView()), 1000);
                } else {
                    Log.i(tag, "not addAds");
                }
            }
        }

        // State 4 marks a closed account. The dialog cannot be cancelled by back or by an outside
        // touch, so the user must choose between unlock and exit.
        if (viewModel.loggedUser().getState() == 4) {
            Notification2BDialog dialog = new Notification2BDialog(this,
                    "Tài khoản của bạn đã bị đóng. Bạn có muốn tiếp tục sử dụng Falo?");
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setPositive(getString(R.string.unlock), v -> {
                dialog.dismiss();
                showLoading(getString(R.string.proccessing));
                // On success the user stays on the screen. On failure the toast shows the server
                // reason when a response exists, otherwise the callback's message, and then the
                // activity finishes.
                viewModel.userRepo.uncloseAccount((response, message) -> {
                    hideLoading();
                    if (response != null) {
                        if (response.isSuccessful()) {
                            showToast(getString(R.string.unlock_successful));
                            return;
                        } else {
                            message = response.getReason();
                        }
                    }
                    showToast(message);
                    finish();
                });
            });
            dialog.setNegative(getString(R.string.exit), v -> {
                dialog.dismiss();
                // Exit clears the stored preferences before signing out of Firebase.
                MainApplication.getInstant().clearSharedPreference();
                logoutFirebase(this);
            });
            dialog.show();
        }
    }

    @Override
    protected void updateUI() {
        // Returns early on logout. Otherwise it refreshes the badges and lets the shown fragment
        // refresh itself when it extends BaseFragment.
        if (isNeedLogout()) {
            return;
        }

        updateBadge();

        Fragment fragment = getCurrentFragment();
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).updateUI();
        }
    }

    @Override
    protected void proccessIntent(Intent intent) {
        // Skips all loading when the session must be logged out. Every later step reads the logged
        // user's id.
        if (isNeedLogout()) {
            return;
        }

        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        FirebaseUser currentUser = mAuth.getCurrentUser();
        String currentID = null;
        if (viewModel.loggedUser() != null) {
            currentID = viewModel.loggedUser().getUserId();
        }

        // With NeedLogin, a user id starting with "device-" logs in through viewModel.login with
        // no Firebase user or token and the flag true. Any other id first gets a fresh Firebase ID
        // token (getIdToken(true) forces a refresh). The socket then connects in the loginLiveData
        // observer. Without NeedLogin it connects here right away. With no Firebase user and a
        // non-device id, neither the login nor the connect happens.
        if (intent != null && intent.getBooleanExtra("NeedLogin", false)) {
            Log.i(tag, "NeedLogin=true");
            if (currentID != null && currentID.startsWith("device-")) {
                viewModel.login(null, null, true);
            } else {
                if (currentUser != null) {
                    currentUser.getIdToken(true)
                            .addOnCompleteListener(task -> {
                                if (task.isSuccessful()) {
                                    String idToken = task.getResult().getToken();
                                    Log.i("Firebase Token ID", "Token received");
                                    viewModel.login(currentUser, idToken, false);
                                } else {
                                    showError("Getting firebase token id is failed");
                                    Log.e("Firebase Token ID", task.getException().getLocalizedMessage());
                                }
                            });
                }
            }
        } else {
            viewModel.wsBuilder.connect();
        }

        // Resets the chat detail screen's static first-message counter each time an intent is
        // processed.
        ChatDetailViewModel.sendFirstMsgCount = 0;
        proccessNextScreen();

        viewModel.groupRepo.getGroups(null);

        // Room lists are fetched twice. The call with false fills slot 0 of the repository, and
        // the call with true fills slot 1 and then refreshes the badges. Whichever returns first
        // hides the loading row, even when it failed.
        viewModel.chatRepo.getRoomsServer(viewModel.userRepo.loggedUser().getUserId(), 0, false, (res, msg) -> {
            databinding.rlLoadingMessage.setVisibility(View.GONE);
            if (res != null) {
                if (res.isSuccessful()) {
                    viewModel.appConfig.saveNeedReloadChat();
                    viewModel.chatRepo.setListRoom(res.getData(), 0);
                    MainApplication.getInstant().getLdChatList().setValue("update");
                }
            }
        });

        viewModel.chatRepo.getRoomsServer(viewModel.userRepo.loggedUser().getUserId(), 0, true, (res, msg) -> {
            databinding.rlLoadingMessage.setVisibility(View.GONE);
            if (res != null) {
                if (res.isSuccessful()) {
                    viewModel.appConfig.saveNeedReloadUnreadMsg();
                    viewModel.chatRepo.setListRoom(res.getData(), 1);
                    MainApplication.getInstant().getLdChatList().setValue("update");
                    // The callback can arrive after the activity has started finishing, so the
                    // badges, which are bound to views, are updated only while it is alive.
                    if (!isFinishing() && !isDestroyed()) {
                        updateBadge();
                    }
                }
            }
        });

        Map<String, String> input = new HashMap<>();
        input.put("UserId", viewModel.loggedUser().getUserId());
        // Loads the ad config for this user. Home and exit ads go to the view model, the list goes
        // to the shared CommonRepo, and the round-robin index restarts at 0 only when a non-empty
        // list arrives.
        MainApiBuilder.getApi().getAdsConfig(input).enqueue(new ObjectCallback<>((res, msg) -> {
            if (res != null) {
                if (res.isSuccessful()) {
                    viewModel.homeAds = res.getHome();
                    viewModel.exitAds = res.getExitAdsConfig();
                    List<AdsConfig> listAds = res.getData();
                    CommonRepo.getInstant().setListAds(listAds);

                    if (listAds != null && listAds.size() > 0) {
                        viewModel.listAds = listAds;
                        viewModel.currentAdsIndex = 0;
                    }
                }
            }

            // Runs whether or not the request succeeded. showStartUpMessage itself returns when no
            // home ad was loaded.
            showStartUpMessage();
        }));

        // The interactive ad widget is set up only for non-pro users with the remote flag on.
        // Otherwise it is hidden here, and onBottomMenuClick leaves it hidden for those users.
        boolean adflyEnable = viewModel.appConfig.getFbConfig().getBoolean("adfly_enable");
        if (adflyEnable && !viewModel.loggedUser().isProUser()) {
            XbInteractiveManager.getInstance().init(this, "YOUR_ADFLY_APP_ID", "YOUR_ADFLY_APP_KEY", new InitCallback() {
                @Override
                public void initSuccess() {
                    Log.i(tag, "[Adfly] initSuccess");
                    // The widget id is a remote long, cast down to int.
                    int widgetId = (int) viewModel.fbGetLong("adfly_widget_id");
                    Log.i(tag, "[Adfly] widgetId = " + widgetId);
                    databinding.interactive.showAd(widgetId);
                }

                @Override
                public void initFailure(int i, String s) {
                    Log.i(tag, "[Adfly] initFailure " + i + " " + s);
                }
            });
        } else {
            databinding.interactive.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the startup web dialog only when the activity is alive, a home ad URL exists,
     * isShowStartupDialog allows it and the app has been opened more than once.
     * saveShowStartupDialog is recorded before the dialog appears.
     */
    private void showStartUpMessage() {
        if (isDestroyed() || isFinishing()) {
            return;
        }

        String startupUrl = null;
        if (viewModel.homeAds != null) {
            startupUrl = viewModel.homeAds.getUrl();
        }
        if (emptyString(startupUrl) || !viewModel.appConfig.isShowStartupDialog() ||
                viewModel.appConfig.getOpenAppCount() <= 1) {
            return;
        }
        viewModel.appConfig.saveShowStartupDialog();

        startupDialog = new StartupDialog(this, startupUrl, client);
        // The positive button dismisses the dialog and then calls onGetFreeCoin with no view.
        startupDialog.setPositiveClick(dialog -> {
            dialog.dismiss();
            onGetFreeCoin(null);
        });

        startupDialog.show();
    }

    public void updateBadge() {
        // The chat badge shows the total unread count across all rooms. The like-me badge shows
        // the size of the new like-me list, or 0 when that list is null. A zero count hides a
        // badge with animation instead of showing 0.
        int iUnreadAll = viewModel.chatRepo.getAllUnreadCount();
        if (badgeUnreadCount == null) {
            badgeUnreadCount = getBadge(FragmentType.CHAT.index);
        }
        if (iUnreadAll > 0){
            badgeUnreadCount.setBadgeNumber(iUnreadAll);
        } else {
            badgeUnreadCount.hide(true);
        }

        if (badgeLikeMeCount == null) {
            badgeLikeMeCount = getBadge(FragmentType.WHO_LIKE_ME.index);
        }

        int size = 0;
        if (viewModel.userRepo.getListNewLikeMe() != null) {
            size = viewModel.userRepo.getListNewLikeMe().size();
        }

        if (size > 0){
            badgeLikeMeCount.setBadgeNumber(size);
        } else {
            badgeLikeMeCount.hide(true);
        }
    }

    /**
     * Creates a badge bound to the nav item at the given index, offset 22 by 2 in dp (the true
     * flag). It is hidden at once without animation, so it appears only after updateBadge sets a
     * positive number.
     */
    private QBadgeView getBadge(int index) {
        QBadgeView badge = new QBadgeView(this);
        badge.setBadgeNumber(0)
                .setGravityOffset(22, 2, true)
                .bindTarget(databinding.navView.getBottomNavigationItemView(index));
        badge.hide(false);
        return badge;
    }

    private void proccessNextScreen() {
        // Consumes a pending navigation request registered for HomeActivity and dispatches on its
        // target class. The expected data type differs by target: a UserModel or an id string, a
        // UserListType, a URL string, an Integer coin count, or JSON with url, thumb, userId and
        // name. Unmatched targets are ignored.
        NextScreenModel nextScreenModel = NextScreenUtil.hasNext(HomeActivity.class);
        if (nextScreenModel == null) {
            return;
        }

        Class screen = nextScreenModel.getNextScreen();
        if (screen.equals(ChatListFragment.class)) {
            // Tab targets only select the nav item at the FragmentType index.
            databinding.navView.setCurrentItem(FragmentType.CHAT.index);
        } else if (screen.equals(UserDetailActivity.class)) {
            if (nextScreenModel.getData() instanceof UserModel) {
                NavigatorUtil.startUserDetail(this, (UserModel) nextScreenModel.getData(), 0);
            } else {
                NavigatorUtil.startUserDetail(this, nextScreenModel.getData().toString());
            }
        } else if (screen.equals(LikeMeFragment.class)) {
            databinding.navView.setCurrentItem(FragmentType.WHO_LIKE_ME.index);
        } else if (screen.equals(UserListActivity.class)) {
            // Only the VIEWS list type is handled here; other types do nothing.
            if (nextScreenModel.getData() == UserListType.VIEWS) {
                onViewCount(null);
            }
        } else if (screen.equals(WebViewDialog.class)) {
            webViewDialog = new WebViewDialog(this, (String) nextScreenModel.getData(), client);
            webViewDialog.show();
        } else if (screen.equals(RewardPoint.class)) {
            showRewardCoinGainDialog((Integer) nextScreenModel.getData());
        } else if (screen.equals(UploadMediaDialog.class)) {
            onUploadVideo(null);
        } else if (screen.equals(UserMatchDialog.class)) {
            // The data is a user id. The match dialog appears only after the full profile loads
            // successfully.
            viewModel.userRepo.getUserDetailServer(nextScreenModel.getData().toString(), (rs, s) -> {
                if (rs != null && rs.isSuccessful()) {
                    showMatchCongratulations(rs.getData());
                }
            });
        } else if (screen.equals(Uri.class)) {
            // Opening the link waits 2 s on the handler.
            handler.postDelayed(() -> CommonUtil.openWebWithAction(this, (String)nextScreenModel.getData()), 2000);
        } else if (screen.equals(PlayVideoActivity.class)) {
            // A missing JSON key throws, and the video is skipped after the stack trace is
            // printed.
            JSONObject jsonObject = (JSONObject) nextScreenModel.getData();
            try {
                NavigatorUtil.playVideo(jsonObject.getString("url"), jsonObject.getString("thumb"),
                        jsonObject.getString("userId"), jsonObject.getString("name"),
                        HomeActivity.this);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (screen.equals(NewsActivity.class)) {
            NavigatorUtil.startNews(this, nextScreenModel.getData().toString());
        } else if (screen.equals(NewsListActivity.class)) {
            NavigatorUtil.startActivity(this, NewsListActivity.class);
        } else if (screen.equals(CardVerifyActivity.class)) {
            onCardVerify(null);
        } else if (screen.equals(PhoneVerifyActivity.class)) {
            onPhoneVerify(null);
        } else if (screen.equals(LoginManager.class)) {
            onFacebookVerify(null);
        }
    }

    private void showRewardCoinGainDialog(int rewardCoin) {
        // Does nothing without a logged user. The dialog's negative button leads to onTeacherTalk.
        if (viewModel.loggedUser() == null) {
            return;
        }

        GreetingLoginDailyDialog dialog = new GreetingLoginDailyDialog(this,
                viewModel.loggedUser(), rewardCoin);
        dialog.setNegative(getString(R.string.see_love_today), v -> {
            dialog.dismiss();
            onTeacherTalk(null);
        });
        dialog.show();
    }

    public void showFragment(FragmentType fragmentType) {
        showFragment(fragmentType, false);
    }

    private boolean showHighlightUserDialog(boolean atBackPress) {
        // Returns false when the view model has no highlight user. At back press the dialog gets
        // an exit button that sets bRequestFinish, and the dismiss listener then finishes the
        // activity. Other dismissals leave the activity open unless the flag was already set.
        UserModel u = viewModel.getOneHighlightUser();
        if (u != null) {
            HighlightUserDialog dialog = new HighlightUserDialog(this, u);

            if (atBackPress) {
                dialog.setExitBtn(v -> {
                    bRequestFinish = true;
                    dialog.dismiss();
                });
            }

            dialog.setOnDismissListener(d -> {
                if (bRequestFinish) {
                    finish();
                }
            });

            // Viewing the user dismisses the dialog first and then opens the profile by id.
            dialog.setShowUserListener(v -> {
                dialog.dismiss();
                NavigatorUtil.startUserDetail(HomeActivity.this, u.getUserId());
            });
            dialog.show();

            return true;
        }
        return false;
    }

    private boolean showShopeeAdsDialog() {
        // Picks a random item from the common repo's list unless the list is null or empty or the
        // user is pro. It returns whether a dialog was shown, so onBackPressed can stop there.
        List<ShopeeModel> listShopeeItems = viewModel.commonRepo.getListShopeeItems();
        ShopeeModel shopeeItem = null;
        if (!(listShopeeItems == null || listShopeeItems.size() <= 0 || viewModel.loggedUser().isProUser())) {
            shopeeItem = listShopeeItems.get(new Random().nextInt(listShopeeItems.size()));
        }

        if (shopeeItem != null) {
            AdsExitDialog adsDialog = new AdsExitDialog(this, shopeeItem);
            // The exit button sets bRequestFinish before dismissing, so the dismiss listener
            // finishes the activity. Tapping the item dismisses without the flag and opens its
            // product path instead.
            adsDialog.setExitBtn(v -> {
                bRequestFinish = true;
                adsDialog.dismiss();
            });

            adsDialog.setOnDismissListener(d -> {
                if (bRequestFinish) {
                    finish();
                }
            });

            // The lambda below needs a final local, because shopeeItem is reassigned above.
            ShopeeModel finalShopeeItem = shopeeItem;
            adsDialog.setShowAdsListener(v -> {
                adsDialog.dismiss();
                CommonUtil.openWebWithAction(HomeActivity.this, finalShopeeItem.getProductPath());
            });
            adsDialog.show();

            return true;
        }

        return false;
    }

    public void showFragment(FragmentType fragmentType, boolean isUpdate) {
        // Reselecting the current type without isUpdate keeps the fragment and scrolls it to the
        // top. isUpdate forces a new instance of the same type.
        if (!isUpdate && currentFragmentType == fragmentType) {
            Fragment fragment = getCurrentFragment();
            if (fragment instanceof BaseFragmentX) {
                ((BaseFragmentX) fragment).scrollToTop();
            }
            return;
        }
        Log.i(tag, "ShowFragment = " + fragmentType.tag);

        // The highlight dialog appears on RECOMMEND switches where the counter, before the
        // increment, leaves 1 modulo 10. The first switch (0) skips, the second (1) shows, then
        // the 12th, the 22nd and so on.
        if (fragmentType == FragmentType.RECOMMEND) {
            if (iShowHighlightCount % 10 == 1) {
                showHighlightUserDialog(false);
            }
            iShowHighlightCount++;
        }

        Fragment fragment = null;
        switch (fragmentType) {
            case WHO_LIKE_ME:
                fragment = new LikeMeFragment();
                break;
            case DISCOVER:
                fragment = new DiscoverFragment();
                break;
            case CHAT:
                fragment = new ChatListFragment();
                break;
            case RECOMMEND:
                fragment = new StoryFragment();
                break;
            case ACCOUNT:
                fragment = new AccountFragment();
                break;
            case AROUND:
                fragment = new AroundUserFragment();
                break;
            case GROUP:
                fragment = new GroupFragment();
                break;
            case DATING:
                // DATING shows the greeting fragment until isShowDatingHomeGreeting is true.
                // onHomeDatingStart saves that flag and calls back with isUpdate.
                if (viewModel.appConfig.isShowDatingHomeGreeting()) {
                    fragment = new DatingHomeFragment();
                } else {
                    fragment = new DatingGreetingFragment();
                }
                break;
        }

        // The new fragment is stored under the type's tag so getCurrentFragment can find it.
        // commit() runs later, so a lookup made immediately afterwards may not find it yet.
        if (fragment != null) {
            currentFragmentType = fragmentType;
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_main, fragment, currentFragmentType.tag).commit();
        }
    }

    Fragment getCurrentFragment() {
        // Looks up the fragment by the tag of the last shown type. Returns null before any
        // fragment has been shown.
        if (currentFragmentType != null) {
            return getSupportFragmentManager().findFragmentByTag(currentFragmentType.tag);
        }

        return null;
    }

    private void registerAlarm() {
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(HomeActivity.this, AlarmReceiver.class);
        intent.setAction("user");
        PendingIntent pendingIntent = PendingIntent.getBroadcast(HomeActivity.this,
                new Random().nextInt(), intent, PendingIntent.FLAG_CANCEL_CURRENT);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 21);
        calendar.set(Calendar.MINUTE, 0);

        alarmManager.cancel(pendingIntent);
        try {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                    AlarmManager.INTERVAL_DAY, pendingIntent);
        } catch (Exception e) {
        }
    }

    @Override
    public void onProductPurchased(@NonNull String s, @Nullable TransactionDetails transactionDetails) {
        Log.i(tag, "ProductId = " + s + " detail = "
                + (transactionDetails != null && transactionDetails.purchaseInfo != null
                ? transactionDetails.purchaseInfo.responseData : null));
        boolean ret = viewModel.billingProcessor.consumePurchase(s);
        Log.i(tag, "Consume Ret = " + ret);

        String inappId = null;
        if (transactionDetails != null && transactionDetails.purchaseInfo != null
                && transactionDetails.purchaseInfo.purchaseData != null) {
            inappId = transactionDetails.purchaseInfo.purchaseData.orderId;
        }
        viewModel.gainCoinBuy(inappId);
    }

    @Override
    public void onPurchaseHistoryRestored() {
        Log.i(tag, "onPurchaseHistoryRestored");
    }

    @Override
    public void onBillingError(int i, Throwable throwable) {
        // Errors without a throwable are ignored. Otherwise the code and message are logged and
        // the message is shown to the user.
        if (throwable != null) {
            String msg = throwable.getLocalizedMessage();
            Log.e(tag, "errorCode = " + i + " | message = " + msg);
            showError(throwable.getLocalizedMessage());
        }
    }

    @Override
    public void onBillingInitialized() {
        Log.i(tag, "onBillingInitialized");
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        // After the Facebook login, requests the user's own Graph profile. When the profile
        // includes an id, updateFacebookId sends it, and the ldUpdateFacebookId observer in
        // initLiveData reports the result.
        GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(),
                (jsonObject, response) -> {
                    if (jsonObject != null && jsonObject.has("id")) {
                        viewModel.updateFacebookId(jsonObject.optString("id"));
                    }
                });
        request.executeAsync();
    }

    /**
     * A cancelled login is silent.
     */
    @Override
    public void onCancel() {
    }

    @Override
    public void onError(FacebookException error) {
        showError(error.getLocalizedMessage());
    }

    private void onBottomMenuClick(@NonNull MenuItem menuItem) {
        //hiển thị quảng cáo của bạn
        long now = Calendar.getInstance().getTimeInMillis();
        // Server ad gate: distant_show_my_ads is in minutes and is converted to ms (30 becomes
        // 1,800,000 ms since the last show). The ad shows only when that time has passed, an
        // unshown ad remains in the list, enable_show_my_ads is on, the app was opened more than
        // once, and the tapped item is the profile tab.
        if (now - AppConfig.getInstance().lastTimeShowMyAds() >=
                viewModel.appConfig.getFbConfig().getLong("distant_show_my_ads") * 60 * 1000) {
            //đủ thời gian để hiển thị quảng cáo
            if (viewModel.listAds != null && viewModel.listAds.size() > 0) {
                //còn quảng cáo để hiển thị
                if (viewModel.currentAdsIndex < viewModel.listAds.size()) {
                    if (viewModel.fbGetBoolean("enable_show_my_ads")) {
                        //Hiển thị quảng cáo của máy chủ khi mở app lần 2 trở lên
                        if (viewModel.appConfig.getOpenAppCount() > 1) {
                            //Chỉ hiển thị khi click vào trang cá nhân
                            if (menuItem.getItemId() == R.id.navigation_my_profile) {
                                AppConfig.getInstance().saveLastTimeShowMyAds();
                                Log.i(tag, "Hiển thị quảng cáo của tôi");
                                Map<String, String> bd = new HashMap<>();
                                // Reports the impression with the ad's id. The response is
                                // ignored.
                                bd.put("AdsId", viewModel.listAds.get(viewModel.currentAdsIndex).getAdsId());
                                MainApiBuilder.getApi().reportAdsShow(bd).enqueue(new ObjectCallback<>((resp, s) -> {

                                }));
                                WebViewDialog dialog = new WebViewDialog(HomeActivity.this,
                                        viewModel.listAds.get(viewModel.currentAdsIndex).getUrl(), client);
                                dialog.show();
                                // Moves to the next ad, so each listed ad shows at most once until
                                // proccessIntent reloads the list and resets the index.
                                viewModel.currentAdsIndex++;
                            }
                        }
                    }
                }
            }
        }

        boolean adflyKhamPhaEnable = viewModel.appConfig.getFbConfig().getBoolean("show_adfly_at_home");
        boolean adflyEnable = viewModel.appConfig.getFbConfig().getBoolean("adfly_enable");
        // The widget follows the selected tab. With show_adfly_at_home on, it appears at the
        // bottom on the discover tab. Otherwise it appears at the bottom right on the chat tab. On
        // any other tab it is hidden.
        if (adflyEnable && !viewModel.loggedUser().isProUser()) {
            if (adflyKhamPhaEnable) {
                if (menuItem.getItemId() == R.id.navigation_discover) {
                    databinding.interactive.setVisibility(View.VISIBLE);
                    ((FrameLayout.LayoutParams) databinding.interactive.getLayoutParams()).gravity = Gravity.BOTTOM;
                } else {
                    databinding.interactive.setVisibility(View.GONE);
                }
            } else {
                if (menuItem.getItemId() == R.id.navigation_chat) {
                    databinding.interactive.setVisibility(View.VISIBLE);
                    ((FrameLayout.LayoutParams) databinding.interactive.getLayoutParams()).gravity = Gravity.BOTTOM|Gravity.RIGHT;
                } else {
                    databinding.interactive.setVisibility(View.GONE);
                }
            }
        }

        // Five item ids map to fragments. Any other id passes through without a switch.
        switch (menuItem.getItemId()) {
            case R.id.navigation_who_like_me:
                showFragment(FragmentType.WHO_LIKE_ME);
                break;
            case R.id.navigation_discover:
                showFragment(FragmentType.DISCOVER);
                break;
            case R.id.navigation_chat:
                showFragment(FragmentType.CHAT);
                break;
            case R.id.navigation_recommend:
                showFragment(FragmentType.RECOMMEND);
                break;
            case R.id.navigation_my_profile:
                showFragment(FragmentType.ACCOUNT);
                break;
        }
    }

    @Override
    public void onLikePhoto(View view) {
        // Views without a StoryModel tag are ignored.
        Object tag = view.getTag();
        if (tag instanceof StoryModel) {
            ImageView btnLike = (ImageView) view;
            StoryModel storyModel = (StoryModel) tag;
            // Requests the opposite of the current like state. While the request loads, the button
            // is disabled and shows the off icon. When it settles, the icon follows the model's
            // iLikeIt() at that moment.
            viewModel.like(storyModel, !storyModel.iLikeIt()).observe(this, model -> {
                if (model.status == NetStatus.LOADING) {
                    view.setEnabled(false);
                    btnLike.setImageResource(R.drawable.ic_favorite_off_24px);
                } else {
                    view.setEnabled(true);
                    if (storyModel.iLikeIt()){
                        btnLike.setImageResource(R.drawable.ic_favorite_on_24px);
                    } else {
                        btnLike.setImageResource(R.drawable.ic_favorite_border_24px);
                    }
                }
            });
        }
    }

    public void onOpenProfileCheckVip(View view) {
        // Non-pro users must watch a rewarded video to open this one profile. The reward callback
        // logs an analytics event, records the time as the last interstitial and opens the
        // profile. Pro users open it directly.
        if (!viewModel.loggedUser().isProUser()) {
            UpgradeByFeatureActionSheet screen = new UpgradeByFeatureActionSheet(this,
                    "Xem hồ sơ từ màn hình Ảnh hot");
            screen.setUnlockFeatureOnceOnclick(v -> {
                screen.dismiss();
                AdsManager.getInstant().showRewardedVideoWithListener(() -> {
                    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(HomeActivity.this);
                    mFirebaseAnalytics.logEvent("unlock_vip_feature_open_profile_from_story", null);
                    viewModel.appConfig.saveLastTimeShowInterstitial();
                    onOpenProfile(view);
                });
            });

            screen.show();
        } else {
            onOpenProfile(view);
        }
    }

    public void onOpenProfile(View view) {
        // Expects a UserModel in the view's tag.
        UserModel userModel = (UserModel) view.getTag();
        NavigatorUtil.startUserDetail(this, userModel);
    }

    public void onOpenPhotoPager(View view) {
        // Finds where the story's photo sits among the owner's photos by id and starts the pager
        // there. The pager starts at 0 when no photo matches.
        StoryModel story = (StoryModel) view.getTag(R.id.id_story_photo);
        if (story != null) {
            int selectedIndex = 0;
            for (int i = 0; i < story.getUser().getPhotos().size(); i++) {
                PhotoModel p = story.getUser().getPhotos().get(i);
                if (p.getPhotoId() == story.getPhotoId()) {
                    selectedIndex = i;
                    break;
                }
            }
            NavigatorUtil.startPhotoPager(this, story.getUser(), selectedIndex);
        }
    }

    @Override
    public void onBuyCoin(View view) {
        // Starts buying the product id taken from remote config. The outcome comes back through
        // onProductPurchased or onBillingError.
        boolean ret = viewModel.billingProcessor.purchase(this,
                viewModel.appConfig.getFbConfig().getString("payment_id"));
        Log.i(tag, "Purchase Ret = " + ret);
    }

    public void onContact(View view) {
        startActivity(new Intent(this, AboutActivity.class));
    }

    public void onContactAdmin(View view) {
        NavigatorUtil.contactAdmin(this);
    }

    public void onYouLike(View view) {
        // Each count handler from here to onMatchCount opens its user list only when the matching
        // list is non-empty.
        if (viewModel.userRepo.loggedUser().getListMyLike().size() > 0) {
            NavigatorUtil.startUsersList(this, UserListType.YOU_LIKE);
        }
    }

    public void onViewCount(View view) {
        if (viewModel.userRepo.loggedUser().getListView().size() > 0) {
            NavigatorUtil.startUsersList(this, UserListType.VIEWS);
        }
    }

    public void onLikeCount(View view) {
        if (viewModel.userRepo.loggedUser().getListLikeMe().size() > 0) {
            NavigatorUtil.startUsersList(this, UserListType.LIKES);
        }
    }

    public void onMatchCount(View view) {
        if (viewModel.userRepo.loggedUser().getListMatch().size() > 0) {
            NavigatorUtil.startUsersList(this, UserListType.MATCHS);
        }
    }

    public void onUploadPhotoNow(View view) {
        NavigatorUtil.startMyPhoto(this, true);
    }

    public void onCardVerify(View view) {
        // Skips when a card photo already exists. Otherwise it checks the camera permission before
        // opening card capture.
        if (viewModel.userRepo.loggedUser().getCccdPhoto() != null) {
            return;
        }

        Dexter.withActivity(this)
                .withPermission(Manifest.permission.CAMERA)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        startActivity(new Intent(HomeActivity.this, CardVerifyActivity.class));
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {
                        showError(getString(R.string.failed_to_read_camera));
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        // When a rationale is needed, the request is cancelled and the user is
                        // sent to app settings with the reason.
                        token.cancelPermissionRequest();
                        openAppSetting(getString(R.string.permission),
                                getString(R.string.read_camera_reason));
                    }
                }).check();

    }

    public void onPhoneVerify(View view) {
        // Phone verification requires the enable_phone_verify remote flag and a user without a
        // phone number.
        if (!viewModel.appConfig.getFbConfig().getBoolean("enable_phone_verify")) {
            return;
        }

        if (viewModel.userRepo.loggedUser().getPhone() != null) {
            return;
        } else {
            startActivity(new Intent(this, PhoneVerifyActivity.class));
        }
    }

    public void onFacebookVerify(View view) {
        // Runs only for users without a linked Facebook id. The login result travels through
        // onActivityResult to onSuccess or onError.
        if (viewModel.userRepo.loggedUser().getFacebookId() != null) {
            return;
        } else {
            LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile"));
        }
    }

    public void onPreview(View view) {
        NavigatorUtil.startUserDetail(this, viewModel.userRepo.loggedUser());
    }

    public void onChangeMood(View view) {
        startActivity(new Intent(this, NewFeedActivity.class));
    }

    public void onOpenSetting(View view) {
        NavigatorUtil.startSetting(this);
    }

    public void onOpenPhotoComment(View view) {
        StoryModel story = (StoryModel) view.getTag();
        // Copies the owner's name and avatar thumbnail (null without an avatar) onto the photo
        // before the comment screen opens.
        PhotoModel p = story.getPhoto();
        p.setUserName(story.getUser().getName());
        p.setUserAvatar(story.getUser().getAvatar() != null ? story.getUser().getAvatar().getThumbLink() : null);
        NavigatorUtil.startPhotoComment(this, p);
    }

    public void onAdmin(View view) {
        startActivity(new Intent(this, AdminHomeActivity.class));
    }

    public void onExplainGroup(View view) {
        WebviewActionSheet screen = new WebviewActionSheet(this,
                viewModel.appConfig.getWebUrl() + "group/help");
        screen.setOnClickListener(getString(R.string.close), v -> screen.dismiss());
        screen.show();
    }

    public void onBoiTinhYeu(View view) {
        UserModel u = viewModel.loggedUser();
        String[] man = null;
        String[] woman = null;

        // Fills only one side: man when sex is 1, woman otherwise. Each array holds avatar thumb,
        // name and birth in that order, and the other array stays null.
        if (u.getSex() == 1) {
            man = new String[] {
                    u.getAvatar() != null ? u.getAvatar().getThumbLink() : null,
                    u.getName(),
                    u.getBirth()};
        } else {
            woman = new String[] {
                    u.getAvatar() != null ? u.getAvatar().getThumbLink() : null,
                    u.getName(),
                    u.getBirth()};
        }

        NavigatorUtil.startBoiTinhYeu(this, man, woman);
    }

    public void onHighlight(View view) {
        // The positive button only dismisses. Choosing a time is handled by onMakeHighlight, which
        // reads the dialog from the view's tag.
        HighlightDialog dialog = new HighlightDialog(this);
        dialog.setPositiveClick(d -> {
            d.dismiss();
        });
        dialog.show();
    }

    public void onAroundUser(View view) {
        NavigatorUtil.startAroundUser(this);
    }

    public void onMakeHighlight(View view) {
        // The dialog comes from the view's tag. Its chosen time decides the path taken in
        // makeHighlight.
        HighlightDialog dialog = (HighlightDialog) view.getTag();
        if (dialog != null) {
            dialog.dismiss();
            makeHighlight(dialog.getHighlightTime());
        }
    }

    private void makeHighlight(int howLong) {
        // A positive time is spent through highlightUser with flag 0. Zero or less takes the
        // watch-an-ad path below.
        if (howLong > 0) {
            viewModel.highlightUser(howLong, 0).observe(this, model -> {
                updateNetworkResource(model);
                if (model.status == NetStatus.SUCCESS) {
                    showNotification(getString(R.string.congatulation_get_something,
                            viewModel.userRepo.loggedUser().getHighlightRemain(),
                            getString(R.string.highlight).toLowerCase()));
                    updateUI();
                }
            });
        } else {
            long now = Calendar.getInstance().getTimeInMillis();
            long lastTime = viewModel.appConfig.lastTimeShowInterstitial();
            // Compares the seconds since the last interstitial with
            // distant_to_show_ads_for_highlight. With a limit of 300 and 120 seconds elapsed,
            // needWaitTime is 180 and the user is told to wait. With 300 or more elapsed, the ad
            // shows.
            long distant = (now - lastTime) / 1000;

            if (AdsManager.getInstant().checkInterstitialAvailable()) {
                long distantToShowAds = viewModel.appConfig.getFbConfig()
                        .getLong("distant_to_show_ads_for_highlight");
                long needWaitTime = distantToShowAds - distant;

                if (needWaitTime <= 0) {
                    // Shows the ad, records the time and loads the next one after 1 s. It then
                    // requests the watch_ad_to_get_highlight amount with flag 1.
                    AdsManager.getInstant().showInterstitial();
                    viewModel.appConfig.saveLastTimeShowInterstitial();
                    postDelayed(() -> AdsManager.getInstant().loadInterstitial(this), 1000);

                    int highlightHour = (int) viewModel.appConfig.getFbConfig()
                            .getLong("watch_ad_to_get_highlight");
                    viewModel.highlightUser(highlightHour, 1).observe(this, model -> {
                        if (model.status == NetStatus.SUCCESS) {
                            new NotificationDialog(this,
                                    getString(R.string.congatulation_get_something,
                                            viewModel.userRepo.loggedUser().getHighlightRemain(),
                                            getString(R.string.highlight).toLowerCase())).show();
                            updateUI();
                        }
                    });
                } else {
                    showError(getString(R.string.you_need_wait_to_highlight, needWaitTime));
                }
            } else {
                showNotification(getString(R.string.no_ads_available));
            }
        }
    }

    public void onChatRoom(View view) {
        NavigatorUtil.startChatRoom(this);
    }

    public void onSimilarIdol(View view) {
        LookAlikeDialog dialog = new LookAlikeDialog(this);
        dialog.setPositiveClick(d -> {
            d.dismiss();
            NavigatorUtil.startFindLookAlike(this);
        });
        dialog.show();
    }

    public void onShowMenu(View view) {
        MenuHomeActionSheet screen = new MenuHomeActionSheet(this);
        // Dismisses the sheet, then dispatches the row by view id to the matching handler. Unknown
        // ids do nothing.
        screen.setOnItemClick(v -> {
            screen.dismiss();
            switch (v.getId()) {
                case R.id.ll_boi_tinh_yeu:
                    onBoiTinhYeu(v);
                    break;
                case R.id.ll_make_highlight:
                    onHighlight(v);
                    break;
                case R.id.ll_new_notification:
                    onNotification(v);
                    break;
                case R.id.ll_gain_coin:
                    onGainCoinActivity(v);
                    break;
                case R.id.ll_find_image:
                    onSimilarIdol(v);
                    break;
                case R.id.ll_stranger_chat:
                    onChatStranger(v);
                    break;
            }
        });
        screen.show();
    }

    public void onNotification(View view) {
        // Uses a full-screen web sheet whose links are handled by a MainWebViewClient.
        WebviewActionSheetFullScreen screen = new WebviewActionSheetFullScreen(this,
                "https://service.example/notification");
        screen.setWebviewClient(new MainWebViewClient(this));
        screen.setOnClickListener(getString(R.string.close), v -> screen.dismiss());
        screen.show();
    }

    public void onNotificationActivity(View view) {
        NavigatorUtil.startActivity(this, NotificationActivity.class);
    }

    public void onCreateVipProfile(View view) {
        startActivity(new Intent(this, CreateVipProfileActivity.class));
    }

    public void onHomeDatingStart(View view) {
        // Saves the greeting flag, then rebuilds DATING with isUpdate true, because a plain
        // reselect would only scroll to the top.
        viewModel.appConfig.saveShowDatingHomeGreeting();
        showFragment(FragmentType.DATING, true);
    }

    public void onRatingContact(View view) {
        // Rating handlers take the dialog from the view's tag. This one also finishes the activity
        // and opens the admin contact.
        finish();
        ((RatingDialog) view.getTag()).dismiss();
        NavigatorUtil.contactAdmin(this);
    }

    public void onRatingRated(View view) {
        ((RatingDialog) view.getTag()).dismiss();
        // Records that the app has been rated.
        viewModel.appConfig.saveRatedApp();
    }

    public void onRatingLater(View view) {
        ((RatingDialog) view.getTag()).dismiss();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When bRequestFinish is set on return, for example after the quit interstitial closes,
        // the activity finishes. With kill_app on, the process also ends a second later.
        if (bRequestFinish) {
            finish();
            if (viewModel.appConfig.getFbConfig().getBoolean("kill_app")) {
                killProcess();
            }
            return;
        }

        if (bNeedShowThankToRateDialog) {
            bNeedShowThankToRateDialog = false;
        }

        // Checked on every resume: while notifications are disabled, a prompt offers to open the
        // notification settings.
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            new TurnNotificationOnDialog(this)
                    .setNegativeClick(dialog -> dialog.dismiss())
                    .setPositiveClick(dialog -> {
                        BaseUtil.openNotificationSetting(HomeActivity.this);
                        dialog.dismiss();
                    }).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the interstitial, removes the online timer, releases billing and disconnects
        // the socket before the base teardown.
        AdsManager.getInstant().destroyInterstitial();

        MainApplication.getInstant().removeLastOnlineTimer();

        if (viewModel.billingProcessor != null) {
            viewModel.billingProcessor.release();
        }
        viewModel.wsBuilder.disconnect();

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A press while bRequestFinish is set exits, and with kill_app on also kills the process.
        // Otherwise the discover fragment gets the first chance to consume the press.
        if (bRequestFinish) {
            super.onBackPressed();

            if (viewModel.appConfig.getFbConfig().getBoolean("kill_app")) {
                killProcess();
            }

            return;
        } else {
            //Kiểm tra UI đang hiển thị
            Fragment fragment = getCurrentFragment();
            if (fragment instanceof DiscoverFragment) {
                if (((DiscoverFragment) fragment).onBackPressed()) {
                    return;
                }
            }
        }

        // Any tab other than discover returns to discover instead of exiting.
        if (currentFragmentType != FragmentType.DISCOVER) {
            databinding.navView.setCurrentItem(FragmentType.DISCOVER.index);
            return;
        }

        // The exit dialog appears only when exit ads exist and isShowDialogWhenQuit allows it, and
        // the flag is saved before showing. Its exit button tries the quit interstitial and
        // finishes only if no ad was shown.
        if (viewModel.exitAds != null && viewModel.appConfig.isShowDialogWhenQuit()) {
            viewModel.appConfig.saveShowDialogWhenQuit();

            ExitDialog exitDialog = new ExitDialog(this, viewModel.exitAds.getUrl());
            exitDialog.setExitOnClick(v -> {
                exitDialog.dismiss();
                if (!showAdsWhenQuit()) {
                    finish();
                }
            });
            exitDialog.show();
            return;
        }

        // If neither the interstitial nor the product dialog is shown, a toast arms
        // bRequestFinish.
        if (showAdsWhenQuit()) {
            return;
        }

        if (showShopeeAdsDialog()) {
            return;
        }

        showToast("Bấm BACK một lần nữa để thoát");
        bRequestFinish = true;
        // Disarms the flag after 3 s, so only a second press within that window exits.
        handler.postDelayed(() -> bRequestFinish = false, 3000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the Facebook callback manager and the billing processor first,
        // since either may own the request code. The crop and chat handling follows.
        super.onActivityResult(requestCode, resultCode, data);

        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }

        if (viewModel.billingProcessor != null) {
            viewModel.billingProcessor.handleActivityResult(requestCode, resultCode, data);
        }

        //update avatar
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                viewModel.uploadAvatar(result.getUri(), viewModel.userRepo.loggedUser().getUserId()).observe(this, model -> {
                    updateNetworkResource(model);
                    if (model.status == NetStatus.SUCCESS) {
                        onUpdateAvatarDone(model.data);
                    }
                });
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
                showError(error.getLocalizedMessage());
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            if (resultCode == UCrop.RESULT_ERROR) {
                if (data != null) {
                    final Throwable cropError = UCrop.getError(data);
                    if (cropError != null) {
                        showError(cropError.getLocalizedMessage());
                    }
                }
            } else if (resultCode == RESULT_OK) {
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    viewModel.uploadAvatar(resultUri, viewModel.userRepo.loggedUser().getUserId()).observe(this, model -> {
                        updateNetworkResource(model);
                        if (model.status == NetStatus.SUCCESS) {
                            onUpdateAvatarDone(model.data);
                        }
                    });
                }
            }
        } else if (requestCode == NavigatorUtil.REQUEST_CHAT_DETAIL) {
            // Returning from chat without a ShowAds extra shows the mission page once per
            // activity, with the user id appended as a query. That full URL is then saved.
            boolean showAds = data != null && data.hasExtra("ShowAds");
            if (!showAds) {
                String missionUrl = viewModel.appConfig.getFbConfig().getString("mission_url");
                if (!bShowMissionDialog && !emptyString(missionUrl)) {
                    missionUrl += "?UserId=" + viewModel.userRepo.loggedUser().getUserId();
                    webViewDialog = new WebViewDialog(this, missionUrl, client);
                    webViewDialog.show();
                    viewModel.appConfig.saveMissionUrl(missionUrl);
                    bShowMissionDialog = true;
                }
            }
        }
    }

    private boolean showAdsWhenQuit() {
        // Shows the quit interstitial only for non-pro users with enable_show_ads_when_quit on, a
        // loaded ad and a per-launch show count of 0. It sets bRequestFinish so onResume closes
        // the activity after the ad. Returns false when nothing was shown.
        if (!viewModel.userRepo.loggedUser().isProUser()) {
            if (viewModel.appConfig.getFbConfig().getBoolean("enable_show_ads_when_quit")) {
                long adsShowCount = AppConfig.getInstance().getAdsShowCount();
                boolean available = AdsManager.getInstant().checkInterstitialAvailable();
                if (available && adsShowCount == 0) {
                    AdsManager.getInstant().showInterstitial();
                    bRequestFinish = true;
                    showToast(getString(R.string.ads_show_guide));
                    return true;
                }
            }
        }

        return false;
    }

    private void killProcess() {
        // Kills this process after 1 s, which gives the pending finish time to run.
        handler.postDelayed(() -> {
            android.os.Process.killProcess(android.os.Process.myPid());
        }, 1000);
    }

    public void onChatStranger(View view) {
        NavigatorUtil.startChatStranger(this);
    }

    private void showNotification() {
    }

    /**
     * index is the bottom nav position used by setCurrentItem and getBadge. tag is the fragment
     * manager tag used by showFragment and getCurrentFragment.
     */
    public enum FragmentType {
        AROUND(0, AroundUserFragment.class.getName()),
        DISCOVER(0, DiscoverFragment.class.getName()),
        RECOMMEND(7, StoryFragment.class.getName()),
        GROUP(1, GroupActivity.class.getName()),
        CHAT(2, ChatListFragment.class.getName()),
        DATING(1, DatingHomeFragment.class.getName()),
        WHO_LIKE_ME(3, LikeMeFragment.class.getName()),
        ACCOUNT(4, AccountFragment.class.getName());

        int index;
        String tag;

        FragmentType(int index, String tag) {
            this.index = index;
            this.tag = tag;
        }
    }

    /**
     * Shared web client for dialogs: any link navigation first dismisses webViewDialog, then the
     * parent client decides how to load it.
     */
    public WebViewClient client = new MainWebViewClient(this) {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (webViewDialog != null) {
                webViewDialog.dismiss();
            }

            return super.shouldOverrideUrlLoading(view, url);
        }
    };

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_home;
    }

    /**
     * X and Y are both 1, giving a square crop.
     */
    @Override
    public float getUCropXRatio() {
        return 1;
    }

    @Override
    public float getUCropYRatio() {
        return 1;
    }
}
