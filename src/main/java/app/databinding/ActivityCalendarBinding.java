/*
 * Wraps the calendar screen's inflated layout and hands its views out as final fields, so callers
 * reach them without repeated lookups. Either inflate overload inflates the layout and passes its
 * root to bind. bind looks up each required id in a fixed order, then either builds the binding
 * through the constructor or throws for the first id it cannot find. Every field is assigned once
 * in the constructor and never changes, and imgBanner and imgBannerHome name the same ImageView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/activity_cccalendar.xml, looked up by id.
 */
public final class ActivityCalendarBinding {
    /**
     * Top-level view of the layout; bind casts the view it is given to RelativeLayout, so a root
     * of any other type fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout bannerHome;

    @NonNull
    public final ImageView imgBannerHome;

    // The name AdLinkClickListener uses for imgBannerHome.
    public final ImageView imgBanner;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView noDataLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final NestedScrollView contentLayout;

    /**
     * Holds the view with id rv_Calender; rvFinished, rvLive and rvUpcoming hold the views with
     * ids rvFinishedMatches, rvLive and rvUpcomingMatches.
     */
    @NonNull
    public final RecyclerView calendarDatesrecyclerView;

    @NonNull
    public final RecyclerView rvFinished;

    @NonNull
    public final RecyclerView rvLive;

    @NonNull
    public final RecyclerView rvUpcoming;

    public ActivityCalendarBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout bannerHome, @NonNull ImageView imgBannerHome, @NonNull ImageView backButton, @NonNull TextView noDataLayout, @NonNull ProgressBar progressBar, @NonNull NestedScrollView contentLayout, @NonNull RecyclerView calendarDatesrecyclerView, @NonNull RecyclerView rvFinished, @NonNull RecyclerView rvLive, @NonNull RecyclerView rvUpcoming) {
        this.root = root;
        this.bannerHome = bannerHome;
        this.imgBannerHome = imgBannerHome;
        // Assigned the same object as imgBannerHome, so any change made to the view through one
        // field is seen through the other.
        this.imgBanner = imgBannerHome;
        this.backButton = backButton;
        this.noDataLayout = noDataLayout;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
        this.calendarDatesrecyclerView = calendarDatesrecyclerView;
        this.rvFinished = rvFinished;
        this.rvLive = rvLive;
        this.rvUpcoming = rvUpcoming;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachment off lets the inflater give the root layout params from
        // parent without adding it; the addView below attaches only on request and then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_cccalendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind checks the freshly inflated tree, so a layout edit that drops a required id
        // surfaces here as the exception bind throws.
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ActivityCalendarBinding bind(@NonNull View rootView) {
        // Holds the id being searched; when a lookup fails, the break leaves it set to that id,
        // and the code after the block turns it into a name.
        int id;
        // Any break jumps past the return to the lines after the block; the block cannot finish
        // normally because it ends in a return.
        missingId: {
            id = R.id.banner_home;
            RelativeLayout bannerHome = ViewBindings.findChildViewById(rootView, id);
            if (bannerHome == null) {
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
            id = R.id.lblNoData;
            TextView noDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (noDataLayout == null) {
                break missingId;
            }
            // ll_title and tv_title_name are looked up only to require them: the binding keeps
            // neither, but a layout without either one still makes bind throw.
            id = R.id.ll_title;
            RelativeLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.rootList;
            NestedScrollView contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.rv_Calender;
            RecyclerView calendarDatesrecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (calendarDatesrecyclerView == null) {
                break missingId;
            }
            id = R.id.rvFinishedMatches;
            RecyclerView rvFinished = ViewBindings.findChildViewById(rootView, id);
            if (rvFinished == null) {
                break missingId;
            }
            id = R.id.rvLive;
            RecyclerView rvLive = ViewBindings.findChildViewById(rootView, id);
            if (rvLive == null) {
                break missingId;
            }
            id = R.id.rvUpcomingMatches;
            RecyclerView rvUpcoming = ViewBindings.findChildViewById(rootView, id);
            if (rvUpcoming == null) {
                break missingId;
            }
            id = R.id.tv_title_name;
            TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleName == null) {
                break missingId;
            }
            // The root is cast here, after all twelve lookups have succeeded in the order written.
            return new ActivityCalendarBinding((RelativeLayout) rootView, bannerHome, imgBannerHome, backButton, noDataLayout, progressBar, contentLayout, calendarDatesrecyclerView, rvFinished, rvLive, rvUpcoming);
        }
        // The name comes back in package:type/entry form. For example, if banner_home and
        // img_banner_home exist but iv_back does not, id is R.id.iv_back at the break, no later id
        // is searched, and the message ends in id/iv_back.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
