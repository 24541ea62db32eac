package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A plain holder for one item's views. Every field is final and is set only by the constructor.
 */
public final class ItemViews {
    public final ImageView txtAddKhailagai;
    public final TextView tvTeam2;
    public final ImageView back;
    public final RecyclerView rycPlaySession;
    public final RelativeLayout rootView;
    public final TextView tvProfit;
    public final TextView tvLoss;
    public final TextView tvTeam1;

    /**
     * The parameter order differs from the field order. Callers must pass views by position.
     */
    public ItemViews(RelativeLayout rootView, ImageView back, RecyclerView rycPlaySession, TextView tvLoss, TextView tvProfit, TextView tvTeam1, TextView tvTeam2, ImageView txtAddKhailagai) {
        this.rootView = rootView;
        this.back = back;
        this.rycPlaySession = rycPlaySession;
        this.tvLoss = tvLoss;
        this.tvProfit = tvProfit;
        this.tvTeam1 = tvTeam1;
        this.tvTeam2 = tvTeam2;
        this.txtAddKhailagai = txtAddKhailagai;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViews inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViews inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_cckhai_lagai_vsactivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ItemViews bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }
            id = R.id.rycPlaySession;
            RecyclerView rycPlaySession = ViewBindings.findChildViewById(rootView, id);
            if (rycPlaySession == null) {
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
            id = R.id.tvLoss;
            TextView tvLoss = ViewBindings.findChildViewById(rootView, id);
            if (tvLoss == null) {
                break missingId;
            }
            id = R.id.tvProfit;
            TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
            if (tvProfit == null) {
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
            return new ItemViews((RelativeLayout) rootView, back, rycPlaySession, tvLoss, tvProfit, tvTeam1, tvTeam2, txtAddKhailagai);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
