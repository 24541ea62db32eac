/*
 * Binds a block whose root is a NestedScrollView, holding text views, two LinearLayout sections,
 * four RecyclerViews and one nested header binding. inflate inflates the layout unattached,
 * optionally adds it to the parent, and passes the root to bind. bind looks up twelve ids in order
 * and throws on the first missing one. Partway through, the header view is wrapped in its own
 * BowlerHeaderBinding before the remaining lookups run. getRoot returns the NestedScrollView
 * itself, held in container.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/included_view.xml, the scorecard block included in fragment_score_card.
 */
public final class IncludedViewBinding {
    @NonNull
    public final NestedScrollView container;

    @NonNull
    public final TextView boundaries;

    /**
     * This field is a nested binding, not a view, so the header's own children are reached through
     * llBowler and not through fields of this class.
     */
    @NonNull
    public final BowlerHeaderBinding llBowler;

    @NonNull
    public final LinearLayout rootScore;

    @NonNull
    public final LinearLayout rootWicket;

    @NonNull
    public final RecyclerView rvBatsman;

    @NonNull
    public final RecyclerView rvBowler;

    @NonNull
    public final RecyclerView rvFallOfWicket;

    @NonNull
    public final RecyclerView rvPartnerShip;

    @NonNull
    public final TextView txtMatchExtras;

    @NonNull
    public final TextView txtMatchOver;

    @NonNull
    public final TextView txtMatchTotal;

    @NonNull
    public final TextView txtYetToBat;

    public IncludedViewBinding(@NonNull NestedScrollView container, @NonNull TextView boundaries, @NonNull BowlerHeaderBinding llBowler, @NonNull LinearLayout rootScore, @NonNull LinearLayout rootWicket, @NonNull RecyclerView rvBatsman, @NonNull RecyclerView rvBowler, @NonNull RecyclerView rvFallOfWicket, @NonNull RecyclerView rvPartnerShip, @NonNull TextView txtMatchExtras, @NonNull TextView txtMatchOver, @NonNull TextView txtMatchTotal, @NonNull TextView txtYetToBat) {
        this.container = container;
        this.boundaries = boundaries;
        this.llBowler = llBowler;
        this.rootScore = rootScore;
        this.rootWicket = rootWicket;
        this.rvBatsman = rvBatsman;
        this.rvBowler = rvBowler;
        this.rvFallOfWicket = rvFallOfWicket;
        this.rvPartnerShip = rvPartnerShip;
        this.txtMatchExtras = txtMatchExtras;
        this.txtMatchOver = txtMatchOver;
        this.txtMatchTotal = txtMatchTotal;
        this.txtYetToBat = txtYetToBat;
    }

    /**
     * container is the inflated root, which is the NestedScrollView cast in bind.
     */
    @NonNull
    public NestedScrollView getRoot() {
        return container;
    }

    @NonNull
    public static IncludedViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no attachment and no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludedViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the layout root comes back, not the parent; when attachToParent
        // is true, parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.included_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static IncludedViewBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a break it names the view that was not found;
        // e.g. a missing rvBowler leaves id at R.id.rvBowler, and the four text lookups after it
        // never run.
        int id;
        missingId: {
            id = R.id.boundaries;
            TextView boundaries = ViewBindings.findChildViewById(rootView, id);
            if (boundaries == null) {
                break missingId;
            }
            id = R.id.ll_bowler;
            // This view is fetched untyped and only null-checked here; a null result breaks out
            // with R.id.ll_bowler as the reported id.
            View llBowlerView = ViewBindings.findChildViewById(rootView, id);
            if (llBowlerView == null) {
                break missingId;
            }
            // This runs before rootScore is searched, so any exception raised while binding the
            // header appears ahead of a missing id later in the list.
            BowlerHeaderBinding llBowler = BowlerHeaderBinding.bind(llBowlerView);
            id = R.id.rootScore;
            LinearLayout rootScore = ViewBindings.findChildViewById(rootView, id);
            if (rootScore == null) {
                break missingId;
            }
            id = R.id.rootWicket;
            LinearLayout rootWicket = ViewBindings.findChildViewById(rootView, id);
            if (rootWicket == null) {
                break missingId;
            }
            id = R.id.rvBatsman;
            RecyclerView rvBatsman = ViewBindings.findChildViewById(rootView, id);
            if (rvBatsman == null) {
                break missingId;
            }
            id = R.id.rvBowler;
            RecyclerView rvBowler = ViewBindings.findChildViewById(rootView, id);
            if (rvBowler == null) {
                break missingId;
            }
            id = R.id.rvFallOfWicket;
            RecyclerView rvFallOfWicket = ViewBindings.findChildViewById(rootView, id);
            if (rvFallOfWicket == null) {
                break missingId;
            }
            id = R.id.rvPartnerShip;
            RecyclerView rvPartnerShip = ViewBindings.findChildViewById(rootView, id);
            if (rvPartnerShip == null) {
                break missingId;
            }
            id = R.id.txtMatchExtras;
            TextView txtMatchExtras = ViewBindings.findChildViewById(rootView, id);
            if (txtMatchExtras == null) {
                break missingId;
            }
            id = R.id.txtMatchOver;
            TextView txtMatchOver = ViewBindings.findChildViewById(rootView, id);
            if (txtMatchOver == null) {
                break missingId;
            }
            id = R.id.txtMatchTotal;
            TextView txtMatchTotal = ViewBindings.findChildViewById(rootView, id);
            if (txtMatchTotal == null) {
                break missingId;
            }
            id = R.id.txtYetToBat;
            TextView txtYetToBat = ViewBindings.findChildViewById(rootView, id);
            if (txtYetToBat == null) {
                break missingId;
            }
            // The root must be a NestedScrollView for this cast to succeed; every child having
            // been found does not prevent a ClassCastException here.
            return new IncludedViewBinding((NestedScrollView) rootView, boundaries, llBowler, rootScore, rootWicket, rvBatsman, rvBowler, rvFallOfWicket, rvPartnerShip, txtMatchExtras, txtMatchOver, txtMatchTotal, txtYetToBat);
        }
        // Reached only through a break from the labelled block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
