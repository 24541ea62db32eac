/*
 * Wraps the live-line screen's inflated layout. bind requires seven ids in order, keeps five of
 * them plus the root, and throws naming the first id it cannot find. Either inflate overload
 * inflates the layout and feeds its root to bind, and the resulting fields stay fixed for the
 * binding's life. imgBanner and imgBannerHome refer to one ImageView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/activity_cclive_line.xml, looked up by id.
 */
public final class ActivityCcliveLineBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final RelativeLayout bannerLayout;

    @NonNull
    public final ImageView imgBannerHome;

    // The name AdLinkClickListener uses for imgBannerHome.
    public final ImageView imgBanner;

    /**
     * Holds the view with id matchTypeRecycler.
     */
    @NonNull
    public final RecyclerView matchTypeRecycler;

    /**
     * androidx ViewPager, looked up under id viewPager.
     */
    @NonNull
    public final ViewPager viewPager;

    public ActivityCcliveLineBinding(@NonNull RelativeLayout root, @NonNull ImageView backButton, @NonNull RelativeLayout bannerLayout, @NonNull ImageView imgBannerHome, @NonNull RecyclerView matchTypeRecycler, @NonNull ViewPager viewPager) {
        this.root = root;
        this.backButton = backButton;
        this.bannerLayout = bannerLayout;
        this.imgBannerHome = imgBannerHome;
        // Same object as imgBannerHome, the img_banner_home view.
        this.imgBanner = imgBannerHome;
        this.matchTypeRecycler = matchTypeRecycler;
        this.viewPager = viewPager;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityCcliveLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCcliveLineBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root take layout params from parent;
        // the addView below attaches only on request and needs a non-null parent then.
        View root = inflater.inflate(R.layout.activity_cclive_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ActivityCcliveLineBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Ids are tried in the order written; the first null lookup breaks to the throw with
            // id still set to that id.
            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.bannerLayout;
            RelativeLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (bannerLayout == null) {
                break missingId;
            }
            id = R.id.img_banner_home;
            ImageView imgBannerHome = ViewBindings.findChildViewById(rootView, id);
            if (imgBannerHome == null) {
                break missingId;
            }
            // Looked up only to require it; bind stores no field for ll_title, yet a layout
            // without it makes bind throw.
            id = R.id.ll_title;
            RelativeLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }
            id = R.id.matchTypeRecycler;
            RecyclerView matchTypeRecycler = ViewBindings.findChildViewById(rootView, id);
            if (matchTypeRecycler == null) {
                break missingId;
            }
            // Like ll_title, tv_title_name must be present but is not kept.
            id = R.id.tv_title_name;
            TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleName == null) {
                break missingId;
            }
            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            // The root is cast to RelativeLayout; any other root type fails with
            // ClassCastException.
            return new ActivityCcliveLineBinding((RelativeLayout) rootView, backButton, bannerLayout, imgBannerHome, matchTypeRecycler, viewPager);
        }
        // Example: if only viewPager is missing, the six earlier lookups succeed, id is
        // R.id.viewPager at the break, and the message ends in id/viewPager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
