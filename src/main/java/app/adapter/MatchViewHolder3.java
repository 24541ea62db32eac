/*
 * Holds a TitleRowBinding for a RecyclerView row; the constructor leaves binding unset for callers
 * to assign.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TitleRowBinding;

public final class MatchViewHolder3 extends RecyclerView.ViewHolder {

    public TitleRowBinding binding;

    public MatchViewHolder3(View view) {
        super(view);
    }
}
