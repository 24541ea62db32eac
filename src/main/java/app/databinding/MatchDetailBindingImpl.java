/*
 * Implements the info-tab binding: it maps the layout's views into a fixed slot array and keeps a
 * bitmask of which model variables changed. On each rebind pass it writes only the text view
 * groups whose variable bit or first-bind bit is set. The setters and setVariable store a model,
 * set its bit under the object's lock and request a rebind. executeBindings later takes and clears
 * the mask in one locked step and reads the three models. Views in slots 15 to 43 are passed to
 * the base class, while slots 1 to 14 stay private here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cric.commentary.live.cricket.score.BR;
import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.CCInfoModel;
import cric.commentary.live.cricket.score.models.CCScoreModel;

/**
 * Binds the INFO tab: the score header from scoreModel (slots 1-6), umpires and venue stats from
 * matchInfo (slots 7-12) and the two teams' form lines from matchDetail (slots 13-14). The other
 * views are filled by MatchDetailFragment, TeamLogoLoader and the snapshot callbacks.
 */
public final class MatchDetailBindingImpl extends MatchDetailBinding {

    /**
     * Maps view ids to slot indexes in the bindings array. mapBindings puts each view with one of
     * these ids at its index, so these numbers must match the casts in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.matchTitle, 16);
        sViewsWithIds.put(R.id.matchDate, 17);
        sViewsWithIds.put(R.id.venue, 18);
        sViewsWithIds.put(R.id.matchSummary, 19);
        sViewsWithIds.put(R.id.testIndicator1, 20);
        sViewsWithIds.put(R.id.testIndicator2, 21);
        sViewsWithIds.put(R.id.toggleButton1, 22);
        sViewsWithIds.put(R.id.firstArrow, 23);
        sViewsWithIds.put(R.id.firstSection, 24);
        sViewsWithIds.put(R.id.toggleButton2, 25);
        sViewsWithIds.put(R.id.secondArrow, 26);
        sViewsWithIds.put(R.id.secondSection, 27);
        sViewsWithIds.put(R.id.team1Logo, 28);
        sViewsWithIds.put(R.id.team2Logo, 29);
        sViewsWithIds.put(R.id.team1TossIcon, 30);
        sViewsWithIds.put(R.id.team2TossIcon, 31);
        sViewsWithIds.put(R.id.lt1Image, 32);
        sViewsWithIds.put(R.id.lt2Image, 33);
        sViewsWithIds.put(R.id.team1name, 34);
        sViewsWithIds.put(R.id.team2name, 35);
        sViewsWithIds.put(R.id.team1name2, 36);
        sViewsWithIds.put(R.id.team2name2, 37);
        sViewsWithIds.put(R.id.team1score, 38);
        sViewsWithIds.put(R.id.team2score, 39);
        sViewsWithIds.put(R.id.rvLastFive1, 40);
        sViewsWithIds.put(R.id.rvLastFive2, 41);
        sViewsWithIds.put(R.id.rvLastResult1, 42);
        sViewsWithIds.put(R.id.rvLastResult2, 43);
    }

    /**
     * Bits: 1 scoreModel, 2 matchInfo, 4 matchDetail, 8 the first bind.
     */
    public long dirtyFlags = -1L;

    /**
     * Private views for the bound text in slots 1 to 14; only executeBindings writes to them.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;

    /**
     * A slot count of 44 covers indexes up to 43. The 14 bound text views take slots 1 to 14 and
     * the id-mapped views take 15 to 43.
     */
    public MatchDetailBindingImpl(@NonNull View root) {
        this(root, mapBindings(null, root, 44, null, sViewsWithIds));
    }

