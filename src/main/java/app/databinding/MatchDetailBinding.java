/*
 * Declares the typed view fields and the three model variables of the info tab, and leaves the
 * setters abstract for a concrete subclass. inflate and bind go through ViewDataBinding with the
 * fragment_info layout, which builds the subclass registered for that layout and passes the found
 * views up into the constructor here. The subclass setters store a model in the protected fields,
 * the getters return it, and the subclass reads those fields when it writes the views. Two pairs
 * of fields point at the same views under different names.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCInfoModel;
import cric.commentary.live.cricket.score.models.CCScoreModel;
import cric.commentary.live.cricket.score.custom.CircleImageView;

/**
 * Base binding of layout/fragment_info.xml: the INFO tab (score header, venue stats, head to head and last five).
 */
public abstract class MatchDetailBinding extends ViewDataBinding {
    /**
     * Cast from the view handed to the constructor, so the layout's root must be a RelativeLayout
     * or construction throws.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ProgressBar progressBar;

    // The name the load-failure listener uses for progressBar.
    public final ProgressBar loadingView;

    @NonNull
    public final TextView matchTitle;

    @NonNull
    public final TextView matchDate;

    @NonNull
    public final TextView venue;

    @NonNull
    public final TextView matchSummary;

    @NonNull
    public final View testIndicator1;

    @NonNull
    public final View testIndicator2;

    @NonNull
    public final LinearLayout toggleButton1;

    @NonNull
    public final ImageView firstArrow;

    @NonNull
    public final LinearLayout firstSection;

    @NonNull
    public final LinearLayout toggleButton2;

    @NonNull
    public final ImageView secondArrow;

    @NonNull
    public final LinearLayout secondSection;

    @NonNull
    public final CircleImageView team1Logo;

    @NonNull
    public final CircleImageView team2Logo;

    @NonNull
    public final ImageView team1TossIcon;

    @NonNull
    public final ImageView team2TossIcon;

    @NonNull
    public final CircleImageView lt1Image;

    @NonNull
    public final CircleImageView lt2Image;

    @NonNull
    public final TextView team1name;

    @NonNull
    public final TextView team2name;

    @NonNull
    public final TextView team1name2;

    @NonNull
    public final TextView team2name2;

    @NonNull
    public final TextView team1score;

    @NonNull
    public final TextView team2score;

    // The names SnapshotCallback uses for team1Logo and team2Logo.
    @NonNull
    public final CircleImageView team1logo;

    @NonNull
    public final CircleImageView team2logo;

    @NonNull
    public final RecyclerView rvLastFive1;

    @NonNull
    public final RecyclerView rvLastFive2;

    @NonNull
    public final RecyclerView rvLastResult1;

    @NonNull
    public final RecyclerView rvLastResult2;

    /**
     * Held here so the getters work, but written only by the subclass setters. Each may be null,
     * and a null model clears the matching views on the next bind.
     */
    @Nullable
    protected CCScoreModel mScoreModel;

    @Nullable
    protected CCInfoModel mMatchInfo;

    @Nullable
    protected CCInfoModel mMatchDetail;

    /**
     * Takes every view already found by the subclass. The super call passes no binding component
     * and zero observable fields, so no model change is tracked automatically. Rebinds come only
     * from explicit calls such as the setters.
     */
    protected MatchDetailBinding(View _root, ProgressBar progressBar, TextView matchTitle, TextView matchDate, TextView venue, TextView matchSummary, View testIndicator1, View testIndicator2, LinearLayout toggleButton1, ImageView firstArrow, LinearLayout firstSection, LinearLayout toggleButton2, ImageView secondArrow, LinearLayout secondSection, CircleImageView team1Logo, CircleImageView team2Logo, ImageView team1TossIcon, ImageView team2TossIcon, CircleImageView lt1Image, CircleImageView lt2Image, TextView team1name, TextView team2name, TextView team1name2, TextView team2name2, TextView team1score, TextView team2score, RecyclerView rvLastFive1, RecyclerView rvLastFive2, RecyclerView rvLastResult1, RecyclerView rvLastResult2) {
        super(null, _root, 0);
        this.root = (RelativeLayout) _root;
        this.progressBar = progressBar;
        // The same ProgressBar under a second name; both fields always refer to one view.
        this.loadingView = progressBar;
        this.matchTitle = matchTitle;
        this.matchDate = matchDate;
        this.venue = venue;
        this.matchSummary = matchSummary;
        this.testIndicator1 = testIndicator1;
        this.testIndicator2 = testIndicator2;
        this.toggleButton1 = toggleButton1;
        this.firstArrow = firstArrow;
        this.firstSection = firstSection;
        this.toggleButton2 = toggleButton2;
        this.secondArrow = secondArrow;
        this.secondSection = secondSection;
        this.team1Logo = team1Logo;
        this.team2Logo = team2Logo;
        // The lowercase aliases receive the same two logo views as team1Logo and team2Logo.
        this.team1logo = team1Logo;
        this.team2logo = team2Logo;
        this.team1TossIcon = team1TossIcon;
        this.team2TossIcon = team2TossIcon;
        this.lt1Image = lt1Image;
        this.lt2Image = lt2Image;
        this.team1name = team1name;
        this.team2name = team2name;
        this.team1name2 = team1name2;
        this.team2name2 = team2name2;
        this.team1score = team1score;
        this.team2score = team2score;
        this.rvLastFive1 = rvLastFive1;
        this.rvLastFive2 = rvLastFive2;
        this.rvLastResult1 = rvLastResult1;
        this.rvLastResult2 = rvLastResult2;
    }

    /**
     * Implemented in the subclass, which stores the model, marks it dirty and asks for a rebind.
     */
    public abstract void setScoreModel(@Nullable CCScoreModel scoreModel);

    public abstract void setMatchInfo(@Nullable CCInfoModel matchInfo);

    public abstract void setMatchDetail(@Nullable CCInfoModel matchDetail);

    @Nullable
    public CCScoreModel getScoreModel() {
        return mScoreModel;
    }

    /**
     * Returns the last model passed to setMatchInfo, or null before any call.
     */
    public CCInfoModel getMatchInfo() {
        return mMatchInfo;
    }

    @Nullable
    public CCInfoModel getMatchDetail() {
        return mMatchDetail;
    }

    @NonNull
    public static MatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Builds the subclass registered for fragment_info. With attachToRoot true, it also adds
        // the inflated root to the given parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, null);
    }

    @NonNull
    public static MatchDetailBinding bind(@NonNull View view) {
        // The cast holds only when the view is the root of an inflated fragment_info layout, so
        // the lookup matches this class.
        return (MatchDetailBinding) ViewDataBinding.bind(null, view, R.layout.fragment_info);
    }
}
