/*
 * Binds one bowler's figures into a row layout. setBowler, or setVariable, stores a CCBowlorder
 * and raises a dirty bit; requestRebind then has the data binding library run executeBindings
 * later, and that pass copies six strings (name, overs, maidens, runs, wickets, economy) into six
 * text views. dirtyFlags is the state the setters and the binding pass share. Bit 1 means the
 * bowler changed and bit 2 means rebind everything, and executeBindings treats either bit the same
 * way.
 */
package app.databinding;

import androidx.annotation.Nullable;
import cric.commentary.live.cricket.score.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCBowlorder;

public final class BowlerOrderItemBinding extends BowlerOrderBinding {

    /**
     * Maps the separator's view id to slot 7 of the array mapBindings fills; the other child slots
     * come from the layout's binding tags.
     */
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags = -1;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.saprator, 7);
    }

    public BowlerOrderItemBinding(View view) {
        // mapBindings fills 8 slots, slot 0 being the root layout, before the private constructor
        // casts them.
        this(view, mapBindings(null, view, 8, null, viewIdMap));
    }

    // Receives the views of the layout, mapped once.
    private BowlerOrderItemBinding(View view, Object[] views) {
        super(view,
                (View) views[7],
                (TextView) views[1],
                (TextView) views[6],
                (TextView) views[3],
                (TextView) views[2],
                (TextView) views[4],
                (TextView) views[5]);
        ((LinearLayout) views[0]).setTag(null);
        // Clearing the binding tags after mapping leaves the views without the markers the library
        // used to find them.
        bowlerNameView.setTag(null);
        economyView.setTag(null);
        maidenOversView.setTag(null);
        oversView.setTag(null);
        runsView.setTag(null);
        wicketsView.setTag(null);
        // Stores this binding on the root view so the library can return it again for the same
        // view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 forces a first pass that binds whatever bowler is set by then; a null bowler
            // clears all six views.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Reading and zeroing the flags under the lock means a setBowler arriving during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        CCBowlorder bowlOrder = this.bowlOrder;
        // Example: after setBowler alone flags is 1, and after construction or invalidateAll it is
        // 2; both give a non-zero mask and a full update.
        long bits = flags & 3;
        String sname = null;
        String runs;
        String wickets;
        String economy;
        String maiden_overs;
        String overs;
        if (bits != 0) {
            if (bowlOrder != null) {
                runs = bowlOrder.getRuns();
                wickets = bowlOrder.getWickets();
                sname = bowlOrder.getSname();
                economy = bowlOrder.getEconomy();
                maiden_overs = bowlOrder.getMaiden_overs();
                overs = bowlOrder.getOvers();
            } else {
                runs = null;
                wickets = null;
                overs = null;
                sname = null;
                economy = null;
                maiden_overs = null;
            }
            if (runs == null) runs = null;
            if (wickets == null) wickets = null;
            if (sname == null) sname = null;
            if (economy == null) economy = null;
            if (maiden_overs == null) maiden_overs = null;
            if (overs == null) overs = null;
        } else {
            runs = null;
            wickets = null;
            overs = null;
            economy = null;
            maiden_overs = null;
        }
        if (bits != 0) {
            // TextViewBindingAdapter.setText skips a view whose text is unchanged, and null shows
            // empty text.
            TextViewBindingAdapter.setText(bowlerNameView, sname);
            TextViewBindingAdapter.setText(economyView, economy);
            TextViewBindingAdapter.setText(maidenOversView, maiden_overs);
            TextViewBindingAdapter.setText(oversView, overs);
            TextViewBindingAdapter.setText(runsView, runs);
            TextViewBindingAdapter.setText(wicketsView, wickets);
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.bowler belongs to this layout; any other id returns false so the caller knows it
        // was not applied.
        boolean variableSet = true;
        if (BR.bowler == variableId) {
            setBowler((CCBowlorder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBowler(@Nullable CCBowlorder bowler) {
        this.bowlOrder = bowler;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bowler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never marks this binding dirty.
        return false;
    }
}
