package com.dravavex.falo.app.util.ads;

import com.mdc.ads.AdsManager;

/**
 * A screen's listener for the ads manager; the screen says which activity it is and what a
 * watched rewarded video gives.
 */
public abstract class AdsDelegateListener implements AdsManager.AdsDelegate {
}
