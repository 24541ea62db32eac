/*
 * Wraps a row view; its ScoreItemBinding field starts null until a caller assigns it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ScoreItemBinding;

public final class MatchViewHolder extends RecyclerView.ViewHolder {
    public ScoreItemBinding binding;

    public MatchViewHolder(View view) {
        super(view);
    }
}
