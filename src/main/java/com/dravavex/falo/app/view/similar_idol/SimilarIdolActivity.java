/*
 * Choosing a sex in the radio group calls findSimilar, which needs the logged user's avatar. Glide
 * downloads the full photo into a local file, and that file's Uri goes to userRepo.findSimilar
 * together with the sex code. During the search the flipper shows its first child with the ripple
 * running. Once the repository replies, or the download fails, the ripple stops. A result list
 * goes to showSimilar, which fills one or two round profile views and flips to the second child.
 * Failures restore the choose-sex prompt and show an error.
 */
package com.dravavex.falo.app.view.similar_idol;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivitySimilarIdolBinding;

import java.io.File;
import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Finding the look-alike idol (NavigatorUtil.startFindLookAlike): choosing a sex sends the logged user's
 * avatar to the server, which answers the users of that sex whose faces look most like it; the first two
 * are shown and open their profiles. Back leaves.
 */
public class SimilarIdolActivity extends BaseActivityX<ActivitySimilarIdolBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_similar_idol;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        // Wired before the login check so that back still leaves when the screen stops early.
        databinding.ivBack.setOnClickListener(v -> finish());
        if (isNeedLogout()) {
            return;
        }

        UserModel user = viewModel.loggedUser();
        Glide.with(this)
                .load(user.getAvatar() != null ? user.getAvatar().getThumbLink() : null)
                .placeholder(user.defaultAvatar())
                .into(databinding.centerImage);
        // Default.getSexList: 0 woman, 1 man.
        databinding.rbGender.setOnCheckedChangeListener((group, checkedId) -> findSimilar(checkedId == R.id.rb_man ? 1 : 0));
    }

    /**
     * Runs each time the radio selection changes.
     */
    void findSimilar(int sex) {
        UserModel user = viewModel.loggedUser();
        // Without an avatar there is no face to send, so the search never starts and the ripple
        // stays idle.
        if (user.getAvatar() == null) {
            showError(getString(R.string.upload_avatar_request));
            return;
        }

        // Returning to child 0 hides any earlier result while the new search runs.
        databinding.viewFlipper.setDisplayedChild(0);
        databinding.loading.startRippleAnimation();
        databinding.tvDes.setText(R.string.look_alike_finding);
        // The server compares faces from the avatar's picture, which UserRepository reads from a local file.
        Glide.with(this).asFile().load(user.getAvatar().getPhotoLink()).into(new CustomTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File file, @Nullable Transition<? super File> transition) {
                // The downloaded photo reaches the repository only as a file Uri, together with
                // the chosen sex code.
                viewModel.userRepo.findSimilar(Uri.fromFile(file), sex, (res, error) -> {
                    databinding.loading.stopRippleAnimation();
                    if (res != null && res.isSuccessful()) {
                        showSimilar(res.getData());
                    } else {
                        // Putting the prompt back lets the user choose a sex again and retry.
                        databinding.tvDes.setText(R.string.look_alike_choose_sex);
                        showError(res != null ? res.getReason() : error);
                    }
                });
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // A failed download ends the search here without contacting the server.
                databinding.loading.stopRippleAnimation();
                databinding.tvDes.setText(R.string.look_alike_choose_sex);
                showError(getString(R.string.look_alike_avatar_failed));
            }

            // Left empty because this target holds no view or drawable that would need clearing.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    void showSimilar(List<UserModel> users) {
        // When emptyList finds no users, the none text is shown and the flipper stays on the
        // search child.
        if (emptyList(users)) {
            databinding.tvDes.setText(R.string.look_alike_none);
            return;
        }

        showProfile(databinding.profile1, users.get(0));
        String names = users.get(0).getName();
        // Two matches named A and B give "A và B" to look_alike_result, and a single match gives
        // just "A". profile2 is hidden in the single case so a slot left from an earlier two-match
        // result does not linger.
        if (users.size() > 1) {
            showProfile(databinding.profile2, users.get(1));
            names += " và " + users.get(1).getName();
        } else {
            databinding.profile2.setVisibility(View.GONE);
        }
        databinding.tvDes.setText(getString(R.string.look_alike_result, names));
        // The flipper moves to the results child only when at least one user was found.
        databinding.viewFlipper.setDisplayedChild(1);
    }

    void showProfile(CircleImageView view, UserModel user) {
        view.setVisibility(View.VISIBLE);
        Glide.with(this)
                .load(user.getAvatar() != null ? user.getAvatar().getThumbLink() : null)
                .placeholder(user.defaultAvatar())
                .into(view);
        // Each profile view opens the user it was last filled with, because the listener is
        // replaced on every result.
        view.setOnClickListener(v -> NavigatorUtil.startUserDetail(this, user));
    }
}
