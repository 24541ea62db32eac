// Stand-in for the Google Mobile Ads SDK (play-services-ads), not rebuilt here: see MobileAds.
// Base of the interstitial and app-open load callbacks.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
