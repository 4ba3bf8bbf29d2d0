/*
 * Reads the logged user on each updateUI and gives each of three rows a state text and colour,
 * wiring a click only where nothing is verified or pending. A tap queues a single NextScreenModel
 * step keyed to HomeActivity, with a class naming the flow, then returns to Home for it to pick up
 * through NextScreenUtil.hasNext. When the base class reports that the session needs logout, the
 * rows are left untouched.
 */
package com.dravavex.falo.app.view.account_verify;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.util.next_screen.NextScreenModel;
import com.dravavex.falo.app.util.next_screen.NextScreenUtil;
import com.dravavex.falo.app.view.account_verify.card_capture.CardVerifyActivity;
import com.dravavex.falo.app.view.account_verify.phone.PhoneVerifyActivity;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivityAccountVerifyBinding;
import com.facebook.login.LoginManager;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Account verification (NavigatorUtil.startAccountVerify): whether the logged user has verified a
 * card, a phone and Facebook. A row not verified yet goes back to Home, which runs its own flow for
 * it (onCardVerify, onPhoneVerify, onFacebookVerify).
 */
public class AccountVerifyActivity extends BaseActivityX<ActivityAccountVerifyBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_account_verify;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        databinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void updateUI() {
        if (isNeedLogout()) {
            return;
        }

        UserModel user = viewModel.loggedUser();
        // The card row has three states: verified, card_pending when a card photo exists without
        // verification, else 0; e.g. an unverified user with a photo gets card_pending, in warning
        // colour and with no click handler.
        showState(databinding.llCard, databinding.tvCardState, user.isCardVerified() ? R.string.verified
                : user.getCccdPhoto() != null ? R.string.card_pending : 0);
        showState(databinding.llPhone, databinding.tvPhoneState, user.isPhoneVerified() ? R.string.verified : 0);
        // Facebook counts as verified when either the flag is set or a Facebook id is stored.
        showState(databinding.llFacebook, databinding.tvFacebookState,
                user.isFacebookVerified() || user.getFacebookId() != null ? R.string.verified : 0);
    }

    /** state 0: not verified, and the row opens its flow. */
    private void showState(View row, TextView tvState, int state) {
        tvState.setText(state != 0 ? state : R.string.not_verified);
        tvState.setTextColor(getResources().getColor(state == R.string.verified ? R.color.colorSuccess : R.color.colorWarning));
        // Only rows in state 0 get this activity as their handler; any other state clears it. This
        // runs on every updateUI, so a row that becomes verified loses its handler.
        row.setOnClickListener(state != 0 ? null : this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_card:
                verifyOnHome(CardVerifyActivity.class);
                break;
            case R.id.ll_phone:
                verifyOnHome(PhoneVerifyActivity.class);
                break;
            case R.id.ll_facebook:
                // LoginManager.class only marks the Facebook flow in the queued step; no
                // LoginManager screen is started here.
                verifyOnHome(LoginManager.class);
                break;
        }
    }

    /** Queues the flow for Home (HomeActivity.proccessNextScreen) and goes back to it. */
    private void verifyOnHome(Class<?> flow) {
        // Replaces any route already queued with this one step, in a mutable list because hasNext
        // removes from it.
        NextScreenUtil.nextScreen = new ArrayList<>(Collections.singletonList(
                new NextScreenModel().setCurrentScreen(HomeActivity.class).setNextScreen(flow)));
        Intent intent = new Intent(this, HomeActivity.class);
        // When Home is already in the task, CLEAR_TOP with SINGLE_TOP returns to it, finishing the
        // screens above it including this one, and hands it the intent instead of creating a new
        // Home.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
