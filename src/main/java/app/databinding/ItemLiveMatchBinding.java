/*
 * Declares the abstract data-binding class for a card of layout item_live_match, with flags, toss
 * icons, rate and favourite text, a live label, and first- and second-innings scores and overs for
 * each team. It also holds a nullable CCMatchDetailModel. The constructor assigns six of these
 * views a second time to the testStatView fields, so callers can handle the Test-only views as a
 * group. inflate and bind defer to ViewDataBinding, which produces the generated subclass that
 * implements setMatch.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;

/**
 * Base binding of layout/item_live_match.xml: one live-match card, bound from a CCMatchDetailModel.
 */
public abstract class ItemLiveMatchBinding extends ViewDataBinding {
    @NonNull
    public final TextView rateLabel;

    @NonNull
    public final TextView formatText;

    @NonNull
    public final TextView lblend;

    @NonNull
    public final TextView lblend1;

    @NonNull
    public final ImageView team1TossIcon;

    @NonNull
    public final CircleImageView team1flag;

    @NonNull
    public final ImageView team2TossIcon;

    @NonNull
    public final CircleImageView team2flag;

    @NonNull
    public final TextView rateValue;

    @NonNull
    public final TextView favouriteText;

    @NonNull
    public final TextView liveLabel;

    @NonNull
    public final TextView overT1Text;

    @NonNull
    public final TextView testOverT1Text;

    @NonNull
    public final TextView scoreT1Text;

    @NonNull
    public final TextView testScoreT1Text;

    @NonNull
    public final TextView overT2Text;

    @NonNull
    public final TextView testOverT2Text;

    @NonNull
    public final TextView scoreT2Text;

    @NonNull
    public final TextView testScoreT2Text;

    /**
     * The six Test-only views under the names LiveMatchAdapter uses: the two "&" separators and
     * the second-innings score and overs of each team.
     */
    @NonNull
    public final TextView testStatView1, testStatView2, testStatView3, testStatView4, testStatView5, testStatView6;

    @Nullable
    public CCMatchDetailModel matchModel;

    protected ItemLiveMatchBinding(View root, TextView rateLabel, TextView formatText, TextView lblend, TextView lblend1, ImageView team1TossIcon, CircleImageView team1flag, ImageView team2TossIcon, CircleImageView team2flag, TextView rateValue, TextView favouriteText, TextView liveLabel, TextView overT1Text, TextView testOverT1Text, TextView scoreT1Text, TextView testScoreT1Text, TextView overT2Text, TextView testOverT2Text, TextView scoreT2Text, TextView testScoreT2Text) {
        // A null binding component and zero observable local fields go to ViewDataBinding.
        super(null, root, 0);
        this.rateLabel = rateLabel;
        this.formatText = formatText;
        this.lblend = lblend;
        this.lblend1 = lblend1;
        this.team1TossIcon = team1TossIcon;
        this.team1flag = team1flag;
        this.team2TossIcon = team2TossIcon;
        this.team2flag = team2flag;
        this.rateValue = rateValue;
        this.favouriteText = favouriteText;
        this.liveLabel = liveLabel;
        this.overT1Text = overT1Text;
        this.testOverT1Text = testOverT1Text;
        this.scoreT1Text = scoreT1Text;
        this.testScoreT1Text = testScoreT1Text;
        this.overT2Text = overT2Text;
        this.testOverT2Text = testOverT2Text;
        this.scoreT2Text = scoreT2Text;
        this.testScoreT2Text = testScoreT2Text;
        // The alias order is separator, separator, team 1 score, team 1 overs, team 2 score, team
        // 2 overs. This puts score before overs, the reverse of the constructor's parameter order:
        // testStatView3 is testScoreT1Text and testStatView4 is testOverT1Text.
        this.testStatView1 = lblend;
        this.testStatView2 = lblend1;
        this.testStatView3 = testScoreT1Text;
        this.testStatView4 = testOverT1Text;
        this.testStatView5 = testScoreT2Text;
        this.testStatView6 = testOverT2Text;
    }

    public abstract void setMatch(@Nullable CCMatchDetailModel matchModel);

    @NonNull
    public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns the generated binding for item_live_match. attachToRoot true needs a non-null
        // root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_live_match, root, attachToRoot, null);
    }

    @NonNull
    public static ItemLiveMatchBinding bind(@NonNull View view) {
        // The view must come from item_live_match for the mapper's binding to pass this cast.
        return (ItemLiveMatchBinding) ViewDataBinding.bind(null, view, R.layout.item_live_match);
    }
}
