// Stand-in for com.chiennq.baselib (the app maker's private base library, not served by any registry):
// a list adapter of one-line text rows with one checked row. With showCheckMark the rows carry a radio
// mark, otherwise the checked row is bold. When editable, the list dialog shows a search field whose text
// filters the rows (setFilter); positions are mapped back to the full list with getOriginalIndex.
package com.chiennq.baselib.app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SingleTextAdapter extends BaseAdapter {
    private final Context context;
    private final boolean showCheckMark;
    private final List<String> listContent = new ArrayList<>();
    private final List<Integer> shownIndexes = new ArrayList<>();
    private int checkedIndex = -1;
    private boolean editable;
    private String filter = "";

    public SingleTextAdapter(Context context) {
        this(context, false);
    }

    public SingleTextAdapter(Context context, boolean showCheckMark) {
        this.context = context;
        this.showCheckMark = showCheckMark;
    }

    public void setListContent(List<String> list) {
        listContent.clear();
        if (list != null) {
            listContent.addAll(list);
        }
        applyFilter();
    }

    public void setCheckedIndex(int index) {
        checkedIndex = index;
        notifyDataSetChanged();
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setFilter(String text) {
        filter = text == null ? "" : text.trim().toLowerCase(Locale.getDefault());
        applyFilter();
    }

    public int getOriginalIndex(int position) {
        return shownIndexes.get(position);
    }

    private void applyFilter() {
        shownIndexes.clear();
        for (int i = 0; i < listContent.size(); i++) {
            String item = listContent.get(i);
            if (filter.isEmpty() || (item != null && item.toLowerCase(Locale.getDefault()).contains(filter))) {
                shownIndexes.add(i);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return shownIndexes.size();
    }

    @Override
    public String getItem(int position) {
        return listContent.get(shownIndexes.get(position));
    }

    @Override
    public long getItemId(int position) {
        return shownIndexes.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) convertView;
        if (row == null) {
            int layout = showCheckMark ? android.R.layout.simple_list_item_single_choice : android.R.layout.simple_list_item_1;
            row = (TextView) LayoutInflater.from(context).inflate(layout, parent, false);
        }
        boolean checked = shownIndexes.get(position) == checkedIndex;
        row.setText(getItem(position));
        if (row instanceof CheckedTextView) {
            ((CheckedTextView) row).setChecked(checked);
        } else {
            row.setTypeface(null, checked ? Typeface.BOLD : Typeface.NORMAL);
        }
        return row;
    }
}
