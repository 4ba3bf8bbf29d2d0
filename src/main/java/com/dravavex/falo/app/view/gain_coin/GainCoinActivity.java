/*
 * Shows the user's coin balance with a button for a rewarded ad and one for sharing the affiliate
 * link. initUI wires both buttons and labels the ad button with the remote-config reward
 * "coin_reward_ads". It then asks the server for the user's details and, when they arrive, copies
 * the coin count into the logged user, saves it and redraws through updateUI. onClick lets the ad
 * play only when an ad is loaded and the wait since the last one is over.
 */
package com.dravavex.falo.app.view.gain_coin;

import android.view.View;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.widget.dialog.AffiliateActionSheet;
import com.dravavex.falo.databinding.ActivityGainCoinBinding;
import com.mdc.ads.AdsManager;

/**
 * Ways to earn coins (NavigatorUtil.startGainCoin): a rewarded ad, and the invitation sheet of the
 * user's affiliate link. The user's coins are read again from the server on open.
 */
public class GainCoinActivity extends BaseActivityX<ActivityGainCoinBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_gain_coin;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        // When isNeedLogout is true nothing is wired up, so the server read below never runs.
        if (isNeedLogout()) {
            return;
        }

        databinding.ivBack.setOnClickListener(v -> finish());
        databinding.bWatchAds.setText(getString(R.string.gain_coin_watch_ads, viewModel.fbGetLong("coin_reward_ads")));
        databinding.bWatchAds.setOnClickListener(this);
        databinding.bInvite.setOnClickListener(this);

        viewModel.userRepo.getUserDetailServer(viewModel.loggedUser().getUserId(), (res, message) -> {
            // The logged user is checked again because the reply comes later; only the coin field
            // is copied from it.
            if (res != null && res.isSuccessful() && viewModel.loggedUser() != null) {
                viewModel.loggedUser().setCoin(res.getData().getCoin());
                viewModel.userRepo.saveLoggedUserToShared();
                updateUI();
            }
        });
    }

    @Override
    protected void updateUI() {
        if (viewModel.loggedUser() == null) {
            return;
        }

        databinding.tvCoin.setText(getString(R.string.your_coin, viewModel.loggedUser().getCoin()));
        // The invite button is shown only when the user has an affiliate link to share.
        databinding.bInvite.setVisibility(viewModel.loggedUser().getAffiliateLink() != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.b_watch_ads:
                long remainTimeToShowAds = viewModel.getDistantToShowRewardCoin();
                // An unloaded ad starts a new load and reports that none is available, so the user
                // must tap again once it has loaded.
                if (!AdsManager.getInstant().isRewardedVideoLoaded()) {
                    AdsManager.getInstant().loadRewardedAds(this);
                    showError(getString(R.string.no_ads_available));
                } else if (remainTimeToShowAds > 0) {
                    showError(getString(R.string.you_need_wait_to_gain_coin, remainTimeToShowAds));
                } else {
                    // The show time is saved before the ad plays, whether or not the reward comes
                    // later; the coins are asked for only in the listener's callback.
                    viewModel.appConfig.saveLastTimeShowRewardVideo();
                    AdsManager.getInstant().showRewardedVideoWithListener(() -> viewModel.gainCoinAds(1));
                }
                break;
            case R.id.b_invite:
                AffiliateActionSheet sheet = getAffiliateActionsheet(1);
                // getAffiliateActionsheet may return null, and then the tap does nothing.
                if (sheet != null) {
                    sheet.show();
                }
                break;
        }
    }
}
