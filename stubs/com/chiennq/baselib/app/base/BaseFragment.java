// Stand-in for com.chiennq.baselib (the app maker's private base library, not served by any registry):
// the base fragment; the host activity asks the current tab to redraw through updateUI().
package com.chiennq.baselib.app.base;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    public void updateUI() {
    }
}
