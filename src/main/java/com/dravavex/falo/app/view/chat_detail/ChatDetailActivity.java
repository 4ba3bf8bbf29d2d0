/*
 * Runs a one-to-one chat screen. It reads the partner or room from the launching intent, asks the
 * view model to load or create the room and fetch the partner's profile, and redraws through
 * updateUI whenever one of the view model's LiveData streams reports. Send, sticker, greeting-hint
 * and say-hi taps pass through one gate: if the room is locked and no temporary send permission is
 * set, the tapped view is remembered, an unlock is requested, and on unlock the view is clicked
 * again to finish the action. A shared handler runs a delayed banner-ad runnable and a per-second
 * send countdown, and both are removed in onDestroy.
 */
package com.dravavex.falo.app.view.chat_detail;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.github.florent37.viewtooltip.ViewTooltip;
import com.google.gson.Gson;
import com.mdc.ads.AdsManager;
import com.dravavex.falo.R;
import com.dravavex.falo.app.app_config.AppConfig;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.util.AboutUtils;
import com.dravavex.falo.app.util.CommonUtil;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.app.util.SnackbarBuilder;
import com.dravavex.falo.app.util.StatusBarUtils;
import com.dravavex.falo.app.util.StringUtil;
import com.dravavex.falo.app.util.ViewUtil;
import com.dravavex.falo.app.util.ads.AdsDelegateListener;
import com.dravavex.falo.app.util.date_time.DateTimeUtil;
import com.dravavex.falo.app.widget.dialog.AccountVerifyActionSheet;
import com.dravavex.falo.app.widget.dialog.Notification2BDialog;
import com.dravavex.falo.app.widget.dialog.NotificationActionSheet;
import com.dravavex.falo.app.widget.dialog.RatingDialog;
import com.dravavex.falo.app.widget.dialog.UnlockChatDialog;
import com.dravavex.falo.app.widget.dialog.UnlockChatNewUserDialog;
import com.dravavex.falo.data.model.chat.ChatMessageModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivityChatDetailBinding;
import com.tapadoo.alerter.Alerter;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

public class ChatDetailActivity extends BaseActivityX<ActivityChatDetailBinding, ChatDetailViewModel> {
    /**
     * Backs the message list; lastMessage and the delivery-state label in updateUI read the
     * adapter's content rather than the repository.
     */
    ChatMessageAdapter adapter;
    /**
     * Kept so the upgrade, buy-coin, watch-ads and rating handlers can dismiss the cooldown dialog
     * before they navigate away.
     */
    UnlockChatDialog unlockChatDialog;
    /**
     * The view whose tap was stopped by a locked room. It is replayed with performClick after an
     * unlock or temporary unlock, and set to null right after so the action fires only once.
     */
    View viewAfterUnblockChat;
    /**
     * Set when messages load or arrive; updateUI scrolls to the last row and clears the flag
     * inside the delayed scroll.
     */
    boolean bNeedScrollToBottom = true;
    boolean bUpgradeWhenFinishAds = false;
    /**
     * Makes the keyboard listener reveal the greeting panel only on the first keyboard opening of
     * this screen.
     */
    boolean bShowSticker = false;
    /**
     * When true, onDestroy sets the room back to unblocked 0.
     */
    boolean bBackToLockRoom = false;

    @Override
    protected Class<ChatDetailViewModel> getViewModelClass() {
        return ChatDetailViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_chat_detail;
    }

    @Override
    protected void initUI() {
        // The status bar colour is applied before the logout check, so it takes effect even when
        // setup stops there.
        StatusBarUtils.changeStatusBarColor(this, getResources().getColor(R.color.white));

        if (isNeedLogout()) return;

        // Counts every time the chat screen is set up with a logged-in user.
        viewModel.appConfig.increaseOpenChatDetailCounter();

        // Header and footer are moved out of the layout and into the ListView, so they scroll with
        // the messages; a header/footer child needs AbsListView params.
        databinding.llListview.removeView(databinding.rlHeaderListview);
        databinding.rlHeaderListview.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        databinding.lvMessages.addHeaderView(databinding.rlHeaderListview);

        databinding.llListview.removeView(databinding.rlFooterListview);
        databinding.rlFooterListview.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        databinding.lvMessages.addFooterView(databinding.rlFooterListview);

        // The adapter is attached after the header and footer views are added to the list.
        adapter = new ChatMessageAdapter(this);
        databinding.lvMessages.setAdapter(adapter);

        databinding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only non-blank text enables sending; for example "   " trims to length 0 and
                // leaves the button disabled.
                updateSendButtonState(s.toString().trim().length() > 0);
                // Typing any character, including a space, hides the greeting panel.
                if(s.length()>0 && databinding.llStickerGreeting.getVisibility()==View.VISIBLE)
                    databinding.llStickerGreeting.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // On the first keyboard opening the greeting panel is shown. bShowSticker then stays true,
        // so later openings leave the panel as the user last set it.
        KeyboardVisibilityEvent.setEventListener(this, isOpen -> {
            if(isOpen && !bShowSticker) {
                if(databinding.llStickerGreeting.getVisibility() == View.GONE)
                    databinding.llStickerGreeting.setVisibility(View.VISIBLE);
                bShowSticker = true;
            }
        });

        // The profile widget gets this activity through the delegate lambda.
        databinding.profileLite.setDelegate(()->this);

        // At most one tooltip is shown: the photo-sharing tip wins over the block-user tip. The
        // photo tip is posted 500 ms later, and both auto-hide after 5000 ms.
        if(AppConfig.getInstance().isNeedShopToolTipSendPhoto()){
            databinding.bAttach.postDelayed(()-> ViewTooltip.on(this, databinding.bAttach)
                    .autoHide(true, 5000)
                    .corner(30)
                    .color(ActivityCompat.getColor(this, R.color.colorPrimary))
                    .position(ViewTooltip.Position.RIGHT)
                    .text(getString(R.string.tip_share_image)).show(),500);
        }else if(AppConfig.getInstance().isNeedShowBlockUserTooltip()){
            ViewTooltip.on(this, databinding.ivMore)
                    .autoHide(true, 5000)
                    .corner(10)
                    .color(ActivityCompat.getColor(this, R.color.colorPrimaryDark))
                    .position(ViewTooltip.Position.BOTTOM)
                    .text(getString(R.string.tip_block_chat)).show();
        }

        // The banner ad is scheduled for 5 s later only for non-pro users and only when the remote
        // value equals exactly 1.
        if(!viewModel.userRepo.loggedUser().isProUser() && viewModel.appConfig.getFbConfig().getLong("ads_visibility_chat") == 1) postDelayed(runShowAds, 5000);

        // The socket connection is opened last, after the list, adapter and listeners exist.
        viewModel.wsBuilder.connect();
    }

