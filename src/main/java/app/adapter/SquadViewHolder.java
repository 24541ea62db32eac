/*
 * Wraps a row view; its AbstractRankingItemBinding field starts null until a caller assigns it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractRankingItemBinding;

public final class SquadViewHolder extends RecyclerView.ViewHolder {
    public AbstractRankingItemBinding binding;

    public SquadViewHolder(View view) {
        super(view);
    }
}
