// Stand-in for com.chiennq.baselib (the app maker's private base library, not served by any registry):
// a dialog with a title and a list of SingleTextAdapter rows; a tapped row is reported to the
// ItemClickListener with its index in the full list and its text. An editable adapter gets a search field.
package com.chiennq.baselib.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.chiennq.baselib.app.adapter.SingleTextAdapter;

public class ListViewDialog extends Dialog {
    private final TextView tvTitle;
    private final EditText etSearch;
    private final ListView listView;
    private SingleTextAdapter adapter;
    private ItemClickListener<ListViewDialog> itemClickListener;

    public ListViewDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        tvTitle = new TextView(context);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvTitle.setTypeface(null, Typeface.BOLD);
        tvTitle.setPadding(padding, padding, padding, padding / 2);
        tvTitle.setVisibility(View.GONE);
        root.addView(tvTitle);

        etSearch = new EditText(context);
        etSearch.setHint("Tìm kiếm");
        etSearch.setSingleLine(true);
        etSearch.setVisibility(View.GONE);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (adapter != null) {
                    adapter.setFilter(s.toString());
                }
            }
        });
        root.addView(etSearch, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        listView = new ListView(context);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(this, adapter.getOriginalIndex(position), adapter.getItem(position));
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }

    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(title == null || title.length() == 0 ? View.GONE : View.VISIBLE);
    }

    public void setAdapter(SingleTextAdapter adapter) {
        this.adapter = adapter;
        etSearch.setVisibility(adapter.isEditable() ? View.VISIBLE : View.GONE);
        listView.setAdapter(adapter);
    }

    public void setItemClickListener(ItemClickListener<ListViewDialog> listener) {
        this.itemClickListener = listener;
    }
}
