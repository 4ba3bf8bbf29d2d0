// Stand-in for com.chiennq.baselib (the app maker's private base library, not served by any registry):
// the callback of a repository call: the answer, or null and an error message.
package com.chiennq.baselib.data.base;

public interface OnResponseListener<T> {
    void onDone(T data, String error);
}
