package com.dravavex.falo.app.base;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over the rows that setListContent hands it (null as none), each row's id its position.
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
    protected Context context;
    protected List<T> listContent = new ArrayList<>();

    protected BaseListAdapter(Context context) {
        this.context = context;
    }

    public void setListContent(List<T> listContent) {
        // Null becomes an empty list, so getCount never throws. The given list is kept, not
        // copied.
        this.listContent = listContent != null ? listContent : new ArrayList<>();
    }

    @Override
    public int getCount() {
        return listContent.size();
    }

    @Override
    public T getItem(int position) {
        return listContent.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids change whenever rows move.
        return position;
    }
}
