/*
 * Concrete binding for the player bowling screen that copies two objects into text views:
 * AdditionalInfo fills five about and debut texts, and Bowling fills fifteen statistics. Each
 * setter stores its object, sets its own dirty bit and requests a rebind. executeBindings then
 * updates only the views whose source bit is set, while the invalidate-all bit 2 matches both
 * groups. The fifteen statistic views are cast and stored here, and the rest arrive through the
 * base constructor.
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
import cric.commentary.live.cricket.score.models.playerdata.Bowling;

public final class PlayerBowlingBindingImpl extends PlayerBowlingBinding  {

    /**
     * Ids of views without a binding tag, mapped to slots 21 to 35 of the 36-slot array; slots 1
     * to 20 come from tagged views.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Bit 2 is the invalidate-all bit; the constructor replaces the initial -1 with it.
     */
    public long dirtyFlags = -1L;
    /**
     * Statistic views filled from Bowling, each cast in the constructor from a fixed slot between
     * 1 and 15.
     */
    public final TextView matches,average,strikeRate,fourWickets,fiveWickets,tenWickets,hattricks,
    innings,balls,overs,runs,wickets,bestInningsBowling,bestMatch,economy;


    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.llbatting, 21);
        VIEW_IDS.put(R.id.ll_type, 22);
        VIEW_IDS.put(R.id.rvplayerMatch, 23);
        VIEW_IDS.put(R.id.rootCareerInfo, 24);
        VIEW_IDS.put(R.id.rootTestDebut, 25);
        VIEW_IDS.put(R.id.rootOdiDebut, 26);
        VIEW_IDS.put(R.id.rootT20Debut, 27);
        VIEW_IDS.put(R.id.rootAboutPlayer, 28);
        VIEW_IDS.put(R.id.rootplayerMatches, 29);
        VIEW_IDS.put(R.id.native_ad, 30);
        VIEW_IDS.put(R.id.native_ad_title, 31);
        VIEW_IDS.put(R.id.native_ad_desc, 32);
        VIEW_IDS.put(R.id.native_ad_image, 33);
        VIEW_IDS.put(R.id.btn_ade, 34);
        VIEW_IDS.put(R.id.lblNoData, 35);
    }


    public PlayerBowlingBindingImpl(View root) {
        this(root, mapBindings(null, root, 36, null, VIEW_IDS));
    }

    private PlayerBowlingBindingImpl(View root, Object[] bindings) {
        // Positional arguments follow the base constructor order, so slot 34 (btn_ade) lands in
        // odiDebutTitle and slot 35 (lblNoData) in btnAd; swapping two TextView lines here would
        // bind different views without any cast error.
        super(root,
                (TextView) bindings[19],
                (TextView) bindings[34],
                (TextView) bindings[35],
                (RelativeLayout) bindings[21],
                (CardView) bindings[30],
                (TextView) bindings[32],
                (ImageView) bindings[33],
                (TextView) bindings[31],
                (TextView) bindings[17],
                (TextView) bindings[20],
                (LinearLayout) bindings[28],
                (LinearLayout) bindings[24],
                (LinearLayout) bindings[26],
                (LinearLayout) bindings[27],
                (LinearLayout) bindings[25],
                (LinearLayout) bindings[29],
                (RecyclerView) bindings[23],
                (TextView) bindings[18],
                (TextView) bindings[16]
        ) ;

        // Clearing each tag removes the marker mapBindings used to find the view.
        aboutPlayer.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);

        matches = (TextView) bindings[1];
        matches.setTag(null);

        average = (TextView) bindings[10];
        average.setTag(null);

        strikeRate = (TextView) bindings[11];
        strikeRate.setTag(null);


        fourWickets = (TextView) bindings[12];
        fourWickets.setTag(null);


        fiveWickets = (TextView) bindings[13];
        fiveWickets.setTag(null);


        tenWickets = (TextView) bindings[14];
        tenWickets.setTag(null);

        hattricks = (TextView) bindings[15];
        hattricks.setTag(null);

        innings = (TextView) bindings[2];
        innings.setTag(null);

        balls = (TextView) bindings[3];
        balls.setTag(null);

        overs = (TextView) bindings[4];
        overs.setTag(null);

        runs = (TextView) bindings[5];
        runs.setTag(null);

        wickets = (TextView) bindings[6];
        wickets.setTag(null);

        bestInningsBowling = (TextView) bindings[7];
        bestInningsBowling.setTag(null);

        bestMatch = (TextView) bindings[8];
        bestMatch.setTag(null);

        economy = (TextView) bindings[9];
        economy.setTag(null);

        odiDebut.setTag(null);
        playerMatches.setTag(null);
        t20Debut.setTag(null);
        testDebut.setTag(null);
        // Registers the binding on the root so DataBindingUtil.getBinding returns it.
        root.setTag(R.id.dataBinding, this);
        // Invalidate all
        synchronized (this) {
            // 4 & 0x5 and 4 & 0x6 are both non-zero, so the first pass writes all twenty text
            // views, with nulls until the setters supply objects.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot, then clear under the lock; a setter called during the pass sets a fresh bit
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Several locals, such as hattricks, aboutPlayer and testDebut, share names with fields,
        // so the setText calls below must use this. to reach the views.
        String strHm = null;
        Bowling bowling = this.bowling;
        String hattricks = null;
        String modelAm = null;
        String averagevalue = null;
        String testDebut = null;
        String PlayerMatchesvalue = null;
        String t20 = null;
        AdditionalInfo mAbout_player = this.additionalInfo;
        String String_HM = null;
        String bestmatch = null;
        String m1strM = null;
        String aboutPlayer = null;
        String strikeRateValue = null;
        String matchesValue = null;
        String fourWicketsValue = null;
        String inningsValue = null;
        String tenWicketsValue = null;
        String economyValue = null;
        String fiveWicketsValue = null;
        String ballsValue = null;
        String oversValue = null;

        // Mask 0x5 means additionalInfo or invalidate-all: after only setBowling the flags are 2,
        // and 2 & 0x5 is 0, so the debut and about texts are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null AdditionalInfo leaves all five strings null, which clears those views;
            // modelAm carries the ODI debut text.
            if (mAbout_player != null) {
                PlayerMatchesvalue = mAbout_player.getPlayer_matches();
                testDebut = mAbout_player.getTest_debut();
                modelAm = mAbout_player.getOdi_debut();
                t20 = mAbout_player.getT20_debut();
                aboutPlayer = mAbout_player.getAbout_player();
            }
        }
        // Mask 0x6 means bowling or invalidate-all: after only setAdditionalInfo the flags are 1,
        // and 1 & 0x6 is 0, so the statistics stay untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null Bowling likewise clears all fifteen statistic views.
            if (bowling != null) {
                hattricks = bowling.getHattricks();
                // Local names do not follow the fields: strHm holds runs, String_HM holds wickets
                // and m1strM holds best innings bowling, matching the setText calls below.
                strHm = bowling.getRuns();
                bestmatch = bowling.getBestmatch();
                strikeRateValue = bowling.getStrike_rate();
                averagevalue = bowling.getAverage();
                m1strM = bowling.getBest_innings_bowling();
                String_HM = bowling.getWickets();
                matchesValue = bowling.getMatches();
                fourWicketsValue = bowling.getFour_wickets();
                inningsValue = bowling.getInnings();
                tenWicketsValue = bowling.getTen_wickets();
                economyValue = bowling.getEconomy();
                fiveWicketsValue = bowling.getFive_wickets();
                ballsValue = bowling.getBalls();
                oversValue = bowling.getOvers();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.aboutPlayer, aboutPlayer);
            TextViewBindingAdapter.setText(this.odiDebut, modelAm);
            TextViewBindingAdapter.setText(this.playerMatches, PlayerMatchesvalue);
            TextViewBindingAdapter.setText(this.t20Debut, t20);
            TextViewBindingAdapter.setText(this.testDebut, testDebut);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.matches, matchesValue);
            TextViewBindingAdapter.setText(this.average, averagevalue);
            TextViewBindingAdapter.setText(this.strikeRate, strikeRateValue);
            TextViewBindingAdapter.setText(this.fourWickets, fourWicketsValue);
            TextViewBindingAdapter.setText(this.fiveWickets, fiveWicketsValue);
            TextViewBindingAdapter.setText(this.tenWickets, tenWicketsValue);
            TextViewBindingAdapter.setText(this.hattricks, hattricks);
            TextViewBindingAdapter.setText(this.innings, inningsValue);
            TextViewBindingAdapter.setText(this.balls, ballsValue);
            TextViewBindingAdapter.setText(this.overs, oversValue);
            TextViewBindingAdapter.setText(this.runs, strHm);
            TextViewBindingAdapter.setText(this.wickets, String_HM);
            TextViewBindingAdapter.setText(this.bestInningsBowling, m1strM);
            TextViewBindingAdapter.setText(this.bestMatch, bestmatch);
            TextViewBindingAdapter.setText(this.economy, economyValue);
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        // Read under the same lock the setters write with, so a flag set on another thread is
        // seen.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final void setBowling(Bowling Model) {
        this.bowling = Model;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bowling);
        super.requestRebind();
    }


    //flag 0 additionalInfo
    //flag 1 bowling

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits; bit 2 alone still passes both masks, so nothing is
            // skipped.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than additionalInfo and bowling; the cast throws
        // ClassCastException if the object has another type.
        if (BR.additionalInfo == variableId) {
            setAdditionalInfo((AdditionalInfo) variable);
        } else if (BR.bowling == variableId) {
            setBowling((Bowling) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0 only, so the next pass rewrites the five about and debut views and leaves the
     * statistics alone.
     */
    public void setAdditionalInfo(@Nullable AdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.additionalInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
