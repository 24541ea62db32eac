/*
 * Fills a live-match list item from one CCMatchDetailModel. The constructor collects the item's
 * views into a 32-slot array, passes most of them to the superclass, keeps seven as its own
 * fields, and schedules a first bind. setMatch stores the model, sets dirty bit 0x1 and requests a
 * rebind. The constructor and invalidateAll set bit 0x2 instead. executeBindings takes and clears
 * the bits under the lock. When either bit is set, it reads every string from the model once and
 * writes each into its text view.
 */
package app.databinding;

import androidx.annotation.Nullable;
import cric.commentary.live.cricket.score.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.SeasonModel;

public final class LiveMatchBinding extends ItemLiveMatchBinding {
    /**
     * Bit 0x1 means the match variable changed and bit 0x2 means a full rebind. A value of 0 means
     * nothing is pending.
     */
    public long dirtyFlags;
    // Views without a binding expression, mapped to their index in the bindings array
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public final TextView seasonName;
    public final TextView matchInfoOne;
    public final TextView matchInfoTwo;
    public final TextView matchTime;
    public final TextView matchTitle;
    public final TextView matchBatText;
    public final TextView matchBotText;

    static {
        // Slots 18 to 31 hold views that are only looked up, never given text. For example,
        // R.id.lbl_crr lands in slot 28, which becomes the first view argument to the superclass
        // constructor.
        viewIdIndex.put(R.id.tvLive, 18);
        viewIdIndex.put(R.id.ll_TEST_Live, 19);
        viewIdIndex.put(R.id.team1flag, 20);
        viewIdIndex.put(R.id.team1Toss, 21);
        viewIdIndex.put(R.id.rootScore1, 22);
        viewIdIndex.put(R.id.lblend, 23);
        viewIdIndex.put(R.id.team2flag, 24);
        viewIdIndex.put(R.id.team2Toss, 25);
        viewIdIndex.put(R.id.rootScore2, 26);
        viewIdIndex.put(R.id.lblend1, 27);
        viewIdIndex.put(R.id.lbl_crr, 28);
        viewIdIndex.put(R.id.tv_crr, 29);
        viewIdIndex.put(R.id.ll_marketL, 30);
        viewIdIndex.put(R.id.lblFavL, 31);
    }

    public LiveMatchBinding(View view) {
        // 32 is the array size: slots 0 to 17 are the views whose tags the constructor clears, and
        // slots 18 to 31 are those listed in viewIdIndex.
        this(view, mapBindings(null, view, 32, null, viewIdIndex));
    }

