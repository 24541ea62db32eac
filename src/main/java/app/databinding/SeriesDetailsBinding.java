/*
 * Binds the series details screen: banner, back button, title, three tab labels and a ViewPager.
 * bind checks nine children in order and passes eight of them to the constructor. The constructor
 * also sets four extra fields that point at views it already holds, giving callers a second name
 * for the banner image and for each tab.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/activity_ccseries_details.xml, looked up by id.
 */
public final class SeriesDetailsBinding {
    /**
     * bind casts the view it receives to RelativeLayout, so a root of another type throws
     * ClassCastException.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout bannerLayout;

    @NonNull
    public final ImageView imgBannerHome;

    // The name AdLinkClickListener uses for imgBannerHome.
    public final ImageView imgBanner;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView thirdTab;

    @NonNull
    public final TextView firstTab;

    @NonNull
    public final TextView secondTab;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ViewPager viewPager;

    // The names CCSeriesDetailsActivity uses for firstTab, secondTab and thirdTab.
    @NonNull
    public final TextView shareButton;

    @NonNull
    public final TextView rateButton;

    @NonNull
    public final TextView infoButton;

    public SeriesDetailsBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout bannerLayout, @NonNull ImageView imgBannerHome, @NonNull ImageView backButton, @NonNull TextView thirdTab, @NonNull TextView firstTab, @NonNull TextView secondTab, @NonNull TextView titleText, @NonNull ViewPager viewPager) {
        this.root = root;
        this.bannerLayout = bannerLayout;
        this.imgBannerHome = imgBannerHome;
        // imgBanner and imgBannerHome refer to the same ImageView; setting an image through either
        // one shows on the same view.
        this.imgBanner = imgBannerHome;
        this.backButton = backButton;
        this.thirdTab = thirdTab;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.titleText = titleText;
        this.viewPager = viewPager;
        // shareButton is firstTab (lblLive), rateButton is secondTab (lblUpcoming), and infoButton
        // is thirdTab (lblFinished). Each pair is one view, so a listener set through one name
        // replaces the listener set through the other.
        this.shareButton = firstTab;
        this.rateButton = secondTab;
        this.infoButton = thirdTab;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static SeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeriesDetailsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds by hand, so the screen's own root is returned. attachToParent
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_ccseries_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static SeriesDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup, id is set to the view being sought, so the exception names the first
        // view missing. For example, a layout without lblUpcoming fails naming it, even if
        // viewpager is also absent.
        missingId: {
            id = R.id.banner_home;
            RelativeLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (bannerLayout == null) {
                break missingId;
            }
            id = R.id.img_banner_home;
            ImageView imgBannerHome = ViewBindings.findChildViewById(rootView, id);
            if (imgBannerHome == null) {
                break missingId;
            }
            id = R.id.iv_back;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            // lblFinished becomes thirdTab and is passed ahead of firstTab, matching the
            // constructor's parameter order. Because all three tabs are TextViews, swapping these
            // arguments would compile and silently swap tabs.
            id = R.id.lblFinished;
            TextView thirdTab = ViewBindings.findChildViewById(rootView, id);
            if (thirdTab == null) {
                break missingId;
            }
            id = R.id.lblLive;
            TextView firstTab = ViewBindings.findChildViewById(rootView, id);
            if (firstTab == null) {
                break missingId;
            }
            id = R.id.lblUpcoming;
            TextView secondTab = ViewBindings.findChildViewById(rootView, id);
            if (secondTab == null) {
                break missingId;
            }
            // ll_title must exist for bind to succeed, but it is not kept in the binding.
            id = R.id.ll_title;
            RelativeLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }
            id = R.id.tv_title_name;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.viewpager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            // The root is cast only after all nine lookups succeed.
            return new SeriesDetailsBinding((RelativeLayout) rootView, bannerLayout, imgBannerHome, backButton, thirdTab, firstTab, secondTab, titleText, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
