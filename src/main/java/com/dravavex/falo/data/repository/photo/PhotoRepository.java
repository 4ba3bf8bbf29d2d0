package com.dravavex.falo.data.repository.photo;

import android.util.Log;

import com.chiennq.baselib.app.util.BaseUtil;
import com.chiennq.baselib.data.base.OnResponseListener;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.dravavex.falo.data.repository.base.BaseRepositoryX;
import com.dravavex.falo.data.repository.discover.DiscoverRepository;
import com.dravavex.falo.data.repository.user.UserRepository;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Photo uploads, likes and comments, the stories (other users' photos), and the tags a photo can carry (sent at login).
 */
public class PhotoRepository extends BaseRepositoryX {
    /**
     * Created eagerly with the class, so getInstance never returns null and photoTags lives as
     * long as the process.
     */
    private static final PhotoRepository instance = new PhotoRepository();

    public static PhotoRepository getInstance() {
        return instance;
    }

    /**
     * Null until setPhotoTags is called with the tags from the login answer.
     */
    List<String> photoTags;

    public List<String> getPhotoTags() {
        return photoTags;
    }

    public void setPhotoTags(List<String> photoTags) {
        this.photoTags = photoTags;
    }

    /**
     * Copies the stream to a cache file off the main thread, then uploads it. type 3 is a chat
     * photo, 4 the identity card photo of the card check, any other a profile photo (the avatar
     * when isAvatar); logTag names the caller in the
     * log; photoTag is the photo's tag ("#Chat").
     */
    public void uploadPhoto(InputStream inputStream, int type, String logTag, String photoTag, boolean isAvatar, String userId,
                            OnResponseListener<UploadPhotoRes> listener) {
        // excute is needed because photoPart copies the stream to a file, which must stay off the
        // main thread.
        excute(() -> {
            MultipartBody.Part part = photoPart(inputStream, logTag);
            MediaType text = MediaType.parse("text/plain");
            // Each field goes as a text/plain part. A null photoTag is sent as an empty string,
            // and isAvatar as "1" or "0".
            getApi().uploadPhoto(part,
                    RequestBody.create(text, String.valueOf(type)),
                    RequestBody.create(text, photoTag == null ? "" : photoTag),
                    RequestBody.create(text, isAvatar ? "1" : "0"),
                    RequestBody.create(text, userId))
                    .enqueue(new ObjectCallback<>(listener));
        });
    }

    /**
     * A page of stories from startIndex, as many as a page of Discover.
     */
    public void getStoriesServer(String userId, int startIndex, OnResponseListener<GetStoriesRes> listener) {
        Map<String, Object> params = new HashMap<>();
        params.put("UserId", userId);
        params.put("StartIndex", startIndex);
        // Same size as a Discover page, so the next page of stories starts at startIndex plus
        // PAGE_SIZE.
        params.put("MaxResult", DiscoverRepository.PAGE_SIZE);
        getApi().getStories(params).enqueue(new ObjectCallback<>(listener));
    }

    /**
     * Likes (isLike) or unlikes a photo; the logged user's liked photos follow a success.
     */
    public void likePhoto(int photoId, boolean isLike, OnResponseListener<BasicResponseX> listener) {
        UserRepository userRepo = UserRepository.getInstant();
        Map<String, String> params = new HashMap<>();
        // Needs a logged user at call time. loggedUser() is read again in the callback and checked
        // for null there.
        params.put("UserId", userRepo.loggedUser().getUserId());
        params.put("PhotoId", String.valueOf(photoId));
        params.put("Liked", isLike ? "1" : "0");
        // The local liked record changes before the listener runs, so the listener already sees
        // the new state. A failure leaves the record alone but still reaches the listener.
        getApi().likePhoto(params).enqueue(new ObjectCallback<>((res, err) -> {
            if (res != null && res.isSuccessful() && userRepo.loggedUser() != null) userRepo.loggedUser().addLikedPhoto(photoId, isLike);
            listener.onDone(res, err);
        }));
    }

    public void getComments(int photoId, OnResponseListener<GetPhotoCommentsRes> listener) {
        getApi().getPhotoComments(photoId).enqueue(new ObjectCallback<>(listener));
    }

    public void commentPhoto(int photoId, String content, OnResponseListener<BasicResponseX> listener) {
        Map<String, String> params = new HashMap<>();
        params.put("PhotoId", String.valueOf(photoId));
        params.put("Content", content);
        getApi().commentPhoto(params).enqueue(new ObjectCallback<>(listener));
    }

    /**
     * The photo of a bank transfer for productId; the server keeps it pending until checked.
     */
    public void uploadBankPhoto(InputStream inputStream, String productId, OnResponseListener<BankPhotoRes> listener) {
        // Runs through excute for the same reason as uploadPhoto: photoPart writes a file.
        excute(() -> getApi().sendBankPhoto(photoPart(inputStream, "BankPhoto"),
                RequestBody.create(MediaType.parse("text/plain"), productId)).enqueue(new ObjectCallback<>(listener)));
    }

    public void deletePhoto(int photoId, OnResponseListener<BasicResponseX> listener) {
        // Key and value go as one string split by a space, e.g. "PhotoId 42".
        getApi().deletePhoto(createParams("PhotoId " + photoId)).enqueue(new ObjectCallback<>(listener));
    }

    /** Copies the stream to a cache file (off the main thread) as the multipart part "Photo". */
    private MultipartBody.Part photoPart(InputStream inputStream, String logTag) {
        // The timestamp keeps each upload's copy apart in the cache directory.
        File file = new File(MainApplication.getInstant().getCacheDir(), "photo" + System.currentTimeMillis() + ".jpg");
        BaseUtil.copyInputStreamToFile(inputStream, file);
        // Every caller's tag ends in "@uploadPhoto", e.g. "BankPhoto@uploadPhoto". The length is
        // read after the copy, so it is the size actually written.
        Log.i(logTag + "@uploadPhoto", file.getPath() + " " + file.length());
        return MultipartBody.Part.createFormData("Photo", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
    }
}
