package com.dravavex.falo.app.widget.profile_lite;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chiennq.baselib.app.base.BaseWidgetItem;
import com.dravavex.falo.R;
import com.dravavex.falo.app.view.chat_detail.ChatDetailActivity;
import com.dravavex.falo.data.model.PhotoModel;
import com.dravavex.falo.data.model.chat.ChatUserModel;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.LayoutProfileLiteBinding;

import java.util.List;

/**
 * The partner's card shown in an empty chat: avatar, name, up to three photos and a greeting with
 * the hi stickers. Tapping a sticker says hi, tapping a photo opens the profile, both through the
 * chat screen the delegate hands back.
 */
public class ProfileLiteLayout extends BaseWidgetItem<LayoutProfileLiteBinding> {

    /**
     * The returned activity is called without a null check, so it must not be null while this
     * delegate is set.
     */
    public interface Delegate {
        ChatDetailActivity getActivity();
    }

    /**
     * This is null until setDelegate, and taps before then do nothing.
     */
    Delegate delegate;

    public ProfileLiteLayout(Context context) {
        super(context);
    }

    public ProfileLiteLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getResId() {
        return R.layout.layout_profile_lite;
    }

    @Override
    public void init(Context context, AttributeSet attrs, int type) {
        // The listeners read delegate at tap time, so a delegate set after init still takes
        // effect.
        databinding.llHiSticker.setOnClickListener(v -> {
            if (delegate != null) delegate.getActivity().onSayHi(v);
        });
        OnClickListener openUser = v -> {
            if (delegate != null) delegate.getActivity().onUserOpen(v);
        };
        databinding.ivAvatar.setOnClickListener(openUser);
        databinding.iv1.setOnClickListener(openUser);
        databinding.iv2.setOnClickListener(openUser);
        databinding.iv3.setOnClickListener(openUser);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Name and avatar from the room's chat user; the visibility is left as it is.
     */
    public void update(ChatUserModel chatUser) {
        // Null is ignored. This overload leaves the age, the photos and the visibility alone.
        if (chatUser == null) return;
        databinding.tvName.setText(chatUser.getUserName());
        databinding.tvGreeting.setText(getContext().getString(R.string.profile_lite_greeting, chatUser.getUserName()));
        // The placeholder picked by sex also shows when the avatar link is null.
        Glide.with(getContext()).load(chatUser.getUserAvatar())
                .placeholder(UserModel.defaultAvatar(chatUser.getSex()))
                .into(databinding.ivAvatar);
    }

    /**
     * Shows the card (isShow) with the user's name, age, avatar and first three photos, or hides
     * it.
     */
    public void update(UserModel user, boolean isShow) {
        // Visibility is set before the null check. update(null, false) still hides the card, and
        // update(null, true) shows it with the last content.
        setVisibility(isShow ? VISIBLE : GONE);
        if (user == null) return;
        // The name is shown as "name, age", e.g. "<name>, 22".
        databinding.tvName.setText(user.getName() + ", " + user.getAge());
        databinding.tvGreeting.setText(getContext().getString(R.string.profile_lite_greeting, user.getName()));
        // With no avatar, null is loaded and the default avatar placeholder stays.
        Glide.with(getContext()).load(user.getAvatar() != null ? user.getAvatar().getThumbLink() : null)
                .placeholder(user.defaultAvatar())
                .into(databinding.ivAvatar);

        List<PhotoModel> photos = user.getPhotos();
        // At most three photos show. With two photos, iv1 and iv2 show them and iv3 is hidden; a
        // null list hides all three; photos past the third are never shown.
        ImageView[] views = {databinding.iv1, databinding.iv2, databinding.iv3};
        for (int i = 0; i < views.length; i++) {
            if (photos != null && i < photos.size()) {
                views[i].setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(photos.get(i).getThumbLink())
                        .placeholder(R.drawable.placeholder_image)
                        .centerCrop()
                        .into(views[i]);
            } else {
                // A slot filled by an earlier update would otherwise keep its old photo.
                views[i].setVisibility(View.GONE);
            }
        }
    }
}
