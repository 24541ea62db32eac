/*
 * Concrete data binding for one last-five-matches row. It maps the layout's views into slots,
 * passes the flag and Test views to ItemAdsBinding, and keeps the format TextView itself. setMatch
 * or setVariable records the match and marks a dirty bit. The library later calls executeBindings,
 * which clears the flags under the lock and writes the format text when either the match bit or
 * the first-bind bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cric.commentary.live.cricket.score.BR;
import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.Last5Match;

/**
 * Binds one of a team's last five matches: the match format from the match variable (slot 1).
 * The flags and the Test-only views are set by MixedListAdapter.
 */
public final class LastFiveBinding extends ItemAdsBinding {

    /**
     * Slots 2 to 9 are assigned here by id; slots 0 and 1 are not in this table and are read in
     * the constructor as the root layout and the format text.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.team1Flag, 2);
        sViewsWithIds.put(R.id.team2Flag, 3);
        sViewsWithIds.put(R.id.testView1, 4);
        sViewsWithIds.put(R.id.testView2, 5);
        sViewsWithIds.put(R.id.testView3, 6);
        sViewsWithIds.put(R.id.testView4, 7);
        sViewsWithIds.put(R.id.testView5, 8);
        sViewsWithIds.put(R.id.testView6, 9);
    }

    /**
     * Bits: 1 match, 2 the first bind.
     */
    public long dirtyFlags = -1L;

    private final TextView formatText;

    public LastFiveBinding(@NonNull View root) {
        // Ten slots cover indices 0 to 9, where 9 is the highest slot in sViewsWithIds.
        this(root, mapBindings(null, root, 10, null, sViewsWithIds));
    }

    private LastFiveBinding(View root, Object[] bindings) {
        super(root, (CircleImageView) bindings[2], (CircleImageView) bindings[3], (View) bindings[4], (View) bindings[5],
                (View) bindings[6], (View) bindings[7], (View) bindings[8], (View) bindings[9]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.formatText = (TextView) bindings[1];
        this.formatText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 marks the first bind, so the pending rebind sets the format text even before
            // any match is given, to null while match is null.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setMatch(@Nullable Last5Match match) {
        // The match field comes from ItemAdsBinding; bit 1 is ORed in, so a first-bind bit that is
        // still pending is kept.
        this.match = match;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.match);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.match is accepted, and a value that is not a Last5Match throws
        // ClassCastException; any other id returns false and leaves the binding unchanged.
        if (BR.match == variableId) {
            setMatch((Last5Match) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every pending bit with the first-bind bit, which executeBindings treats the
            // same as a match change.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            // Read and cleared in one locked step, so a setMatch that arrives during binding sets
            // a fresh bit and schedules another pass rather than being lost.
            this.dirtyFlags = 0L;
        }
        Last5Match match = this.match;
        // Mask 0x3 covers both bits: after the constructor dirty is 2, after setMatch it is 1, or
        // 3 if the first bind is still pending, and each case rewrites the text; with dirty 0
        // nothing is set.
        if ((dirty & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.formatText, match != null ? match.getFormat() : null);
        }
    }
}
