package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TeamTypeBinding;

/**
 * Holds a header row binding; the field is set after construction.
 */
public final class StatsHolder extends RecyclerView.ViewHolder {
    public TeamTypeBinding binding;

    public StatsHolder(View view) {
        super(view);
    }
}
