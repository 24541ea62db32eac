package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.g1_2;

import app.databinding.TitleRowBinding;

/**
 * Holder for a single ball cell; binding is assigned after construction by BallAdapter.
 */
public final class BallViewHolder extends g1_2 {

    public TitleRowBinding binding;

    public BallViewHolder(View view) {
        super(view);
    }
}
