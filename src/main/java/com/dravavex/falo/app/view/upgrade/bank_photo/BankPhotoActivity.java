/*
 * Lets the user pick and crop a transfer photo, then uploads it through BankPhotoViewModel. The
 * product id from the intent and the picked Uri are both stored on the view model, which
 * sendBankPhoto reads. A crop result enables the send button, and a successful send disables it
 * again.
 */
package com.dravavex.falo.app.view.upgrade.bank_photo;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.databinding.ActivityBankPhotoBinding;
import com.theartofdev.edmodo.cropper.CropImage;

/**
 * Sending the photo of a bank transfer for the product it is handed (NavigatorUtil.startBankPhoto,
 * "ProductId"): the server records it as pending and its answer shows; nothing is upgraded here.
 */
public class BankPhotoActivity extends BaseActivityX<ActivityBankPhotoBinding, BankPhotoViewModel> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_bank_photo;
    }

    @Override
    protected Class<BankPhotoViewModel> getViewModelClass() {
        return BankPhotoViewModel.class;
    }

    @Override
    protected void initUI() {
        databinding.ivBack.setOnClickListener(v -> finish());
        // The button and the photo both open the cropper; its result comes back through
        // onActivityResult.
        databinding.bPick.setOnClickListener(v -> CropImage.activity().start(this));
        databinding.ivPhoto.setOnClickListener(v -> CropImage.activity().start(this));
        // Each tap observes a fresh live data from sendBankPhoto. On success the server's answer
        // replaces the state text and sending is disabled, so the same photo is not sent twice
        // until a new one is picked.
        databinding.bSend.setOnClickListener(v -> viewModel.sendBankPhoto().observe(this, resource -> {
            updateNetworkResource(resource);
            if (resource.status == NetStatus.SUCCESS) {
                databinding.tvState.setText(resource.data);
                databinding.bSend.setEnabled(false);
            }
        }));
    }

    @Override
    protected void proccessIntent(Intent intent) {
        viewModel.productId = intent.getStringExtra("ProductId");
        databinding.tvProduct.setText(getString(R.string.bank_photo_product, viewModel.productId));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = cropResult(requestCode, resultCode, data);
        // cropResult yields null for other requests or a cancelled crop, leaving the earlier photo
        // and state untouched.
        if (uri == null) return;
        viewModel.photoUri = uri;
        Glide.with(this).load(uri).into(databinding.ivPhoto);
        databinding.tvState.setText(R.string.bank_photo_hint);
        // A new photo resets the state text to the hint and allows sending again, even after an
        // earlier success.
        databinding.bSend.setEnabled(true);
    }
}
