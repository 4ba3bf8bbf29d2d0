// Stand-in for BottomNavigationViewEx (com.github.ittianyu:BottomNavigationViewEx, not served here): the
// Material BottomNavigationView with switches for its label animation and shifting modes, per-item access
// (item view, large label) and selection by index.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.android.material.R;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationViewEx extends BottomNavigationView {

    public BottomNavigationViewEx(Context context) {
        super(context);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Without animation the selected item's label keeps the size of the unselected labels. */
    public BottomNavigationViewEx enableAnimation(boolean enable) {
        if (!enable) {
            for (int i = 0; i < getItemCount(); i++) {
                BottomNavigationItemView item = getBottomNavigationItemView(i);
                TextView small = item.findViewById(R.id.navigation_bar_item_small_label_view);
                TextView large = item.findViewById(R.id.navigation_bar_item_large_label_view);
                large.setTextSize(TypedValue.COMPLEX_UNIT_PX, small.getTextSize());
            }
        }
        return this;
    }

    /** Item shifting mode moves the items sideways when one is selected. */
    public BottomNavigationViewEx enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
        return this;
    }

    /** Shifting mode shows only the selected item's label; without it every label is shown. */
    public BottomNavigationViewEx enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LABEL_VISIBILITY_SELECTED : LABEL_VISIBILITY_LABELED);
        return this;
    }

    public int getItemCount() {
        return getMenu().size();
    }

    public BottomNavigationItemView getBottomNavigationItemView(int index) {
        return findViewById(getMenu().getItem(index).getItemId());
    }

    public TextView getLargeLabelAt(int index) {
        return getBottomNavigationItemView(index).findViewById(R.id.navigation_bar_item_large_label_view);
    }

    /** Selects the item at the index as a tap would, so the item-selected listener is told. */
    public BottomNavigationViewEx setCurrentItem(int index) {
        setSelectedItemId(getMenu().getItem(index).getItemId());
        return this;
    }
}
