/*
 * Wraps the activity_user_detail tree, a FrameLayout root and 69 child views, in the typed fields
 * of ActivityUserDetailBinding. The public constructor has mapBindings fill a 70-slot array from
 * the id-to-slot table. The private constructor casts each slot to the type its superclass
 * parameter expects and passes them in field order, then clears the root tag, registers the
 * binding on the root and invalidates. The layout has no variables or observed fields, so after
 * construction the only live state is the dirty flag, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.dravavex.falo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUserDetailBindingImpl extends ActivityUserDetailBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers follow this table's order, not the superclass field order. For example,
     * rl_avatar is slot 1 but reaches the superclass as its 38th view argument, rlAvatar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravavex.falo.R.id.rl_avatar, 1);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_avatar, 2);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_avatar_verify, 3);
        sViewsWithIds.put(com.dravavex.falo.R.id.rl_container, 4);
        sViewsWithIds.put(com.dravavex.falo.R.id.lv_story, 5);
        sViewsWithIds.put(com.dravavex.falo.R.id.scroll_view, 6);
        sViewsWithIds.put(com.dravavex.falo.R.id.space, 7);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_name, 8);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_vip, 9);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_new, 10);
        sViewsWithIds.put(com.dravavex.falo.R.id.sticky_verify, 11);
        sViewsWithIds.put(com.dravavex.falo.R.id.v_dot_online, 12);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_last_online, 13);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_age, 14);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_sex, 15);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_city, 16);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_job, 17);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_purpose, 18);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_hot_face, 19);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_hot_face, 20);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_chat_setting, 21);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_chat_setting, 22);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_intro, 23);
        sViewsWithIds.put(com.dravavex.falo.R.id.b_edit_description, 24);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_intro, 25);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_account_verify_state, 26);
        sViewsWithIds.put(com.dravavex.falo.R.id.b_account_verify, 27);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_avatar_verify_state, 28);
        sViewsWithIds.put(com.dravavex.falo.R.id.b_upload_avatar, 29);
        sViewsWithIds.put(com.dravavex.falo.R.id.b_edit_profile, 30);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_photo, 31);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_photo_of, 32);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_photo_count, 33);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_1, 34);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_2, 35);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_3, 36);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_photo_2, 37);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_4, 38);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_5, 39);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_6, 40);
        sViewsWithIds.put(com.dravavex.falo.R.id.b_upload_photo, 41);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_video, 42);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_video_of, 43);
        sViewsWithIds.put(com.dravavex.falo.R.id.fl_play_video, 44);
        sViewsWithIds.put(com.dravavex.falo.R.id.view_flipper_loading_video_thumb, 45);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_video_thumb, 46);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_play_video, 47);
        sViewsWithIds.put(com.dravavex.falo.R.id.b_watch_video, 48);
        sViewsWithIds.put(com.dravavex.falo.R.id.b_upload_video, 49);
        sViewsWithIds.put(com.dravavex.falo.R.id.lv_user_info, 50);
        sViewsWithIds.put(com.dravavex.falo.R.id.card_boitinhyeu, 51);
        sViewsWithIds.put(com.dravavex.falo.R.id.profile_1, 52);
        sViewsWithIds.put(com.dravavex.falo.R.id.profile_2, 53);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_boitinhyeu, 54);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_report, 55);
        sViewsWithIds.put(com.dravavex.falo.R.id.b_report, 56);
        sViewsWithIds.put(com.dravavex.falo.R.id.s_footer, 57);
        sViewsWithIds.put(com.dravavex.falo.R.id.rl_toolbar, 58);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_name_toolbar, 59);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_city_toolbar, 60);
        sViewsWithIds.put(com.dravavex.falo.R.id.v_dot_online_toolbar, 61);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_last_online_toolbar, 62);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_more_2, 63);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_close, 64);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_more, 65);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_like, 66);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_fav, 67);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_add_friend, 68);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_comment, 69);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * 70 is one more than the highest slot, 69 (ll_comment), because slot 0 is also used, for the
     * root.
     */
    public ActivityUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private ActivityUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the superclass parameter type and the actual view in that
        // slot, or construction fails with a ClassCastException. For example, the first view
        // argument, bAccountVerify, takes slot 27 (b_account_verify) as a Button, while bReport
        // takes slot 56 as a TextView. The 0 tells the superclass that no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[56]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.ListView) bindings[5]
            , (android.widget.ListView) bindings[50]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[52]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[53]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.view.View) bindings[57]
            , (android.widget.ScrollView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[61]
            , (android.widget.ViewFlipper) bindings[45]
            );
        // Slot 0 is the outer FrameLayout, which no id entry covers, so it is kept here rather
        // than in a public field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tag that mapBindings used to find the root, leaving the tag free.
        this.mboundView0.setTag(null);
        // Stores the binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * The lock guards mDirtyFlags, which executeBindings reads and clears under the same monitor;
     * requestRebind is called only after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and true again after each
     * invalidateAll until the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This layout has no variables, so any id returns true and nothing changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The switch has no cases because no observable fields were registered. Every call returns
     * false, so no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Swaps the flags to zero under the lock. With nothing to bind, that swap is the whole work,
     * and it is what turns hasPendingBindings back to false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
