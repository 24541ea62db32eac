/*
 * Binds the innings item layout, which has one text view and no variables, so a rebind only clears
 * the pending flag. The constructor maps the views, registers itself on the root and schedules one
 * rebind, and invalidateAll sets the same flag again.
 */
package app.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cric.commentary.live.cricket.score.R;

public final class InningsBindingImpl extends ItemInningsBinding {

    /**
     * Holds -1 only until the constructor sets the single invalidate-all bit; any non-zero value
     * makes hasPendingBindings report true.
     */
    public long dirtyFlags = -1L;


    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvInnings, 1);
    }

    public InningsBindingImpl(View root) {
        // Two slots: index 0 is the root layout, and index 1 is the view with id tvInnings, placed
        // there through VIEW_IDS.
        this(root, mapBindings(null, root, 2, null, VIEW_IDS));
    }

    private InningsBindingImpl(View root, Object[] bindings) {
        super(root,
                (TextView) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Invalidate all
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables are declared for this layout, so every id is rejected with false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
