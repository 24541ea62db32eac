// Stand-in for the Google Mobile Ads SDK (play-services-ads), not rebuilt here: see MobileAds.
// The app reads nothing from it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
