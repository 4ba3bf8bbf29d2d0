// Stand-in for com.chiennq.baselib (the app maker's private base library, not served by any registry):
// reports the row chosen in a list dialog: the dialog, the row's index in the full list and the row's item.
package com.chiennq.baselib.app.widget.dialog;

public interface ItemClickListener<D> {
    void onItemClick(D dialog, int position, Object item);
}
