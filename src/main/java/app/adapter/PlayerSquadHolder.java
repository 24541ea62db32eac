/*
 * Row holder whose ItemPointableDetailBinding field is assigned separately after construction,
 * since the constructor takes only the view.
 */
package app.adapter;

import app.databinding.ItemPointableDetailBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PlayerSquadHolder extends RecyclerView.ViewHolder {

    public ItemPointableDetailBinding binding;

    public PlayerSquadHolder(View view) {
        super(view);
    }
}
