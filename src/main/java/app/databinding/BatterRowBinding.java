/*
 * Binds a CCBatorder to seven text views of a batting row: name, dismissal text, runs, balls,
 * fours, sixes and strike rate. setBatter, or setVariable with BR.batter, stores the batter, sets
 * a dirty bit and requests a rebind. The pass that follows runs executeBindings, which reads and
 * clears the bits and copies the batter's strings into the views. mDirtyFlags is shared by every
 * setter and by the binding pass, and it is only touched while synchronized on this binding.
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

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCBatorder;

public final class BatterRowBinding extends BatterBaseBinding {

    /**
     * Maps the IDs llbat and saprator to slots 8 and 9 of the array that mapBindings fills. Slots
     * 1 to 7 come from the layout's binding tags, and slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llbat, 8);
        sViewsWithIds.put(R.id.saprator, 9);
    }

    /**
     * Bit 1 means the batter changed and bit 2 means rebind everything; the constructor replaces
     * this initial -1 with 2.
     */
    public long mDirtyFlags = -1L;

    public BatterRowBinding(@NonNull View root) {
        this(root, mapBindings(null, root, 10, null, sViewsWithIds));
    }

    private BatterRowBinding(View root, Object[] bindings) {
        super(root, (LinearLayout) bindings[8], (View) bindings[9], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[6]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // The tags used to locate these views are cleared once the views are resolved.
        this.foursText.setTag(null);
        this.sixesText.setTag(null);
        this.ballsText.setTag(null);
        this.nameText.setTag(null);
        this.outText.setTag(null);
        this.runsText.setTag(null);
        this.strikeRateText.setTag(null);
        // Registers this binding on the root so that the library can find it again from the view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 makes the first pass write every view even before any batter is set.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CCBatorder batter = this.batter;
        String fours = null;
        String sixes = null;
        String sname = null;
        String strikeRate = null;
        String runs = null;
        String balls = null;
        String outStr = null;

        // Mask 3 covers both the batter bit and the full-rebind bit. With a null batter, every
        // text is set to null, which empties the row.
        if ((dirtyFlags & 3L) != 0L) {

            if (batter != null) {
                sixes = batter.getSixes();
                sname = batter.getSname();
                strikeRate = batter.getStrike_rate();
                runs = batter.getRuns();
                balls = batter.getBalls();
                outStr = batter.out_str();
                fours = batter.getFours();
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.foursText, fours);
            TextViewBindingAdapter.setText(this.sixesText, sixes);
            TextViewBindingAdapter.setText(this.ballsText, balls);
            TextViewBindingAdapter.setText(this.nameText, sname);
            TextViewBindingAdapter.setText(this.outText, outStr);
            TextViewBindingAdapter.setText(this.runsText, runs);
            TextViewBindingAdapter.setText(this.strikeRateText, strikeRate);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.batter == variableId) {
            setBatter((CCBatorder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBatter(@Nullable CCBatorder batter) {
        this.batter = batter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.batter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
