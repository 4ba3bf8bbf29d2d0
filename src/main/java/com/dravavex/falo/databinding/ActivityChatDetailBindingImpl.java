/*
 * Binds the chat-detail screen's view tree to typed fields, including one nested sticker layout,
 * and keeps that nested binding in step with this one. Two static tables drive construction:
 * sIncludes says which slot holds the included layout, and sViewsWithIds maps each view id to a
 * slot in a 54-entry array that mapBindings fills by walking the tree. The private constructor
 * hands those slots to the superclass as typed views, clears the lookup tags and marks everything
 * dirty. Afterwards, invalidation, pending checks, the lifecycle owner and binding passes are each
 * forwarded to includeSticker, and a whole-object change there sets this binding's own dirty flag.
 */
package com.dravavex.falo.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChatDetailBindingImpl extends ActivityChatDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 54 covers slots 0 to 53: slot 0 is the root, 1 is the container of the include,
        // 2 is the included binding, and 3 to 53 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        // The view in slot 1 hosts layout_chat_detail_sticker, and its binding object goes into
        // slot 2, which the constructor casts to LayoutChatDetailStickerBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_chat_detail_sticker"},
            new int[] {2},
            new int[] {com.dravavex.falo.R.layout.layout_chat_detail_sticker});
        // Each entry maps an R.id value to its slot; for example, R.id.b_send goes to 53, and
        // bindings[53] is later cast to ImageButton and passed as the second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravavex.falo.R.id.toolbar, 3);
        sViewsWithIds.put(com.dravavex.falo.R.id.cardview_avatar, 4);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_avatar, 5);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_user_info, 6);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_name, 7);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_vip, 8);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_new, 9);
        sViewsWithIds.put(com.dravavex.falo.R.id.sticky_verify, 10);
        sViewsWithIds.put(com.dravavex.falo.R.id.vf_lock, 11);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_city, 12);
        sViewsWithIds.put(com.dravavex.falo.R.id.v_dot_online, 13);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_last_online, 14);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_relationship, 15);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_divider, 16);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_avatar_verified, 17);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_more, 18);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_gain_coin, 19);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_gain_coin_to_chat, 20);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_partner_chat_setting, 21);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_chat_setting, 22);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_chat_setting, 23);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_chat_setting_des, 24);
        sViewsWithIds.put(com.dravavex.falo.R.id.rl_ads, 25);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_listview, 26);
        sViewsWithIds.put(com.dravavex.falo.R.id.rl_header_listview, 27);
        sViewsWithIds.put(com.dravavex.falo.R.id.profile_lite, 28);
        sViewsWithIds.put(com.dravavex.falo.R.id.lv_messages, 29);
        sViewsWithIds.put(com.dravavex.falo.R.id.rl_footer_listview, 30);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_message_state, 31);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_unblock_chat, 32);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_unblock_des, 33);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_sticker_greeting, 34);
        sViewsWithIds.put(com.dravavex.falo.R.id.iv_close_sticker, 35);
        sViewsWithIds.put(com.dravavex.falo.R.id.viewFlipper, 36);
        sViewsWithIds.put(com.dravavex.falo.R.id.sv_gretting_hint, 37);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_sticker, 38);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_greeting_hint_1, 39);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_greeting_hint_4, 40);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_greeting_hint_2, 41);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_greeting_hint_3, 42);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_greeting_hint_5, 43);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_greeting_hint_6, 44);
        sViewsWithIds.put(com.dravavex.falo.R.id.tv_greeting_hint_7, 45);
        sViewsWithIds.put(com.dravavex.falo.R.id.pb_loading, 46);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_input, 47);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_tool_admin, 48);
        sViewsWithIds.put(com.dravavex.falo.R.id.ll_text_input, 49);
        sViewsWithIds.put(com.dravavex.falo.R.id.b_attach, 50);
        sViewsWithIds.put(com.dravavex.falo.R.id.b_sticker, 51);
        sViewsWithIds.put(com.dravavex.falo.R.id.et_input, 52);
        sViewsWithIds.put(com.dravavex.falo.R.id.b_send, 53);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityChatDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks root once and fills the slots that the private constructor reads, so
        // both static tables must already exist, which the static block ensures.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityChatDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the count of observed local fields, the single includeSticker field
        // handled as id 0 in onFieldChange; slots are cast by position, so the argument order must
        // match the superclass constructor exactly, e.g. slot 50 becomes the first ImageButton and
        // slot 53 the second.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[50]
            , (android.widget.ImageButton) bindings[53]
            , (android.widget.ImageButton) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[52]
            , (com.dravavex.falo.databinding.LayoutChatDetailStickerBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.HorizontalScrollView) bindings[48]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ListView) bindings[29]
            , (android.widget.ProgressBar) bindings[46]
            , (com.dravavex.falo.app.widget.profile_lite.ProfileLiteLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[37]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            , (android.widget.ViewFlipper) bindings[11]
            , (android.widget.FrameLayout) bindings[36]
            );
        // Slots 0 and 1 are found through tags rather than ids, so those tags are cleared here
        // once lookup is done.
        this.llStickerInput.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // Runs last so the first pass sees every view field already assigned; it also replaces the
        // all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the catch-all invalidation bit; assigning rather than OR-ing drops a pending 0x1,
        // since a full rebind covers it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // its views would not refresh.
        includeSticker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the nested sticker binding reports
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSticker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the included layout tied to the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeSticker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeSticker; any other id returns false, which means no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSticker((com.dravavex.falo.databinding.LayoutChatDetailStickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSticker(com.dravavex.falo.databinding.LayoutChatDetailStickerBinding IncludeSticker, int fieldId) {
        // Only a whole-object change, signalled by BR._all, sets flag 0x1; returning true asks the
        // framework to schedule a rebind, while a change to a specific field returns false and is
        // ignored here.
        if (fieldId == com.dravavex.falo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the same lock that the other methods use, so a change
        // arriving during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass consists of flushing the nested
        // sticker binding's pending bindings.
        executeBindingsOn(includeSticker);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSticker
        flag 1 (0x2L): null
    flag mapping end*/
}
