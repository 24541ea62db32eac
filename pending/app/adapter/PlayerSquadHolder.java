package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a squad row together with its view binding.
 */
public final class PlayerSquadHolder extends RecyclerView.ViewHolder {

    public android.support.v4.media.b_2 binding;

    public PlayerSquadHolder(View view) {
        super(view);
    }
}
