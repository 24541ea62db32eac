/*
 * Concrete binding for the item_over layout, which has no variables or expressions. It finds the
 * views through mapBindings and a table of ids, hands them to OverLayoutBinding, and keeps only a
 * dirty flag. Rebinding clears that flag and writes nothing to the views. hasPendingBindings
 * therefore reports true only between a constructor or invalidateAll call and the next
 * executeBindings.
 */
package app.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cric.commentary.live.cricket.score.R;

public final class OverLayoutBindingImpl extends OverLayoutBinding {

    /**
     * Keys are view ids and values are slots in the array mapBindings returns. Slot 0 is left for
     * the root, which the private constructor reads as overContainer.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llOverRoot, 1);
        sViewsWithIds.put(R.id.txt_over, 2);
        sViewsWithIds.put(R.id.lblOver, 3);
    }

    public OverLayoutBindingImpl(View view) {
        // 4 is the slot count: the root in slot 0 plus the three listed ids in slots 1 to 3.
        this(view, mapBindings(null, view, 4, null, sViewsWithIds));
    }

    private OverLayoutBindingImpl(View view, Object[] bindings) {
        // Slot indices must match the order sViewsWithIds and
        // the layout assign. A wrong index gives a ClassCastException or a swapped
        // view.
        this(view, (TextView) bindings[3], (LinearLayout) bindings[1], (RelativeLayout) bindings[0], (TextView) bindings[2]);
        // -1 marks every bit pending while the views are set up. The locked write below then
        // narrows it to 2, the same value invalidateAll uses.
        this.mDirtyFlags = -1L;
        // Clears the root's tag, which mapBindings used to place it in slot 0.
        this.overContainer.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public OverLayoutBindingImpl(View view, TextView lblOver, LinearLayout llOverRoot, RelativeLayout overContainer, TextView txtOver) {
        super(view, lblOver, llOverRoot, overContainer, txtOver);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag: item_over has no expressions, so there is nothing to write to
            // its views.
            mDirtyFlags = 0L;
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
        // Always returns false, because the layout declares no variables, so every id is rejected.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