    @Override
    protected void initLiveData() {
        // Room creation either ends the screen through a dialog whose button calls finish, or on
        // success hides images when needed and redraws.
        viewModel.ldCreateRoom.observe(this, resource -> {
            updateNetworkResource(resource);
            if (resource.status == NetStatus.ERROR) {
                showFinishDialog(getString(R.string.error_canot_create_room), resource.message, getString(R.string.close), (view)-> finish());
            } else if (resource.status == NetStatus.SUCCESS) {
                updateHiddenImgIfNotMatch(resource.data.getChatUser().getUserId());
                updateUI();
            }
        });

        viewModel.ldCreateMessage.observe(this, resource -> {
            // LOADING carries the outgoing message. It is marked as sending and added to the local
            // room store before the server answers, so it appears at once. The list is rebuilt and
            // the input is cleared. This requires roomModel to be set already.
            if (resource.status == NetStatus.LOADING) {
                if(databinding.llStickerGreeting.getVisibility() == View.VISIBLE)
                    databinding.llStickerGreeting.setVisibility(View.GONE);
                resource.data.setNeedSlideBottomAnimation(true);
                resource.data.setSending(true);
                viewModel.chatRepo.addMessageToRoom(viewModel.roomModel.getRoomId(), resource.data);

                updateMessages();

                updateSendButtonState(false);
                databinding.tvMessageState.setVisibility(View.VISIBLE);
                databinding.tvMessageState.setText(R.string.sending);
                databinding.etInput.setText("");

            } else if (resource.status == NetStatus.SUCCESS) {
                // On success, updateUI re-reads the local messages, so the delivery label leaves
                // the "sending" state from the stored message.
                updateUI();

            } else if (resource.status == NetStatus.ERROR) {
                // Both the UI and the list are redrawn so the list matches the local store after
                // the failure.
                updateUI();
                updateMessages();

                // The two verification error codes open the verify sheet instead of the generic
                // error; return skips showError for them.
                if(ChatDetailViewModel.ERROR_CODE_ACCOUNT_VERIFY.equals(resource.message) || ChatDetailViewModel.ERROR_CODE_AVATAR_VERIFY.equals(resource.message)) {
                    AccountVerifyActionSheet dialog = new AccountVerifyActionSheet(this, resource.message, viewModel.roomModel.getChatUser().getUserName());
                    dialog.setPositiveClick((view)-> {
                        dialog.dismiss();
                        onVerifyAccount(null);
                    });
                    dialog.show();
                    return;
                }
                showError(resource.message);

            }
        });

        viewModel.ldLoadMessage.observe(this, resource -> {
            updateNetworkResource(resource);
            if (resource.status == NetStatus.SUCCESS) {
                // A fresh load always scrolls to the newest message.
                bNeedScrollToBottom = true;
                updateUI();

                // Every condition must hold for the new-user lock dialog: the partner is new and
                // requires an upgrade, the logged user is neither pro nor new, the partner has not
                // written first, the room is locked, the partner is not in the like-me list, and
                // the remote flag is on. Both dismiss paths finish the screen.
                if (viewModel.roomModel!=null && viewModel.roomModel.getChatUser().isNewUser()
                        && !viewModel.loggedUser().isProUser() && !viewModel.isPartnerSendFirstMessage()
                        && viewModel.fbGetBoolean("enable_block_new_user") && !viewModel.loggedUser().isNewUser()
                        && !viewModel.isUnblock() && viewModel.roomModel.getChatUser().isUpgradeToChatWithNewUser()
                        && !viewModel.loggedUser().getListLikeMe().contains(viewModel.roomModel.getChatUser().getUserId())
                ) {
                    UnlockChatNewUserDialog dialog = new UnlockChatNewUserDialog(this, viewModel.roomModel.getChatUser());
                    dialog.setOnDismissListener((dialogInterface)-> finish());
                    dialog.setDismissListener((v)->finish());
                    dialog.show();
                } else if(!bShowedAds && viewModel.fbGetBoolean("show_ad_when_start_chat")) {
                    if(showAds(false, true))
                        showToast(getString(R.string.ads_show_guide));
                }

                // In a type 2 room where the user has no message yet, a fixed text message is sent
                // automatically when the messages finish loading.
                if(viewModel.roomModel!=null && viewModel.roomModel.getType()==2 && viewModel.numberOfMyMessage()==0)
                {
                    viewModel.createChatMessage("Đã tham gia phòng chat 😊");
                }
            }
        });


        viewModel.ldIncomeMessage.observe(this, roomId -> {
            // Events for other rooms are ignored. The count feeds the rating-prompt threshold in
            // onBackPressed.
            if (viewModel.roomModel!=null && roomId.intValue() == viewModel.roomModel.getRoomId()) {
                newReceiveMessageCount++;
                if(databinding.llStickerGreeting.getVisibility() == View.VISIBLE)
                    databinding.llStickerGreeting.setVisibility(View.GONE);
                bNeedScrollToBottom = true;
                updateUI();
            }
        });

        // A plain "update" signal from the view model forces a redraw; any other value is ignored.
        viewModel.ldChatDetail.observe(this, o-> {
            if(o.equals("update"))
                updateUI();
        });


        viewModel.ldUnlockRoom.observe(this, resource -> {
            if (resource.status == NetStatus.LOADING) {
                // super.showLoading is used because this class overrides showLoading to show only
                // the progress bar.
                super.showLoading(resource.message);
            } else if (resource.status == NetStatus.ERROR) {
                super.hideLoading();
                // A failed unlock does not always block the user. If the first message is allowed
                // and none has been sent, the chat is unlocked temporarily, optionally after an
                // ad.
                if(viewModel.numberOfMyMessage()==0 && viewModel.fbGetBoolean("allow_send_first_msg")) {
                    if(viewModel.fbGetBoolean("show_ads_when_send_msg") && !bShowedAds) {
                        if(showAds(false, false))
                            showToast("Tin nhắn đang được gửi...");
                    }
                    unlockTempChat();

                }else {
                    long lastTimeSendMes = viewModel.appConfig.getLastTimeSendingMessage();
                    // remainTime is the cooldown in seconds minus the seconds since the last send.
                    // For example, a cooldown of 60 with the last send 45000 ms ago gives 60 - 45
                    // = 15, so the dialog shows 15. At 70000 ms the value is -10, so the chat is
                    // unlocked temporarily instead.
                    long distantToAllowSeningMes = Calendar.getInstance().getTimeInMillis() - lastTimeSendMes;
                    long remainTime = (viewModel.appConfig.getFbConfig().getLong("time_to_unlock_chat") - (distantToAllowSeningMes / 1000));
                    Log.i(tag, "RemainTime = " + remainTime);
                    if (remainTime > 0 && viewModel.roomModel != null) {
                        unlockChatDialog = new UnlockChatDialog(this, viewModel.roomModel.getChatUser(), remainTime);
                        unlockChatDialog.show();
                    }else {
                        unlockTempChat();
                    }
                }
            } else if (resource.status == NetStatus.SUCCESS) {
                super.hideLoading();
                updateUI();

                // After a real unlock, the interrupted tap is replayed. Without one, a
                // congratulation tooltip is shown on the lock switcher.
                if (viewAfterUnblockChat != null) {
                    viewAfterUnblockChat.performClick();
                    viewAfterUnblockChat = null;
                } else {
                    showUnlockChatTooltip(getString(R.string.congrats_unlock_chat));
                }
            }
        });

        viewModel.ldGetUserDetail.observe(this, model -> {
            if (model != null) {
                // The second argument is true when the list holds no messages.
                databinding.profileLite.update(model, adapter.getCount() == 0);
                updateUI();
                updateHiddenImgIfNotMatch(model.getUserId());
                viewModel.loggedUser().getVerifyAccount();

                // Warning sheet for a partner who is over the report threshold, invisible, or in
                // state 0 or 3. Otherwise a non-pro user chatting with a membership-2 partner is
                // offered an upgrade.
                if (model.isReachReportThreshold() || model.getState()==0 || model.getInvisible()==1 || model.getState()==3) {
                    NotificationActionSheet dialog = new NotificationActionSheet(this, getString(R.string.report_warning));
                    dialog.setTitle(getString(R.string.note));
                    dialog.setButton(getString(R.string.got_it), (view) -> {
                        dialog.dismiss();
                    });
                    dialog.show();

                }else if(!viewModel.loggedUser().isProUser() && model.getMembership() == 2) {
                    Notification2BDialog dialog = new Notification2BDialog(this, getString(R.string.vip_plus_upgrade, model.getName()));
                    dialog.setTitle(getString(R.string.upgrade_vip_now));
                    dialog.setPositive(getString(R.string.upgrade), (view) -> {
                        dialog.dismiss();
                        NavigatorUtil.startUpgrade(this, false);
                    });
                    dialog.setNegative(getString(R.string.close), (view) -> dialog.dismiss());
                    dialog.show();
                }
            }
        });


        viewModel.ldDeleteRoom.observe(this, resource -> {
            updateNetworkResource(resource);
            // Only success ends the screen; loading and error are handled by
            // updateNetworkResource.
            if (resource.status == NetStatus.SUCCESS) {
                showNotification(getString(R.string.successful_to_delete));
                finish();
            }
        });
    }

