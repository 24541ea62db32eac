package app.adapter;

import app.databinding.ItemSquad1Binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds this row's binding; it is assigned after construction.
 */
public final class MediaHolder extends RecyclerView.ViewHolder {
    public ItemSquad1Binding binding;

    public MediaHolder(View view) {
        super(view);
    }
}
