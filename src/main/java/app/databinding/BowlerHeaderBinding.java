/*
 * Wraps the header row of a bowling table: five TextViews under a LinearLayout root. bind requires
 * the ids tv_er, tv_m, tv_o, tv_r and tv_w in that order, then either builds the binding or throws
 * naming the first missing id. inflate feeds bind a freshly inflated layout. The seven-argument
 * constructor forwards to the six-argument one, so both yield identical bindings.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/bowler_header.xml, looked up by id.
 */
public final class BowlerHeaderBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * tvEr, tvM, tvO, tvR and tvW hold the views with ids tv_er, tv_m, tv_o, tv_r and tv_w.
     */
    @NonNull
    public final TextView tvEr;

    @NonNull
    public final TextView tvM;

    @NonNull
    public final TextView tvO;

    @NonNull
    public final TextView tvR;

    @NonNull
    public final TextView tvW;

    /**
     * Stores references only and validates nothing, so the lookup rules apply only to bindings
     * created through bind.
     */
    public BowlerHeaderBinding(@NonNull LinearLayout root, @NonNull TextView tvEr, @NonNull TextView tvM, @NonNull TextView tvO, @NonNull TextView tvR, @NonNull TextView tvW) {
        this.root = root;
        this.tvEr = tvEr;
        this.tvM = tvM;
        this.tvO = tvO;
        this.tvR = tvR;
        this.tvW = tvW;
    }

    // The form BindingFactory calls: the last argument (a number the shrinker added when it merged
    // classes) is not used.
    public BowlerHeaderBinding(@NonNull LinearLayout root, @NonNull TextView tvEr, @NonNull TextView tvM, @NonNull TextView tvO, @NonNull TextView tvR, @NonNull TextView tvW, int unused) {
        // Drops the final int and forwards the views unchanged.
        this(root, tvEr, tvM, tvO, tvR, tvW);
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BowlerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BowlerHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent gives the root layout params without attaching it; attaching below requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.bowler_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static BowlerHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A break at any check leaves id at the id just tried. For example, if tv_o is
            // missing, tv_er and tv_m have been found, tv_r and tv_w are never searched, and the
            // message names tv_o.
            id = R.id.tv_er;
            TextView tvEr = ViewBindings.findChildViewById(rootView, id);
            if (tvEr == null) {
                break missingId;
            }
            id = R.id.tv_m;
            TextView tvM = ViewBindings.findChildViewById(rootView, id);
            if (tvM == null) {
                break missingId;
            }
            id = R.id.tv_o;
            TextView tvO = ViewBindings.findChildViewById(rootView, id);
            if (tvO == null) {
                break missingId;
            }
            id = R.id.tv_r;
            TextView tvR = ViewBindings.findChildViewById(rootView, id);
            if (tvR == null) {
                break missingId;
            }
            id = R.id.tv_w;
            TextView tvW = ViewBindings.findChildViewById(rootView, id);
            if (tvW == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a LinearLayout; otherwise it throws
            // ClassCastException.
            return new BowlerHeaderBinding((LinearLayout) rootView, tvEr, tvM, tvO, tvR, tvW);
        }
        // The resource name, in package:type/entry form, is appended to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