    @Override
    protected void proccessIntent(Intent intent) {
        if (intent == null) return;

        // Nothing is read from the intent after a forced logout.
        if(isNeedLogout()) return;

        String username = null;
        String userid = null;

        // Carries whether an ad was already shown on the way in, which suppresses the
        // start-of-chat and back-press ads.
        if (intent.hasExtra("AdsShowed")) {
            bShowedAds = intent.getBooleanExtra("AdsShowed", false);
        }

        if (intent.hasExtra("UserModel")) {
            // The partner arrives as JSON. Opening a chat with the logged-in user closes the
            // screen.
            viewModel.userModel = gson.fromJson(intent.getStringExtra("UserModel"), UserModel.class);
            username = viewModel.userModel.getName();
            userid = viewModel.userModel.getUserId();

            if(viewModel.userModel.equals(viewModel.userRepo.loggedUser())){
                finish();
                return;
            }
        }

        if (intent.hasExtra("RoomId")) {
            long roomId = intent.getLongExtra("RoomId", 0);
            // The room must exist in the local repository with both chat users; if either is
            // missing the screen closes before loading messages. When both extras are present, the
            // room's user fills username and userid.
            viewModel.roomModel = viewModel.chatRepo.findRoom(roomId);

            if (viewModel.roomModel == null) {
                finish();
                return;
            }

            if(viewModel.roomModel.getMyChatUser()==null || viewModel.roomModel.getChatUser() == null){
                finish();
                return;
            }

            username = viewModel.roomModel.getChatUser().getUserName();
            userid = viewModel.roomModel.getChatUser().getUserId();
            // Clears the local unread count as soon as the room is opened.
            viewModel.roomModel.getMyChatUser().setUnreadCount(0);

            viewModel.loadMessage(0);
        }

        // Without a room the screen creates one, and ldCreateRoom continues the setup when it
        // reports.
        if (viewModel.roomModel == null) {
            viewModel.createChatRoom();
        }

        // The partner's profile is always fetched. userid is null here if neither extra was
        // present.
        viewModel.getUserDetail();
        updateHiddenImgIfNotMatch(userid);
    }

