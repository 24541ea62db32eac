/*
 * Binds the scorecard fragment layout, which holds an ad block and an included content layout,
 * each bound by its own binding class. bind finds each included root by id and passes it to that
 * class's bind before moving on. Those nested calls can therefore fail with their own exceptions.
 * scorecardsView is read from the included binding once, in the constructor.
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
 * Views of layout/fragment_score_card.xml, looked up by id.
 */
public final class ScorecardBinding {
    /**
     * bind casts the root to LinearLayout after all children are found.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * Binding for the view with id adsView, built by UnifiedAdBinding.bind from that view.
     */
    @NonNull
    public final UnifiedAdBinding adsView;

    @NonNull
    public final IncludedViewBinding contentLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView noDataText;

    // The name ScorecardFragment uses for the scorecard view, the included layout's container.
    public final View scorecardsView;

    public ScorecardBinding(@NonNull LinearLayout root, @NonNull UnifiedAdBinding adsView, @NonNull IncludedViewBinding contentLayout, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull TextView noDataText) {
        this.root = root;
        this.adsView = adsView;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.noDataText = noDataText;
        // Read once from contentLayout at construction, so it keeps the view that
        // contentLayout.container held at that moment.
        this.scorecardsView = contentLayout.container;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ScorecardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScorecardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds by hand, returning the fragment layout's own root. A non-null
        // parent still supplies layout params, and attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.fragment_score_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ScorecardBinding bind(@NonNull View rootView) {
        int id;
        // id holds the id of the last lookup started. A nested bind that throws does so from
        // inside that class, so the message then comes from the nested binding, not from the code
        // after this block.
        missingId: {
            id = R.id.adsView;
            View adsViewView = ViewBindings.findChildViewById(rootView, id);
            if (adsViewView == null) {
                break missingId;
            }
            // The ad root is bound right after it is found, before ll_scorecard is looked up. An
            // ad block missing its own children stops binding here, even if later views are
            // present.
            UnifiedAdBinding adsView = UnifiedAdBinding.bind(adsViewView);
            id = R.id.ll_scorecard;
            View contentLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (contentLayoutView == null) {
                break missingId;
            }
            IncludedViewBinding contentLayout = IncludedViewBinding.bind(contentLayoutView);
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            // rootAd must be present for bind to succeed, but it is not stored in the binding.
            id = R.id.rootAd;
            RelativeLayout rootAd = ViewBindings.findChildViewById(rootView, id);
            if (rootAd == null) {
                break missingId;
            }
            id = R.id.rvScoreCard;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.txt_no_scorecard;
            TextView noDataText = ViewBindings.findChildViewById(rootView, id);
            if (noDataText == null) {
                break missingId;
            }
            // The cast to LinearLayout happens only after all six lookups and both nested binds
            // succeed.
            return new ScorecardBinding((LinearLayout) rootView, adsView, contentLayout, progressBar, recyclerView, noDataText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
