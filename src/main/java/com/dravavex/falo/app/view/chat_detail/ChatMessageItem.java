/*
 * Binds one chat message model to a reused list row that holds two mirrored halves: isSender shows
 * the llSender half and hides rlReceiver, otherwise the reverse. Within the visible half, the
 * message type picks one of three content views: type 1 shows a photo card, type 3 shows a sticker
 * image, and any other type shows a text bubble. init runs once per item to configure the views.
 * update runs on every bind and resets the visibility and content of each view it uses, because
 * the row may still show an earlier message. View tags and alpha carry state from one bind to the
 * next.
 */
package com.dravavex.falo.app.view.chat_detail;

import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chiennq.baselib.app.base.BaseWidgetItem;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.dravavex.falo.R;
import com.dravavex.falo.app.util.StringUtil;
import com.dravavex.falo.app.util.date_time.DateTimeUtil;
import com.dravavex.falo.data.model.chat.ChatMessageModel;
import com.dravavex.falo.databinding.ItemChatMessageBinding;

import java.util.Objects;

public class ChatMessageItem extends BaseWidgetItem<ItemChatMessageBinding> {

    public ChatMessageItem(Context context) {
        super(context);
    }

    @Override
    protected int getResId() {
        return R.layout.item_chat_message;
    }

    @Override
    public void init(Context context, AttributeSet attrs, int type) {
        // LinkMovementMethod lets clickable spans in these text views respond to taps instead of
        // only displaying.
        databinding.tvMessageReceiver.setMovementMethod(LinkMovementMethod.getInstance());
        databinding.tvMessageSender.setMovementMethod(LinkMovementMethod.getInstance());
        databinding.rlSender.setOnClickListener(v -> {
        });
        databinding.rlReceiver.setOnClickListener(v -> {
        });
    }