    @Override
    protected void updateUI() {
        if (isNeedLogout()) return;
        // While a send countdown runs, no redraw happens; otherwise the line that hides
        // llUnblockChat below would remove the countdown panel that startWatingToSendMsg showed.
        if(viewModel.timeToSendMes>0) return;

        String userid = null;

        if (viewModel.roomModel != null) {
            userid = viewModel.roomModel.getChatUser().getUserId();
            databinding.profileLite.update(viewModel.roomModel.getChatUser());
            // The header shows "name, age", for example "Lan, 25".
            databinding.tvName.setText(viewModel.roomModel.getChatUser().getUserName()+", "+viewModel.roomModel.getChatUser().getAge());
            databinding.tvCity.setText(viewModel.roomModel.getChatUser().getCity());

            // Online state from the room's chat user. The userModel block below may overwrite it
            // when a profile is loaded.
            if(DateTimeUtil.isOnline(viewModel.roomModel.getChatUser().getLastOnline())) {
                databinding.vDotOnline.setBackgroundResource(R.drawable.dot_on);
                databinding.tvLastOnline.setText(DateTimeUtil.formatAgoTime(viewModel.roomModel.getChatUser().getLastOnline()));
            }else {
                databinding.vDotOnline.setVisibility(View.GONE);
                databinding.tvLastOnline.setVisibility(View.GONE);
            }

            updateMessages();
            Glide.with(this).load(viewModel.roomModel.getChatUser().getUserAvatar())
                    .placeholder(UserModel.defaultAvatar(viewModel.roomModel.getChatUser().getSex())).into(databinding.ivAvatar);

        } else if (viewModel.userModel != null) {
            userid = viewModel.userModel.getUserId();

            databinding.tvName.setText(viewModel.userModel.getName()+", "+viewModel.userModel.getAge());
            databinding.tvCity.setText(viewModel.userModel.getCity());

            // Without an avatar the image view keeps whatever it showed before.
            if(viewModel.userModel.getAvatar() != null) {
                Glide.with(this).load(viewModel.userModel.getAvatar().getThumbLink())
                        .placeholder(viewModel.userModel.defaultAvatar()).into(databinding.ivAvatar);
            }
        }

        if (viewModel.userModel != null) {
            // Last login today shows the dot, with "online now" only when the socket login flag is
            // 1.
            if(DateTimeUtil.isToday(viewModel.userModel.getLastLogined())) {
                databinding.vDotOnline.setBackgroundResource(R.drawable.dot_on);

                if(viewModel.userModel.getWebSocketLogin() == 1)
                    databinding.tvLastOnline.setText(R.string.online_now);
                else
                    databinding.tvLastOnline.setText(R.string.recent_activate);
            }else {
                databinding.vDotOnline.setVisibility(View.GONE);
                databinding.tvLastOnline.setVisibility(View.GONE);
            }

            databinding.stickyVerify.setVisibility(viewModel.userModel.isAccountVerified() ? View.VISIBLE : View.GONE);
            databinding.profileLite.update(viewModel.userModel, adapter.getCount() == 0);

            // The partner's own chat limits are described in a banner. An age range counts only
            // when both bounds are positive, and then the age-range sentence comes first. For
            // example, 18–30 with blockStranger 1 joins both sentences, and trim removes the
            // trailing space when only the age sentence is present.
            int blockStranger = viewModel.userModel.getBlockStranger();
            int blockAgeFrom = viewModel.userModel.getBlockAgeFrom();
            int blockAgeTo = viewModel.userModel.getBlockAgeTo();

            if(blockStranger == 1 ||(blockAgeFrom > 0 && blockAgeTo > 0)){
                databinding.llPartnerChatSetting.setVisibility(View.VISIBLE);
                String desText = "";

                if(blockAgeFrom > 0 && blockAgeTo > 0)
                    desText += String.format("%s muốn nhắn tin với người từ %d đến %d tuổi. ",viewModel.userModel.getName(), blockAgeFrom, blockAgeTo);

                if(blockStranger == 1)
                    desText += String.format("%s không muốn nhắn tin với người lạ", viewModel.userModel.getName());

                databinding.tvChatSetting.setText(desText.trim());
            }else {
                databinding.llPartnerChatSetting.setVisibility(View.GONE);
            }
        }
        // Strangers only get the sticker input until the partner has written first; admin and matches are exempt
        if (viewModel.userModel!= null && viewModel.roomModel!= null && (viewModel.userModel.getBlockStranger() == 2 || viewModel.loggedUser().isReachReportThreshold()) || (viewModel.fbGetBoolean("allow_send_first_msg") && viewModel.numberOfMyMessage()==0 && viewModel.numberOfMessageOfPartner()==0)) {
            // Sticker-only input applies only when neither user is admin and the partner is not in
            // the logged user's match list. Once the partner has written first, text input
            // returns.
            if (!viewModel.isAdmin(userid) && !viewModel.userRepo.loggedUser().getListMatch().contains(userid) && !viewModel.isAdmin(viewModel.userRepo.loggedUser().getUserId())) {
                if(viewModel.isPartnerSendFirstMessage()) {
                    databinding.llTextInput.setVisibility(View.VISIBLE);
                    databinding.llStickerInput.setVisibility(View.GONE);
                }else {
                    databinding.llTextInput.setVisibility(View.GONE);
                    databinding.llStickerInput.setVisibility(View.VISIBLE);
                    if(viewModel.userModel != null) databinding.profileLite.update(viewModel.userModel, false);
                }
            }else {
                databinding.llTextInput.setVisibility(View.VISIBLE);
                databinding.llStickerInput.setVisibility(View.GONE);
            }
        } else {
            databinding.llTextInput.setVisibility(View.VISIBLE);
            databinding.llStickerInput.setVisibility(View.GONE);
        }

        // The relationship label is admin, matched or stranger.
        databinding.llChatSetting.setVisibility(View.GONE);
        if (viewModel.isAdmin(userid)) {
            databinding.tvRelationship.setText("Admin");
            databinding.tvRelationship.setTextColor(getResources().getColor(R.color.colorSuccess));
        } else if (viewModel.userRepo.loggedUser().getListMatch().contains(userid)) {
            databinding.tvRelationship.setText(R.string.matched);
            databinding.tvRelationship.setTextColor(getResources().getColor(R.color.colorSuccess));
        } else {
            databinding.tvRelationship.setText(R.string.stranger);
            databinding.tvRelationship.setTextColor(getResources().getColor(R.color.colorWarning));

            // For strangers the settings banner explains the logged user's own stranger block,
            // value 1 or 2.
            if (viewModel.loggedUser().getBlockStranger() == 1) {
                databinding.llChatSetting.setVisibility(View.VISIBLE);
                databinding.tvChatSettingDes.setText(R.string.block_user_des);
            } else if (viewModel.loggedUser().getBlockStranger() == 2) {
                databinding.llChatSetting.setVisibility(View.VISIBLE);
                databinding.tvChatSettingDes.setText(R.string.block_user_des_2);
            }

            int blockAgeFrom = viewModel.loggedUser().getBlockAgeFrom();
            int blockAgeTo = viewModel.loggedUser().getBlockAgeTo();

            // Age is 0 when neither model is set, so any configured range treats it as outside. A
            // range of 18–30 shows the banner for age 35 or age 0.
            int age = 0;
            if(viewModel.roomModel != null) age = viewModel.roomModel.getChatUser().getAge();
            else if(viewModel.userModel != null) age = viewModel.userModel.getAge();

            if(blockAgeFrom > 0 && blockAgeTo > 0 && (age < blockAgeFrom || age>blockAgeTo)) {
                databinding.llChatSetting.setVisibility(View.VISIBLE);
                databinding.tvChatSettingDes.setText(R.string.block_user_des);
            }
        }

        databinding.llUnblockChat.setVisibility(View.GONE);
        // Child 0 of the lock switcher is the unlocked look and child 1 the locked one.
        databinding.vfLock.setDisplayedChild(viewModel.isUnblock() ? 0 : 1);

        if (bNeedScrollToBottom && adapter.getCount()>0) {
            // The scroll runs 100 ms later and clears the flag only then, so calls within that
            // window each post another scroll.
            databinding.lvMessages.postDelayed(()->{
                databinding.lvMessages.setSelection(databinding.lvMessages.getCount() - 1);
                bNeedScrollToBottom = false;
            },100);
        }

        // The send button also needs a room, even when text is present.
        if (text(databinding.etInput).length() > 0 && viewModel.roomModel != null) {
            updateSendButtonState(true);
        } else {
            updateSendButtonState(false);
        }

        // The delivery label appears only when the last list item's isSender() is false. A partner
        // unread count above zero means the last message is "sent"; zero means "seen".
        if(viewModel.roomModel != null && adapter.getCount()>0 && !adapter.getListContent().get(adapter.getCount()-1).isSender()){
            databinding.tvMessageState.setVisibility(View.VISIBLE);
            if (lastMessage().isSending()){
                databinding.tvMessageState.setText(R.string.sending);
            }
            else {
                if (viewModel.roomModel.getChatUser().getUnreadCount() > 0) {
                    databinding.tvMessageState.setText(R.string.sent);
                } else {
                    databinding.tvMessageState.setText(R.string.seen);
                }
            }
        }else {
            databinding.tvMessageState.setVisibility(View.GONE);
        }

        if(viewModel.userModel != null) {
            // VIP badge and new-user tag follow the loaded profile.
            ViewUtil.updateVIP(databinding.tvVip, viewModel.userModel.getMembership());
            if(viewModel.userModel.isNewUser())
                databinding.tvNew.setVisibility(View.VISIBLE);
            else
                databinding.tvNew.setVisibility(View.GONE);
        }

        if(viewModel.userModel != null && viewModel.userModel.isAvatarVerified()){
            databinding.tvAvatarVerified.setVisibility(View.VISIBLE);
            databinding.tvDivider.setVisibility(View.VISIBLE);
        }else {
            databinding.tvAvatarVerified.setVisibility(View.GONE);
            databinding.tvDivider.setVisibility(View.GONE);
        }

        // Type 2 rooms cannot open the partner's profile, and the list header is hidden.
        if(isNotNull(viewModel.roomModel) && viewModel.roomModel.getType()==2) {
            databinding.ivAvatar.setOnClickListener(null);
            databinding.llUserInfo.setOnClickListener(null);
            databinding.rlHeaderListview.setVisibility(View.GONE);
        }

    }

