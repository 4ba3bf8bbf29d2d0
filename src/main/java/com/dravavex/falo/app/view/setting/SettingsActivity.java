/*
 * Fills the settings screen whenever updateUI runs. It shows the logged user's avatar (or the
 * user's default picture), the device's Android id, and the push token kept by MainApplication, or
 * a not-registered text when the token is null. The back button is wired in initUI, so it works
 * even when updateUI stops early for lack of a logged user.
 */
package com.dravavex.falo.app.view.setting;

import com.bumptech.glide.Glide;
import com.chiennq.baselib.app.util.BaseUtil;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivitySettingsBinding;

/**
 * The app's settings (NavigatorUtil.startSetting): the logged user's avatar, this device's id and the
 * push token the server registered; back leaves.
 */
public class SettingsActivity extends BaseActivityX<ActivitySettingsBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_settings;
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
        // Stops before loggedUser() is dereferenced below.
        if (isNeedLogout()) {
            return;
        }

        UserModel user = viewModel.loggedUser();
        // A user with no avatar photo makes Glide load null, which leaves the user's default
        // picture in place.
        Glide.with(this)
                .load(user.getAvatar() != null ? user.getAvatar().getThumbLink() : null)
                .placeholder(user.defaultAvatar())
                .into(databinding.ivAvatar);
        databinding.tvAndroidId.setText(getString(R.string.settings_android_id, BaseUtil.getAndroidId(this)));
        // A null token means none has been registered yet, so the not_registered text fills the
        // placeholder instead of the word null.
        String token = MainApplication.getInstant().getFirebaseToken();
        databinding.tvFirebaseToken.setText(getString(R.string.settings_firebase_token,
                token != null ? token : getString(R.string.not_registered)));
    }
}
