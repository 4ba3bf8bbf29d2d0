/*
 * Mirrors the logged user's chat restrictions in an age slider and two radio groups, and sends
 * changes back. initUI loads the profile and on success runs updateUI, which sets the controls
 * from the user while bUpdatingUI mutes their listeners. Each later change of a radio group, or
 * release of a slider thumb, runs save. save reads the controls, skips values equal to the user's,
 * and sends the rest with updateProfile.
 */
package com.dravavex.falo.app.view.chat_setting;

import android.view.View;

import com.chiennq.baselib.data.util.network.NetStatus;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseActivityX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.ActivityChatSettingBinding;

import io.apptik.widget.MultiSlider;

import java.util.HashMap;
import java.util.Map;

/**
 * Who may message the user (NavigatorUtil.startChatSetting): an age range (BlockAgeFrom / BlockAgeTo,
 * 0 for any age) and the stranger rule (BlockStranger: 0 anyone, 2 a greeting only, 1 nobody),
 * loaded from the server and saved there at each change.
 */
public class ChatSettingActivity extends BaseActivityX<ActivityChatSettingBinding, BaseViewModelX> {
    /** updateUI is setting the controls: their listeners save nothing. */
    private boolean bUpdatingUI;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_chat_setting;
    }

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected void initUI() {
        if (isNeedLogout()) return;
        databinding.ivBack.setOnClickListener(v -> finish());
        // The slider covers ages 15 to 80.
        databinding.rangeSlider.setMax(80);
        databinding.rangeSlider.setMin(15);
        // Dragging only updates the age labels; the request is sent once, when the thumb is
        // released.
        databinding.rangeSlider.setOnThumbValueChangeListener((multiSlider, thumb, thumbIndex, value) ->
                (thumbIndex == 0 ? databinding.tvAgeFrom : databinding.tvAgeTo).setText(String.valueOf(value)));
        databinding.rangeSlider.setOnTrackingChangeListener(new MultiSlider.OnTrackingChangeListener() {
            @Override
            public void onStartTrackingTouch(MultiSlider multiSlider, MultiSlider.Thumb thumb, int thumbIndex) {
            }

            @Override
            public void onStopTrackingTouch(MultiSlider multiSlider, MultiSlider.Thumb thumb, int thumbIndex) {
                save();
            }
        });
        databinding.rgAgeRange.setOnCheckedChangeListener((group, checkedId) -> save());
        databinding.rgStranger.setOnCheckedChangeListener((group, checkedId) -> save());

        viewModel.loadProfile().observe(this, resource -> {
            if (resource.status == NetStatus.SUCCESS) updateUI();
            else showError(resource.message);
        });
    }

    @Override
    protected void updateUI() {
        UserModel me = viewModel.loggedUser();
        if (me == null) return;
        // An age limit counts only when both bounds are above 0, so From 20 with To 0 shows as no
        // limit.
        boolean limitAge = me.getBlockAgeFrom() > 0 && me.getBlockAgeTo() > 0;
        bUpdatingUI = true;
        // Without a limit the thumbs keep their current positions, and the labels below show those
        // positions.
        if (limitAge) {
            databinding.rangeSlider.getThumb(0).setValue(me.getBlockAgeFrom());
            databinding.rangeSlider.getThumb(1).setValue(me.getBlockAgeTo());
        }
        databinding.tvAgeFrom.setText(String.valueOf(databinding.rangeSlider.getThumb(0).getValue()));
        databinding.tvAgeTo.setText(String.valueOf(databinding.rangeSlider.getThumb(1).getValue()));
        // check() fires the group listeners, which is why bUpdatingUI is set first; otherwise
        // loading the profile would save it straight back.
        databinding.rgAgeRange.check(limitAge ? R.id.rb_limit_stranger : R.id.rb_no_limit_stranger);
        databinding.rgStranger.check(me.getBlockStranger() == 1 ? R.id.rb_block_all_stranger
                : me.getBlockStranger() == 2 ? R.id.rb_just_send_hello : R.id.rb_no_block_stranger);
        databinding.rlAgeSlider.setVisibility(limitAge ? View.VISIBLE : View.GONE);
        bUpdatingUI = false;
    }

    /**
     * Sends the chosen setting when the user changed it.
     */
    private void save() {
        if (bUpdatingUI) return;
        boolean limitAge = databinding.rbLimitStranger.isChecked();
        databinding.rlAgeSlider.setVisibility(limitAge ? View.VISIBLE : View.GONE);
        // With the limit on and thumbs at 20 and 30, the request carries BlockAgeFrom 20 and
        // BlockAgeTo 30; with the limit off, both are sent as 0.
        int ageFrom = limitAge ? databinding.rangeSlider.getThumb(0).getValue() : 0;
        int ageTo = limitAge ? databinding.rangeSlider.getThumb(1).getValue() : 0;
        // Blocking all strangers takes precedence over the greeting choice, and with neither
        // checked the value is 0.
        int blockStranger = databinding.rbBlockAllStranger.isChecked() ? 1 : databinding.rbJustSendHello.isChecked() ? 2 : 0;
        UserModel me = viewModel.loggedUser();
        // Comparing against the stored user avoids a request when, for example, a radio group is
        // checked to the value it already had.
        if (me == null || (me.getBlockAgeFrom() == ageFrom && me.getBlockAgeTo() == ageTo && me.getBlockStranger() == blockStranger)) return;

        Map<String, Object> data = new HashMap<>();
        data.put("BlockAgeFrom", ageFrom);
        data.put("BlockAgeTo", ageTo);
        data.put("BlockStranger", blockStranger);
        viewModel.updateProfile(data).observe(this, resource -> {
            updateNetworkResource(resource);
            if (resource.status == NetStatus.SUCCESS) showToast(getString(R.string.saved));
            else if (resource.status == NetStatus.ERROR) updateUI();
        });
    }
}
