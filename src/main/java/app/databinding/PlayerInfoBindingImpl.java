/*
 * Binds a player's career batting numbers and additional info texts into the fragment_batting
 * views. Each setter stores its variable and sets its own dirty bit, 1 for additional info and 2
 * for batting, while 4 means rebind everything; requestRebind then has the data binding library
 * call executeBindings. That pass splits the flags into two masks, so a change to one variable
 * rewrites only its own group of text views. dirtyFlags is shared between the setters and the
 * binding pass under the object's lock.
 */
package app.databinding;

import androidx.annotation.Nullable;
import cric.commentary.live.cricket.score.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.playerdata.AdditionalInfo;
import cric.commentary.live.cricket.score.models.playerdata.Batting;

public final class PlayerInfoBindingImpl extends PlayerInfoBinding {

    /**
     * Maps fifteen view ids to slots 19 to 33; slots 1 to 18 come from the layout's binding tags
     * and slot 0 is the root.
     */
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;

    public final TextView matchesView;

    public final TextView averageView;

    public final TextView ballsView;

    public final TextView foursView;

    public final TextView sixesView;

    public final TextView inningsView;

    public final TextView runsView;

    public final TextView highScoreView;

    public final TextView notOutsView;

    public final TextView strikeRateView;

    public final TextView fiftiesView;

    public final TextView hundredsView;

