/*
 * Wraps the three views of the inning row layout so callers reach them as typed fields. Either
 * inflate overload inflates the layout and hands its root to bind. bind looks up each child by id
 * and builds the binding, or throws if a child is absent. bind can also be called directly on a
 * row that is already inflated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/ll_scorecard_inning.xml, looked up by id.
 */
public final class LlScorecardInningBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView ivSelectSeries;

    @NonNull
    public final TextView tvInning;

    /**
     * Stores the views as given with no checks; bind is the path that supplies them from a real
     * layout.
     */
    public LlScorecardInningBinding(@NonNull LinearLayout root, @NonNull ImageView ivSelectSeries, @NonNull TextView tvInning) {
        this.root = root;
        this.ivSelectSeries = ivSelectSeries;
        this.tvInning = tvInning;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LlScorecardInningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LlScorecardInningBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that bind sees the layout's own root rather than the
        // parent. When attachToParent is true the root is then added to the parent by hand, so
        // parent must not be null in that case.
        View root = inflater.inflate(R.layout.ll_scorecard_inning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static LlScorecardInningBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_select_series;
            ImageView ivSelectSeries = ViewBindings.findChildViewById(rootView, id);
            if (ivSelectSeries == null) {
                break missingId;
            }
            id = R.id.tv_inning;
            TextView tvInning = ViewBindings.findChildViewById(rootView, id);
            if (tvInning == null) {
                break missingId;
            }
            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new LlScorecardInningBinding((LinearLayout) rootView, ivSelectSeries, tvInning);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
