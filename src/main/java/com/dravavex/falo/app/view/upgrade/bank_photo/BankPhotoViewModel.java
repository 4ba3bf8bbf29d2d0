/*
 * Uploads the picked photo for the product through photoRepo and reports loading, success or error
 * on a live data made for each call.
 */
package com.dravavex.falo.app.view.upgrade.bank_photo;

import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chiennq.baselib.data.util.network.NetworkResource;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseViewModelX;

import java.io.InputStream;

public class BankPhotoViewModel extends BaseViewModelX {
    /**
     * Set by the activity from the intent and sent along with the photo.
     */
    String productId;
    /** The picked photo of the transfer, null until one is picked. */
    Uri photoUri;

    public BankPhotoViewModel(@NonNull Application application) {
        super(application);
    }

    /** Sends the picked photo for productId; success carries the server's answer to show. */
    MutableLiveData<NetworkResource<String>> sendBankPhoto() {
        MutableLiveData<NetworkResource<String>> ldResult = new MutableLiveData<>();
        // Loading is set synchronously so the observer sees it at once; the repository callback
        // uses postValue, which works from any thread.
        ldResult.setValue(NetworkResource.loading(getString(R.string.sending)));
        InputStream inputStream = openPicture(photoUri, ldResult);
        // openPicture is handed ldResult; if it gives no stream, nothing is uploaded and ldResult
        // is returned as openPicture left it.
        if (inputStream == null) return ldResult;
        photoRepo.uploadBankPhoto(inputStream, productId, (res, error) -> {
            if (res != null && res.isSuccessful()) {
                ldResult.postValue(NetworkResource.success(res.getMessage()));
            } else {
                // Prefers the server's reason; with no response at all, the callback's error is
                // shown.
                ldResult.postValue(NetworkResource.error(res != null ? res.getReason() : error));
            }
        });
        return ldResult;
    }
}
