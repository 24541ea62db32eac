package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.tables.PointTableBinding;

/**
 * Holder for a point-table row; binding is set after construction.
 */
public final class BindingViewHolder2 extends RecyclerView.ViewHolder {
    public PointTableBinding binding;

    public BindingViewHolder2(View view) {
        super(view);
    }
}
