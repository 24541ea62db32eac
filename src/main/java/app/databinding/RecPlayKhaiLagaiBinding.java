/*
 * Binds a row layout with delete and edit buttons and eight text fields. Inflation and binding run
 * as inflate, then bind. bind checks nine children in a fixed order and throws on the first one
 * missing, so a binding built through it never holds a null view. The root is kept as rootLayout
 * and returned by getRoot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/rec_play_khai_lagai_layout.xml, looked up by id.
 */
public final class RecPlayKhaiLagaiBinding {
    /**
     * Root of the row, returned by getRoot. bind requires this view to be a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView btnDelete;

    @NonNull
    public final ImageView btnEdit;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvDraw;

    @NonNull
    public final TextView tvFavTeam;

    @NonNull
    public final TextView tvKhaiLgai;

    @NonNull
    public final TextView tvRate;

    @NonNull
    public final TextView tvTeam1Point;

    @NonNull
    public final TextView tvTeam2Point;

    /**
     * Arguments are stored as given, with no checks; bind is the path that ensures none of them is
     * null.
     */
    public RecPlayKhaiLagaiBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView btnDelete, @NonNull ImageView btnEdit, @NonNull TextView tvAmount, @NonNull TextView tvDraw, @NonNull TextView tvFavTeam, @NonNull TextView tvKhaiLgai, @NonNull TextView tvRate, @NonNull TextView tvTeam1Point, @NonNull TextView tvTeam2Point) {
        this.rootLayout = rootLayout;
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.tvAmount = tvAmount;
        this.tvDraw = tvDraw;
        this.tvFavTeam = tvFavTeam;
        this.tvKhaiLgai = tvKhaiLgai;
        this.tvRate = tvRate;
        this.tvTeam1Point = tvTeam1Point;
        this.tvTeam2Point = tvTeam2Point;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RecPlayKhaiLagaiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the row root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecPlayKhaiLagaiBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below returns the row's own root instead of the
        // parent. attachToParent true needs a non-null parent, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.rec_play_khai_lagai_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static RecPlayKhaiLagaiBinding bind(@NonNull View rootView) {
        int id;
        // The nine lookups share one id variable. A break leaves the failing id in it, and the
        // code after the block turns it into a resource name for the message. For example, a row
        // missing both tvRate and tvTeam1Point fails naming tvRate only, because the first miss
        // stops the search.
        missingId: {
            id = R.id.btnDelete;
            ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }
            id = R.id.btnEdit;
            ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }
            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }
            id = R.id.tvDraw;
            TextView tvDraw = ViewBindings.findChildViewById(rootView, id);
            if (tvDraw == null) {
                break missingId;
            }
            id = R.id.tvFavTeam;
            TextView tvFavTeam = ViewBindings.findChildViewById(rootView, id);
            if (tvFavTeam == null) {
                break missingId;
            }
            id = R.id.tvKhaiLgai;
            TextView tvKhaiLgai = ViewBindings.findChildViewById(rootView, id);
            if (tvKhaiLgai == null) {
                break missingId;
            }
            id = R.id.tvRate;
            TextView tvRate = ViewBindings.findChildViewById(rootView, id);
            if (tvRate == null) {
                break missingId;
            }
            id = R.id.tvTeam1Point;
            TextView tvTeam1Point = ViewBindings.findChildViewById(rootView, id);
            if (tvTeam1Point == null) {
                break missingId;
            }
            id = R.id.tvTeam2Point;
            TextView tvTeam2Point = ViewBindings.findChildViewById(rootView, id);
            if (tvTeam2Point == null) {
                break missingId;
            }
            // The cast runs only after every child is found, so a missing child is reported before
            // a wrong root type.
            return new RecPlayKhaiLagaiBinding((RelativeLayout) rootView, btnDelete, btnEdit, tvAmount, tvDraw, tvFavTeam, tvKhaiLgai, tvRate, tvTeam1Point, tvTeam2Point);
        }
        // getResourceName turns the numeric id left by the break into a readable resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
