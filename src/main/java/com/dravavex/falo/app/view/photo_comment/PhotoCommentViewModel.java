/*
 * Runs the photo comment screen. It loads the photo's comments into ldComments, posts new
 * comments, and likes or unlikes the photo, each through photoRepo and keyed by the photo's id, so
 * photo must be set before any call. Every call first marks its result as loading. The repository
 * callback then sets either a success or an error, whose text is the server's reason or the
 * callback's own error when no response came. comment and like return a new live data per call,
 * while the comment list always flows through the shared ldComments.
 */
package com.dravavex.falo.app.view.photo_comment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chiennq.baselib.data.util.network.NetworkResource;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.data.model.PhotoCommentModel;
import com.dravavex.falo.data.model.PhotoModel;

import java.util.List;

public class PhotoCommentViewModel extends BaseViewModelX {
    /** The photo handed to the screen; likeCount follows the likes made here. */
    PhotoModel photo;
    /**
     * Changes only when like succeeds: liking from 5 gives 6, and unliking then gives 5 again. A
     * failed call leaves it unchanged.
     */
    int likeCount;
    MutableLiveData<NetworkResource<List<PhotoCommentModel>>> ldComments = new MutableLiveData<>();

    public PhotoCommentViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadComments() {
        ldComments.setValue(NetworkResource.loading(""));
        // Both branches end on ldComments, so whatever observes it always leaves the loading
        // state, whether the call succeeds or fails.
        photoRepo.getComments(photo.getPhotoId(), (res, err) -> {
            if (res != null && res.isSuccessful()) {
                ldComments.setValue(NetworkResource.success(res.getData()));
            } else {
                ldComments.setValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        });
    }

    /**
     * Posts the comment; the list is loaded again after a success.
     */
    public MutableLiveData<NetworkResource> comment(String content) {
        // A new live data for each send lets the caller follow just this post.
        MutableLiveData<NetworkResource> ld = new MutableLiveData<>();
        ld.setValue(NetworkResource.loading(getString(R.string.sending)));
        photoRepo.commentPhoto(photo.getPhotoId(), content, (res, err) -> {
            if (res != null && res.isSuccessful()) {
                ld.setValue(NetworkResource.success(null));
                // The reload goes through ldComments, so the new comment appears in the list the
                // screen observes, while ld only reports how the send went.
                loadComments();
            } else {
                ld.setValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        });
        return ld;
    }

    public MutableLiveData<NetworkResource> like(boolean isLike) {
        // Each tap gets its own live data, so each caller sees the outcome of its own like or
        // unlike.
        MutableLiveData<NetworkResource> ld = new MutableLiveData<>();
        ld.setValue(NetworkResource.loading(""));
        photoRepo.likePhoto(photo.getPhotoId(), isLike, (res, err) -> {
            if (res != null && res.isSuccessful()) {
                likeCount += isLike ? 1 : -1;
                ld.setValue(NetworkResource.success(null));
            } else {
                ld.setValue(NetworkResource.error(res != null ? res.getReason() : err));
            }
        });
        return ld;
    }
}
