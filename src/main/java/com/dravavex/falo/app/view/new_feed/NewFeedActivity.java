/*
 * Lets the logged user set a mood line, which is stored as the profile's intro. The screen fills
 * the input with the current intro, and tapping a template copies it into the input for editing.
 * Share sends only the intro to the server. On success it updates and saves the cached user, then
 * closes; on failure the screen stays open with the text kept.
 */
package com.dravavex.falo.app.view.new_feed;

import com.bumptech.glide.Glide;
import com.chiennq.baselib.app.adapter.SingleTextAdapter;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivityNewFeedBinding;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The logged user's mood, opened from Home (onChangeMood): the mood is the profile's intro, which the
 * templates fill and share saves on the server; back leaves.
 */
public class NewFeedActivity extends BaseActivityX<ActivityNewFeedBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_new_feed;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        // The back button is wired before the logout check so the screen can still be left when
        // setup stops early.
        databinding.ivBack.setOnClickListener(v -> finish());
        if (isNeedLogout()) {
            return;
        }

        UserModel user = viewModel.loggedUser();
        databinding.tvName.setText(user.getName());
        Glide.with(this)
                .load(user.getAvatar() != null ? user.getAvatar().getThumbLink() : null)
                .placeholder(user.defaultAvatar())
                .into(databinding.ivAvatar);
        databinding.etMood.setText(user.getIntro());

        SingleTextAdapter adapter = new SingleTextAdapter(this);
        // Templates come from a string array resource; the adapter shows them as single text rows.
        adapter.setListContent(Arrays.asList(getResources().getStringArray(R.array.mood_templates)));
        databinding.lvTemplate.setAdapter(adapter);
        // A template only replaces the input text; the user can still edit it before sharing.
        databinding.lvTemplate.setOnItemClickListener((parent, view, position, id) -> databinding.etMood.setText(adapter.getItem(position)));
        databinding.bShare.setOnClickListener(v -> onShare());
    }

    void onShare() {
        // The input is sent as typed, including when it is empty.
        String mood = text(databinding.etMood);
        Map<String, Object> data = new HashMap<>();
        data.put("Intro", mood);
        showLoading(null);
        // The map holds just the Intro key, so this request touches only that field.
        viewModel.userRepo.updateUser(data, viewModel.loggedUser().getUserId(), true, (res, error) -> {
            hideLoading();
            if (res != null && res.isSuccessful()) {
                // The cache is changed only after the server accepts the change, so the local copy
                // does not show a mood the server lacks.
                viewModel.loggedUser().setIntro(mood);
                viewModel.userRepo.saveLoggedUserToShared();
                showToast(getString(R.string.mood_updated));
                finish();
            } else {
                showError(res != null ? res.getReason() : error);
            }
        });
    }
}
