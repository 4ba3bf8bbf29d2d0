package com.dravavex.falo.app.base;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.chiennq.baselib.app.util.BaseUtil;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.chiennq.baselib.data.util.network.NetworkResource;
import com.dravavex.falo.MainActivity;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.R;
import com.dravavex.falo.app.util.AboutUtils;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.app.util.SnackbarBuilder;
import com.dravavex.falo.app.util.date_time.DateTimeUtil;
import com.dravavex.falo.app.util.next_screen.NextScreenModel;
import com.dravavex.falo.app.util.next_screen.NextScreenUtil;
import com.dravavex.falo.app.view.photo_pager.PhotoPagerActivity;
import com.dravavex.falo.app.view.user_detail.UserDetailActivity;
import com.dravavex.falo.app.widget.dialog.AffiliateActionSheet;
import com.dravavex.falo.app.widget.dialog.FeedbackDialog;
import com.dravavex.falo.app.widget.dialog.MatchToChatDialog;
import com.dravavex.falo.app.widget.dialog.Notification2BDialog;
import com.dravavex.falo.app.widget.dialog.NotificationDialog;
import com.dravavex.falo.app.widget.dialog.RatingDialog;
import com.dravavex.falo.app.widget.dialog.ReportDialog;
import com.dravavex.falo.data.model.PhotoModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.tapadoo.alerter.Alerter;
import com.theartofdev.edmodo.cropper.CropImage;
import com.mdc.ads.AdsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Base of every screen: the binding comes from getLayoutRes(), the view model from
 * getViewModelClass(), then onCreate runs initUI, initLiveData, proccessIntent(getIntent()) and
 * updateUI, in that order. It also holds what the screens share: loading, messages, the common
 * dialogs, logout, likes, ads and the android:onClick handlers of the shared dialog layouts.
 */
