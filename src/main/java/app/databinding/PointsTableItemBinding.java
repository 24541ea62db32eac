/*
 * Data binding for a points table row that has no variables: twelve row views are found by id and
 * handed to the inherited constructor, and a rebind only clears the pending flag. The private
 * constructor is the one that registers the binding on the root and schedules the first rebind.
 */
package app.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cric.commentary.live.cricket.score.R;

public final class PointsTableItemBinding extends ItemRankBinding {


    /**
     * Left at 0 by the public fourteen-argument constructor, so a binding built only through that
     * constructor reports no pending bindings; the view-based path sets it to 1.
     */
    public long dirtyFlags;


    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rank, 1);
        VIEW_IDS.put(R.id.teamFlag, 2);
        VIEW_IDS.put(R.id.txt_teamname, 3);
        VIEW_IDS.put(R.id.txt_played, 4);
        VIEW_IDS.put(R.id.txt_won, 5);
        VIEW_IDS.put(R.id.txt_lost, 6);
        VIEW_IDS.put(R.id.txt_noResult, 7);
        VIEW_IDS.put(R.id.txt_points, 8);
        VIEW_IDS.put(R.id.txt_netRunRate, 9);
        VIEW_IDS.put(R.id.saprator, 10);
        VIEW_IDS.put(R.id.ll_child, 11);
        VIEW_IDS.put(R.id.rvPointableBS, 12);
    }

    public PointsTableItemBinding(View root) {
        // 13 slots: index 0 is the root LinearLayout, and indexes 1 to 12 come from the ids in
        // VIEW_IDS.
        this(root, mapBindings(null, root, 13, null, VIEW_IDS));
    }

    private PointsTableItemBinding(View root, Object[] bindings) {
        // The base constructor expects this order, not slot order: ll_child (11) first, then the
        // root (0), rank (1), rvPointableBS (12) and saprator (10).
        this(root, (LinearLayout) bindings[11], (LinearLayout) bindings[0], (TextView) bindings[1], (RecyclerView) bindings[12],
                (View) bindings[10], (ImageView) bindings[2], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[7],
                (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[5]);
        // The -1 written here is replaced under the lock just below, before the rebind is
        // requested.
        this.dirtyFlags = -1L;
        this.rowBackground.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    public PointsTableItemBinding(View root, LinearLayout layout, LinearLayout secondLayout, TextView text,
            RecyclerView recyclerView, View view, ImageView image, TextView text2, TextView text3,
            TextView text4, TextView text5, TextView text6, TextView text7, TextView text8) {
        super(root, layout, secondLayout, text, recyclerView, view, image, text2, text3, text4, text5, text6,
                text7, text8);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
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
