/*
 * Binds a CCSessionHistory to a session history row. setSessionHistory stores the model and sets
 * dirty bit 1, and invalidateAll sets bit 2. executeBindings clears the bits and writes the
 * history's sopn() and spass() values into two text views. The third text view, statusText, is
 * located at construction but executeBindings does not write to it.
 */
package app.databinding;

import androidx.annotation.Nullable;
import cric.commentary.live.cricket.score.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCSessionHistory;

public final class SessionHistoryBinding extends ItemSessionHistoryBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 3, the view with ID session, comes from this table. Slots 1 and 2 come from binding
        // tags, and slot 0 is the RelativeLayout root.
        sViewsWithIds.put(R.id.session, 3);
    }

    public long mDirtyFlags = -1L;

    public SessionHistoryBinding(@NonNull View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private SessionHistoryBinding(View root, Object[] bindings) {
        // Following the base constructor's order, slot 1 becomes openedText, slot 2 passText and
        // slot 3 statusText.
        super(root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.openedText.setTag(null);
        this.passText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 makes the first pass write both texts before any history is set.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CCSessionHistory history = this.sessionHistory;
        String statusText = null;
        String openedText = null;

        // Mask 3 takes a model change or a full invalidate. A null history writes null into both
        // views, which empties them.
        if ((dirtyFlags & 3L) != 0L && history != null) {
            // The local named statusText holds spass(), which goes to passText, and sopn() goes to
            // openedText.
            statusText = history.spass();
            openedText = history.sopn();
        }
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.openedText, openedText);
            TextViewBindingAdapter.setText(this.passText, statusText);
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
        if (BR.sessionHistory == variableId) {
            setSessionHistory((CCSessionHistory) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSessionHistory(@Nullable CCSessionHistory sessionHistory) {
        this.sessionHistory = sessionHistory;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sessionHistory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
