/*
 * Shows the camera preview and, on a capture, sends the picture's bytes to the photo repository as
 * the user's card photo. The camera listener passes each taken picture to uploadCard. uploadCard
 * shows a loading state until the repository's callback arrives. On success it stores the returned
 * photo data on the logged user and persists that user before the closing dialog appears.
 */
package com.dravavex.falo.app.view.account_verify.card_capture;

import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityCardVerifyBinding;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;

import java.io.ByteArrayInputStream;

/**
 * Identity-card capture of the card verification, opened from Home (onCardVerify): the camera preview
 * with the frame the card goes in; the capture is uploaded as the user's card photo (type 4), which
 * stays pending on the server until it is checked. The close button leaves.
 */
public class CardVerifyActivity extends BaseActivityX<ActivityCardVerifyBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_card_verify;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        // The close button is wired before the logout check, so it still works when initUI returns
        // early and the camera is never set up.
        databinding.ivClose.setOnClickListener(v -> finish());
        if (isNeedLogout()) {
            return;
        }

        // Binding the camera to this activity's lifecycle makes it open and close with the screen,
        // which the isOpened check below relies on.
        databinding.camera.setLifecycleOwner(this);
        databinding.camera.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(PictureResult result) {
                uploadCard(result.getData());
            }

            @Override
            public void onCameraError(CameraException exception) {
                showError(getString(R.string.failed_to_read_camera));
            }
        });
        databinding.ivCapture.setOnClickListener(v -> {
            // A tap while the camera is not open reports the same error as a camera failure
            // instead of taking a picture.
            if (databinding.camera.isOpened()) {
                databinding.camera.takePicture();
            } else {
                showError(getString(R.string.failed_to_read_camera));
            }
        });
    }

    void uploadCard(byte[] jpeg) {
        showLoading(null);
        viewModel.photoRepo.uploadPhoto(new ByteArrayInputStream(jpeg), 4, tag, "#CCCD", false,
                viewModel.loggedUser().getUserId(), (res, error) -> {
                    hideLoading();
                    if (res != null && res.isSuccessful()) {
                        viewModel.loggedUser().setCccdPhoto(res.getData());
                        viewModel.userRepo.saveLoggedUserToShared();
                        showFinishDialog(getString(R.string.card), getString(R.string.card_verify_sent),
                                getString(R.string.close), v -> finish());
                    } else {
                        // A null response means the request got no answer, so the callback's error
                        // text is shown; otherwise the server's reason is shown.
                        showError(res != null ? res.getReason() : error);
                    }
                });
    }
}
