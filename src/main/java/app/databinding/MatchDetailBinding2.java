/*
 * Wraps the points-table screen's views, including a nested ad binding, as typed fields. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks each view up by id in
 * a fixed order, wraps the ad container with its own binding, and builds this object or throws on
 * the first absent id. The constructor also fills two alias fields, so code using either set of
 * names reaches the same views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/fragment_point.xml, looked up by id.
 */
public final class MatchDetailBinding2 {
    @NonNull
    public final RelativeLayout root;

    /**
     * A nested binding built from the adsView child rather than a plain view.
     */
    @NonNull
    public final NativeAdBinding adsView;

    @NonNull
    public final ProgressBar loadingView;

    @NonNull
    public final LinearLayout pointsContainer;

    @NonNull
    public final RecyclerView pointsRecycler;

    @NonNull
    public final TextView seasonName;

    @NonNull
    public final TextView emptyView;

    // The names the load-failure listener uses for loadingView and emptyView.
    public final ProgressBar progressBar;
    public final TextView errorText;

    /**
     * Each alias is assigned from the same argument as its partner, so progressBar equals
     * loadingView and errorText equals emptyView.
     */
    public MatchDetailBinding2(@NonNull RelativeLayout root, @NonNull NativeAdBinding adsView, @NonNull ProgressBar loadingView, @NonNull LinearLayout pointsContainer, @NonNull RecyclerView pointsRecycler, @NonNull TextView seasonName, @NonNull TextView emptyView) {
        this.root = root;
        this.adsView = adsView;
        this.loadingView = loadingView;
        this.pointsContainer = pointsContainer;
        this.pointsRecycler = pointsRecycler;
        this.seasonName = seasonName;
        this.emptyView = emptyView;
        this.progressBar = loadingView;
        this.errorText = emptyView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static MatchDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MatchDetailBinding2 inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached so bind receives this layout's root. The root is added to the parent
        // afterwards by hand, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_point, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static MatchDetailBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.adsView;
            View adsViewView = ViewBindings.findChildViewById(rootView, id);
            if (adsViewView == null) {
                break missingId;
            }
            // The ad container's own contents are bound here, before the remaining ids are
            // checked.
            NativeAdBinding adsView = NativeAdBinding.bind(adsViewView);
            // The ProgressBar is looked up under the layout id progressBar but stored as
            // loadingView. For most views below, the layout id and the field name differ in the
            // same way.
            id = R.id.progressBar;
            ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }
            id = R.id.root_simple_pointable;
            LinearLayout pointsContainer = ViewBindings.findChildViewById(rootView, id);
            if (pointsContainer == null) {
                break missingId;
            }
            id = R.id.rvPointable;
            RecyclerView pointsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (pointsRecycler == null) {
                break missingId;
            }
            id = R.id.seriesName;
            TextView seasonName = ViewBindings.findChildViewById(rootView, id);
            if (seasonName == null) {
                break missingId;
            }
            id = R.id.txt_no_pointable;
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }
            // Reached only when all six lookups succeed; the root cast requires a RelativeLayout.
            return new MatchDetailBinding2((RelativeLayout) rootView, adsView, loadingView, pointsContainer, pointsRecycler, seasonName, emptyView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
