package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LlBallbyballBinding;

/**
 * Holds a ball-by-ball row and its binding.
 */
public final class ScoreCardHolder extends RecyclerView.ViewHolder {

    public LlBallbyballBinding binding;

    public ScoreCardHolder(View view) {
        super(view);
    }
}
