// Stand-in for the Google Mobile Ads SDK (play-services-ads), not rebuilt here: see
// com.google.android.gms.ads.MobileAds. The app sets no options.
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {

    private NativeAdOptions() {
    }

    public static final class Builder {

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
