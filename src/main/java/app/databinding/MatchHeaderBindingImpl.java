/*
 * Fills a match header from a CCMatchDetailModel. setMatch stores the model and sets dirty bit 1,
 * requestRebind has the data binding library call executeBindings, and that pass reads twelve
 * getters plus the season's name and writes them into thirteen text views. dirtyFlags is shared
 * between the setters and the binding pass under the object's lock, and bit 2 means rebind
 * everything. The flag images and the timer view are exposed to callers but never set here.
 */
package app.databinding;

import androidx.annotation.Nullable;
import cric.commentary.live.cricket.score.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.SeasonModel;

public final class MatchHeaderBindingImpl extends MatchHeaderBinding {

    /**
     * Maps eight view ids to slots 14 to 21 of the mapped array; slots 1 to 13 are found by the
     * layout's binding tags and slot 0 is the root.
     */
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;

    public final TextView team1Score;

    public final TextView team2Score;

    public final TextView bottomText;

    public final TextView statusLabel;

    public final TextView seasonView;

    public final TextView startTimeView;

    public final TextView matchNameView;

    public final TextView battingTeamView;

    public final TextView team1Overs;

    public final TextView oversLabel;

    public final TextView team2Overs;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ll_TEST_Live, 14);
        viewIdMap.put(R.id.team1flag, 15);
        viewIdMap.put(R.id.rootScore1, 16);
        viewIdMap.put(R.id.team2flag, 17);
        viewIdMap.put(R.id.rootScore2, 18);
        viewIdMap.put(R.id.tvTimer, 19);
        viewIdMap.put(R.id.ll_marketL, 20);
        viewIdMap.put(R.id.lblFavL, 21);
    }

    public MatchHeaderBindingImpl(View view) {
        // mapBindings walks the view tree into 22 slots.
        this(view, mapBindings(null, view, 22, null, viewIdMap));
    }

    // Receives the views of the layout, mapped once.
    private MatchHeaderBindingImpl(View view, Object[] views) {
        // The argument order must match the base constructor: format view from slot 10, flags from
        // slots 15 and 17, favourite from slot 11, timer from slot 19.
        super(view,
                (TextView) views[10],
                (CircleImageView) views[15],
                (CircleImageView) views[17],
                (TextView) views[11],
                (TextView) views[19]);
        TextView favLabel = (TextView) views[21];
        LinearLayout marketLayout = (LinearLayout) views[20];
        LinearLayout testLiveLayout = (LinearLayout) views[14];
        LinearLayout rootScore1Layout = (LinearLayout) views[16];
        LinearLayout rootScore2Layout = (LinearLayout) views[18];
        // Clearing each binding tag after the views are mapped removes the markers the library
        // used to find them.
        this.formatView.setTag(null);
        ((RelativeLayout) views[0]).setTag(null);
        this.seasonView = (TextView) views[1];
        this.seasonView.setTag(null);
        this.team1Score = (TextView) views[12];
        this.team1Score.setTag(null);
        this.team2Score = (TextView) views[13];
        this.team2Score.setTag(null);
        this.startTimeView = (TextView) views[2];
        this.startTimeView.setTag(null);
        this.matchNameView = (TextView) views[3];
        this.matchNameView.setTag(null);
        this.battingTeamView = (TextView) views[4];
        this.battingTeamView.setTag(null);
        this.team1Overs = (TextView) views[5];
        this.team1Overs.setTag(null);
        this.oversLabel = (TextView) views[6];
        this.oversLabel.setTag(null);
        this.bottomText = (TextView) views[7];
        this.bottomText.setTag(null);
        this.team2Overs = (TextView) views[8];
        this.team2Overs.setTag(null);
        this.statusLabel = (TextView) views[9];
        this.statusLabel.setTag(null);
        this.favouriteView.setTag(null);
        // Lets the library return this binding again for the same root view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 forces a first pass; with no match set yet, every bound text view is cleared.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a setMatch arriving during this
            // pass sets a new bit and triggers another pass.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        CCMatchDetailModel match = this.match;
        // Either bit gives a non-zero mask, so setMatch (flags 1) and construction or
        // invalidateAll (flags 2) both update all the text views.
        long bits = flags & 3;
        String seasonName = null;
        String seasonText;
        String team1ScoreText;
        String team2ScoreText;
        String startTimeText;
        String matchNameText;
        String battingTeamText;
        String favouriteText;
        String team1OversText;
        String team2OversText;
        String oversText;
        String bottomValue;
        if (bits != 0) {
            SeasonModel season;
            String format;
            if (match != null) {
                team1ScoreText = match.getM1();
                matchNameText = match.matchname();
                startTimeText = match.st_date_time_stamp();
                team2ScoreText = match.getM2();
                battingTeamText = match.getBt();
                favouriteText = match.favourit();
                team1OversText = match.lambiT1();
                season = match.getSeason();
                format = match.format();
                bottomValue = match.getBot();
                team2OversText = match.lambiT2();
                oversText = match.lambiOvers();
            } else {
                // A null match leaves every value null, which clears those views.
                team1ScoreText = null;
                matchNameText = null;
                oversText = null;
                startTimeText = null;
                team2ScoreText = null;
                battingTeamText = null;
                favouriteText = null;
                team1OversText = null;
                season = null;
                format = null;
                bottomValue = null;
                team2OversText = null;
            }
            // A match without a season leaves seasonName null, so the season view is cleared.
            if (season != null) {
                seasonName = season.getName();
            }
            seasonText = seasonName;
            // From here seasonName carries the format, which goes to formatView, while the season
            // name has already moved to seasonText. Example: a match with season name S and format
            // F shows S in seasonView and F in formatView.
            seasonName = format;
        } else {
            seasonText = null;
            team1ScoreText = null;
            matchNameText = null;
            startTimeText = null;
            team2ScoreText = null;
            battingTeamText = null;
            oversText = null;
            team1OversText = null;
            favouriteText = null;
            bottomValue = null;
            team2OversText = null;
        }
        if (bits != 0) {
            // TextViewBindingAdapter.setText skips views whose text is unchanged.
            TextViewBindingAdapter.setText(this.formatView, seasonName);
            TextViewBindingAdapter.setText(this.seasonView, seasonText);
            TextViewBindingAdapter.setText(this.team1Score, team1ScoreText);
            TextViewBindingAdapter.setText(this.team2Score, team2ScoreText);
            TextViewBindingAdapter.setText(this.startTimeView, startTimeText);
            TextViewBindingAdapter.setText(this.matchNameView, matchNameText);
            TextViewBindingAdapter.setText(this.battingTeamView, battingTeamText);
            TextViewBindingAdapter.setText(this.team1Overs, team1OversText);
            TextViewBindingAdapter.setText(this.oversLabel, oversText);
            TextViewBindingAdapter.setText(this.bottomText, bottomValue);
            TextViewBindingAdapter.setText(this.team2Overs, team2OversText);
            TextViewBindingAdapter.setText(this.statusLabel, oversText);
            TextViewBindingAdapter.setText(this.favouriteView, favouriteText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags, since bit 2 alone already causes a full update.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.match is a variable of this layout; other ids return false.
        if (BR.match == variableId) {
            setMatch((CCMatchDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMatch(@Nullable CCMatchDetailModel match) {
        this.match = match;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.match);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }
}