    private MatchDetailBindingImpl(View root, Object[] bindings) {
        super(root,
                (ProgressBar) bindings[15],
                (TextView) bindings[16],
                (TextView) bindings[17],
                (TextView) bindings[18],
                (TextView) bindings[19],
                (View) bindings[20],
                (View) bindings[21],
                (LinearLayout) bindings[22],
                (ImageView) bindings[23],
                (LinearLayout) bindings[24],
                (LinearLayout) bindings[25],
                (ImageView) bindings[26],
                (LinearLayout) bindings[27],
                (CircleImageView) bindings[28],
                (CircleImageView) bindings[29],
                (ImageView) bindings[30],
                (ImageView) bindings[31],
                (CircleImageView) bindings[32],
                (CircleImageView) bindings[33],
                (TextView) bindings[34],
                (TextView) bindings[35],
                (TextView) bindings[36],
                (TextView) bindings[37],
                (TextView) bindings[38],
                (TextView) bindings[39],
                (RecyclerView) bindings[40],
                (RecyclerView) bindings[41],
                (RecyclerView) bindings[42],
                (RecyclerView) bindings[43]);
        // Clearing the tags after mapping removes the markers mapBindings used to find the views.
        // The root then gets this binding as its dataBinding tag, so the view can be traced back
        // to it.
        this.root.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Overwrites the -1 start value with only the first-bind bit, so the requested rebind
        // writes all three groups once.
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setScoreModel(@Nullable CCScoreModel scoreModel) {
        this.mScoreModel = scoreModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Notifies property listeners before scheduling the rebind; the views themselves change
        // only when executeBindings runs.
        notifyPropertyChanged(BR.scoreModel);
        super.requestRebind();
    }

    @Override
    public void setMatchInfo(@Nullable CCInfoModel matchInfo) {
        this.mMatchInfo = matchInfo;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.matchInfo);
        super.requestRebind();
    }

    @Override
    public void setMatchDetail(@Nullable CCInfoModel matchDetail) {
        this.mMatchDetail = matchDetail;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.matchDetail);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the three variables, so the caller knows nothing was
        // set. A value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.scoreModel == variableId) {
            setScoreModel((CCScoreModel) variable);
        } else if (BR.matchInfo == variableId) {
            setMatchInfo((CCInfoModel) variable);
        } else if (BR.matchDetail == variableId) {
            setMatchDetail((CCInfoModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the mask to the first-bind bit alone, which matches every group mask, so the
            // next pass rewrites all fourteen views from the current models.
            this.dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // or invalidateAll.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable model fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        // Reading and zeroing under the lock means a setter that runs while the views are being
        // written sets its bit again. That causes another pass instead of the change being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The models are read into locals once, so each group sees one consistent value for this
        // pass.
        CCScoreModel score = this.mScoreModel;
        CCInfoModel info = this.mMatchInfo;
        CCInfoModel detail = this.mMatchDetail;
        // Each group is written when its variable changed or on the first bind; a null model
        // clears the group's views.
        if ((dirty & 0x9L) != 0L) {
            // Mask 0x9 joins the scoreModel bit 1 and the first-bind bit 8.
            TextViewBindingAdapter.setText(this.mboundView1, score != null ? score.getBt() : null);
            TextViewBindingAdapter.setText(this.mboundView2, score != null ? score.scoreT1() : null);
            TextViewBindingAdapter.setText(this.mboundView3, score != null ? score.overT1() : null);
            TextViewBindingAdapter.setText(this.mboundView4, score != null ? score.getBot() : null);
            TextViewBindingAdapter.setText(this.mboundView5, score != null ? score.scoreT2() : null);
            TextViewBindingAdapter.setText(this.mboundView6, score != null ? score.overT2() : null);
        }
        // Example: after setMatchInfo alone the mask is 0x2. 0x2 & 0x9 is 0, so the score group is
        // skipped; 0x2 & 0xa is 0x2, so this group runs; and 0x2 & 0xc is 0.
        if ((dirty & 0xaL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, info != null ? info.getUmpire() : null);
            TextViewBindingAdapter.setText(this.mboundView8, info != null ? info.getThird_ump() : null);
            TextViewBindingAdapter.setText(this.mboundView9, info != null ? info.getAvg1stiscr() : null);
            TextViewBindingAdapter.setText(this.mboundView10, info != null ? info.getAvg2stiscr() : null);
            TextViewBindingAdapter.setText(this.mboundView11, info != null ? info.getMatch_won_bat1st() : null);
            TextViewBindingAdapter.setText(this.mboundView12, info != null ? info.getMatch_won_bowl1st() : null);
        }
        // 0xc combines the matchDetail bit 4 with the first-bind bit 8.
        if ((dirty & 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, detail != null ? detail.getT1_form() : null);
            TextViewBindingAdapter.setText(this.mboundView14, detail != null ? detail.getT2_form() : null);
        }
    }
}
