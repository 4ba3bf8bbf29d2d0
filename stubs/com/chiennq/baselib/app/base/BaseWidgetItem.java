// Stand-in for com.chiennq.baselib (the app maker's private base library, not served by any registry):
// a row view that inflates the data-binding layout named by getResId() into itself and then calls init().
package com.chiennq.baselib.app.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseWidgetItem<B extends ViewDataBinding> extends FrameLayout {
    protected B databinding;

    public BaseWidgetItem(Context context) {
        this(context, null);
    }

    public BaseWidgetItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseWidgetItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), getResId(), this, true);
        init(context, attrs, defStyleAttr);
    }

    protected abstract int getResId();

    public abstract void init(Context context, AttributeSet attrs, int type);
}