public abstract class BaseActivityX<B extends ViewDataBinding, VM extends BaseViewModelX> extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static so all screens share it: an alert shown on one screen is not shown again on the next.
     * It is compared by identity.
     */
    private static Map lastAlert;

    public String tag = getClass().getSimpleName();
    public B databinding;
    public VM viewModel;
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Falls back to a fresh Gson when MainApplication has no instance yet.
     */
    public Gson gson = MainApplication.getInstant() != null ? MainApplication.getInstant().getGson() : new Gson();

    /** An ad was already shown on this screen (or on the one that opened it). */
    public boolean bShowedAds = false;
    /** The screen closes once the dialog or ad in front of it goes away. */
    public boolean bRequestFinish = false;

    /**
     * True from onPause until onResume; incoming alerts are dropped while it is set.
     */
    private boolean bPause = false;
    /**
     * Several callers can trigger logout, so the login screen is opened at most once per screen.
     */
    private boolean bLogoutStarted = false;
    private ProgressDialog loadingDialog;

    protected abstract int getLayoutRes();

    protected abstract Class<VM> getViewModelClass();

    protected void initUI() {
    }

    protected void initLiveData() {
    }

    protected void proccessIntent(Intent intent) {
    }

    protected void updateUI() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before initUI, so subclasses always find databinding set.
        databinding = DataBindingUtil.setContentView(this, getLayoutRes());
        // Lets LiveData bound in the layout update the views while this screen is active.
        databinding.setLifecycleOwner(this);
        // Scoped to this activity, so it survives recreation such as rotation.
        viewModel = new ViewModelProvider(this).get(getViewModelClass());

        initUI();
        initLiveData();
        // Runs after initUI and initLiveData, so a subclass can use views and observers here.
        proccessIntent(getIntent());
        updateUI();

        // Incoming messages, likes and views (MainApplication's receiver) show on the screen in front.
        MainApplication.getInstant().getLdIncomeMsgAlert().observe(this, alert -> {
            // The live data keeps its last alert: a screen opened later does not show it again.
            if (alert == lastAlert || bPause) return;
            // Recorded before showing, so the same alert object is never shown twice.
            lastAlert = alert;
            // TargetId is a Number for messages, a two-item List for photos, and a user-id String
            // otherwise. Any other type fails the casts on click.
            Object target = alert.get("TargetId");
            Alerter.create(this).setTitle((String) alert.get("title")).setText((String) alert.get("body"))
                    .setBackgroundColorRes(R.color.colorPrimaryDark).setOnClickListener(v -> {
                        if ("message".equals(alert.get("Type")))
                            NavigatorUtil.startChatDetail(this, ((Number) target).longValue(), false, false);
                        else {
                            // A photo alert (TargetId [FromUserId, PhotoId]) goes on to that photo, as a type-2 notification does.
                            if ("photo".equals(alert.get("Type")))
                                NextScreenUtil.nextScreen = new ArrayList<>(Arrays.asList(new NextScreenModel().setCurrentScreen(UserDetailActivity.class)
                                        .setNextScreen(PhotoPagerActivity.class).setData(((List) target).get(1))));
                            NavigatorUtil.startUserDetail(this, (String) (target instanceof List ? ((List) target).get(0) : target));
                        }
                    }).show();
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent() calls see this one, not the first.
        setIntent(intent);
        proccessIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        bPause = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        bPause = true;
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog's window does not outlive the activity.
        hideLoadingDialog();
        super.onDestroy();
    }

    public boolean isPause() {
        return bPause;
    }

    @Override
    public void onClick(View view) {
    }

    /*
     * loading, messages
     */

    public void showLoading(String message) {
        // A dialog cannot be shown on a finishing or destroyed activity.
        if (isFinishing() || isDestroyed()) return;
        // One dialog per screen is reused; repeated calls only change its message.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            // Not cancellable: only hideLoading or onDestroy closes it.
            loadingDialog.setCancelable(false);
        }
        // A null or blank message falls back to the generic processing text.
        loadingDialog.setMessage(emptyString(message) ? getString(R.string.proccessing) : message);
        if (!loadingDialog.isShowing()) loadingDialog.show();
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    private void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    public void showToast(String message) {
        if (emptyString(message)) return;
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showError(String message) {
        if (emptyString(message) || isFinishing() || isDestroyed()) return;
        new NotificationDialog(this, message).setTitle(getString(R.string.note)).show();
    }

    public void showNotification(String message) {
        if (emptyString(message) || isFinishing() || isDestroyed()) return;
        new NotificationDialog(this, message).show();
    }

    /**
     * A dialog whose only button runs onClick; it cannot be cancelled, so the screen waits for it.
     */
    public void showFinishDialog(String title, String message, String buttonText, View.OnClickListener onClick) {
        // Nothing is shown on a finishing screen, so onClick then never runs.
        if (isFinishing() || isDestroyed()) return;
        NotificationDialog dialog = new NotificationDialog(this, message).setTitle(title);
        dialog.setButton(buttonText, v -> {
            // The dialog is dismissed first because onClick may finish the screen.
            dialog.dismiss();
            onClick.onClick(v);
        });
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Loading shows the loading dialog, success hides it, an error hides it and shows its message.
     */
    public void updateNetworkResource(NetworkResource resource) {
        // A null resource is ignored. Any status other than the three below leaves the dialog as
        // it is.
        if (resource == null) return;
        if (resource.status == NetStatus.LOADING) {
            showLoading(resource.message);
        } else if (resource.status == NetStatus.SUCCESS) {
            hideLoading();
        } else if (resource.status == NetStatus.ERROR) {
            hideLoading();
            showError(resource.message);
        }
    }

    /*
     * small helpers
     */

    public void postDelayed(Runnable runnable, int delayMillis) {
        // Posts to the main looper, so the runnable may touch views.
        handler.postDelayed(runnable, delayMillis);
    }

    public String text(EditText editText) {
        // Trimmed, so text made only of spaces reads as empty.
        return editText.getText().toString().trim();
    }

    public boolean emptyString(String s) {
        // Blank strings count as empty, not just null ones.
        return s == null || s.trim().isEmpty();
    }

    public boolean emptyList(List list) {
        return list == null || list.isEmpty();
    }

    public boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * Explains why a permission is needed and offers this app's settings page.
     */
    public void openAppSetting(String title, String message) {
        Notification2BDialog dialog = new Notification2BDialog(this, message).setTitle(title);
        dialog.setNegative(getString(R.string.cancel), v -> dialog.dismiss());
        dialog.setPositive(getString(R.string.ok), v -> {
            dialog.dismiss();
            BaseUtil.openAppSetting(this);
        });
        dialog.show();
    }

    /*
     * logout
     */

    /**
     * True when nobody is logged in; the screen then goes back to the login screen.
     */
    public boolean isNeedLogout() {
        // A missing view model also counts as logged out.
        if (viewModel != null && viewModel.loggedUser() != null) return false;
        logout(this, null);
        return true;
    }

    /**
     * The server no longer accepts the session: it is dropped and the login screen opens.
     */
    public void needLogout(Activity activity) {
        logout(activity, "Phiên đăng nhập đã hết hạn, vui lòng đăng nhập lại");
    }

    /**
     * Signs out of the account sign-in as well, then logs out.
     */
    public void logoutFirebase(Activity activity) {
        FirebaseAuth.getInstance().signOut();
        logout(activity, null);
    }

    /**
     * Drops the session and opens the login screen in a new task (the login screen itself stays).
     * message is shown when a session was really dropped.
     */
    private void logout(Activity activity, String message) {
        if (bLogoutStarted) return;
        // The stored user is cleared, and the message shown, only if someone was logged in. A
        // second call only navigates.
        if (MainApplication.getInstant() != null && viewModel != null && viewModel.loggedUser() != null) {
            MainApplication.getInstant().clearLoginnedUser();
            if (message != null) Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        }
        // On the login screen itself nothing is started or finished.
        if (!(activity instanceof MainActivity)) {
            // Set before navigating, so calls made during the transition return at once.
            bLogoutStarted = true;
            Intent intent = new Intent(activity, MainActivity.class);
            // Clears the back stack, so Back cannot return to a logged-in screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    /*
     * dialogs
     */

    public RatingDialog createRatingDialog() {
        return new RatingDialog(this);
    }

    public void showReportDialog(UserModel user) {
        if (user == null || isFinishing()) return;
        new ReportDialog(this, user).show();
    }

    public void showFeedbackDialog() {
        if (isFinishing()) return;
        new FeedbackDialog(this).show();
    }

    public void showMatchCongratulations(UserModel user) {
        if (user == null || isFinishing() || isDestroyed()) return;
        new MatchToChatDialog(this, user).show();
    }

    /**
     * Asks before blocking; a blocked user's room is dropped and the screen closes.
     */
    public void showBlockUserDialog(UserModel user) {
        if (user == null || isFinishing()) return;
        String name = user.getName();
        // The user's name fills both placeholders of the description.
        Notification2BDialog dialog = new Notification2BDialog(this, getString(R.string.block_chat_description, name, name))
                .setTitle(getString(R.string.block_chat));
        dialog.setNegative(getString(R.string.cancel), v -> dialog.dismiss());
        dialog.setPositive(getString(R.string.block), v -> {
            dialog.dismiss();
            // Each tap makes a new live data, observed for as long as this screen lives.
            viewModel.blockUser(user.getUserId()).observe(this, resource -> {
                updateNetworkResource(resource);
                if (resource.status == NetStatus.SUCCESS) {
                    showToast(getString(R.string.blocked_successful));
                    // The screen closes only on success; on an error it stays and shows the
                    // message.
                    finish();
                }
            });
        });
        dialog.show();
    }

    /**
     * The invitation sheet of the logged user's affiliate link, or null when there is no link.
     */
    public AffiliateActionSheet getAffiliateActionsheet(int type) {
        // Expects viewModel to be set, as it is after onCreate.
        UserModel user = viewModel.loggedUser();
        if (user == null || user.getAffiliateLink() == null || isFinishing()) return null;
        return new AffiliateActionSheet(this, user.getAffiliateLink(), type);
    }

    // android:onClick handlers of dialog_rating (the dialog is the tag of its buttons)
    public void onRatingContact(View view) {
        ((RatingDialog) view.getTag()).dismiss();
        // The tag of the clicked view must hold the RatingDialog, or the cast fails.
        NavigatorUtil.contactAdmin(this);
    }

    public void onRatingRated(View view) {
        ((RatingDialog) view.getTag()).dismiss();
        // The rated state is saved before the app leaves for Google Play.
        viewModel.appConfig.saveRatedApp();
        AboutUtils.openAppOnGooglePlay(this);
    }

    public void onRatingLater(View view) {
        ((RatingDialog) view.getTag()).dismiss();
    }

    /*
     * likes
     */

    /**
     * Liking back someone who already likes you makes a match. Members of the VIP-plus level
     * (membership 2) accept matches only from pro users, so others are offered the upgrade.
     */
    public boolean canLikeUser(UserModel user) {
        UserModel me = viewModel.loggedUser();
        if (me == null) return false;
        // Only a non-pro user liking a membership-2 user is stopped. Pro users, and targets of any
        // other level, pass.
        if (!me.isProUser() && user.getMembership() == 2) {
            Notification2BDialog dialog = new Notification2BDialog(this, getString(R.string.vip_plus_upgrade, user.getName()))
                    .setTitle(getString(R.string.upgrade_vip_now));
            dialog.setPositive(getString(R.string.upgrade), v -> {
                dialog.dismiss();
                NavigatorUtil.startUpgrade(this, false, "like_vip");
            });
            dialog.setNegative(getString(R.string.close), v -> dialog.dismiss());
            dialog.show();
            // The like is not sent; the upgrade offer replaces it.
            return false;
        }
        return true;
    }

    /**
     * android:onClick of item_user's heart: true like, false unlike, null (a match) asks first.
     */
    public void onLikeUser(View view) {
        ImageView btnLike = (ImageView) view;
        // This tag has three states: TRUE likes, FALSE unlikes, null (a match) asks before
        // unliking.
        Boolean isLikeUnlock = (Boolean)view.getTag(R.id.user_item_fav);
        // The view's plain tag must hold the UserModel.
        UserModel u = (UserModel)view.getTag();

        if (isLikeUnlock != null) {
            likeUser(isLikeUnlock, u, btnLike);
        } else {
            // Here the positive button ("no") only closes and the negative ("yes") unlikes. Both
            // expect the clicked button's tag to hold its dialog.
            Notification2BDialog dialog = new Notification2BDialog(this, String.format(getString(R.string.unmatch_warning), u.getName()))
                    .setTitle(getString(R.string.unmatch_title))
                    .setPositive(getString(R.string.no), v -> ((Dialog)v.getTag()).dismiss())
                    .setNegative(getString(R.string.yes), v -> {
                        ((Dialog)v.getTag()).dismiss();
                        likeUser(false, u, btnLike);
                    });
            dialog.show();
        }
    }

    /**
     * Like (true) or unlike (false) from a list item's heart; the heart shows the new state and its
     * R.id.user_item_fav tag becomes the next action (null once matched).
     */
    public void likeUser(boolean like, UserModel user, ImageView btnLike) {
        UserModel me = viewModel.loggedUser();
        if (me == null || user == null) return;
        // Liking back someone who likes you makes a match, so the membership check applies only
        // then.
        if (like && me.getListLikeMe().contains(user.getUserId()) && !canLikeUser(user)) return;

        viewModel.likeUser(user.getUserId(), like).observe(this, resource -> {
            if (resource.status == NetStatus.LOADING) {
                // Disabled while the request runs, so a second tap cannot send it twice.
                btnLike.setEnabled(false);
                btnLike.setImageResource(R.drawable.ic_favorite_off_24px);
                return;
            }
            btnLike.setEnabled(true);
            // like with SUCCESS gives on, like with ERROR gives off, unlike with SUCCESS gives
            // off, unlike with ERROR gives on. A failure restores the earlier state.
            boolean liked = like == (resource.status == NetStatus.SUCCESS);
            btnLike.setImageResource(liked ? R.drawable.ic_favorite_on_24px : R.drawable.ic_favorite_border_24px);
            // The error returns before the tag changes, so the next tap repeats the same action.
            if (resource.status == NetStatus.ERROR) {
                showError(resource.message);
                return;
            }
            // Uses the like list held at answer time.
            boolean matched = like && me.getListLikeMe().contains(user.getUserId());
            // The next tap does the opposite. A match leaves null, so the next tap asks before
            // unliking.
            btnLike.setTag(R.id.user_item_fav, matched ? null : !like);
            if (matched) {
                showMatchCongratulations(user);
            } else if (like) {
                SnackbarBuilder.showTop(this, getString(R.string.you_intersted_in, user.getName()));
            }
            // Tells the discover observers to refresh. setValue is allowed here because observe
            // callbacks run on the main thread.
            MainApplication.getInstant().getLdDiscover().setValue("update");
        });
    }

    /*
     * ads (the ads SDK is a stand-in: no ad is ever available)
     */

    public boolean showAds() {
        return showAds(false, false);
    }

    /**
     * Shows an interstitial to a free user when one is loaded, the daily cap ("ads_cap_max") is not
     * reached and, unless ignoreInterval, "distant_to_show_ads" seconds passed since the last one.
     * countToCap counts it toward today's cap. Returns whether an ad was shown.
     */
    public boolean showAds(boolean ignoreInterval, boolean countToCap) {
        UserModel me = viewModel.loggedUser();
        // Pro users and users at today's cap never see an ad.
        if (me == null || me.isProUser() || me.isAdsCapReach()) return false;
        if (!ignoreInterval) {
            // Example: last shown 90 000 ms ago gives 90 s; with "distant_to_show_ads" at 120, no
            // ad.
            long passed = (Calendar.getInstance().getTimeInMillis() - viewModel.appConfig.lastTimeShowInterstitial()) / 1000;
            if (passed < viewModel.fbGetLong("distant_to_show_ads")) return false;
        }
        AdsManager adsManager = AdsManager.getInstant();
        if (!adsManager.checkInterstitialAvailable()) return false;

        adsManager.showInterstitial();
        // The time is saved even when countToCap is false, so the interval still applies.
        viewModel.appConfig.saveLastTimeShowInterstitial();
        bShowedAds = true;
        if (countToCap) {
            String today = DateTimeUtil.formatToday("yyyy-MM-dd");
            // Same day adds one; another day restarts the count at 1.
            if (today.equals(me.getAdsCapDay())) me.setAdsCapCount(me.getAdsCapCount() + 1);
            else me.setAdsCapDay(today).setAdsCapCount(1);
            // Saved so the cap count survives a restart.
            viewModel.userRepo.saveLoggedUserToShared();
        }
        // The next interstitial starts loading at once, ready for a later call.
        adsManager.loadInterstitial(this);
        return true;
    }

    /*
     * shared actions (also android:onClick targets of shared layouts)
     */

    public void onGainCoinActivity(View view) {
        NavigatorUtil.startGainCoin(this);
    }

    public void onGetFreeCoin(View view) {
        // Saves when free coins were last offered, then opens the same screen as
        // onGainCoinActivity.
        viewModel.appConfig.saveLastTimeShowGetFreeCoin();
        NavigatorUtil.startGainCoin(this);
    }

    /**
     * Today's love reading for the logged user (the love-fortune screen with the user as one
     * partner).
     */
    public void onTeacherTalk(View view) {
        UserModel me = viewModel.loggedUser();
        if (me == null) return;
        // A user without an avatar sends a null thumbnail.
        String[] info = {me.getAvatar() != null ? me.getAvatar().getThumbLink() : null, me.getName(), me.getBirth()};
        // Sex 1 fills the first partner slot; any other value fills the second.
        if (me.getSex() == 1) NavigatorUtil.startBoiTinhYeu(this, info, null);
        else NavigatorUtil.startBoiTinhYeu(this, null, info);
    }

    public void onUploadVideo(View view) {
        NavigatorUtil.startUploadVideo(this);
    }

    public void onVerifyAccount(View view) {
        NavigatorUtil.startAccountVerify(this);
    }

    public void onUpgradeAccount(View view) {
        NavigatorUtil.startUpgrade(this, false);
    }

    public void onBuyCoin(View view) {
        NavigatorUtil.startUpgrade(this, true);
    }

    public void onUpgrade(View view) {
        NavigatorUtil.startUpgrade(this, false);
    }

    /** Photo likes are answered by the screens that list photos (Home's stories). */
    public void onLikePhoto(View view) {
    }

    /**
     * The avatar the user just uploaded: tell them and redraw.
     */
    public void onUpdateAvatarDone(PhotoModel photo) {
        showToast("Đã cập nhật ảnh đại diện");
        // Runs updateUI again so the screen draws the new avatar.
        updateUI();
    }

    /**
     * The picture of a crop result (CropImage) for this screen, or null: another request, a
     * cancel, or an error (shown).
     */
    public Uri cropResult(int requestCode, int resultCode, Intent data) {
        // Other request codes return null without reading data.
        if (requestCode != CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) return null;
        CropImage.ActivityResult result = CropImage.getActivityResult(data);
        // On the error code the message is shown, and null is returned below.
        if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) showError(result.getError().getLocalizedMessage());
        // Any result but RESULT_OK, such as a cancel or an error, gives null.
        return resultCode == RESULT_OK ? result.getUri() : null;
    }

    /** Width part of the crop ratio for pictures picked on this screen. */
    public float getUCropXRatio() {
        // Together with getUCropYRatio this gives a 1:1 square crop; a screen overrides both for
        // another shape.
        return 1f;
    }

    /** Height part of the crop ratio for pictures picked on this screen. */
    public float getUCropYRatio() {
        return 1f;
    }
}
