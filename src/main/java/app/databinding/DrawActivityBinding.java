/*
 * Wraps an inflated screen layout with a back button, two pairs of team labels, team and draw
 * point labels, a RecyclerView and an add button, all fixed once constructed. bind requires eleven
 * ids in the order written, keeps ten of them with the root, and throws naming the first id it
 * cannot find. Both inflate overloads route through bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/activity_cckhai_lagai_draw.xml, looked up by id.
 */
public final class DrawActivityBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView drawPoint;

    /**
     * Holds the view with id rycPlayKhaiLgai.
     */
    @NonNull
    public final RecyclerView rycPlayKhaiLgai;

    @NonNull
    public final TextView team1Point;

    @NonNull
    public final TextView team2Point;

    /**
     * tv1Team1/tv1Team2 and tvTeam1/tvTeam2 are separate pairs with their own ids; the constructor
     * takes them in that order, and since all are TextViews a swapped argument would compile and
     * silently swap views.
     */
    @NonNull
    public final TextView tv1Team1;

    @NonNull
    public final TextView tv1Team2;

    @NonNull
    public final TextView tvTeam1;

    @NonNull
    public final TextView tvTeam2;

    /**
     * Declared ImageView for id txt_add_khailagai; the lookup casts to this type, so a different
     * view type in the layout fails with ClassCastException.
     */
    @NonNull
    public final ImageView txtAddKhailagai;

    public DrawActivityBinding(@NonNull RelativeLayout root, @NonNull ImageView back, @NonNull TextView drawPoint, @NonNull RecyclerView rycPlayKhaiLgai, @NonNull TextView team1Point, @NonNull TextView team2Point, @NonNull TextView tv1Team1, @NonNull TextView tv1Team2, @NonNull TextView tvTeam1, @NonNull TextView tvTeam2, @NonNull ImageView txtAddKhailagai) {
        this.root = root;
        this.back = back;
        this.drawPoint = drawPoint;
        this.rycPlayKhaiLgai = rycPlayKhaiLgai;
        this.team1Point = team1Point;
        this.team2Point = team2Point;
        this.tv1Team1 = tv1Team1;
        this.tv1Team2 = tv1Team2;
        this.tvTeam1 = tvTeam1;
        this.tvTeam2 = tvTeam2;
        this.txtAddKhailagai = txtAddKhailagai;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static DrawActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent gives the root layout params without attaching it; attaching below needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_cckhai_lagai_draw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static DrawActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The first null lookup breaks to the throw with id still set to the id just tried.
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }
            id = R.id.drawPoint;
            TextView drawPoint = ViewBindings.findChildViewById(rootView, id);
            if (drawPoint == null) {
                break missingId;
            }
            // khai_lagai_Draw is required only for presence: no field stores it, but its absence
            // still makes bind throw.
            id = R.id.khai_lagai_Draw;
            TextView khaiLagaiDraw = ViewBindings.findChildViewById(rootView, id);
            if (khaiLagaiDraw == null) {
                break missingId;
            }
            id = R.id.rycPlayKhaiLgai;
            RecyclerView rycPlayKhaiLgai = ViewBindings.findChildViewById(rootView, id);
            if (rycPlayKhaiLgai == null) {
                break missingId;
            }
            id = R.id.team1Point;
            TextView team1Point = ViewBindings.findChildViewById(rootView, id);
            if (team1Point == null) {
                break missingId;
            }
            id = R.id.team2Point;
            TextView team2Point = ViewBindings.findChildViewById(rootView, id);
            if (team2Point == null) {
                break missingId;
            }
            id = R.id.tv1Team1;
            TextView tv1Team1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1Team1 == null) {
                break missingId;
            }
            id = R.id.tv1Team2;
            TextView tv1Team2 = ViewBindings.findChildViewById(rootView, id);
            if (tv1Team2 == null) {
                break missingId;
            }
            id = R.id.tvTeam1;
            TextView tvTeam1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTeam1 == null) {
                break missingId;
            }
            id = R.id.tvTeam2;
            TextView tvTeam2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTeam2 == null) {
                break missingId;
            }
            id = R.id.txt_add_khailagai;
            ImageView txtAddKhailagai = ViewBindings.findChildViewById(rootView, id);
            if (txtAddKhailagai == null) {
                break missingId;
            }
            // The root is cast to RelativeLayout, and the arguments must follow the constructor's
            // parameter order exactly.
            return new DrawActivityBinding((RelativeLayout) rootView, back, drawPoint, rycPlayKhaiLgai, team1Point, team2Point, tv1Team1, tv1Team2, tvTeam1, tvTeam2, txtAddKhailagai);
        }
        // Example: if every view except tvTeam2 exists, nine lookups succeed, id is R.id.tvTeam2
        // at the break, txt_add_khailagai is never searched, and the message ends in id/tvTeam2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
