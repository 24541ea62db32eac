/*
 * Concrete item_news binding with no variables. It maps ten views into an array, passes nine of
 * them to NewsCardBinding, and clears the root's tag, leaving nothing to bind. Its dirty flag uses
 * a single bit: construction and invalidateAll set it, and executeBindings clears it.
 * hasPendingBindings reports true only between one of those settings and the next pass.
 */
package app.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cric.commentary.live.cricket.score.R;

public final class NewsItemBinding extends NewsCardBinding {
    
    /**
     * Maps each listed view id to its array slot, 1 to 9. Slot 0 holds the RelativeLayout whose
     * tag the constructor clears.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    
    public long dirtyFlags;

    
    static {
        viewIdIndex.put(R.id.card_big, 1);
        viewIdIndex.put(R.id.txtNewsTitleB, 2);
        viewIdIndex.put(R.id.txtNewsTimeB, 3);
        viewIdIndex.put(R.id.bigImageNews, 4);
        viewIdIndex.put(R.id.card_small, 5);
        viewIdIndex.put(R.id.title_small, 6);
        viewIdIndex.put(R.id.txtNewsTime, 7);
        viewIdIndex.put(R.id.ll_cdsmallNew, 8);
        viewIdIndex.put(R.id.img_news_small, 9);
    }
    
    public NewsItemBinding(View view) {
        // 10 is the array size: the nine slots above plus slot 0.
        this(view, mapBindings(null, view, 10, null, viewIdIndex));
    }

    private NewsItemBinding(View view, Object[] objArr) {
        // Positions follow the superclass parameters: slots 2 and 3 are the big card's title and
        // time, slots 6 and 7 the small card's title and time.
        super(view, (ImageView) objArr[4],(RelativeLayout) objArr[1],(RelativeLayout) objArr[5],(ImageView) objArr[9],(TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[6], (TextView) objArr[7]);
        // Set to -1 until the superclass call has stored the views, then narrowed to the one bit
        // below.
        this.dirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 1 is the only flag bit this class uses.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // With no variables there is nothing to write, so a pass only clears the flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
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
        // No variable id is accepted; every call returns false and stores nothing.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so a field change never marks this binding dirty.
        return false;
    }
}
