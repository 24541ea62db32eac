/*
 * Holds one bowler row; BowlerAdapter sets binding right after construction, so it starts null.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BowlerOrderBinding;

public final class BowlerViewHolder extends RecyclerView.ViewHolder {
    public BowlerOrderBinding binding;

    public BowlerViewHolder(View view) {
        super(view);
    }
}
