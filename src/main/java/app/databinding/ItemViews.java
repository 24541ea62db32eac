/*
 * Holds the views of the activity_cckhai_lagai_vsactivity layout so callers can reach them without
 * their own lookups. inflate builds the layout and hands its root to bind. bind finds each
 * required child by id and throws on the first one absent; otherwise it calls the constructor. The
 * constructor stores each view twice, once under a generic field name and once under its layout-id
 * name. Both names of a pair hold the same view object, so a change made through one shows through
 * the other.
 */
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

public final class ItemViews {
    public final ImageView arrowIcon;
    public final TextView footerText;
    public final ImageView icon;
    public final RecyclerView recycler;
    public final RelativeLayout root;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    // The names the khai-lagai VS screen uses for the views above (its layout ids).
    public final ImageView txtAddKhailagai;
    public final TextView tvTeam2;
    public final ImageView back;
    public final RecyclerView rycPlaySession;
    public final RelativeLayout rootView;
    public final TextView tvProfit;
    public final TextView tvLoss;
    public final TextView tvTeam1;

    /**
     * Argument order matters: bind passes back, rycPlaySession, tvLoss, tvProfit, tvTeam1, tvTeam2
     * and txtAddKhailagai in that order. So icon ends up as back, titleText as tvLoss,
     * subtitleText as tvProfit, valueText as tvTeam1, footerText as tvTeam2 and arrowIcon as
     * txtAddKhailagai.
     */
    public ItemViews(RelativeLayout root, ImageView icon, RecyclerView recycler, TextView titleText, TextView subtitleText, TextView valueText, TextView footerText, ImageView arrowIcon) {
        this.root = root;
        this.icon = icon;
        this.recycler = recycler;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.footerText = footerText;
        this.arrowIcon = arrowIcon;
        this.rootView = root;
        this.back = icon;
        this.rycPlaySession = recycler;
        this.tvLoss = titleText;
        this.tvProfit = subtitleText;
        this.tvTeam1 = valueText;
        this.tvTeam2 = footerText;
        this.txtAddKhailagai = arrowIcon;
    }

    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same object as root, because the constructor stores its root argument in
        // both fields.
        return rootView;
    }

    @NonNull
    public static ItemViews inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViews inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false and adds the view by hand afterwards, so calling with
        // attachToParent true and a null parent throws from addView.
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
        // id is set before each lookup, so after a break it still holds the id that failed and the
        // message below names that view. For example, if back and rycPlaySession are found but
        // tv1Team1 is not, the message gives tv1Team1's resource name.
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
            // Reached only when all nine lookups succeeded. rootView must be a RelativeLayout, or
            // the cast throws ClassCastException.
            return new ItemViews((RelativeLayout) rootView, back, rycPlaySession, tvLoss, tvProfit, tvTeam1, tvTeam2, txtAddKhailagai);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
