/*
 * Declares typed fields for the player profile layout's text and container views and leaves the
 * concrete subclass to the data binding mapper. inflate and bind go through ViewDataBinding with
 * the fragment_player_info layout and return that subclass. The constructor only stores the views
 * it is handed. No model variables or setters are declared here.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import cric.commentary.live.cricket.score.R;

/**
 * Base binding of layout/fragment_player_info.xml: a player's profile and ranks.
 */
public abstract class PlayerBioBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView battingStyle;

    @NonNull
    public final TextView born;

    @NonNull
    public final TextView bowlingStyle;

    @NonNull
    public final TextView lblRankBattingODI;

    @NonNull
    public final TextView lblRankBattingT20;

    @NonNull
    public final TextView lblRankBattingTest;

    @NonNull
    public final TextView lblRankBowlingODI;

    @NonNull
    public final TextView lblRankBowlingT20;

    @NonNull
    public final TextView lblRankBowlingTest;

    @NonNull
    public final LinearLayout llBatting;

    @NonNull
    public final View llBattingline;

    @NonNull
    public final LinearLayout llbowling;

    @NonNull
    public final View llbowlline;

    @NonNull
    public final TextView tvBirthplace;

    @NonNull
    public final TextView tvrole;

    /**
     * The super call passes no binding component and no observable fields. Unlike the info-tab
     * base, this class keeps no typed root field, so the root is reached through getRoot from
     * ViewDataBinding.
     */
    protected PlayerBioBaseBinding(View root, TextView battingStyle, TextView born, TextView bowlingStyle, TextView lblRankBattingODI, TextView lblRankBattingT20, TextView lblRankBattingTest, TextView lblRankBowlingODI, TextView lblRankBowlingT20, TextView lblRankBowlingTest, LinearLayout llBatting, View llBattingline, LinearLayout llbowling, View llbowlline, TextView tvBirthplace, TextView tvrole) {
        super(null, root, 0);
        this.battingStyle = battingStyle;
        this.born = born;
        this.bowlingStyle = bowlingStyle;
        this.lblRankBattingODI = lblRankBattingODI;
        this.lblRankBattingT20 = lblRankBattingT20;
        this.lblRankBattingTest = lblRankBattingTest;
        this.lblRankBowlingODI = lblRankBowlingODI;
        this.lblRankBowlingT20 = lblRankBowlingT20;
        this.lblRankBowlingTest = lblRankBowlingTest;
        this.llBatting = llBatting;
        this.llBattingline = llBattingline;
        this.llbowling = llbowling;
        this.llbowlline = llbowlline;
        this.tvBirthplace = tvBirthplace;
        this.tvrole = tvrole;
    }

    @NonNull
    public static PlayerBioBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to the given parent. The result is the
        // subclass registered for fragment_player_info.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_player_info, root, attachToRoot, null);
    }

    @NonNull
    public static PlayerBioBaseBinding bind(@NonNull View view) {
        // The cast holds only when the view is the root of a fragment_player_info layout.
        return (PlayerBioBaseBinding) ViewDataBinding.bind(null, view, R.layout.fragment_player_info);
    }
}