    @Override
    public void showLoading(String message) {
        databinding.pbLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        databinding.pbLoading.setVisibility(View.GONE);
    }

    /**
     * Images in the list are hidden unless the logged user has liked this user or the user is
     * admin. This method only hides them and never reveals them again.
     */
    private void updateHiddenImgIfNotMatch(String userid) {
        if ((viewModel.loggedUser() != null && !viewModel.loggedUser().getListMyLike().contains(userid)) && !viewModel.isAdmin(userid)) {
            adapter.hiddenImg();
        }
    }

    /**
     * Rebuilds the list from the local store, which requires roomModel. A null result becomes an
     * empty list, and the copy keeps the adapter from sharing the repository's list.
     */
    private void updateMessages() {
        List<ChatMessageModel> messages = viewModel.getMessageLocal(viewModel.roomModel.getRoomId());
        if (messages == null) messages = new ArrayList<>();
        adapter.setListContent(new ArrayList<>(messages));
        adapter.notifyDataSetChanged();
    }

    private void showUnlockChatTooltip(String message) {
        ViewTooltip.on(this, databinding.vfLock)
                .autoHide(true, 3000)
                .corner(30)
                .color(getResources().getColor(R.color.colorPrimaryDark))
                .position(ViewTooltip.Position.BOTTOM)
                .text(message).show();
    }

    /**
     * A temporary unlock lets the next gated tap skip unlockRoom, stores the send time used by the
     * cooldown in the unlock observer, and replays the pending view on the UI thread.
     */
    private void unlockTempChat() {
        Log.i(tag, "unlockTempChat");
        viewModel.forceToSendMsg = true;
        viewModel.appConfig.saveLastTimeSendingMessage();
        runOnUiThread(()->{
            if (viewAfterUnblockChat != null) {
                viewAfterUnblockChat.performClick();
                viewAfterUnblockChat = null;
            }
        });
    }

    /**
     * Returns null when the list is empty; callers first check that the count is above zero.
     */
    ChatMessageModel lastMessage(){
        if(adapter.getCount() > 0)
            return adapter.getListContent().get(adapter.getCount()-1);

        return null;
    }

    /**
     * The enabled state and the icon change together, so a disabled button always shows the plain
     * icon.
     */
    private void updateSendButtonState(boolean isActive) {
        databinding.bSend.setEnabled(isActive);
        if (isActive) {
            databinding.bSend.setImageResource(R.drawable.ic_send_white);
        } else {
            databinding.bSend.setImageResource(R.drawable.ic_send);
        }
    }

    private void blockUser() {
        if(viewModel.userModel == null) return;

        // Blocking needs the profile, but the success path also reads roomModel to delete the
        // local room. "Later" finishes the screen; "chat setting" opens settings without
        // finishing.
        viewModel.blockUser(viewModel.userModel.getUserId()).observe(this, resource -> {
            updateNetworkResource(resource);
            if (resource.status == NetStatus.SUCCESS) {
                viewModel.chatRepo.deleteRoomLocal(viewModel.roomModel.getRoomId());
                Notification2BDialog dialog = new Notification2BDialog(this, getString(R.string.blocked_successful_and_show_setting_chat));
                dialog.setTitle(R.string.blocked_successful);
                dialog.setPositive(getString(R.string.chat_setting), (view)->{
                    NavigatorUtil.startChatSetting(this);
                });
                dialog.setNegative(getString(R.string.later), (view)->finish());
                dialog.show();

            }

        });

    }

