/*
 * Locates fifteen views by ID and passes them, with the root, to PlayerBioBaseBinding. It has no
 * variables and writes nothing to the views during binding. The dirty flag only drives the
 * library's pending-binding checks: the constructor and invalidateAll set it, and executeBindings
 * clears it.
 */
package app.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cric.commentary.live.cricket.score.R;

public final class PlayerBioBinding extends PlayerBioBaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Every view except the root comes from this table, in slots 1 to 15; slot 0 is the
        // RelativeLayout root.
        sViewsWithIds.put(R.id.born, 1);
        sViewsWithIds.put(R.id.tvBirthplace, 2);
        sViewsWithIds.put(R.id.tvrole, 3);
        sViewsWithIds.put(R.id.llBattingline, 4);
        sViewsWithIds.put(R.id.llBatting, 5);
        sViewsWithIds.put(R.id.battingStyle, 6);
        sViewsWithIds.put(R.id.llbowlline, 7);
        sViewsWithIds.put(R.id.llbowling, 8);
        sViewsWithIds.put(R.id.bowlingStyle, 9);
        sViewsWithIds.put(R.id.lblRankBattingTest, 10);
        sViewsWithIds.put(R.id.lblRankBattingODI, 11);
        sViewsWithIds.put(R.id.lblRankBattingT20, 12);
        sViewsWithIds.put(R.id.lblRankBowlingTest, 13);
        sViewsWithIds.put(R.id.lblRankBowlingODI, 14);
        sViewsWithIds.put(R.id.lblRankBowlingT20, 15);
    }

    public PlayerBioBinding(@NonNull View root) {
        this(root, mapBindings(null, root, 16, null, sViewsWithIds));
    }

    // Views are looked up once and passed on to the base constructor
    private PlayerBioBinding(View root, Object[] bindings) {
        // Slots are passed out of table order to match the base constructor's parameters, for
        // example slot 6 (battingStyle) first and slot 1 (born) second.
        super(root, (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[13], (LinearLayout) bindings[5], (View) bindings[4], (LinearLayout) bindings[8], (View) bindings[7], (TextView) bindings[2], (TextView) bindings[3]);
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Flag 1 marks the binding as pending until the first pass clears it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass, since no view here depends on a variable.
        synchronized (this) {
            this.mDirtyFlags = 0L;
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every variable ID is rejected, so setVariable always returns false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
