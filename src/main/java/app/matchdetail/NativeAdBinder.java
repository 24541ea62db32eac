/*
 * Fills the scorecard screen's native ad slot once GoogleAds.loadNativeAds reports back, doing all
 * the binding inline. It stops the placeholder shimmer and hides the slot when no ad came.
 * Otherwise it registers each asset view on the NativeAdView, copies the ad's optional fields into
 * them and attaches the ad last.
 */
package app.matchdetail;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import cric.commentary.live.cricket.score.ads.GoogleAds;

import app.databinding.UnifiedAdBinding;
import kotlin.Unit;
import app.databinding.ScorecardBinding;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdBinder extends Lambda implements Function1 {
    /**
     * Binding of the hosting ScorecardFragment, passed in at construction; only its adsView part
     * is touched.
     */
    public final ScorecardBinding binding;

    public NativeAdBinder(ScorecardBinding scorecardBinding) {
        super(1);
        this.binding = scorecardBinding;
    }

    public final void invoke(NativeAd nativeAd) {
        ((ShimmerFrameLayout) this.binding.adsView.shimmerRoot).stopShimmer();
        UnifiedAdBinding unifiedAdBinding = this.binding.adsView;
        // Hide the shimmer effect if it is still shown
        ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) unifiedAdBinding.shimmerRoot;
        // Hiding the shimmer makes the overlay stop drawing, not just stop animating.
        if (shimmerLayout.isShimmerVisible()) {
            shimmerLayout.hideShimmer();
        }
        // Null collapses the whole slot with GONE (8), so the layout reserves no space for a
        // missing ad.
        if (nativeAd == null) {
            ((ShimmerFrameLayout) unifiedAdBinding.shimmerRoot).setVisibility(8);
            return;
        }
        ((ShimmerFrameLayout) unifiedAdBinding.shimmerRoot).setVisibility(0);
        GoogleAds.Companion.getInstance();
        // Asset views are registered before any content is set; the Google Mobile Ads SDK uses
        // these registrations to know which view shows which asset for click and impression
        // handling.
        NativeAdView nativeAdView = (NativeAdView) unifiedAdBinding.nativeAdView;
        nativeAdView.setMediaView((MediaView) unifiedAdBinding.mediaView);
        nativeAdView.setHeadlineView((TextView) unifiedAdBinding.headlineView);
        nativeAdView.setBodyView((TextView) unifiedAdBinding.bodyView);
        nativeAdView.setCallToActionView((Button) unifiedAdBinding.ctaButton);
        nativeAdView.setIconView((ImageView) unifiedAdBinding.iconView);
        nativeAdView.setPriceView((TextView) unifiedAdBinding.priceView);
        nativeAdView.setStarRatingView((RatingBar) unifiedAdBinding.starRatingView);
        nativeAdView.setStoreView((TextView) unifiedAdBinding.storeView);
        nativeAdView.setAdvertiserView((TextView) unifiedAdBinding.advertiserView);
        ((TextView) unifiedAdBinding.headlineView).setText(nativeAd.getHeadline());
        MediaContent mediaContent = nativeAd.getMediaContent();
        // Media is passed on only when the ad has some.
        if (mediaContent != null) {
            ((MediaView) unifiedAdBinding.mediaView).setMediaContent(mediaContent);
        }
        // Missing optional text fields use INVISIBLE (4), which keeps their space so the layout
        // does not shift; the icon below uses GONE (8) instead and frees its space.
        if (nativeAd.getBody() == null) {
            ((TextView) unifiedAdBinding.bodyView).setVisibility(4);
        } else {
            ((TextView) unifiedAdBinding.bodyView).setVisibility(0);
            ((TextView) unifiedAdBinding.bodyView).setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() == null) {
            ((Button) unifiedAdBinding.ctaButton).setVisibility(4);
        } else {
            ((Button) unifiedAdBinding.ctaButton).setVisibility(0);
            ((Button) unifiedAdBinding.ctaButton).setText(nativeAd.getCallToAction());
        }
        if (nativeAd.getIcon() == null) {
            ((ImageView) unifiedAdBinding.iconView).setVisibility(8);
        } else {
            ImageView imageView = (ImageView) unifiedAdBinding.iconView;
            NativeAd.Image icon = nativeAd.getIcon();
            imageView.setImageDrawable(icon != null ? icon.getDrawable() : null);
            ((ImageView) unifiedAdBinding.iconView).setVisibility(0);
        }
        if (nativeAd.getPrice() == null) {
            ((TextView) unifiedAdBinding.priceView).setVisibility(4);
        } else {
            ((TextView) unifiedAdBinding.priceView).setVisibility(0);
            ((TextView) unifiedAdBinding.priceView).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            ((TextView) unifiedAdBinding.storeView).setVisibility(4);
        } else {
            ((TextView) unifiedAdBinding.storeView).setVisibility(0);
            ((TextView) unifiedAdBinding.storeView).setText(nativeAd.getStore());
        }
        if (nativeAd.getStarRating() == null) {
            ((RatingBar) unifiedAdBinding.starRatingView).setVisibility(4);
        } else {
            RatingBar ratingBar = (RatingBar) unifiedAdBinding.starRatingView;
            // The SDK gives the rating as a Double; it is narrowed to float for RatingBar, e.g.
            // 4.5 becomes 4.5f.
            Double starRating = nativeAd.getStarRating();
            Intrinsics.checkNotNull(starRating);
            ratingBar.setRating((float) starRating.doubleValue());
            ((RatingBar) unifiedAdBinding.starRatingView).setVisibility(0);
        }
        if (nativeAd.getAdvertiser() == null) {
            ((TextView) unifiedAdBinding.advertiserView).setVisibility(4);
        } else {
            ((TextView) unifiedAdBinding.advertiserView).setText(nativeAd.getAdvertiser());
            ((TextView) unifiedAdBinding.advertiserView).setVisibility(0);
        }
        // Called last, so the ad is attached only after every asset view has been registered and
        // filled.
        nativeAdView.setNativeAd(nativeAd);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((NativeAd) obj);
        return Unit.INSTANCE;
    }
}
