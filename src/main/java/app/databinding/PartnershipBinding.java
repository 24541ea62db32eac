/*
 * Binds a CCPartnership to a row of three text views: the partnership score and the two player
 * names. setPartnership stores the model, sets dirty bit 1 and requests a rebind, and
 * invalidateAll sets bit 2 to force the same writes. The scheduled pass runs executeBindings,
 * which snapshots and clears the bits under the lock and then writes the score and both names.
 */
package app.databinding;

import androidx.annotation.Nullable;
import cric.commentary.live.cricket.score.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCPartnership;

public final class PartnershipBinding extends AbstractPartnershipBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the separator is located by ID, into slot 4. Slots 1 to 3 come from the layout's
        // binding tags, and slot 0 is the LinearLayout root.
        sViewsWithIds.put(R.id.saprator, 4);
    }

    public long mDirtyFlags = -1L;

    public PartnershipBinding(@NonNull View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private PartnershipBinding(View root, Object[] bindings) {
        // Following the base constructor's order, slot 2 becomes scoreText, slot 1 becomes
        // p1NameText and slot 3 becomes p2NameText.
        super(root, (View) bindings[4], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.scoreText.setTag(null);
        this.p1NameText.setTag(null);
        this.p2NameText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 makes the first pass write all three views before any partnership is set.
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
        CCPartnership partnership = this.partnership;
        String partnershipScore = null;
        String p1 = null;
        String p1Name = null;

        // Mask 3 accepts either a model change or a full invalidate. With a null partnership, the
        // three texts are written as null, which empties the row.
        if ((dirtyFlags & 3L) != 0L && partnership != null) {
            p1 = partnership.getP1name();
            // This local holds getP2name(), which is written to p2NameText.
            p1Name = partnership.getP2name();
            partnershipScore = partnership.score();
        }
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.scoreText, partnershipScore);
            TextViewBindingAdapter.setText(this.p1NameText, p1);
            TextViewBindingAdapter.setText(this.p2NameText, p1Name);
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
        // Only BR.partnership is accepted; any other ID leaves the binding unchanged and returns
        // false.
        if (BR.partnership == variableId) {
            setPartnership((CCPartnership) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPartnership(@Nullable CCPartnership partnership) {
        this.partnership = partnership;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.partnership);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
