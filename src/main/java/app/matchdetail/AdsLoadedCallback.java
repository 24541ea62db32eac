/*
 * Receives the result of a native ad load for the match detail screen and shows it in the
 * fragment's ad slot. GoogleAds.loadNativeAds, started in MatchDetailFragment2.onViewCreated,
 * calls back with an ad or null. The placeholder shimmer is stopped either way, and then the slot
 * is either hidden or filled by GoogleAds.populateNativeAdView.
 */
package app.matchdetail;

import com.facebook.shimmer.ShimmerFrameLayout;

import cric.commentary.live.cricket.score.ads.GoogleAds;

import kotlin.Unit;
import app.databinding.NativeAdBinding;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.ads.nativead.NativeAd;
import kotlin.jvm.internal.Lambda;

public final class AdsLoadedCallback extends Lambda implements Function1 {
    public final MatchDetailFragment2 fragment;

    public AdsLoadedCallback(MatchDetailFragment2 matchDetailFragment2) {
        super(1);
        this.fragment = matchDetailFragment2;
    }

    public final void invoke(NativeAd nativeAd) {
        ((ShimmerFrameLayout) this.fragment.getBinding().adsView.shimmerRoot).stopShimmer();
        // Hide the shimmer effect if it is still shown
        ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) this.fragment.getBinding().adsView.shimmerRoot;
        if (shimmerLayout.isShimmerVisible()) {
            shimmerLayout.hideShimmer();
        }
        // A null ad collapses the slot with GONE (8); otherwise the slot is set VISIBLE (0) before
        // the ad views are filled.
        if (nativeAd == null) {
            ((ShimmerFrameLayout) this.fragment.getBinding().adsView.shimmerRoot).setVisibility(8);
            return;
        }
        ((ShimmerFrameLayout) this.fragment.getBinding().adsView.shimmerRoot).setVisibility(0);
        GoogleAds.Companion.getInstance();
        NativeAdBinding nativeAdBinding = this.fragment.getBinding().adsView;
        GoogleAds.populateNativeAdView(nativeAdBinding, nativeAd);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((NativeAd) obj);
        return Unit.INSTANCE;
    }
}
