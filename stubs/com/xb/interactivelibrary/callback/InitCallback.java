// Stand-in for com.xb.interactivelibrary (a private interactive-ads SDK, not served by any registry; ads are
// not rebuilt): the result of initialising the SDK.
package com.xb.interactivelibrary.callback;

public interface InitCallback {
    void initSuccess();

    void initFailure(int code, String message);
}
