/*
 * Shows the logged user's photos in a three-column grid and keeps it in step with uploads and
 * deletes. proccessIntent asks the view model for the photos, which arrive through ldPhotos and
 * replace the grid. onActivityResult uploads a cropped picture and, on success, puts it first in
 * the grid. A delete confirmed in a dialog removes the photo from the grid once the server reports
 * success. Each request's state goes through updateNetworkResource before the grid is touched.
 */
package com.dravavex.falo.app.view.my_photo;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chiennq.baselib.data.util.network.NetStatus;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.widget.dialog.Notification2BDialog;
import com.dravavex.falo.data.model.PhotoModel;
import com.dravavex.falo.databinding.ActivityMyPhotoBinding;
import com.theartofdev.edmodo.cropper.CropImage;

import java.util.ArrayList;

/**
 * The logged user's photos from the server (NavigatorUtil.startMyPhoto; "UploadNow" opens the
 * picker at once): a picked and cropped picture is uploaded to them, a photo's delete button
 * deletes it on the server.
 */
public class MyPhotoActivity extends BaseActivityX<ActivityMyPhotoBinding, MyPhotoViewModel> {
    /**
     * Created with an empty list, so the adapter exists before initUI binds it.
     */
    MyPhotoAdapter adapter = new MyPhotoAdapter(new ArrayList<>());

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_my_photo;
    }

    @Override
    protected Class<MyPhotoViewModel> getViewModelClass() {
        return MyPhotoViewModel.class;
    }

    @Override
    protected void initUI() {
        databinding.ivBack.setOnClickListener(v -> finish());
        // The cropper's result comes back through onActivityResult.
        databinding.bUpload.setOnClickListener(v -> CropImage.activity().start(this));
        databinding.rvPhotos.setLayoutManager(new GridLayoutManager(this, 3));
        adapter.bindToRecyclerView(databinding.rvPhotos);
        // The only child click is the delete button, so every child click is taken as a delete of
        // that row's photo.
        adapter.setOnItemChildClickListener((a, view, position) -> onDeletePhoto(adapter.getItem(position)));
    }

    @Override
    protected void initLiveData() {
        viewModel.ldPhotos.observe(this, resource -> {
            updateNetworkResource(resource);
            // Only a success replaces the data; loading and error states leave the grid as it is.
            if (resource.status == NetStatus.SUCCESS) adapter.setNewData(resource.data);
        });
    }

    @Override
    protected void proccessIntent(Intent intent) {
        viewModel.loadPhotos();
        // When the intent asks for it, the picker opens right after the load starts.
        if (intent.getBooleanExtra("UploadNow", false)) CropImage.activity().start(this);
    }

    private void onDeletePhoto(PhotoModel photo) {
        Notification2BDialog dialog = new Notification2BDialog(this, getString(R.string.delete_photo_confirm));
        dialog.setNegative(getString(R.string.cancel), v -> dialog.dismiss());
        dialog.setPositive(getString(R.string.delete), v -> {
            dialog.dismiss();
            // Nothing is deleted until the confirm button is pressed; this observer watches only
            // this one request.
            viewModel.deletePhoto(photo).observe(this, resource -> {
                updateNetworkResource(resource);
                if (resource.status == NetStatus.SUCCESS) {
                    // The photo is found again in the adapter's data instead of by its old
                    // position, which an upload made while the dialog was open could have shifted.
                    adapter.remove(adapter.getData().indexOf(photo));
                    showToast(getString(R.string.successful_to_delete));
                }
            });
        });
        dialog.hideTitle();
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = cropResult(requestCode, resultCode, data);
        // When cropResult returns null, nothing is uploaded.
        if (uri == null) return;
        viewModel.uploadPhoto(uri, viewModel.loggedUser().getUserId(), false).observe(this, resource -> {
            updateNetworkResource(resource);
            if (resource.status == NetStatus.SUCCESS) {
                // A new photo goes to the front of the grid.
                adapter.addData(0, resource.data);
                showToast(getString(R.string.photo_uploaded));
            }
        });
    }
}
