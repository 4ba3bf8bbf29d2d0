/*
 * Keeps the logged user's photo list as a LiveData resource and deletes photos on the server.
 * loadPhotos marks the list as loading, then fills it with the photos from the server's copy of
 * the user, or with an error. deletePhoto returns a new LiveData for each call. When the server
 * accepts the delete, it removes the photo from the cached logged user and saves that user, so
 * other screens reading the cache no longer see it.
 */
package com.dravavex.falo.app.view.my_photo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chiennq.baselib.data.util.network.NetworkResource;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.data.model.PhotoModel;

import java.util.Iterator;
import java.util.List;

public class MyPhotoViewModel extends BaseViewModelX {
    /**
     * The screen observes this; only loadPhotos writes it, with loading first and then success or
     * error.
     */
    MutableLiveData<NetworkResource<List<PhotoModel>>> ldPhotos = new MutableLiveData<>();

    public MyPhotoViewModel(@NonNull Application application) {
        super(application);
    }

    /** The logged user's photos as the server holds them. */
    void loadPhotos() {
        // setValue applies at once on the calling thread, while the callbacks use postValue, which
        // may be called from any thread.
        ldPhotos.setValue(NetworkResource.loading(getString(R.string.proccessing)));
        userRepo.getUserDetailServer(loggedUser().getUserId(), (res, error) -> {
            if (res != null && res.isSuccessful()) {
                ldPhotos.postValue(NetworkResource.success(res.getData().getPhotos()));
            } else {
                ldPhotos.postValue(NetworkResource.error(res != null ? res.getReason() : error));
            }
        });
    }

    /** Deletes the photo on the server; the logged user's photos follow. */
    MutableLiveData<NetworkResource> deletePhoto(PhotoModel photo) {
        MutableLiveData<NetworkResource> ldResult = new MutableLiveData<>();
        ldResult.setValue(NetworkResource.loading(getString(R.string.proccessing)));
        photoRepo.deletePhoto(photo.getPhotoId(), (res, error) -> {
            if (res != null && res.isSuccessful()) {
                // Removes through the iterator, since removing from the list inside a for-each
                // loop would throw ConcurrentModificationException.
                for (Iterator<PhotoModel> it = loggedUser().getPhotos().iterator(); it.hasNext(); ) {
                    if (it.next().getPhotoId() == photo.getPhotoId()) it.remove();
                }
                // Persists the trimmed cached user so the removal outlasts this screen.
                userRepo.saveLoggedUserToShared();
                ldResult.postValue(NetworkResource.success(res));
            } else {
                ldResult.postValue(NetworkResource.error(res != null ? res.getReason() : error));
            }
        });
        return ldResult;
    }
}
