/*
 * Starts a stranger search on the server for the logged user and runs a ripple around the user's
 * avatar. It then waits for MainApplication's stranger-chat live data to deliver a room. find's
 * callback acts only on failure, closing the screen through a dialog; a found room arrives later
 * through the live data. When a new value carrying RoomId arrives, the room's details are fetched
 * and added to chatRepo, then the chat opens and this screen finishes. onDestroy stops the ripple
 * and, when a user is still logged in, asks the server to stop finding.
 */
package com.dravavex.falo.app.view.random_chat;

import com.bumptech.glide.Glide;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivityRandomChatFinderBinding;

import java.util.Map;

/**
 * Looking for a stranger to chat with (NavigatorUtil.startChatStranger): the ripple runs around the
 * user's avatar while the server looks; the stranger room it pushes (MainApplication's
 * ldStrangerChat) opens in ChatDetailActivity. Leaving the screen stops the search.
 */
public class RandomChatFinderActivity extends BaseActivityX<ActivityRandomChatFinderBinding, BaseViewModelX> {

    /**
     * The live data keeps its last room: the one pushed before this screen opened is not for it.
     */
    Map lastStrangerChat = MainApplication.getInstant().getLdStrangerChat().getValue();

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_random_chat_finder;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        // With no logged user nothing starts, and the loggedUser reads below are never reached.
        if (isNeedLogout()) return;

        UserModel me = viewModel.loggedUser();
        Glide.with(this)
                .load(me.getAvatar() != null ? me.getAvatar().getThumbLink() : null)
                .placeholder(me.defaultAvatar())
                .into(databinding.centerImage);
        databinding.loading.startRippleAnimation();
        viewModel.strangerChatRepo.find(me.getUserId(), (res, message) -> {
            // Success is not handled here; the room arrives later through the stranger-chat live
            // data observed in initLiveData.
            if (res == null || !res.isSuccessful()) {
                showFinishDialog(getString(R.string.note), res != null ? res.getReason() : message, getString(R.string.close), v -> finish());
            }
        });
    }

    @Override
    protected void initLiveData() {
        MainApplication.getInstant().getLdStrangerChat().observe(this, data -> {
            // The comparison is by identity: the exact map captured at construction is the stale
            // room. Recording the accepted map stops a second delivery of that same map from
            // opening the chat twice.
            if (data == lastStrangerChat || !data.containsKey("RoomId")) return;
            lastStrangerChat = data;
            // Reading through Number lets an Integer, a Long or a Double value all give the long
            // room id.
            long roomId = ((Number) data.get("RoomId")).longValue();
            viewModel.chatRepo.getDetailRoom(roomId, (res, message) -> {
                if (res != null && res.isSuccessful()) {
                    // The room is put into chatRepo before ChatDetailActivity is opened with
                    // nothing but its id.
                    viewModel.chatRepo.addRoom(res.getData());
                    NavigatorUtil.startChatDetail(this, roomId, false, false);
                    finish();
                } else {
                    showError(res != null ? res.getReason() : message);
                }
            });
        });
    }

    @Override
    protected void onDestroy() {
        databinding.loading.stopRippleAnimation();
        // loggedUser is checked again because initUI may have returned early without a logged
        // user.
        if (viewModel.loggedUser() != null) viewModel.strangerChatRepo.stopFinding(viewModel.loggedUser().getUserId());
        super.onDestroy();
    }
}
