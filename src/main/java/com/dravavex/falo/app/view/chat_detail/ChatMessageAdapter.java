package com.dravavex.falo.app.view.chat_detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.dravavex.falo.app.base.BaseListAdapter;
import com.dravavex.falo.data.model.chat.ChatMessageModel;

import java.util.List;

/**
 * Messages of one room, each row a ChatMessageItem. Once hiddenImg() is called, photos sent by the
 * partner show as a hidden placeholder.
 */
public class ChatMessageAdapter extends BaseListAdapter<ChatMessageModel> {
    /**
     * Once set, it stays set. Nothing here shows the photos again.
     */
    boolean isHidden = false;

    public ChatMessageAdapter(Context context) {
        super(context);
    }

    public List<ChatMessageModel> getListContent() {
        return listContent;
    }

    public void hiddenImg() {
        isHidden = true;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ChatMessageItem item;
        // A recycled view is reused only if it is a ChatMessageItem. Anything else is replaced
        // with a new one.
        if (convertView instanceof ChatMessageItem) {
            item = (ChatMessageItem) convertView;
        } else {
            item = new ChatMessageItem(context);
        }
        item.update(getItem(position), isHidden);
        return item;
    }
}
