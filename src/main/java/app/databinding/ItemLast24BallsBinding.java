/*
 * Binds one row of layout item_last_24_balls: a LinearLayout root holding a divider view, over and
 * runs text, and a RecyclerView of balls. The constructor also exposes those four views as
 * firstView through fourthView, in row order. inflate inflates the layout unattached, optionally
 * adds it to the parent, and passes it to bind. bind requires all four ids and throws on the first
 * missing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/item_last_24_balls.xml, looked up by id.
 */
public final class ItemLast24BallsBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final View devider;

    @NonNull
    public final TextView over;

    @NonNull
    public final TextView runs;

    @NonNull
    public final RecyclerView rvBalls;

    /**
     * The same views in the row's order, as OverListAdapter reads them: divider, over, runs, balls.
     */
    @NonNull
    public final View firstView, secondView, thirdView, fourthView;

    public ItemLast24BallsBinding(@NonNull LinearLayout root, @NonNull View devider, @NonNull TextView over, @NonNull TextView runs, @NonNull RecyclerView rvBalls) {
        this.root = root;
        this.devider = devider;
        this.over = over;
        this.runs = runs;
        this.rvBalls = rvBalls;
        // The ordinal aliases are the same objects as the named fields; e.g. thirdView is the runs
        // TextView, so reading it as a TextView needs a cast back from View.
        this.firstView = devider;
        this.secondView = over;
        this.thirdView = runs;
        this.fourthView = rvBalls;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemLast24BallsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so nothing is attached and no parent layout params are generated.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLast24BallsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand. A non-null parent is required when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_last_24_balls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ItemLast24BallsBinding bind(@NonNull View rootView) {
        // id follows each lookup, so a break reports the id that failed; a missing runs view
        // leaves id at R.id.runs, and rvBalls is never searched.
        int id;
        missingId: {
            id = R.id.devider;
            View devider = ViewBindings.findChildViewById(rootView, id);
            if (devider == null) {
                break missingId;
            }
            id = R.id.over;
            TextView over = ViewBindings.findChildViewById(rootView, id);
            if (over == null) {
                break missingId;
            }
            id = R.id.runs;
            TextView runs = ViewBindings.findChildViewById(rootView, id);
            if (runs == null) {
                break missingId;
            }
            id = R.id.rvBalls;
            RecyclerView rvBalls = ViewBindings.findChildViewById(rootView, id);
            if (rvBalls == null) {
                break missingId;
            }
            // The layout root must be a LinearLayout, or this cast throws.
            return new ItemLast24BallsBinding((LinearLayout) rootView, devider, over, runs, rvBalls);
        }
        // Reached only through a break; the missing id's resource name goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
