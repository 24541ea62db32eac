// Stand-in for the Google Mobile Ads SDK (play-services-ads), not rebuilt here: see
// com.google.android.gms.ads.MobileAds. The only native ad the stand-in makes (after
// MobileAds.setTestFill(true)) has a plain headline, body and call to action and no other assets.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

/**
 * The real NativeAd also has destroy() and getImages().
 */
public abstract class NativeAd {

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract Image getIcon();

    public abstract Double getStarRating();

    public abstract String getAdvertiser();

    public abstract String getPrice();

    public abstract String getStore();

    public abstract MediaContent getMediaContent();

    public interface OnNativeAdLoadedListener {

        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {

        public abstract Drawable getDrawable();
    }
}
