/*
 * Edits the logged user's profile. The form is filled from the cached user at once, and filled
 * again when loadProfile brings fresh data. Choice fields open a list dialog or a date picker that
 * writes back into the shown text. update reads the texts back into a map for updateProfile, and
 * the avatar is uploaded separately as soon as a crop completes. updateUI covers only the avatar
 * and the chat setting, and it runs again on each resume, so changes made on the chat-setting
 * screen appear on return.
 */
package com.dravavex.falo.app.view.new_profile;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chiennq.baselib.app.adapter.SingleTextAdapter;
import com.chiennq.baselib.app.widget.dialog.ListViewDialog;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.constant.Default;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivityNewProfileBinding;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The logged user's profile (NavigatorUtil.startNewProfile): name, birth, sex, city, job and
 * purpose are edited here and saved together by b_update; the avatar goes up through the crop at
 * once, and the chat setting has its own screen. Extras: IsNewUser (Home opens after saving),
 * UploadAvatar (the crop opens at once).
 */
public class NewProfileActivity extends BaseActivityX<ActivityNewProfileBinding, BaseViewModelX> {
    /**
     * Read from the IsNewUser extra; decides whether a successful save opens Home before closing.
     */
    boolean isNewUser;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_new_profile;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        if (isNeedLogout()) return;
        databinding.ivUpdateAvatar.setOnClickListener(v -> pickAvatar());
        databinding.tvBirth.setOnClickListener(v -> pickBirth());
        databinding.tvSex.setOnClickListener(v -> pick(R.string.sex, Default.getSexList(), databinding.tvSex));
        databinding.tvAddress.setOnClickListener(v -> pick(R.string.city, Default.getCityList(), databinding.tvAddress));
        databinding.tvJob.setOnClickListener(v -> pick(R.string.job, Default.getJobList(), databinding.tvJob));
        databinding.tvPurpose.setOnClickListener(v -> pick(R.string.purpose, Default.getPurposeList(), databinding.tvPurpose));
        databinding.tvChatSetting.setOnClickListener(v -> NavigatorUtil.startChatSetting(this));
        databinding.bUpdate.setOnClickListener(v -> update());

        // Shows cached data without waiting for the network, then refills the form when the
        // server's profile arrives.
        showProfile();
        viewModel.loadProfile().observe(this, resource -> {
            if (resource.status == NetStatus.SUCCESS) showProfile();
        });
    }

    @Override
    protected void proccessIntent(Intent intent) {
        isNewUser = intent.getBooleanExtra("IsNewUser", false);
        // UploadAvatar opens the cropper straight away, so the screen can be used as an avatar
        // shortcut.
        if (intent.getBooleanExtra("UploadAvatar", false)) pickAvatar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Catches changes made while this screen was hidden, for example by the chat-setting
        // screen.
        updateUI();
    }

    /**
     * The avatar and the chat setting, which change outside this screen's form.
     */
    @Override
    protected void updateUI() {
        UserModel user = viewModel.loggedUser();
        if (user == null) return;
        Glide.with(this)
                .load(user.getAvatar() != null ? user.getAvatar().getThumbLink() : null)
                .placeholder(user.defaultAvatar())
                .into(databinding.ivAvatar);
        databinding.tvChatSetting.setText(user.getChatSettingStr());
    }

    /** Fills the form from the logged user. */
    private void showProfile() {
        UserModel user = viewModel.loggedUser();
        databinding.etFullname.setText(user.getName());
        databinding.tvBirth.setText(user.getBirth());
        // Sex 0 shows the list's first entry and any other value shows the second, so a value of 2
        // also shows entry 1.
        databinding.tvSex.setText(Default.getSexList().get(user.getSex() == 0 ? 0 : 1));
        databinding.tvAddress.setText(user.getCity());
        databinding.tvJob.setText(user.getJob());
        databinding.tvPurpose.setText(user.getPurpose());
        // The avatar and chat setting are drawn here as well, so showProfile alone updates every
        // part of the screen.
        updateUI();
    }

    private void pickAvatar() {
        CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON)
                .setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                .start(this);
    }

    /** A list of choices; the one picked becomes target's text. */
    private void pick(int titleId, List<String> items, TextView target) {
        ListViewDialog dialog = new ListViewDialog(this);
        dialog.setTitle(getString(titleId));
        SingleTextAdapter adapter = new SingleTextAdapter(this, true);
        // indexOf gives -1 when the shown text is not one of the items, for example on an empty
        // field.
        adapter.setCheckedIndex(items.indexOf(target.getText().toString()));
        adapter.setListContent(items);
        dialog.setAdapter(adapter);
        dialog.setItemClickListener((d, position, item) -> {
            d.dismiss();
            // The picked item is written back as the field's text, which update later reads.
            target.setText((String) item);
        });
        dialog.show();
    }

    /** The birth date as "dd/MM/yyyy", starting from the one shown. */
    private void pickBirth() {
        // Reuses the shown date only when it splits into three parts ending in a four-digit year.
        // For "07/03/1995" the picker opens at year 1995, month index 2, day 7; otherwise it opens
        // at 1 January 2000.
        String[] parts = databinding.tvBirth.getText().toString().split("/");
        boolean known = parts.length == 3 && parts[2].matches("\\d{4}");
        new DatePickerDialog(this, (view, year, month, day) ->
                databinding.tvBirth.setText(String.format(Locale.US, "%02d/%02d/%d", day, month + 1, year)),
                known ? Integer.parseInt(parts[2]) : 2000, known ? Integer.parseInt(parts[1]) - 1 : 0, known ? Integer.parseInt(parts[0]) : 1).show();
    }

    private void update() {
        String name = text(databinding.etFullname);
        // The name is the only required field; an empty one stops the save before any request.
        if (emptyString(name)) {
            showError(getString(R.string.name_empty));
            return;
        }
        Map<String, Object> data = new HashMap<>();
        data.put("Name", name);
        // Sex is sent as the shown text's position in the sex list, the same order showProfile
        // uses to display it.
        data.put("Sex", Default.getSexList().indexOf(databinding.tvSex.getText().toString()));
        String[] keys = {"Birthday", "City", "Job", "Purpose"};
        TextView[] views = {databinding.tvBirth, databinding.tvAddress, databinding.tvJob, databinding.tvPurpose};
        // The optional fields are matched with their keys by position, and empty ones are left out
        // of the map.
        for (int i = 0; i < keys.length; i++) {
            if (!emptyString(views[i].getText().toString())) data.put(keys[i], views[i].getText().toString());
        }
        viewModel.updateProfile(data).observe(this, resource -> {
            // The flipper shows child 1 while the request is loading and child 0 otherwise, so the
            // button returns after success or error.
            databinding.viewFlipper.setDisplayedChild(resource.status == NetStatus.LOADING ? 1 : 0);
            if (resource.status == NetStatus.SUCCESS) {
                showToast(getString(R.string.profile_updated));
                // The screen closes after every successful save; only a new user is sent on to
                // Home first.
                if (isNewUser) NavigatorUtil.startHome(this, false);
                finish();
            } else if (resource.status == NetStatus.ERROR) {
                showError(resource.message);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uploads the cropped image for the logged user; a cancelled crop does nothing.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == RESULT_OK) {
            viewModel.uploadAvatar(CropImage.getActivityResult(data).getUri(), viewModel.loggedUser().getUserId()).observe(this, model -> {
                updateNetworkResource(model);
                if (model.status == NetStatus.SUCCESS) onUpdateAvatarDone(model.data);
            });
        }
    }
}