    private void newPhotoUpload(){
        // The crop result returns to onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE as a
        // JPEG at quality 100, at most 9000 by 9000 pixels.
        CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON)
                .setAllowRotation(true)
                .setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                .setOutputCompressQuality(100)
                .setMaxCropResultSize(9000, 9000)
                .start(this);
    }

    private void startWatingToSendMsg(){
        // Starts a countdown of the remote number of seconds, ticked by runUpdateTimeToSend. Input
        // is swapped for the unlock panel until it reaches zero.
        viewModel.timeToSendMes = viewModel.appConfig.getFbConfig().getLong("second_to_send_msg");
        handler.post(runUpdateTimeToSend);
        databinding.llInput.setVisibility(View.GONE);
        databinding.llUnblockChat.setVisibility(View.VISIBLE);
        databinding.tvMessageState.setVisibility(View.VISIBLE);
    }

    private boolean checkAvatarAvailable() {
        // Returns false and shows an upload prompt when the user has no avatar and the remote flag
        // requires one; every sending handler checks this first.
        if(viewModel.loggedUser().getAvatar() == null && viewModel.appConfig.getFbConfig().getBoolean("avatar_request")) {
            Notification2BDialog dialog = new Notification2BDialog(this, getString(R.string.upload_avatar_request));
            dialog.setPositive(getString(R.string.upload_photo), (view)-> {
                dialog.dismiss();
                NavigatorUtil.startNewProfile(this, false, true);
            });
            dialog.setNegative(getString(R.string.close), (view)-> {
                dialog.dismiss();
            });
            dialog.show();
            return false;
        }else {
            return true;
        }
    }

    public void onSend(View view) {
        if(!checkAvatarAvailable()) return;


        if (viewModel.roomModel == null) return;

        // The locked-room gate: the tap is saved and replayed after unlock. forceToSendMsg lets
        // exactly one send through and is reset before the message is created.
        if (!viewModel.isUnblock() && !viewModel.forceToSendMsg) {
            viewAfterUnblockChat = view;
            viewModel.unlockRoom();
            return;
        }


        if (viewModel.forceToSendMsg) viewModel.forceToSendMsg = false;
        viewModel.createChatMessage(text(databinding.etInput));
    }

    public void onAttach(View view) {
        if(!checkAvatarAvailable()) return;

        if (viewModel.roomModel == null) return;

        // Unlike the text handlers, photo sending ignores forceToSendMsg and needs a real unlock.
        if (viewModel.isUnblock()) {
            newPhotoUpload();
        } else {
            viewAfterUnblockChat = view;
            viewModel.unlockRoom();
        }
    }

    public void onSticker(View view) {
        if(!checkAvatarAvailable()) return;

        if (viewModel.roomModel == null) {
            return;
        }

        databinding.llStickerGreeting.setVisibility(View.GONE);

        if (!viewModel.isUnblock() && !viewModel.forceToSendMsg) {
            viewAfterUnblockChat = view;
            viewModel.unlockRoom();
            return;
        }

        if (viewModel.forceToSendMsg) viewModel.forceToSendMsg = false;
        // The sticker view's tag holds the sticker string passed to sendSticker.
        String img = (String) view.getTag();
        viewModel.sendSticker(img);
    }

    public void onGreetingHint(View view){
        if(!checkAvatarAvailable()) return;

        if (viewModel.roomModel == null) return;

        databinding.llStickerGreeting.setVisibility(View.GONE);

        if (!viewModel.isUnblock() && !viewModel.forceToSendMsg) {
            viewAfterUnblockChat = view;
            viewModel.unlockRoom();
            return;
        }

        if (viewModel.forceToSendMsg) viewModel.forceToSendMsg = false;
        // The hint view is a TextView, and its visible text is sent as the message.
        String greeting = ((TextView)view).getText().toString();
        viewModel.createChatMessage(greeting);
    }

    public void onContinueChat(View view) {

    }

    public void onGreeting(View view) {

    }

    public void onUserOpen(View view) {
        if (viewModel.userModel != null) {
            // With only a profile, the room id passed is 0.
            NavigatorUtil.startUserDetail(this, viewModel.userModel.getUserId(), 0, bShowedAds);
        } else if (viewModel.roomModel != null) {
            NavigatorUtil.startUserDetail(this, viewModel.roomModel.getChatUser().getUserId(), viewModel.roomModel.getRoomId(), bShowedAds);
        }
    }

    public void onUnlock(View view) {
        if (viewModel.userModel == null) return;

        String message;
        View.OnClickListener onClick;

        // Enough coins offers an unlock; otherwise the message shows the shortfall. For example, a
        // cost of 50 with 20 coins shows 30, plus the reward per ad, and a tap starts an ad.
        if (viewModel.loggedUser().getCoin() >= viewModel.appConfig.getFbConfig().getLong("coin_for_chat")) {
            message = getString(R.string.chat_room_can_unlock, viewModel.userModel.getName());
            onClick = (v) -> {
                viewModel.unlockRoom();
            };
        } else {
            message = getString(R.string.chat_room_is_locked, viewModel.appConfig.getFbConfig().getLong("coin_for_chat") - viewModel.loggedUser().getCoin(), viewModel.userModel.getName(), viewModel.fbGetLong("coin_reward_ads"));
            onClick = (v) -> {
                onWatchAds(null);
            };
        }

        databinding.ivAvatar.invalidate();
        // The banner stays for 5000 ms, and tapping it runs the chosen action.
        Alerter.create(this).setTitle(null).setText(message).setTextAppearance(R.style.default_text_white).setTitleAppearance(R.style.default_title_white).setBackgroundColorRes(R.color.colorPrimaryDark).hideIcon().setOnClickListener(onClick).setDuration(5000).enableIconPulse(false).show();
    }

    public void onUnlocked(View view) {
        if (viewModel.userModel == null) return;

        String message = getString(R.string.chat_room_is_unlocked, viewModel.userModel.getName());
        showUnlockChatTooltip(message);
    }

    public void onToggleSticker(View view){
        if(databinding.llStickerGreeting.getVisibility() == View.VISIBLE){
            databinding.llStickerGreeting.setVisibility(View.GONE);
        }else {
            databinding.llStickerGreeting.setVisibility(View.VISIBLE);
        }
    }

    public void onMore(View view) {
        PopupMenu popupMenu = new PopupMenu(this, view);
        popupMenu.getMenuInflater().inflate(R.menu.menu_chat_detail_more, popupMenu.getMenu());

        // Returning false leaves the menu's default handling in place. Delete reads roomModel
        // directly.
        popupMenu.setOnMenuItemClickListener((MenuItem item) -> {
            int id = item.getItemId();
            if (id == R.id.menu_chat_detail_block) {
                onBlockChat(view);
            } else if (id == R.id.menu_chat_detail_report) {
                if (viewModel.userModel != null)
                    showReportDialog(viewModel.userModel);
            } else if (id == R.id.menu_chat_detail_delete) {
                viewModel.deleteRoom(viewModel.roomModel.getRoomId());
            } else if (id == R.id.menu_chat_setting) {
                NavigatorUtil.startChatSetting(this);
            }
            return false;
        });

        popupMenu.show();

        // Admin tools become visible when an admin opens this menu.
        if (viewModel.isAdmin(viewModel.loggedUser().getUserId()))
            databinding.llToolAdmin.setVisibility(View.VISIBLE);
    }

    public void onCloseChatSetting(View view) {
        databinding.llChatSetting.setVisibility(View.GONE);
        // Closing the banner also saves a flag through appConfig.
        viewModel.appConfig.saveChatSettingInChatList();
    }


    public void onExpandPhoto(View view) {
        // The tapped view's tag holds the photo link; without one nothing opens.
        String link = (String) view.getTag();
        if(link==null) return;

        Dialog dialog = new Dialog(this, R.style.dialog_style_fullscreen);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View layout = View.inflate(this, R.layout.dialog_photo, null);
        ImageView imageView = layout.findViewById(R.id.iv_photo);
        imageView.setAdjustViewBounds(true);
        // Tapping the photo closes the full-screen dialog.
        imageView.setOnClickListener((v) -> {
            dialog.dismiss();
        });

        dialog.setContentView(layout);
        dialog.show();
        Glide.with(this).load(link).placeholder(R.drawable.placeholder_image).transition(DrawableTransitionOptions.withCrossFade(300)).into(imageView);
    }

    @Override
    public void onUpgradeAccount(View view) {
        //dissmis dialog
        if (unlockChatDialog != null) unlockChatDialog.dismiss();
        NavigatorUtil.startUpgrade(this, false, "unlock_chat");
    }

    @Override
    public void onBuyCoin(View view) {
        //dissmis dialog
        if (unlockChatDialog != null) unlockChatDialog.dismiss();
        NavigatorUtil.startUpgrade(this, true);
    }

    public void onWatchAds(View view) {
        //dissmis dialog
        if (unlockChatDialog != null) unlockChatDialog.dismiss();

        // An ad plays only when one is loaded and the wait is over. For example, a remaining 120
        // shows the wait message with 120. Both ad timestamps are saved, and the next ad is loaded
        // right away.
        long remainTimeToShowAds = viewModel.getDistantToShowRewardCoin();

        if (AdsManager.getInstant().isRewardedVideoLoaded() && remainTimeToShowAds <= 0) {
            AdsManager.getInstant().showRewardedVideo();
            viewModel.appConfig.saveLastTimeShowRewardVideo();
            viewModel.appConfig.saveLastTimeShowInterstitial();
            bShowedAds = true;
            AdsManager.getInstant().loadRewardedAds(this);
        } else if (remainTimeToShowAds > 0) {
            showError(getString(R.string.you_need_wait_to_gain_coin, remainTimeToShowAds));
        } else {
            showError(getString(R.string.no_ads_available));
        }
    }

    public void onRating(View view) {
        //dissmis dialog
        if (unlockChatDialog != null) unlockChatDialog.dismiss();
        AboutUtils.openAppOnGooglePlay(this);
    }

    public void onLikeUser(View view) {
        // The tag may hold an UnlockChatDialog, which is refreshed after a successful like.
        // userModel must be set.
        Object target = view.getTag();
        viewModel.likeUser(viewModel.userModel.getUserId(), true).observe(this, resourceCoin -> {
            if(resourceCoin.status == NetStatus.LOADING){
                super.showLoading(getString(R.string.sending_like));
            }else if(resourceCoin.status == NetStatus.ERROR) {
                super.hideLoading();
                showError(resourceCoin.message);
            }else {
                super.hideLoading();
                SnackbarBuilder.showTop(this, getString(R.string.you_intersted_in, viewModel.userModel.getName()));
                updateUI();

                if(target instanceof UnlockChatDialog) ((UnlockChatDialog)target).updateUI();
            }
        });
    }

    public void onChatNow(View view) {
        onUnlock(view);
    }

    /**
     * Admin tool: this and the similar handlers below put fixed text into the input and call
     * onSend with the send button, so the text goes through the same avatar, room and unlock
     * checks as typed text.
     */
    public void onHideAccount(View view) {
        databinding.etInput.setText("c_invisible");
        onSend(databinding.bSend);
    }

    public void onDeleteAccVerify(View view) {
        databinding.etInput.setText("rm_acc_verify");
        onSend(databinding.bSend);
    }

    public void onRatingReward(View view) {
        databinding.etInput.setText("c_rating");
        onSend(databinding.bSend);
    }

    public void onRatingNow(View view) {
        databinding.etInput.setText("http://review-help.example\nCảm ơn bạn! Hãy đánh giá Falo để nhận được phần quà 200 xu trong hôm nay nhé");
        onSend(databinding.bSend);
    }

    public void onBlockAccount(View view) {
        databinding.etInput.setText("c_block");
        onSend(databinding.bSend);
    }

    public void onDestroyAccount(View view) {
        databinding.etInput.setText("c_destroy");
        onSend(databinding.bSend);
    }

    public void onUserInfo(View view) {
        if (viewModel.userModel != null)
            NavigatorUtil.startJsonViewer(this, new Gson().toJson(viewModel.userModel, UserModel.class));
    }

    public void onVideoOk(View view) {
        databinding.etInput.setText("approve_video");
        onSend(databinding.bSend);
    }

    public void onVideoFailed(View view) {
        databinding.etInput.setText("reject_video");
        onSend(databinding.bSend);
    }


    public void onBlockChat(View view) {
        String userName = viewModel.roomModel.getChatUser().getUserName();
        // The dialog buttons' tag holds the dialog itself, which is how each button dismisses it.
        new Notification2BDialog(this, String.format(getString(R.string.block_chat_description), userName, userName))
                .setTitle(getString(R.string.block_chat))
                .setPositive(getString(R.string.block), (v)->{
                    ((Dialog)v.getTag()).dismiss();
                    blockUser();
                })
                .setNegative(getString(R.string.cancel), (v)-> ((Dialog)v.getTag()).dismiss())
                .show();
    }

    /**
     * Incoming messages for this room since the screen opened; onBackPressed compares it with the
     * remote rating threshold.
     */
    int newReceiveMessageCount = 0;

    public void onOpenLink(View view) {
        String message = (String) view.getTag();
        // Only text that StringUtil.isHtmlLink accepts is opened.
        if (StringUtil.isHtmlLink(message)) {
            CommonUtil.openWebWithAction(this, message);
        }
    }

    public void onSayHi(View view) {
        if(!checkAvatarAvailable()) return;

        if (viewModel.roomModel == null) return;

        if (!viewModel.isUnblock() && !viewModel.forceToSendMsg) {
            viewAfterUnblockChat = view;
            viewModel.unlockRoom();
            return;
        }

        if (viewModel.forceToSendMsg) viewModel.forceToSendMsg = false;

        // The greeting list must not be empty, since Random.nextInt(0) throws
        // IllegalArgumentException. The chosen template is formatted with the partner's name.
        String hiMessage = viewModel.sayHiMessages.get(new Random().nextInt(viewModel.sayHiMessages.size()));
        viewModel.createChatMessage(String.format(hiMessage, viewModel.roomModel.getChatUser().getUserName()));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }


    @Override
    protected void onResume() {
        // The flag is cleared before super.onResume so runShowAds sees the screen as active. The
        // ad delegate is set again on every resume.
        viewModel.activityisPaused = false;
        super.onResume();
        AdsManager.getInstant().setDelegate(adsListener);

        // Set by the rating dialog's close button, so a resumed screen closes when a close was
        // requested.
        if(bRequestFinish) finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // runShowAds checks this flag and skips placing the ad while paused.
        viewModel.activityisPaused = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(bBackToLockRoom && viewModel.roomModel != null) viewModel.roomModel.setUnblocked(0);
        // Marks the room read and clears the local unread count on exit.
        if (viewModel.roomModel != null && viewModel.roomModel.getMyChatUser() != null) {
            viewModel.chatRepo.markRealAll(viewModel.roomModel.getMyChatUser().getChatUserId());
            viewModel.roomModel.getMyChatUser().setUnreadCount(0);
        }

        // Removing both runnables stops countdown ticks and ad placement from running after
        // destroy.
        handler.removeCallbacks(runUpdateTimeToSend);
        handler.removeCallbacks(runShowAds);

        // A type 2 room posts a fixed message and leaves only on a real exit, not on a
        // configuration change such as rotation.
        if(!isChangingConfigurations() && isNotNull(viewModel.roomModel) && viewModel.roomModel.getType()==2){
            viewModel.createChatMessage("Đã rời phòng chat..");
            viewModel.strangerChatRepo.leave(viewModel.roomModel.getRoomId(), (res, err)->{});
        }
    }

    @Override
    public void onBackPressed() {
        boolean showAdsWhenBack = viewModel.appConfig.getFbConfig().getBoolean("show_ads_when_back_chat_detail");
        // Back first closes the greeting panel. Then, in order, it tries the rating prompt, an
        // exit ad, the type 2 exit confirmation, and finally the default back.
        if(databinding.llStickerGreeting.getVisibility() == View.VISIBLE){
            databinding.llStickerGreeting.setVisibility(View.GONE);
        }
        else if (AppConfig.getInstance().isNeedShowRatingDialog() && !viewModel.appConfig.isRatedApp() && !viewModel.userRepo.loggedUser().isRatedApp() && viewModel.appConfig.getOpenAppCount() > 2 && (newReceiveMessageCount >= viewModel.fbGetLong("number_message_to_show_rating"))) {
            viewModel.appConfig.saveNeedShowRatingDialog();
            RatingDialog dialog = createRatingDialog();
            dialog.setCloseButtonClick((view)->{
                bRequestFinish = true;
            });
            dialog.setOnDismissListener((dialogInterface)->{
                if(bRequestFinish) finish();
            });
            dialog.show();

        }else if (showAdsWhenBack && !bShowedAds && showAds()) {
            showToast(getString(R.string.ads_show_guide));

            // After an exit ad the screen is not finished here. It only stores a result with
            // ShowAds true, so the next back press goes on to the remaining checks.
            Intent intent = new Intent();
            intent.putExtra("ShowAds", true);
            setResult(Activity.RESULT_OK, intent);
            return;
        }else if (isNotNull(viewModel.roomModel) && viewModel.roomModel.getType()==2) {
            Notification2BDialog dialog = new Notification2BDialog(this, "Nếu bạn thoát phòng chat này sẽ bị xóa. Bạn có muốn thoát không?");
            dialog.setTitle("Phòng Chat Người Lạ");
            dialog.setPositive(getString(R.string.exit), (view)->{
                dialog.dismiss();
                finish();
            });
            dialog.setNegative(getString(R.string.cancel), (view)->dialog.dismiss());
            dialog.show();
        }else {
            super.onBackPressed();
        }
    }

    Runnable runShowAds = new Runnable() {
        @Override
        public void run() {
            if(viewModel.activityisPaused) return;

            View adsView = AdsManager.getInstant().getAdsView();
            if(adsView != null) {

                // An Android view can have only one parent, so the shared ad view is detached from
                // its previous container before it is added here.
                if (adsView.getParent() != null) {
                    ((ViewGroup) adsView.getParent()).removeView(adsView);
                }

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                databinding.rlAds.addView(adsView, layoutParams);
            }
        }
    };

    Runnable runUpdateTimeToSend = new Runnable() {
        @Override
        public void run() {
            if(isFinishing() || isDestroyed()) return;

            // At zero the pending tap is replayed with forceToSendMsg briefly true, then the flag
            // is cleared and input restored. From 3 the ticks show 2, 1 and 0 a second apart, and
            // the tick after that sends.
            if(viewModel.timeToSendMes <= 0) {
                if(viewAfterUnblockChat!=null){
                    viewModel.forceToSendMsg = true;
                    viewAfterUnblockChat.performClick();
                    viewAfterUnblockChat = null;
                    viewModel.forceToSendMsg = false;
                }
                handler.removeCallbacks(runUpdateTimeToSend);
                databinding.llUnblockChat.setVisibility(View.GONE);
                databinding.llInput.setVisibility(View.VISIBLE);
            } else {
                viewModel.timeToSendMes--;
                databinding.tvMessageState.setText(String.format(getString(R.string.will_send_message), viewModel.timeToSendMes));
                handler.postDelayed(runUpdateTimeToSend, 1000);
            }


        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from both cropping libraries end in the same uploadPhoto call. The UCrop error
        // is read only when result data is present.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();
                viewModel.uploadPhoto(resultUri);
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
                showError(error.getLocalizedMessage());
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            if (resultCode == RESULT_OK) {
                Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    viewModel.uploadPhoto(resultUri);
                }
            } else if (resultCode == UCrop.RESULT_ERROR && data != null) {
                Throwable error = UCrop.getError(data);
                if (error != null) showError(error.getLocalizedMessage());
            }
        }
    }

    AdsManager.AdsDelegate adsListener = new AdsDelegateListener() {
        @Override
        public Activity getActivity() {
            return ChatDetailActivity.this;
        }

        @Override
        public void onRewardedVideoGained() {
            Log.i(tag, "onRewardedVideoGained");
            runOnUiThread(()->{
                // When the remote value is 1, a rewarded ad unlocks the chat temporarily and
                // requests an unlock without coins. Otherwise it grants one coin reward.
                if(viewModel.appConfig.getFbConfig().getLong("watch_ad_to_chat") == 1) {
                    unlockTempChat();
                    viewModel.unlockRoomNoCoin().observe(ChatDetailActivity.this, resource -> {
                        updateNetworkResource(resource);
                        if (resource.status == NetStatus.SUCCESS) {
                            showNotification(getString(R.string.congrats_unlock_chat));
                            updateUI();
                        }
                    });
                }else {
                    viewModel.gainCoinAds(1);
                }
            });
        }
    };

}
