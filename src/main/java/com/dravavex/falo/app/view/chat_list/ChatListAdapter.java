/*
 * Turns each ChatRoomModel into an item_chat_list row for a ListView. setListRoom copies the given
 * list and triggers a redraw. getView then reads each room's partner (getChatUser) and the user's
 * own side (getMyChatUser) to fill the row, and checks each of them for null.
 */
package com.dravavex.falo.app.view.chat_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.dravavex.falo.R;
import com.dravavex.falo.app.util.date_time.DateTimeUtil;
import com.dravavex.falo.data.model.chat.ChatMessageModel;
import com.dravavex.falo.data.model.chat.ChatRoomModel;
import com.dravavex.falo.data.model.chat.ChatUserModel;
import com.dravavex.falo.databinding.ItemChatListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat rooms: partner, last message, time, unread count and online dot. Each row carries its
 * room as the view tag.
 */
public class ChatListAdapter extends BaseAdapter {

    /**
     * Only setListRoom replaces this list, and it copies the caller's list, so later changes to
     * that list show only after the next call.
     */
    List<ChatRoomModel> listRoom = new ArrayList<>();

    public void setListRoom(List<ChatRoomModel> listRoom) {
        this.listRoom = listRoom != null ? new ArrayList<>(listRoom) : new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return listRoom.size();
    }

    @Override
    public ChatRoomModel getItem(int position) {
        return listRoom.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The room id doubles as the row id.
        return listRoom.get(position).getRoomId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only when it carries a binding; otherwise a new one is inflated
        // without attaching it to the parent.
        ItemChatListBinding binding = convertView != null ? DataBindingUtil.getBinding(convertView) : null;
        if (binding == null) {
            binding = ItemChatListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        }

        ChatRoomModel room = getItem(position);
        ChatUserModel partner = room.getChatUser();
        // The tag is set on every bind, so a recycled row carries the room it now shows, not the
        // one it showed before.
        binding.getRoot().setTag(room);

        binding.tvName.setText(partner != null ? partner.getUserName() : "");
        binding.vOnline.setVisibility(partner != null && DateTimeUtil.isOnline(partner.getLastOnline()) ? View.VISIBLE : View.GONE);
        binding.tvNew.setVisibility(partner != null && partner.isNewUser() ? View.VISIBLE : View.GONE);
        // These three badges are hidden here whatever the room holds.
        binding.tvRelationship.setVisibility(View.GONE);
        binding.tvVip.setVisibility(View.GONE);
        binding.stickyVerify.setVisibility(View.GONE);
        Glide.with(parent.getContext())
                .load(partner != null ? partner.getUserAvatar() : null)
                .placeholder(R.drawable.ico_default_avatar)
                .into(binding.ivThumb);

        ChatMessageModel lastMessage = room.getLastMessage();
        String text = "";
        if (lastMessage != null) {
            // Types 1 and 3 show a fixed label instead of the text; any other type shows the
            // message, or nothing when the message is null.
            if (lastMessage.getType() == 1) text = "[Hình ảnh]";
            else if (lastMessage.getType() == 3) text = "[Nhãn dán]";
            else if (lastMessage.getMessage() != null) text = lastMessage.getMessage();
        }
        binding.tvLastMessage.setText(text);
        // The time falls back to the room's update time when there is no last message or it has no
        // update time.
        binding.tvTime.setText(DateTimeUtil.formatAgoTime(lastMessage != null && lastMessage.getUpdatedAt() != null
                ? lastMessage.getUpdatedAt() : room.getUpdatedAt()));

        // With no own chat user the count is 0. The text is set in every case, but the badge shows
        // only above 0, so 3 shows "3" and 0 shows nothing.
        int unread = room.getMyChatUser() != null ? room.getMyChatUser().getUnreadCount() : 0;
        binding.tvUnreadCount.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        binding.tvUnreadCount.setText(String.valueOf(unread));
        return binding.getRoot();
    }
}
