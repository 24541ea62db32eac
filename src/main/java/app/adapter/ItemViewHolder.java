/*
 * RecyclerView row holder whose HeaderItemBinding field stays null until the code creating the
 * holder assigns it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HeaderItemBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public HeaderItemBinding binding;

    public ItemViewHolder(View view) {
        super(view);
    }
}
