// Stand-in for the Google Mobile Ads SDK (play-services-ads), not rebuilt here: see MobileAds.
// The SDK's full-screen ad screen; the stand-in never starts it (the app only checks for it).
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
