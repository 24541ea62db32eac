/*
 * Maps the fall-of-wicket row's views and has no variables or expressions, so its binding pass
 * only clears the dirty flag.
 */
package app.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cric.commentary.live.cricket.score.R;

public final class ScoreItemBindingImpl extends ScoreItemBinding {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;

    static {
        // Every child slot, 1 to 4, is found by view id; slot 0 is the root.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.lblName, 1);
        viewIdMap.put(R.id.lblScore, 2);
        viewIdMap.put(R.id.lblOver, 3);
        viewIdMap.put(R.id.saprator, 4);
    }

    public ScoreItemBindingImpl(View view) {
        this(view, mapBindings(null, view, 5, null, viewIdMap));
    }

    // Receives the views of the layout, mapped once.
    private ScoreItemBindingImpl(View view, Object[] views) {
        // The order follows the base constructor: separator from slot 4, name from 1, over from 3,
        // score from 2.
        super(view,
                (View) views[4],
                (TextView) views[1],
                (TextView) views[3],
                (TextView) views[2]);
        ((LinearLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 1 is the only flag; it is set here and by invalidateAll and cleared by
            // executeBindings, which makes hasPendingBindings return false.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variable belongs to this layout, so every id returns false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never mark this binding dirty.
        return false;
    }
}
