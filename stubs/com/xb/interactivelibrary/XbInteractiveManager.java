// Stand-in for com.xb.interactivelibrary (a private interactive-ads SDK, not served by any registry; ads are
// not rebuilt): there is no ad service, so initialisation never completes and the callback is not called.
package com.xb.interactivelibrary;

import android.content.Context;

import com.xb.interactivelibrary.callback.InitCallback;

public class XbInteractiveManager {
    private static final XbInteractiveManager instance = new XbInteractiveManager();

    public static XbInteractiveManager getInstance() {
        return instance;
    }

    public void init(Context context, String appId, String appKey, InitCallback callback) {
    }
}
