/*
 * Looks up the views of the small native ad layout by id and holds them for the ad code to fill.
 * bind checks each required child in turn and fails on the first one that is missing; inflate
 * builds the layout and then calls bind. The root view is itself the shimmer container and is held
 * under three fields, and four more fields alias existing views under other names.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;

import cric.commentary.live.cricket.score.R;

// Views of layout/small_native_ads.xml, the small native ad template; the root is also kept as shimmerRoot.
public final class NativeAdBinding {
    public final View rootView;
    public final TextView adNotificationView;
    public final View background;
    public final View content;
    public final Object cta;
    public final LinearLayout headline;
    public final View icon;
    public final View shimmerLayout;
    public final ShimmerFrameLayout shimmerRoot;
    public final NativeAdView nativeAdView;
    public final TextView primary;
    public final View ratingBar;
    public final LinearLayout rowTwo;
    public final TextView secondary;
    // The names GoogleAds.populateNativeAdView uses for the headline, call-to-action, icon and rating views.
    public final TextView backgroundLayout;
    public final AppCompatButton callToActionButton;
    public final ImageView primaryText;
    public final RatingBar secondaryText;

    /**
     * Each lookup stores its id before searching, so when a view is missing the break leaves id
     * holding exactly that view's id for the error message.
     */
    public static NativeAdBinding bind(View rootView) {
        int id;
        // The labeled block lets every failed lookup jump to the single throw after it; reaching
        // the return means all eleven child views were found.
        missingId: {
            id = R.id.ad_notification_view;
            // findChildViewById searches only the root's descendants, and the cast throws
            // ClassCastException if the view with that id has another type.
            TextView adNotificationView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adNotificationView == null) {
                break missingId;
            }

            id = R.id.background;
            ConstraintLayout background = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.content;
            ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.cta;
            AppCompatButton cta = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (cta == null) {
                break missingId;
            }

            id = R.id.headline;
            LinearLayout headline = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (headline == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // The root is not looked up by id: the layout's root must itself be a
            // ShimmerFrameLayout, or this cast throws.
            ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

            id = R.id.native_ad_view;
            NativeAdView nativeAdView = (NativeAdView) ViewBindings.findChildViewById(rootView, id);
            if (nativeAdView == null) {
                break missingId;
            }

            id = R.id.primary;
            TextView primary = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (primary == null) {
                break missingId;
            }

            id = R.id.rating_bar;
            RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.row_two;
            LinearLayout rowTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (rowTwo == null) {
                break missingId;
            }

            id = R.id.secondary;
            TextView secondary = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (secondary == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as shimmerLayout, so the constructor also
            // stores it in shimmerRoot.
            return new NativeAdBinding(shimmerLayout, adNotificationView, background, content, cta, headline,
                    icon, shimmerLayout, nativeAdView, primary, ratingBar, rowTwo, secondary);
        }
        // getResourceName turns the failing id into its resource name, so a missing rating bar is
        // reported by its rating_bar id name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public NativeAdBinding(ShimmerFrameLayout rootView, TextView adNotificationView, ConstraintLayout background,
            ConstraintLayout content, AppCompatButton cta, LinearLayout headline, ImageView icon,
            ShimmerFrameLayout shimmerLayout, NativeAdView nativeAdView, TextView primary, RatingBar ratingBar,
            LinearLayout rowTwo, TextView secondary) {
        this.rootView = rootView;
        this.adNotificationView = adNotificationView;
        this.background = background;
        this.content = content;
        this.cta = cta;
        this.headline = headline;
        this.icon = icon;
        this.shimmerLayout = shimmerLayout;
        this.shimmerRoot = shimmerLayout;
        this.nativeAdView = nativeAdView;
        this.primary = primary;
        this.ratingBar = ratingBar;
        this.rowTwo = rowTwo;
        this.secondary = secondary;
        // Each alias holds the same view object as its source field, so a change made through
        // either name affects one view: backgroundLayout is primary, callToActionButton is cta,
        // primaryText is icon and secondaryText is ratingBar.
        this.backgroundLayout = primary;
        this.callToActionButton = cta;
        this.primaryText = icon;
        this.secondaryText = ratingBar;
    }

    /**
     * Returns the same object as shimmerLayout and shimmerRoot.
     */
    public ShimmerFrameLayout getRoot() {
        return (ShimmerFrameLayout) rootView;
    }

    public static NativeAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still uses the parent for layout params; the root is
        // added afterwards only when asked, so parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.small_native_ads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
