/*
 * Holds the root RelativeLayout of the match-list home screen and eight child views found by id,
 * with noDataView as a second name for noDataFoundView. Both inflate methods inflate the layout
 * without attaching it, add the root to the parent themselves when asked, and then pass it to
 * bind. bind checks each required id in a fixed order and either builds the binding or throws with
 * the resource name of the first missing view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/fragment_c_c_home.xml, looked up by id.
 */
public final class HomeBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView lblFinished;

    @NonNull
    public final TextView lblLive;

    @NonNull
    public final TextView lblUpcoming;

    @NonNull
    public final TextView noDataFoundView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvMatches;

    @NonNull
    public final RecyclerView seriesRecyclerView;

    @NonNull
    public final TextView tvTitleName;

    /** noDataFoundView, under the name MultiTypeAdapter uses. */
    @NonNull
    public final TextView noDataView;

    public HomeBinding(@NonNull RelativeLayout root, @NonNull TextView lblFinished, @NonNull TextView lblLive, @NonNull TextView lblUpcoming, @NonNull TextView noDataFoundView, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvMatches, @NonNull RecyclerView rvSeries, @NonNull TextView tvTitleName) {
        this.root = root;
        this.lblFinished = lblFinished;
        this.lblLive = lblLive;
        this.lblUpcoming = lblUpcoming;
        this.noDataFoundView = noDataFoundView;
        this.progressBar = progressBar;
        this.rvMatches = rvMatches;
        // The rv_Series view arrives as parameter rvSeries and is stored as seriesRecyclerView.
        this.seriesRecyclerView = rvSeries;
        this.tvTitleName = tvTitleName;
        // Both fields hold the one TextView, so showing, hiding or setting text through either
        // name changes the same widget.
        this.noDataView = noDataFoundView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so it returns the layout's own root, which bind
        // needs, instead of the parent; the parent only supplies layout params. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_c_c_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static HomeBinding bind(@NonNull View rootView) {
        // id always holds the id being tried, so a break leaves it on the first missing view; e.g.
        // if lblLive is absent, id is R.id.lblLive and lblUpcoming onward are never looked up.
        int id;
        missingId: {
            id = R.id.lblFinished;
            TextView lblFinished = ViewBindings.findChildViewById(rootView, id);
            if (lblFinished == null) {
                break missingId;
            }
            id = R.id.lblLive;
            TextView lblLive = ViewBindings.findChildViewById(rootView, id);
            if (lblLive == null) {
                break missingId;
            }
            id = R.id.lblUpcoming;
            TextView lblUpcoming = ViewBindings.findChildViewById(rootView, id);
            if (lblUpcoming == null) {
                break missingId;
            }
            id = R.id.noDataFoundView;
            TextView noDataFoundView = ViewBindings.findChildViewById(rootView, id);
            if (noDataFoundView == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.rv_matches;
            RecyclerView rvMatches = ViewBindings.findChildViewById(rootView, id);
            if (rvMatches == null) {
                break missingId;
            }
            id = R.id.rv_Series;
            RecyclerView rvSeries = ViewBindings.findChildViewById(rootView, id);
            if (rvSeries == null) {
                break missingId;
            }
            id = R.id.tv_title_name;
            TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleName == null) {
                break missingId;
            }
            // The root itself must be a RelativeLayout, or this cast throws ClassCastException
            // even after every child was found.
            return new HomeBinding((RelativeLayout) rootView, lblFinished, lblLive, lblUpcoming, noDataFoundView, progressBar, rvMatches, rvSeries, tvTitleName);
        }
        // Reached only through a break; turns the numeric id into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
