/*
 * RecyclerView row holder whose ItemSquad1Binding field stays null until the creating code sets
 * it.
 */
package app.adapter;

import app.databinding.ItemSquad1Binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SquadItemHolder extends RecyclerView.ViewHolder {
    public ItemSquad1Binding binding;

    public SquadItemHolder(View view) {
        super(view);
    }
}
