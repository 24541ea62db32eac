/*
 * Holds one over row for OverAdapter, which assigns binding right after constructing it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.OverLayoutBinding;

public final class OverViewHolder extends RecyclerView.ViewHolder {
    public OverLayoutBinding binding;

    public OverViewHolder(View view) {
        super(view);
    }
}
