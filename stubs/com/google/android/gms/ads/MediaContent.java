// Stand-in for the Google Mobile Ads SDK (play-services-ads), not rebuilt here: see MobileAds.
// The stand-in's native ads have no media, so nothing ever implements it.
package com.google.android.gms.ads;

public interface MediaContent {
}
