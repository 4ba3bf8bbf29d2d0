/*
 * Fills the two partner panels from the "Man" and "Woman" string-array extras, using one helper
 * for both sides.
 */
package com.dravavex.falo.app.view.boi_tinh_yeu;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.databinding.ActivityBoiTinhYeuBinding;

/**
 * Love fortune of two partners (NavigatorUtil.startBoiTinhYeu): the man and the woman side by
 * side, each {avatar, name, birth}; a partner not handed shows empty.
 */
public class BoiTinhYeuActivity extends BaseActivityX<ActivityBoiTinhYeuBinding, BaseViewModelX> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_boi_tinh_yeu;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        databinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void proccessIntent(Intent intent) {
        // Each array is read by position as avatar, name, birth, so it needs at least three
        // entries.
        showPartner(intent.getStringArrayExtra("Man"), databinding.profile1, databinding.tvName1, databinding.tvBirth1);
        showPartner(intent.getStringArrayExtra("Woman"), databinding.profile2, databinding.tvName2, databinding.tvBirth2);
    }

    private void showPartner(String[] info, ImageView avatar, TextView name, TextView birth) {
        // A null array hands Glide a null model, and the placeholder default avatar is shown
        // instead.
        Glide.with(this)
                .load(info != null ? info[0] : null)
                .placeholder(R.drawable.ico_default_avatar)
                .into(avatar);
        // For a missing partner the name and birth texts are set to null rather than left as the
        // layout had them.
        name.setText(info != null ? info[1] : null);
        birth.setText(info != null ? info[2] : null);
    }
}
