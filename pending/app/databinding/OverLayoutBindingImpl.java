package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cric.commentary.live.cricket.score.R;

/**
 * Binding for the over layout. It binds no data, so executeBindings() only clears flags.
 */
public final class OverLayoutBindingImpl extends OverLayoutBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at 0, unlike the score binding's -1. No pass is ever pending until a bit is set.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are for views with an id. Slot 0 is the root by the same scheme as the
        // score binding.
        sViewsWithIds.put(R.id.llOverRoot, 1);
        sViewsWithIds.put(R.id.txt_over, 2);
        sViewsWithIds.put(R.id.lblOver, 3);
    }

    /**
     * Views arrive already found, so sViewsWithIds is not used here.
     */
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
            mDirtyFlags = 0L;
        }

    }
}
