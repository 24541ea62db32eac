/*
 * Gives typed access to the series-matches list layout: a RelativeLayout root with a no-data text,
 * a progress bar and a RecyclerView. Either inflate method builds the layout and passes it to
 * bind. bind finds each child by id in a fixed order and constructs the binding only when all
 * three exist. The four fields are final, so the binding keeps the view tree it was bound to.
 */
package bindings;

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
 * Views of layout/fragment_series_matches.xml, looked up by id.
 */
public final class MatchesFragmentBinding {
    @NonNull
    public final RelativeLayout root;

    /**
     * Bound to the noDataFoundView id, the same id the upcoming-matches layout uses for its
     * no-data text.
     */
    @NonNull
    public final TextView noDataText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    public MatchesFragmentBinding(@NonNull RelativeLayout root, @NonNull TextView noDataText, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.noDataText = noDataText;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static MatchesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MatchesFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is left off in the inflater call so it returns the new root itself. The root is
        // added to the parent afterwards when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_series_matches, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static MatchesFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.noDataFoundView;
            TextView noDataText = ViewBindings.findChildViewById(rootView, id);
            if (noDataText == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.rv_matches;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // The root must be a RelativeLayout; another root type throws ClassCastException here.
            return new MatchesFragmentBinding((RelativeLayout) rootView, noDataText, progressBar, recyclerView);
        }
        // Reached only by a break, with id still set to the first lookup that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
