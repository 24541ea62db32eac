/*
 * Row holder for RecyclerView whose binding field starts null and must be assigned separately
 * after construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LlScorecardInningBinding;

/**
 * Holds a row bound through LlScorecardInningBinding.
 */
public final class GenericItemHolder extends RecyclerView.ViewHolder {

    public LlScorecardInningBinding binding;

    public GenericItemHolder(View view) {
        super(view);
    }
}
