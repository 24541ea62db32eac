/*
 * Row holder for BallAdapter; the adapter sets its binding right after construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TitleRowBinding;

public final class BallViewHolder extends RecyclerView.ViewHolder {

    public TitleRowBinding binding;

    public BallViewHolder(View view) {
        super(view);
    }
}
