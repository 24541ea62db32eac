// Stand-in for the Google Mobile Ads SDK (play-services-ads), not rebuilt here: see MobileAds.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }
}
