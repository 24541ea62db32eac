// Stand-in for the Google Mobile Ads SDK (play-services-ads), not rebuilt here: see MobileAds.
// The stand-in's show() calls onAdShowedFullScreenContent, then onAdDismissedFullScreenContent.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
