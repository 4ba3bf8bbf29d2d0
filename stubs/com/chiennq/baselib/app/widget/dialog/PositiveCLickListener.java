// Stand-in for com.chiennq.baselib (the app maker's private base library, not served by any registry):
// the positive button of a dialog; it receives the dialog.
package com.chiennq.baselib.app.widget.dialog;

public interface PositiveCLickListener<D> {
    void onClick(D dialog);
}
