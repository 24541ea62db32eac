/*
 * Wraps the home screen's inflated layout, exposing its ad view, banner containers, fragment host,
 * banner image, tab list and progress bar as final fields. bind looks up eight ids in order, then
 * either builds the binding through the nine-argument constructor or throws naming the first
 * missing id. The eight-argument constructor takes the same views except the progress bar, which
 * it finds itself under the root. Two pairs of fields share one view each: bannerHome with
 * bannerLayout, and llRootBanner with adContainer.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import com.google.android.gms.ads.AdView;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/activity_cc_home.xml, looked up by id.
 */
public final class ActivityCcHomeBinding {
    @NonNull
    public final RelativeLayout root;

    /**
     * Google Mobile Ads banner view, looked up under id adView.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final RelativeLayout bannerHome;

    // The name SnapshotListener uses for bannerHome.
    @NonNull
    public final RelativeLayout bannerLayout;

    @NonNull
    public final RelativeLayout bannerHome1;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ImageView imgBannerHome;

    @NonNull
    public final RelativeLayout llRootBanner;

    // The name CCHomeActivity uses for llRootBanner.
    @NonNull
    public final RelativeLayout adContainer;

    /**
     * Holds the view with id navTab.
     */
    @NonNull
    public final RecyclerView bottomLayout;

    /**
     * Holds the view with id progressBar; bind requires it, while the eight-argument constructor
     * locates it with findViewById.
     */
    @NonNull
    public final ProgressBar loadingView;

    public ActivityCcHomeBinding(@NonNull RelativeLayout root, @NonNull AdView adView, @NonNull RelativeLayout bannerHome, @NonNull RelativeLayout bannerHome1, @NonNull FrameLayout fragmentContainer, @NonNull ImageView imgBannerHome, @NonNull RelativeLayout llRootBanner, @NonNull RecyclerView bottomLayout, @NonNull ProgressBar loadingView) {
        this.root = root;
        this.adView = adView;
        this.bannerHome = bannerHome;
        // Same object as bannerHome; either name reaches the banner_home view.
        this.bannerLayout = bannerHome;
        this.bannerHome1 = bannerHome1;
        this.fragmentContainer = fragmentContainer;
        this.imgBannerHome = imgBannerHome;
        this.llRootBanner = llRootBanner;
        // Same object as llRootBanner, the view with id llRoot_banner.
        this.adContainer = llRootBanner;
        this.bottomLayout = bottomLayout;
        this.loadingView = loadingView;
    }

    // The form HomeBindingProvider calls: the progress bar is found under the root.
    public ActivityCcHomeBinding(@NonNull RelativeLayout root, @NonNull AdView adView, @NonNull RelativeLayout bannerHome, @NonNull RelativeLayout bannerHome1, @NonNull FrameLayout fragmentContainer, @NonNull ImageView imgBannerHome, @NonNull RelativeLayout llRootBanner, @NonNull RecyclerView bottomLayout) {
        // Searches root and its descendants for the progressBar id and casts the result to
        // ProgressBar, so root must already hold the full layout when this form is used.
        this(root, adView, bannerHome, bannerHome1, fragmentContainer, imgBannerHome, llRootBanner, bottomLayout, (ProgressBar) root.findViewById(R.id.progressBar));
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityCcHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCcHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; the root is added below when attachToParent is true,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_cc_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ActivityCcHomeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each failed lookup breaks out with id left at the id just tried, so only the first
            // missing view is reported.
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }
            id = R.id.banner_home;
            RelativeLayout bannerHome = ViewBindings.findChildViewById(rootView, id);
            if (bannerHome == null) {
                break missingId;
            }
            id = R.id.banner_home1;
            RelativeLayout bannerHome1 = ViewBindings.findChildViewById(rootView, id);
            if (bannerHome1 == null) {
                break missingId;
            }
            // The field names here do not always match the ids: home_container fills
            // fragmentContainer, navTab fills bottomLayout, and progressBar fills loadingView.
            id = R.id.home_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }
            id = R.id.img_banner_home;
            ImageView imgBannerHome = ViewBindings.findChildViewById(rootView, id);
            if (imgBannerHome == null) {
                break missingId;
            }
            id = R.id.llRoot_banner;
            RelativeLayout llRootBanner = ViewBindings.findChildViewById(rootView, id);
            if (llRootBanner == null) {
                break missingId;
            }
            id = R.id.navTab;
            RecyclerView bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }
            // Unlike the eight-argument constructor, bind requires progressBar and throws when it
            // is absent.
            id = R.id.progressBar;
            ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }
            // Casting the root to RelativeLayout fails with ClassCastException if the layout's top
            // view is another type.
            return new ActivityCcHomeBinding((RelativeLayout) rootView, adView, bannerHome, bannerHome1, fragmentContainer, imgBannerHome, llRootBanner, bottomLayout, loadingView);
        }
        // getResourceName gives the package:type/entry form; for example, a missing adView yields
        // a message ending in id/adView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
