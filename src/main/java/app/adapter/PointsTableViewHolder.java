/*
 * Holds one points-table row for PointsTableAdapter, which assigns binding right after
 * construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemRankBinding;

public final class PointsTableViewHolder extends RecyclerView.ViewHolder {
    public ItemRankBinding binding;

    public PointsTableViewHolder(View view) {
        super(view);
    }
}
