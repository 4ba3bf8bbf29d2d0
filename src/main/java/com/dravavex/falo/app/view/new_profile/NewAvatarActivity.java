/*
 * Lets a user set an avatar right after signing up and then go on to Home. The avatar, the change
 * buttons and the skip buttons all go through onClick. The change buttons open the cropper, whose
 * result comes back to onActivityResult. That result is uploaded at once for userId, and the
 * base's onUpdateAvatarDone takes the new avatar. Continue and skip both open Home and close this
 * screen, without requiring an upload.
 */
package com.dravavex.falo.app.view.new_profile;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivityNewAvatarBinding;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

/**
 * After the first login (or when the profile needs updating): the user may pick and crop an avatar,
 * which is uploaded at once; continue and skip both go on to Home.
 */
public class NewAvatarActivity extends BaseActivityX<ActivityNewAvatarBinding, BaseViewModelX> {

    /**
     * Whose avatar is uploaded: the UserId extra when given, otherwise the logged user's id, and
     * null when neither exists.
     */
    String userId;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_new_avatar;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        if (isNeedLogout()) {
            return;
        }

        // All five views share this activity's onClick, which tells them apart by id.
        databinding.bChangeAvatar.setOnClickListener(this);
        databinding.tvChangeAvatar.setOnClickListener(this);
        databinding.profileImage.setOnClickListener(this);
        databinding.bContiune.setOnClickListener(this);
        databinding.tvSkip.setOnClickListener(this);
    }

    @Override
    protected void proccessIntent(Intent intent) {
        // A missing intent is treated like one without the extra.
        userId = intent != null ? intent.getStringExtra("UserId") : null;
        if (userId == null && viewModel.loggedUser() != null) {
            userId = viewModel.loggedUser().getUserId();
        }
    }

    @Override
    protected void updateUI() {
        UserModel user = viewModel.loggedUser();
        if (user == null) {
            return;
        }

        Glide.with(this)
                .load(user.getAvatar() != null ? user.getAvatar().getThumbLink() : null)
                .placeholder(user.defaultAvatar())
                .into(databinding.profileImage);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.b_change_avatar:
            case R.id.tv_change_avatar:
            case R.id.profile_image:
                // The cropper returns its result to onActivityResult under
                // CROP_IMAGE_ACTIVITY_REQUEST_CODE, as a JPEG with guidelines shown while
                // cropping.
                CropImage.activity()
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                        .start(this);
                break;
            case R.id.b_contiune:
            case R.id.tv_skip:
                // Closing this screen after starting Home keeps back from returning to it.
                NavigatorUtil.startHome(this, false);
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The result is parsed before the result code is checked, and it can be null, so both
            // branches test for it.
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK && result != null) {
                // updateNetworkResource shows the progress and any error, and only a success
                // passes the new data to onUpdateAvatarDone.
                viewModel.uploadAvatar(result.getUri(), userId).observe(this, model -> {
                    updateNetworkResource(model);
                    if (model.status == NetStatus.SUCCESS) {
                        onUpdateAvatarDone(model.data);
                    }
                });
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE && result != null) {
                showError(result.getError().getLocalizedMessage());
            }
        }
    }
}
