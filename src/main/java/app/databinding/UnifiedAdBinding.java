/*
 * Wraps the views of the native ad block so callers reach each one as a typed field. Either
 * inflate method builds the layout and passes its root to bind. bind looks up the ten child views
 * by id and creates the binding with the root as a ShimmerFrameLayout only when every one is
 * found. All fields are final and set once in the constructor, so a binding stays tied to the view
 * tree it was built from.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/unified_ad.xml, the native ad block included in fragment_score_card.
 */
public final class UnifiedAdBinding {
    /**
     * Root of the layout, returned by getRoot; this is the view a host adds to its own hierarchy.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerRoot;

    @NonNull
    public final TextView advertiserView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView bodyView;

    @NonNull
    public final Button ctaButton;

    @NonNull
    public final TextView headlineView;

    @NonNull
    public final MediaView mediaView;

    @NonNull
    public final TextView priceView;

    @NonNull
    public final RatingBar starRatingView;

    @NonNull
    public final TextView storeView;

    @NonNull
    public final NativeAdView nativeAdView;

    public UnifiedAdBinding(@NonNull ShimmerFrameLayout shimmerRoot, @NonNull TextView advertiserView, @NonNull ImageView iconView, @NonNull TextView bodyView, @NonNull Button ctaButton, @NonNull TextView headlineView, @NonNull MediaView mediaView, @NonNull TextView priceView, @NonNull RatingBar starRatingView, @NonNull TextView storeView, @NonNull NativeAdView nativeAdView) {
        this.shimmerRoot = shimmerRoot;
        this.advertiserView = advertiserView;
        this.iconView = iconView;
        this.bodyView = bodyView;
        this.ctaButton = ctaButton;
        this.headlineView = headlineView;
        this.mediaView = mediaView;
        this.priceView = priceView;
        this.starRatingView = starRatingView;
        this.storeView = storeView;
        this.nativeAdView = nativeAdView;
    }

    @NonNull
    public ShimmerFrameLayout getRoot() {
        return shimmerRoot;
    }

    @NonNull
    public static UnifiedAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnifiedAdBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. With attach set it would return the parent
        // instead of the new layout, and bind needs the layout's own root. Adding the view by hand
        // afterwards gives the same attach, but attachToParent set with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.unified_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static UnifiedAdBinding bind(@NonNull View rootView) {
        // id always holds the id tried last, so after a break out of the labeled block the code
        // below can name exactly that view. The lookups run in a fixed order, so when several
        // views are missing only the first in this order is reported. For example, a layout
        // lacking both ad_body and ad_store reports ad_body.
        int id;
        missingId: {
            id = R.id.ad_advertiser;
            TextView advertiserView = ViewBindings.findChildViewById(rootView, id);
            if (advertiserView == null) {
                break missingId;
            }
            id = R.id.ad_app_icon;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.ad_body;
            TextView bodyView = ViewBindings.findChildViewById(rootView, id);
            if (bodyView == null) {
                break missingId;
            }
            id = R.id.ad_call_to_action;
            Button ctaButton = ViewBindings.findChildViewById(rootView, id);
            if (ctaButton == null) {
                break missingId;
            }
            id = R.id.ad_headline;
            TextView headlineView = ViewBindings.findChildViewById(rootView, id);
            if (headlineView == null) {
                break missingId;
            }
            id = R.id.ad_media;
            MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
            if (mediaView == null) {
                break missingId;
            }
            id = R.id.ad_price;
            TextView priceView = ViewBindings.findChildViewById(rootView, id);
            if (priceView == null) {
                break missingId;
            }
            id = R.id.ad_stars;
            RatingBar starRatingView = ViewBindings.findChildViewById(rootView, id);
            if (starRatingView == null) {
                break missingId;
            }
            id = R.id.ad_store;
            TextView storeView = ViewBindings.findChildViewById(rootView, id);
            if (storeView == null) {
                break missingId;
            }
            id = R.id.native_ad_view;
            NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdView == null) {
                break missingId;
            }
            // The cast expects the layout root to be a ShimmerFrameLayout. A root of any other
            // type throws ClassCastException here, not the missing-view error.
            return new UnifiedAdBinding((ShimmerFrameLayout) rootView, advertiserView, iconView, bodyView, ctaButton, headlineView, mediaView, priceView, starRatingView, storeView, nativeAdView);
        }
        // Reached only through a break. The resource name has the package:type/entry form, so the
        // message ends in id/ followed by the entry name of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
