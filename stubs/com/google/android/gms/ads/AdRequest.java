// Stand-in for the Google Mobile Ads SDK (play-services-ads), not rebuilt here: see MobileAds.
// The app sets nothing on its requests.
package com.google.android.gms.ads;

public class AdRequest {

    protected AdRequest(Builder builder) {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
