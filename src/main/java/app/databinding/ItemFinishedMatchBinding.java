/*
 * Declares the abstract data-binding class for a card of layout item_finished_match, with flags,
 * toss icons, a format label, first- and second-innings scores and overs for both teams, and a
 * nullable CCMatchDetailModel variable. The constructor also stores five views a second time under
 * alias names, so two field sets lead to the same widgets. inflate and bind defer to
 * ViewDataBinding, which produces the generated subclass that implements setModel.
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
 * Base binding of layout/item_finished_match.xml: one finished-match card, bound from a CCMatchDetailModel.
 */
public abstract class ItemFinishedMatchBinding extends ViewDataBinding {
    @NonNull
    public final TextView formatText;

    @NonNull
    public final TextView team1SecondDivider;

    @NonNull
    public final TextView team2SecondDivider;

    @NonNull
    public final ImageView team1Toss;

    @NonNull
    public final CircleImageView team1flag;

    @NonNull
    public final ImageView team2Toss;

    @NonNull
    public final CircleImageView team2flag;

    @NonNull
    public final TextView overT1;

    @NonNull
    public final TextView team1SecondOvers;

    @NonNull
    public final TextView scoreT1;

    @NonNull
    public final TextView team1SecondScore;

    @NonNull
    public final TextView overT2;

    @NonNull
    public final TextView team2SecondOvers;

    @NonNull
    public final TextView scoreT2;

    @NonNull
    public final TextView team2SecondScore;

    /** The same views under the names MatchSummaryBinding uses. */
    @NonNull
    public final TextView matchFormat, testOverT1, testScoreT1, testOverT2, testScoreT2;

    @Nullable
    public CCMatchDetailModel model;

    protected ItemFinishedMatchBinding(View root, TextView formatText, TextView team1SecondDivider, TextView team2SecondDivider, ImageView team1Toss, CircleImageView team1flag, ImageView team2Toss, CircleImageView team2flag, TextView overT1, TextView team1SecondOvers, TextView scoreT1, TextView team1SecondScore, TextView overT2, TextView team2SecondOvers, TextView scoreT2, TextView team2SecondScore) {
        // No binding component and zero observable local fields are handed to the base class.
        super(null, root, 0);
        this.formatText = formatText;
        this.team1SecondDivider = team1SecondDivider;
        this.team2SecondDivider = team2SecondDivider;
        this.team1Toss = team1Toss;
        this.team1flag = team1flag;
        this.team2Toss = team2Toss;
        this.team2flag = team2flag;
        this.overT1 = overT1;
        this.team1SecondOvers = team1SecondOvers;
        this.scoreT1 = scoreT1;
        this.team1SecondScore = team1SecondScore;
        this.overT2 = overT2;
        this.team2SecondOvers = team2SecondOvers;
        this.scoreT2 = scoreT2;
        this.team2SecondScore = team2SecondScore;
        // Each alias receives the very same object: matchFormat is formatText, testOverT1 is
        // team1SecondOvers, testScoreT1 is team1SecondScore, testOverT2 is team2SecondOvers and
        // testScoreT2 is team2SecondScore. A write through either name changes one view. Keep
        // these lines in step if parameters are renamed or reordered.
        this.matchFormat = formatText;
        this.testOverT1 = team1SecondOvers;
        this.testScoreT1 = team1SecondScore;
        this.testOverT2 = team2SecondOvers;
        this.testScoreT2 = team2SecondScore;
    }

    public abstract void setModel(@Nullable CCMatchDetailModel model);

    @NonNull
    public static ItemFinishedMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Builds the generated binding for item_finished_match. When attachToRoot is true, root
        // must not be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_finished_match, root, attachToRoot, null);
    }

    @NonNull
    public static ItemFinishedMatchBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from item_finished_match.
        return (ItemFinishedMatchBinding) ViewDataBinding.bind(null, view, R.layout.item_finished_match);
    }
}
