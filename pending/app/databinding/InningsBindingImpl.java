package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cric.commentary.live.cricket.score.R;

/**
 * Shows the innings label. M() only clears flags, so the text must be set directly on tvInnings.
 */
public final class InningsBindingImpl extends InningsBaseBinding {

    public long dirtyFlags = -1L;


    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.ViewIds.tvInnings, 1);
    }

    public InningsBindingImpl(View root) {
        // There are two slots: the root at 0 and tvInnings at 1.
        this(root, Q(root, 2, VIEW_IDS));
    }

    private InningsBindingImpl(View root, Object[] bindings) {
        super(root,
                (TextView) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.ViewIds.dataBinding, this);
        // Invalidate all
        synchronized (this) {
            // This pending bit makes N() return true until the first pass clears it.
            dirtyFlags = 0x1L;
        }
        R();
    }

    @Override
    public final void M() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean N() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
