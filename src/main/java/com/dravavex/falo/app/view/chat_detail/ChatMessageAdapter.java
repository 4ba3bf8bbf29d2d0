package com.dravavex.falo.app.view.chat_detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dravavex.falo.data.model.chat.ChatMessageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Messages of one room, each row a ChatMessageItem. Once hiddenImg() is called, photos sent by the
 * partner show as a hidden placeholder.
 */
public class ChatMessageAdapter extends BaseAdapter {
    Context context;
    List<ChatMessageModel> listContent = new ArrayList<>();
    boolean isHidden = false;

    public ChatMessageAdapter(Context context) {
        this.context = context;
    }

    public List<ChatMessageModel> getListContent() {
        return listContent;
    }

    public void setListContent(List<ChatMessageModel> listContent) {
        this.listContent = listContent != null ? listContent : new ArrayList<>();
    }

    public void hiddenImg() {
        isHidden = true;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return listContent.size();
    }

    @Override
    public ChatMessageModel getItem(int position) {
        return listContent.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ChatMessageItem item;
        if (convertView instanceof ChatMessageItem) {
            item = (ChatMessageItem) convertView;
        } else {
            item = new ChatMessageItem(context);
        }
        item.update(getItem(position), isHidden);
        return item;
    }
}
