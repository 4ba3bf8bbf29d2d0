/*
 * Collects the card number, the serial and an optional cropped photo, and passes them with the
 * product id to UpgradeViewModel.upgradeWithCard. The result arrives on the shared
 * ldUpgradeWithCard, which initLiveData observes once, and a success opens a dialog with the
 * server's message. The product id comes from the intent in proccessIntent and the photo from the
 * cropper in onActivityResult, so each is null until that method runs.
 */
package com.dravavex.falo.app.view.upgrade.card_photo;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.view.upgrade.UpgradeViewModel;
import com.dravavex.falo.app.widget.dialog.NotificationDialog;
import com.dravavex.falo.databinding.ActivityUpgradeCardPhotoBinding;
import com.theartofdev.edmodo.cropper.CropImage;

/**
 * Paying for a product with a phone card, opened from UpgradeActivity.onOtherPurchase with the
 * product's ProductId, ProductName and ProductPrice: the card's number and serial and, if the user
 * wants, its photo go to the server, which keeps the card as pending until it is checked.
 */
public class UpgradeCardPhoto extends BaseActivityX<ActivityUpgradeCardPhotoBinding, UpgradeViewModel> {
    private String productId;
    /**
     * Null unless a crop succeeded, and sent as is, so the photo stays optional.
     */
    private Uri cardPhoto;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_upgrade_card_photo;
    }

    @Override
    protected Class<UpgradeViewModel> getViewModelClass() {
        return UpgradeViewModel.class;
    }

    @Override
    protected void initUI() {
        databinding.ivBack.setOnClickListener(v -> finish());
        databinding.rlUploadImg.setOnClickListener(v -> CropImage.activity().start(this));
        databinding.bPositive.setOnClickListener(v -> {
            // Both fields must be filled, but the photo is not checked; nothing is sent while
            // either field is empty.
            if (emptyString(text(databinding.etNumber)) || emptyString(text(databinding.etSerialNumber))) {
                showError(getString(R.string.card_number_and_serial_required));
                return;
            }
            viewModel.upgradeWithCard(productId, text(databinding.etNumber), text(databinding.etSerialNumber), cardPhoto);
        });
    }

    @Override
    protected void initLiveData() {
        viewModel.ldUpgradeWithCard.observe(this, stringNetworkResource -> {
            updateNetworkResource(stringNetworkResource);
            // Only success opens the dialog; loading and errors are left to updateNetworkResource.
            if (stringNetworkResource.status == NetStatus.SUCCESS) {
                new NotificationDialog(this, stringNetworkResource.data)
                        .setTitle(getString(R.string.upgrade_proccessing)).show();
            }
        });
    }

    @Override
    protected void proccessIntent(Intent intent) {
        productId = intent.getStringExtra("ProductId");
        databinding.tvName.setText(intent.getStringExtra("ProductName"));
        databinding.tvDes.setText(intent.getStringExtra("ProductPrice"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes and cancelled crops, so an earlier photo survives a
        // cancelled retry.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == RESULT_OK) {
            cardPhoto = CropImage.getActivityResult(data).getUri();
            Glide.with(this).load(cardPhoto).into(databinding.ivCard);
            // Hiding the upload label lets the picked card show in its place.
            databinding.tvUploadImg.setVisibility(View.GONE);
        }
    }
}
