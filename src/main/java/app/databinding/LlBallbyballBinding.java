/*
 * Holds the views of one ball-by-ball row and offers each of its twelve children under a second
 * name that MatchDetailAdapter reads; every alias is the same object as its named field. inflate
 * creates the row unattached and passes it to bind, which looks up twelve children in a fixed
 * order and throws naming the first one absent. The row combines over, ball-result, time and score
 * views with a session block that holds market and session-rate values.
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
 * Views of layout/ll_ballbyball.xml, looked up by id.
 */
public final class LlBallbyballBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView batingTeamName;

    @NonNull
    public final TextView fTeamName;

    @NonNull
    public final TextView odiMarketN;

    @NonNull
    public final TextView odiMarketY;

    /**
     * If the layout declares a view type other than LinearLayout under this id, the generic lookup
     * in bind fails with ClassCastException at the assignment.
     */
    @NonNull
    public final LinearLayout rlSession;

    @NonNull
    public final TextView tvBallRun;

    @NonNull
    public final TextView tvLeftSideSRate;

    @NonNull
    public final TextView tvOver;

    @NonNull
    public final TextView tvOverName;

    @NonNull
    public final TextView tvRightSideSRate;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView txtScore;

    /**
     * The same views under the names MatchDetailAdapter's ball-by-ball rows use (the names of the
     * shared ad binding these rows were once built with): primaryText over number, iconView ball
     * result, rowTwoLayout time, secondaryText score, backgroundLayout favourite, adNotificationView
     * batting team, ctaButton / contentLayout market Y / N, nativeAdView over, shimmerRoot /
     * ratingBar session rates, headlineLayout session block.
     */
    public final TextView primaryText, iconView, rowTwoLayout, secondaryText, backgroundLayout, adNotificationView;
    /**
     * All aliases except headlineLayout are TextViews, even those whose names suggest a button,
     * layout or rating bar, because each is given a TextView from the layout.
     */
    public final TextView ctaButton, contentLayout, nativeAdView, shimmerRoot, ratingBar;
    public final LinearLayout headlineLayout;

    /**
     * Takes the root plus the twelve child views, in alphabetical order of id, which is also the
     * order bind looks them up.
     */
    public LlBallbyballBinding(@NonNull LinearLayout root, @NonNull TextView batingTeamName, @NonNull TextView fTeamName, @NonNull TextView odiMarketN, @NonNull TextView odiMarketY, @NonNull LinearLayout rlSession, @NonNull TextView tvBallRun, @NonNull TextView tvLeftSideSRate, @NonNull TextView tvOver, @NonNull TextView tvOverName, @NonNull TextView tvRightSideSRate, @NonNull TextView tvTime, @NonNull TextView txtScore) {
        this.root = root;
        this.batingTeamName = batingTeamName;
        this.fTeamName = fTeamName;
        this.odiMarketN = odiMarketN;
        this.odiMarketY = odiMarketY;
        this.rlSession = rlSession;
        this.tvBallRun = tvBallRun;
        this.tvLeftSideSRate = tvLeftSideSRate;
        this.tvOver = tvOver;
        this.tvOverName = tvOverName;
        this.tvRightSideSRate = tvRightSideSRate;
        this.tvTime = tvTime;
        this.txtScore = txtScore;
        // From here on each alias gets the reference of a named field, so setText or visibility
        // changes through either name act on one view; swapping two right-hand sides would send
        // adapter writes to the wrong view without any error.
        this.primaryText = tvOverName;
        this.iconView = tvBallRun;
        this.rowTwoLayout = tvTime;
        this.secondaryText = txtScore;
        this.backgroundLayout = fTeamName;
        this.adNotificationView = batingTeamName;
        this.ctaButton = odiMarketY;
        this.contentLayout = odiMarketN;
        this.nativeAdView = tvOver;
        this.shimmerRoot = tvLeftSideSRate;
        this.ratingBar = tvRightSideSRate;
        this.headlineLayout = rlSession;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LlBallbyballBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LlBallbyballBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added with addView, so the binding's root is the row;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.ll_ballbyball, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static LlBallbyballBinding bind(@NonNull View rootView) {
        // Holds the most recent id, which becomes the reported one if a lookup returns null.
        int id;
        missingId: {
            id = R.id.batingTeamName;
            TextView batingTeamName = ViewBindings.findChildViewById(rootView, id);
            if (batingTeamName == null) {
                break missingId;
            }
            id = R.id.fTeamName;
            TextView fTeamName = ViewBindings.findChildViewById(rootView, id);
            if (fTeamName == null) {
                break missingId;
            }
            id = R.id.odiMarketN;
            TextView odiMarketN = ViewBindings.findChildViewById(rootView, id);
            if (odiMarketN == null) {
                break missingId;
            }
            id = R.id.odiMarketY;
            TextView odiMarketY = ViewBindings.findChildViewById(rootView, id);
            if (odiMarketY == null) {
                break missingId;
            }
            id = R.id.rlSession;
            LinearLayout rlSession = ViewBindings.findChildViewById(rootView, id);
            if (rlSession == null) {
                break missingId;
            }
            id = R.id.tvBallRun;
            TextView tvBallRun = ViewBindings.findChildViewById(rootView, id);
            if (tvBallRun == null) {
                break missingId;
            }
            id = R.id.tvLeftSideSRate;
            TextView tvLeftSideSRate = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftSideSRate == null) {
                break missingId;
            }
            id = R.id.tvOver;
            TextView tvOver = ViewBindings.findChildViewById(rootView, id);
            if (tvOver == null) {
                break missingId;
            }
            id = R.id.tvOverName;
            TextView tvOverName = ViewBindings.findChildViewById(rootView, id);
            if (tvOverName == null) {
                break missingId;
            }
            id = R.id.tvRightSideSRate;
            TextView tvRightSideSRate = ViewBindings.findChildViewById(rootView, id);
            if (tvRightSideSRate == null) {
                break missingId;
            }
            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }
            id = R.id.txtScore;
            TextView txtScore = ViewBindings.findChildViewById(rootView, id);
            if (txtScore == null) {
                break missingId;
            }
            // The top view is cast here: a root other than LinearLayout throws ClassCastException
            // even though every child was found.
            return new LlBallbyballBinding((LinearLayout) rootView, batingTeamName, fTeamName, odiMarketN, odiMarketY, rlSession, tvBallRun, tvLeftSideSRate, tvOver, tvOverName, tvRightSideSRate, tvTime, txtScore);
        }
        // Reached only by a break; the resource name identifies which of the twelve lookups
        // failed, the earliest in lookup order when several views are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
