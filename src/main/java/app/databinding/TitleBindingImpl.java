package app.databinding;

import cric.commentary.live.cricket.score.R;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

/**
 * Title binding built from views passed in directly, with no lookup table.
 */
public final class TitleBindingImpl extends TitleBaseBinding {

    /**
     * The default value of zero means N() reports nothing pending until the flags are set
     * elsewhere.
     */
    public long dirtyFlags;

    public TitleBindingImpl(View view) {
        // Bind the child views, attach the binding to the root and schedule a full rebind
        this(view, (TextView) mapBindings(null, view, 1, null, null)[0]);
        // Every dirty bit is set first, so any update that runs before the
        // narrower mask below still treats all fields as changed.
        this.dirtyFlags = -1L;
        // The root's layout tag is cleared once it has been matched, so the same
        // view is not taken as unbound later.
        this.tvTitle.setTag(null);
        // The binding is stored on the root under R.id.dataBinding before requestRebind()
        // runs, so the binding can be found from the view from this point on.
        view.setTag(R.id.dataBinding, this);
        // The mask is written while holding the binding's own lock, so it cannot
        // interleave with other code that locks the same object to change
        // dirtyFlags.
        synchronized (this) {
            // The mask differs per layout: 1L here and in PointsTableItemBinding, 2L in OverLayoutBindingImpl.
            // It must match the flag bits that this class checks in executeBindings().
            this.dirtyFlags = 1L;
        }
        // requestRebind() runs once before the binding is returned, so the caller gets views
        // already filled from the initial state.
        requestRebind();
    }

    public TitleBindingImpl(View view, TextView tvTitle) {
        super(view,tvTitle);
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
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
