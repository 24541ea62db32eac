/*
 * Declares the typed views of a points-table row for the data-binding library; the concrete class
 * that fills them comes from ViewDataBinding's lookup by layout id. inflate and bind both go
 * through that lookup and cast the result to this type. Two fields repeat existing views under
 * other names, so the same LinearLayout and TextView can be reached either way.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cric.commentary.live.cricket.score.R;

/**
 * Base binding of layout/rank_p_w_l_nr_pts_nrr.xml: one points-table row; highlight is the expandable part with the team's matches.
 */
public abstract class ItemRankBinding extends ViewDataBinding {
    /** Always 0; PointsTableAdapter reads it before inflating. */
    public static final int EMPTY_ID = 0;

    @NonNull
    public final LinearLayout highlight;

    @NonNull
    public final LinearLayout rowBackground;

    @NonNull
    public final TextView rankText;

    @NonNull
    public final RecyclerView squadRecycler;

    @NonNull
    public final View separator;

    @NonNull
    public final ImageView teamFlag;

    @NonNull
    public final TextView lostText;

    @NonNull
    public final TextView nrrText;

    @NonNull
    public final TextView noResultText;

    @NonNull
    public final TextView playedText;

    @NonNull
    public final TextView pointsText;

    @NonNull
    public final TextView shortNameText;

    @NonNull
    public final TextView wonText;

    /** highlight and nrrText, under the names AdapterClickListener uses. */
    @NonNull
    public final LinearLayout rankLayout;

    @NonNull
    public final TextView txtNetRunRate;

    /**
     * Passes a null binding component and zero local fields to ViewDataBinding, so no observable
     * fields are tracked; rankLayout and txtNetRunRate receive the same references as highlight
     * and nrrText.
     */
    protected ItemRankBinding(View root, LinearLayout highlight, LinearLayout rowBackground, TextView rankText, RecyclerView squadRecycler, View separator, ImageView teamFlag, TextView lostText, TextView nrrText, TextView noResultText, TextView playedText, TextView pointsText, TextView shortNameText, TextView wonText) {
        super(null, root, 0);
        this.highlight = highlight;
        this.rowBackground = rowBackground;
        this.rankText = rankText;
        this.squadRecycler = squadRecycler;
        this.separator = separator;
        this.teamFlag = teamFlag;
        this.lostText = lostText;
        this.nrrText = nrrText;
        this.noResultText = noResultText;
        this.playedText = playedText;
        this.pointsText = pointsText;
        this.shortNameText = shortNameText;
        this.wonText = wonText;
        this.rankLayout = highlight;
        this.txtNetRunRate = nrrText;
    }

    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The generic return is inferred as ItemRankBinding; if the layout id maps to a binding
        // that is not a subclass of it, the implicit cast fails with ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, R.layout.rank_p_w_l_nr_pts_nrr, root, attachToRoot, null);
    }

    @NonNull
    public static ItemRankBinding bind(@NonNull View view) {
        // Delegates to the data-binding lookup for this layout id with no component; the explicit
        // cast throws if the view is bound to a different binding class.
        return (ItemRankBinding) ViewDataBinding.bind(null, view, R.layout.rank_p_w_l_nr_pts_nrr);
    }
}
