/*
 * Fills a match summary row from a CCMatchDetailModel: setModel stores the model, marks bit 0
 * dirty and requests a rebind, and executeBindings later copies the model's strings into fifteen
 * text views. Views are located once by mapBindings and split between inherited base fields and
 * six fields declared here. Bit 0 stands for the model and bit 1 for invalidate-all, and
 * executeBindings tests both with one mask, so either leads to the same full refresh.
 */
package app.databinding;

import androidx.annotation.Nullable;
import cric.commentary.live.cricket.score.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.SeasonModel;

public final class MatchSummaryBinding extends ItemFinishedMatchBinding {


    /**
     * The initial -1 is replaced by 2 in the constructor; executeBindings resets it to 0 after
     * taking a copy.
     */
    public long dirtyFlags = -1L;


    public final TextView matchResult;

    public final TextView matchTime;


    public final TextView matchTitle;


    public final TextView tossInfo;


    public final TextView bottomInfo;

    public final TextView seasonName;


    /**
     * Maps ids of views that carry no binding tag to slots 16 to 24 of the mapBindings array;
     * slots 1 to 15 are filled from tagged views.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ll_TEST_Live, 16);
        VIEW_IDS.put(R.id.team1flag, 17);
        VIEW_IDS.put(R.id.team1Toss, 18);
        VIEW_IDS.put(R.id.rootScore1, 19);
        VIEW_IDS.put(R.id.lblend, 20);
        VIEW_IDS.put(R.id.team2flag, 21);
        VIEW_IDS.put(R.id.team2Toss, 22);
        VIEW_IDS.put(R.id.rootScore2, 23);
        VIEW_IDS.put(R.id.lblend1, 24);
    }

    public MatchSummaryBinding(View root) {
        // 25 slots: index 0 is the root RelativeLayout, and the rest come from the layout tags and
        // VIEW_IDS.
        this(root, mapBindings(null, root, 25, null, VIEW_IDS));
    }

    private MatchSummaryBinding(View root, Object[] bindings) {
        // Argument order must match the inherited constructor's parameter list; the image and flag
        // views in slots 17, 18, 21 and 22 are found by id only.
        super(root,
                (TextView) bindings[14],
                (TextView) bindings[20],
                (TextView) bindings[24],
                (ImageView) bindings[18],
                (CircleImageView) bindings[17],
                (ImageView) bindings[22],
                (CircleImageView) bindings[21],
                (TextView) bindings[6],
                (TextView) bindings[8],
                (TextView) bindings[5],
                (TextView) bindings[7],
                (TextView) bindings[11],
                (TextView) bindings[13],
                (TextView) bindings[10],
                (TextView) bindings[12]
                );
        matchFormat.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        // The six views declared in this class are cast from their slots here and their tags
        // cleared, because the base constructor does not receive them.
        this.seasonName = (TextView) bindings[1];
        this.seasonName.setTag(null);

        this.matchResult = (TextView) bindings[15];
        this.matchResult.setTag(null);
        this.matchTime = (TextView) bindings[2];
        this.matchTime.setTag(null);
        this.matchTitle = (TextView) bindings[3];
        this.matchTitle.setTag(null);
        this.tossInfo = (TextView) bindings[4];
        this.tossInfo.setTag(null);
        this.bottomInfo = (TextView) bindings[9];
        this.bottomInfo.setTag(null);

        overT1.setTag(null);
        overT2.setTag(null);
        testScoreT1.setTag(null);
        testOverT1.setTag(null);
        scoreT1.setTag(null);
        testOverT2.setTag(null);
        scoreT2.setTag(null);
        testScoreT2.setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets DataBindingUtil.getBinding
        // find it from the view.
        root.setTag(R.id.dataBinding, this);
        // Invalidate all
        synchronized (this) {
            // Bit 1 is the invalidate-all bit; 2 & 0x3 is non-zero, so the first pass writes every
            // text view even before a model is set.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel that runs during this pass sets
            // fresh bits and requests another rebind instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        CCMatchDetailModel StoreModel1 = model;
        String model2 = null;
        String modelo1 = null;
        String model3 = null;
        String model4 = null;
        String model5 = null;
        String model6 = null;
        String model7 = null;
        String model8 = null;
        String model9 = null;
        String model10 = null;
        String model11 = null;
        String model12 = null;
        String model13 = null;
        String model14 = null;
        SeasonModel season = null;
        String model13_1 = null;

        // Mask 0x3 covers both bits: after setModel the flags are 1 and after invalidateAll they
        // are 2, and either way every value below is read again.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every string stays null, and the text views are cleared.
            if (StoreModel1 != null) {
                modelo1 = StoreModel1.st_date_time_stamp();
                model14 = StoreModel1.testOverT2();
                season = StoreModel1.getSeason();

                model3 = StoreModel1.overT1();
                model4 = StoreModel1.testScoreT1();
                model5 = StoreModel1.scoreT2();
                model6 = StoreModel1.getResult();
                model7 = StoreModel1.testOverT1();
                model8 = StoreModel1.matchname();
                model9 = StoreModel1.overT2();
                model10 = StoreModel1.scoreT1();
                model11 = StoreModel1.testScoreT2();
                model12 = StoreModel1.format();
                model13 = StoreModel1.getBt();
                model13_1 = StoreModel1.getBot();
            }

            // The season name comes through the nested season object; a model without a season
            // leaves seasonName empty.
            if (season != null) {
                model2 = season.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.formatText, model12);
            TextViewBindingAdapter.setText(this.seasonName, model2);
            TextViewBindingAdapter.setText(this.matchResult, model6);
            TextViewBindingAdapter.setText(this.matchTime, modelo1);
            TextViewBindingAdapter.setText(this.matchTitle, model8);
            TextViewBindingAdapter.setText(this.tossInfo, model13);
            TextViewBindingAdapter.setText(this.bottomInfo, model13_1);
            TextViewBindingAdapter.setText(this.overT1, model3);
            TextViewBindingAdapter.setText(this.team1SecondOvers, model7);
            TextViewBindingAdapter.setText(this.scoreT1, model10);
            TextViewBindingAdapter.setText(this.team1SecondScore, model4);
            TextViewBindingAdapter.setText(this.overT2, model9);
            TextViewBindingAdapter.setText(this.team2SecondOvers, model14);
            TextViewBindingAdapter.setText(this.scoreT2, model5);
            TextViewBindingAdapter.setText(this.team2SecondScore, model11);

        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending model bit is overwritten, and the value 2
            // still passes the 0x3 mask.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((CCMatchDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Nothing checks whether the model changed, so each call marks bit 0 and requests a rebind,
     * even for the same object.
     */
    public void setModel(@Nullable CCMatchDetailModel model) {
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