    public final TextView catchesView;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.llbatting, 19);
        viewIdMap.put(R.id.ll_type, 20);
        viewIdMap.put(R.id.rvplayerMatch, 21);
        viewIdMap.put(R.id.rootCareerInfo, 22);
        viewIdMap.put(R.id.rootTestDebut, 23);
        viewIdMap.put(R.id.rootOdiDebut, 24);
        viewIdMap.put(R.id.rootT20Debut, 25);
        viewIdMap.put(R.id.rootAboutPlayer, 26);
        viewIdMap.put(R.id.rootplayerMatches, 27);
        viewIdMap.put(R.id.native_ad, 28);
        viewIdMap.put(R.id.native_ad_title, 29);
        viewIdMap.put(R.id.native_ad_desc, 30);
        viewIdMap.put(R.id.native_ad_image, 31);
        viewIdMap.put(R.id.btn_ade, 32);
        viewIdMap.put(R.id.lblNoData, 33);
    }

    public PlayerInfoBindingImpl(View view) {
        // mapBindings walks the view tree into 34 slots.
        this(view, mapBindings(null, view, 34, null, viewIdMap));
    }

    // Receives the views of the layout, mapped once.
    private PlayerInfoBindingImpl(View view, Object[] views) {
        // The order matches the base constructor's parameters: for example, slot 17 is
        // aboutPlayer, slot 32 is the ad button and slot 14 is testDebut.
        super(view,
                (TextView) views[17],
                (TextView) views[32],
                (TextView) views[33],
                (RelativeLayout) views[19],
                (CardView) views[28],
                (TextView) views[30],
                (ImageView) views[31],
                (TextView) views[29],
                (TextView) views[15],
                (TextView) views[18],
                (LinearLayout) views[26],
                (LinearLayout) views[22],
                (LinearLayout) views[24],
                (LinearLayout) views[25],
                (LinearLayout) views[23],
                (LinearLayout) views[27],
                (RecyclerView) views[21],
                (TextView) views[16],
                (TextView) views[14]);
        LinearLayout typeLayout = (LinearLayout) views[20];
        // Clearing the binding tags after mapping removes the markers the library used to find
        // these views.
        this.aboutPlayer.setTag(null);
        ((RelativeLayout) views[0]).setTag(null);
        this.matchesView = (TextView) views[1];
        this.matchesView.setTag(null);
        this.averageView = (TextView) views[10];
        this.averageView.setTag(null);
        this.ballsView = (TextView) views[11];
        this.ballsView.setTag(null);
        this.foursView = (TextView) views[12];
        this.foursView.setTag(null);
        this.sixesView = (TextView) views[13];
        this.sixesView.setTag(null);
        this.inningsView = (TextView) views[2];
        this.inningsView.setTag(null);
        this.runsView = (TextView) views[3];
        this.runsView.setTag(null);
        this.highScoreView = (TextView) views[4];
        this.highScoreView.setTag(null);
        this.notOutsView = (TextView) views[5];
        this.notOutsView.setTag(null);
        this.strikeRateView = (TextView) views[6];
        this.strikeRateView.setTag(null);
        this.fiftiesView = (TextView) views[7];
        this.fiftiesView.setTag(null);
        this.hundredsView = (TextView) views[8];
        this.hundredsView.setTag(null);
        this.catchesView = (TextView) views[9];
        this.catchesView.setTag(null);
        this.odiDebut.setTag(null);
        this.playerMatches.setTag(null);
        this.t20Debut.setTag(null);
        this.testDebut.setTag(null);
        // Lets the library return this binding again for the same root view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 4 lies in both masks, so the first pass writes both groups and clears any view
            // whose variable is still null.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a setter called during this pass
            // sets a fresh bit and schedules another pass.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Both variables are read once per pass, so a setter that races with this pass is seen in
        // the next one.
        AdditionalInfo info = this.additionalInfo;
        Batting batting = this.batting;
        // Mask 5 selects the info bit and the full-rebind bit. Example: after setBatting alone
        // flags is 2, so this mask is 0 and the five info views keep their text.
        long infoBits = flags & 5;
        String playerMatchesText;
        String testDebutText;
        String odiDebutText;
        String t20DebutText;
        String aboutPlayerText;
        // A null info with a set bit yields null for all five texts, which clears those views.
        if (infoBits != 0 && info != null) {
            playerMatchesText = info.getPlayer_matches();
            testDebutText = info.getTest_debut();
            odiDebutText = info.getOdi_debut();
            t20DebutText = info.getT20_debut();
            aboutPlayerText = info.getAbout_player();
        } else {
            aboutPlayerText = null;
            playerMatchesText = null;
            testDebutText = null;
            odiDebutText = null;
            t20DebutText = null;
        }
        // Mask 6 selects the batting bit and the full-rebind bit; after setAdditionalInfo alone
        // flags is 1, so this mask is 0 and the thirteen statistic views are left as they are.
        long battingBits = flags & 6;
        String sixesOrNull;
        String fiftiesOrNull;
        String strikeRateOrNull;
        String hundredsOrNull;
        String notOutsOrNull;
        String averageText;
        String runsOrNull;
        String highScoreOrNull;
        String matchesText;
        String catchesOrNull;
        String inningsOrNull;
        String ballsText;
        String foursOrNull;
        // All thirteen values are read as strings from the Batting getters; no number formatting
        // happens here.
        if (battingBits != 0 && batting != null) {
            sixesOrNull = batting.getSixes();
            fiftiesOrNull = batting.getFifties();
            strikeRateOrNull = batting.getStrike_rate();
            hundredsOrNull = batting.getHundreds();
            notOutsOrNull = batting.getNot_outs();
            averageText = batting.getAverage();
            runsOrNull = batting.getRuns();
            highScoreOrNull = batting.getHigh_score();
            matchesText = batting.getMatches();
            catchesOrNull = batting.getCatches();
            inningsOrNull = batting.getInnings();
            ballsText = batting.getBalls();
            foursOrNull = batting.getFours();
        } else {
            sixesOrNull = null;
            fiftiesOrNull = null;
            strikeRateOrNull = null;
            hundredsOrNull = null;
            notOutsOrNull = null;
            averageText = null;
            runsOrNull = null;
            highScoreOrNull = null;
            matchesText = null;
            catchesOrNull = null;
            inningsOrNull = null;
            ballsText = null;
            foursOrNull = null;
        }
        // TextViewBindingAdapter.setText skips a view whose text is unchanged.
        if (infoBits != 0) {
            TextViewBindingAdapter.setText(this.aboutPlayer, aboutPlayerText);
            TextViewBindingAdapter.setText(this.odiDebut, odiDebutText);
            TextViewBindingAdapter.setText(this.playerMatches, playerMatchesText);
            TextViewBindingAdapter.setText(this.t20Debut, t20DebutText);
            TextViewBindingAdapter.setText(this.testDebut, testDebutText);
        }
        if (battingBits != 0) {
            TextViewBindingAdapter.setText(this.matchesView, matchesText);
            TextViewBindingAdapter.setText(this.averageView, averageText);
            TextViewBindingAdapter.setText(this.ballsView, ballsText);
            TextViewBindingAdapter.setText(this.foursView, foursOrNull);
            TextViewBindingAdapter.setText(this.sixesView, sixesOrNull);
            TextViewBindingAdapter.setText(this.inningsView, inningsOrNull);
            TextViewBindingAdapter.setText(this.runsView, runsOrNull);
            TextViewBindingAdapter.setText(this.highScoreView, highScoreOrNull);
            TextViewBindingAdapter.setText(this.notOutsView, notOutsOrNull);
            TextViewBindingAdapter.setText(this.strikeRateView, strikeRateOrNull);
            TextViewBindingAdapter.setText(this.fiftiesView, fiftiesOrNull);
            TextViewBindingAdapter.setText(this.hundredsView, hundredsOrNull);
            TextViewBindingAdapter.setText(this.catchesView, catchesOrNull);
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
    public final void setBatting(Batting batting) {
        this.batting = batting;
        synchronized (this) {
            // Bit 2 is the batting bit, picked up by mask 6 and not by mask 5.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.batting);
        // Schedules executeBindings instead of binding at once, so several setter calls in one
        // frame lead to one pass.
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags: bit 4 alone already reaches both groups.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Handles the two variables of this layout; any other id returns false so the caller knows
        // it was not applied.
        boolean variableSet = true;
        if (BR.additionalInfo == variableId) {
            setAdditionalInfo((AdditionalInfo) variable);
        } else if (BR.batting == variableId) {
            setBatting((Batting) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdditionalInfo(@Nullable AdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
        synchronized (this) {
            // Bit 1 is the info bit, picked up by mask 5 only.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.additionalInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }
}