    public void update(ChatMessageModel message, boolean isHidden) {
        if (message.isSender()) {
            // Only type 0 text that StringUtil recognises as a link shows tvOpenLink. The raw
            // message is kept as its tag so it can be read back from the view later.
            if (message.getType() == 0 && StringUtil.isHtmlLink(message.getMessage())) {
                databinding.tvOpenLink.setTag(message.getMessage());
                databinding.tvOpenLink.setVisibility(VISIBLE);
            } else {
                databinding.tvOpenLink.setVisibility(GONE);
            }
            databinding.llSender.setVisibility(VISIBLE);
            databinding.rlReceiver.setVisibility(GONE);

            if (message.getSenderAvatar() != null) {
                Glide.with(getContext()).load(message.getSenderAvatar())
                        .placeholder(R.drawable.ico_default_avatar)
                        .into(databinding.ivThumb);
            } else {
                Glide.with(getContext()).load(R.drawable.ico_default_avatar).into(databinding.ivThumb);
                // Clearing the listener stops a listener left over from a previous bind from
                // firing on a row whose avatar is only the default icon.
                databinding.ivThumb.setOnClickListener(null);
            }

            if (message.getType() == 1) {
                databinding.cvSender.setVisibility(VISIBLE);
                databinding.llMessageSender.setVisibility(GONE);
                databinding.ivStickerSender.setVisibility(View.GONE);
                // The tag is set even when the photo is hidden, so the card always records the
                // current message's link.
                databinding.cvSender.setTag(message.getPhotoLink());
                if (isHidden) {
                    // Hidden photos get a fixed local image and no network load.
                    databinding.ivSender.setImageResource(R.drawable.hidden_img_chat);
                } else {
                    Glide.with(getContext()).load(message.getPhotoLink())
                            .placeholder(R.drawable.placeholder_image)
                            .transition(DrawableTransitionOptions.withCrossFade(300))
                            .centerCrop()
                            .into(databinding.ivSender);
                }
            } else if (message.getType() == 3) {
                databinding.cvSender.setVisibility(GONE);
                databinding.llMessageSender.setVisibility(GONE);
                databinding.ivStickerSender.setVisibility(View.VISIBLE);
                // For stickers, the photo link is treated as a drawable resource name inside this
                // package and resolved through an android.resource URI.
                databinding.ivStickerSender.setImageURI(Uri.parse("android.resource://com.dravavex.falo/drawable/" + message.getPhotoLink()));
            } else {
                databinding.cvSender.setVisibility(GONE);
                databinding.llMessageSender.setVisibility(VISIBLE);
                databinding.ivStickerSender.setVisibility(View.GONE);
                // htmlEncode escapes the user's markup, so only the inserted <br/> tags take
                // effect. \r\n is replaced before \n so a CRLF break becomes one <br/> with no
                // stray \r, e.g. "a\r\nb" becomes "a<br/>b".
                databinding.tvMessageSender.setText(Html.fromHtml(TextUtils.htmlEncode(message.getMessage()).replaceAll("\r\n", "<br/>").replaceAll("\n", "<br/>")));
                databinding.tvTimeSender.setText(DateTimeUtil.formatTimezone(message.getUpdatedAt()));
            }
        } else {
            databinding.llSender.setVisibility(GONE);
            databinding.rlReceiver.setVisibility(VISIBLE);
            if (message.getType() == 1) {
                databinding.cvReceiver.setVisibility(VISIBLE);
                databinding.llMessageReceiver.setVisibility(GONE);
                databinding.ivStickerReceiver.setVisibility(GONE);
                Object shownPhoto = databinding.cvReceiver.getTag();
                databinding.cvReceiver.setTag(message.getPhotoLink());

                if (message.isSending()) {
                    Glide.with(getContext()).load(message.getPhotoLink())
                            .placeholder(R.drawable.placeholder_image)
                            .transition(DrawableTransitionOptions.withCrossFade(300))
                            .centerCrop()
                            .into(databinding.ivReceiver);

                    // Half opacity marks an unsent photo and also serves as the marker that the
                    // reload check reads on the next bind.
                    databinding.ivReceiver.setAlpha(0.5f);
                } else {
                    // The photo is reloaded unless the row was showing the same link at reduced
                    // opacity. For example, a photo bound while sending loads link A at 0.5. When
                    // it is re-bound as sent with link A again, the alpha is 0.5 and the link
                    // matches the tag, so the crossfade reload is skipped and only the opacity is
                    // restored.
                    if (databinding.ivReceiver.getAlpha() == 1.0f || !Objects.equals(message.getPhotoLink(), shownPhoto)) {
                        Glide.with(getContext()).load(message.getPhotoLink())
                                .placeholder(R.drawable.placeholder_image)
                                .transition(DrawableTransitionOptions.withCrossFade(300))
                                .centerCrop()
                                .into(databinding.ivReceiver);
                    }
                    databinding.ivReceiver.setAlpha(1.0f);
                }
            } else if (message.getType() == 3) {
                databinding.cvReceiver.setVisibility(GONE);
                databinding.llMessageReceiver.setVisibility(GONE);
                databinding.ivStickerReceiver.setVisibility(View.VISIBLE);
                databinding.ivStickerReceiver.setImageURI(Uri.parse("android.resource://com.dravavex.falo/drawable/" + message.getPhotoLink()));
                // Sticker rows mirror the photo rule: half opacity while sending, full opacity
                // once sent.
                if (message.isSending()) {
                    databinding.ivStickerReceiver.setAlpha(0.5f);
                } else {
                    databinding.ivStickerReceiver.setAlpha(1.0f);
                }
            } else {
                databinding.cvReceiver.setVisibility(GONE);
                databinding.llMessageReceiver.setVisibility(VISIBLE);
                databinding.ivStickerReceiver.setVisibility(GONE);
                databinding.tvMessageReceiver.setText(Html.fromHtml(TextUtils.htmlEncode(message.getMessage()).replaceAll("\r\n", "<br/>").replaceAll("\n", "<br/>")));
                databinding.tvTimeReceiver.setText(DateTimeUtil.formatTimezone(message.getUpdatedAt()));
                if (message.isSending()) {
                    // The text bubble is disabled while the message is sending and re-enabled once
                    // it is sent.
                    databinding.llMessageReceiver.setEnabled(false);
                } else {
                    databinding.llMessageReceiver.setEnabled(true);
                }
            }
            if (message.isNeedSlideBottomAnimation()) {
                YoYo.with(Techniques.FadeInUp)
                        .duration(300L)
                        .playOn(databinding.rlReceiver);
                // The flag is cleared on the model itself, so binding the same model again (for
                // example after scrolling) does not replay the fade-in.
                message.setNeedSlideBottomAnimation(false);
            }
        }
    }
}
