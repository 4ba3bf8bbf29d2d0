// Stand-in for com.mdc.ads (the maker's private ads SDK, not served by any registry; ads are not rebuilt):
// no ad is ever loaded, so availability checks answer false, show/load calls do nothing, the banner is an
// empty hidden view and the delegate / reward listener are never called.
package com.mdc.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AdsManager {
    private static final AdsManager instant = new AdsManager();
    private Context context;
    private AdsDelegate delegate;

    public static AdsManager getInstant() {
        return instant;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setDelegate(AdsDelegate delegate) {
        this.delegate = delegate;
    }

    /** The banner slot: an empty hidden view, since there is no ad to show. */
    public View getAdsView() {
        if (context == null) {
            return null;
        }
        FrameLayout view = new FrameLayout(context);
        view.setVisibility(View.GONE);
        return view;
    }

    public boolean checkInterstitialAvailable() {
        return false;
    }

    public void loadInterstitial(Activity activity) {
    }

    public void showInterstitial() {
    }

    public void destroyInterstitial() {
    }

    public boolean isRewardedVideoLoaded() {
        return false;
    }

    public void loadRewardedAds(Activity activity) {
    }

    public void showRewardedVideo() {
    }

    public void showRewardedVideoWithListener(OnRewardedListener listener) {
    }

    public interface AdsDelegate {
        Activity getActivity();

        void onRewardedVideoGained();
    }

    public interface OnRewardedListener {
        void onRewarded();
    }
}