    private LiveMatchBinding(View view, Object[] objArr) {
        // Argument order must match the superclass parameter list exactly. Since most arguments
        // are TextViews, swapping two slots would still compile and put text in the wrong view.
        super(view, (TextView) objArr[28], (TextView) objArr[14], (TextView) objArr[23], (TextView) objArr[27], (ImageView) objArr[21], (CircleImageView) objArr[20], (ImageView) objArr[25], (CircleImageView) objArr[24], (TextView) objArr[29], (TextView) objArr[15], (TextView) objArr[18], (TextView) objArr[6], (TextView) objArr[8], (TextView) objArr[5], (TextView) objArr[7], (TextView) objArr[11], (TextView) objArr[13], (TextView) objArr[10], (TextView) objArr[12]);
        this.dirtyFlags = -1;
        // The views from slots 0 to 17, the root at slot 0 included, have their tags cleared once
        // the array has been filled.
        this.formatText.setTag(null);
        ((android.widget.RelativeLayout) objArr[0]).setTag(null);
        this.seasonName = (TextView) objArr[1];
        this.seasonName.setTag(null);
        this.matchInfoOne = (TextView) objArr[16];
        this.matchInfoOne.setTag(null);
        this.matchInfoTwo = (TextView) objArr[17];
        this.matchInfoTwo.setTag(null);
        this.matchTime = (TextView) objArr[2];
        this.matchTime.setTag(null);
        this.matchTitle = (TextView) objArr[3];
        this.matchTitle.setTag(null);
        this.matchBatText = (TextView) objArr[4];
        this.matchBatText.setTag(null);
        this.matchBotText = (TextView) objArr[9];
        this.matchBotText.setTag(null);
        this.favouriteText.setTag(null);
        this.overT1Text.setTag(null);
        this.testOverT1Text.setTag(null);
        this.scoreT1Text.setTag(null);
        this.testScoreT1Text.setTag(null);
        this.overT2Text.setTag(null);
        this.testOverT2Text.setTag(null);
        this.scoreT2Text.setTag(null);
        this.testScoreT2Text.setTag(null);

        // Stores this binding on the root view under R.id.dataBinding, so the binding can be found
        // again from the view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Replaces the -1 set above with only the full-rebind bit. The first executeBindings
            // therefore writes every view even if no match was ever set, and with no model each
            // text becomes null.
            this.dirtyFlags = 2;
        }
        // requestRebind asks the base class to run executeBindings; the views are not written
        // here.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        String timestamp;
        SeasonModel season;
        String overT1;
        String m1;
        String m2;
        String overT2;
        String testOverT2;
        String favourite;
        String bt;
        String scoreT1;
        String testScoreT1;
        String format;
        String testOverT1;
        String matchName;
        String testScoreT2;
        String scoreT2;
        String bot;
        String seasonTitle = null;
        // The snapshot and the reset happen in one locked step. A setMatch that arrives during
        // this pass sets a fresh bit that waits for the next pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CCMatchDetailModel model = this.matchModel;
        // dirty & 3 is nonzero when either bit is set. Dirty 1 from setMatch gives 1, dirty 2 from
        // invalidateAll gives 2, and 0 skips all reading and writing.
        if ((dirty & 3) != 0) {
            if (model != null) {
                timestamp = model.st_date_time_stamp();
                testOverT2 = model.testOverT2();
                season = model.getSeason();
                favourite = model.favourit();
                overT1 = model.overT1();
                testScoreT1 = model.testScoreT1();
                scoreT2 = model.scoreT2();
                m2 = model.getM2();
                m1 = model.getM1();
                testOverT1 = model.testOverT1();
                matchName = model.matchname();
                overT2 = model.overT2();
                scoreT1 = model.scoreT1();
                testScoreT2 = model.testScoreT2();
                format = model.format();
                bt = model.getBt();
                bot = model.getBot();
            } else {
                // A null model leaves every string null, so the views below are cleared instead of
                // keeping text from an earlier match.
                timestamp = null;
                m2 = null;
                testOverT2 = null;
                season = null;
                favourite = null;
                overT1 = null;
                m1 = null;
                bt = null;
                scoreT1 = null;
                testScoreT1 = null;
                format = null;
                testOverT1 = null;
                matchName = null;
                overT2 = null;
                testScoreT2 = null;
                scoreT2 = null;
                bot = null;
            }
            // seasonTitle stays null when the model has no season, which clears seasonName.
            if (season != null) {
                seasonTitle = season.getName();
            }

        } else {
            // These nulls are never written to views, because the check below uses the same mask
            // on the same dirty value. They only give every local a definite value.
            timestamp = null;
            bot = null;
            m2 = null;
            testOverT2 = null;
            favourite = null;
            overT1 = null;
            m1 = null;
            bt = null;
            scoreT1 = null;
            testScoreT1 = null;
            format = null;
            testOverT1 = null;
            matchName = null;
            overT2 = null;
            testScoreT2 = null;
            scoreT2 = null;
        }
        // Uses the same mask as the read above, so views are written only in a pass that also read
        // the model.
        if ((dirty & 3) != 0) {
            TextViewBindingAdapter.setText(this.formatText, format);
            TextViewBindingAdapter.setText(this.seasonName, seasonTitle);
            TextViewBindingAdapter.setText(this.matchInfoOne, m1);
            TextViewBindingAdapter.setText(this.matchInfoTwo, m2);
            TextViewBindingAdapter.setText(this.matchTime, timestamp);
            TextViewBindingAdapter.setText(this.matchTitle, matchName);
            TextViewBindingAdapter.setText(this.matchBatText, bt);
            TextViewBindingAdapter.setText(this.matchBotText, bot);
            TextViewBindingAdapter.setText(this.favouriteText, favourite);
            TextViewBindingAdapter.setText(this.overT1Text, overT1);
            TextViewBindingAdapter.setText(this.testOverT1Text, testOverT1);
            TextViewBindingAdapter.setText(this.scoreT1Text, scoreT1);
            TextViewBindingAdapter.setText(this.testScoreT1Text, testScoreT1);
            TextViewBindingAdapter.setText(this.overT2Text, overT2);
            TextViewBindingAdapter.setText(this.testOverT2Text, testOverT2);
            TextViewBindingAdapter.setText(this.scoreT2Text, scoreT2);
            TextViewBindingAdapter.setText(this.testScoreT2Text, testScoreT2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 briefly held during
            // construction.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending 0x1 bit with 0x2. Both bits lead to the same
            // writes in executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.match is accepted, and any other id returns false with nothing changed. A
        // non-null value of another class throws ClassCastException at the cast.
        if (BR.match == variableId) {
            setMatch((CCMatchDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMatch(@Nullable CCMatchDetailModel match) {
        // The model is stored before the flag is set, so the pass triggered below reads the new
        // model.
        this.matchModel = match;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.match; the text views themselves are written later, by
        // executeBindings.
        notifyPropertyChanged(BR.match);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so a field change never marks this binding
        // dirty.
        return false;
    }
}
