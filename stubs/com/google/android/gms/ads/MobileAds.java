// Stand-in for the Google Mobile Ads SDK (play-services-ads), an ad service that is not rebuilt here.
// Nothing is ever fetched. By default every load reports a no-fill LoadAdError (code 3, "No fill.")
// through the app's callback, posted on the main looper as the real SDK does, so the app's ad-failed
// paths run. The one switch for tests: MobileAds.setTestFill(true) makes later loads deliver a plain
// ad instead (banner: onAdLoaded; interstitial and app-open ads whose show() reports showed, then
// dismissed; a native ad with a plain headline, body and call to action). A test that turns it on
// turns it off again (the switch is static).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private static volatile boolean testFill;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Completes with an empty status; the real SDK reports each adapter's state.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus() {
        }));
    }

    /** Tests only: true makes loads deliver a plain ad, false (the default) makes them report no fill. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    /** The switch's state, read by the stand-in's load calls. */
    public static boolean isTestFill() {
        return testFill;
    }
}
