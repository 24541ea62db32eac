/*
 * RecyclerView row holder whose ItemFinishedMatchBinding field is null until the creating code
 * assigns it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemFinishedMatchBinding;

public final class RankingHolder extends RecyclerView.ViewHolder {
    public ItemFinishedMatchBinding binding;

    public RankingHolder(View view) {
        super(view);
    }
}
