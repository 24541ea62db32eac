package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.NativeAdBinding;

/**
 * Holds a row whose binding is a NativeAdBinding.
 */
public final class ScoreCardHolder extends RecyclerView.ViewHolder {

    public NativeAdBinding binding;

    public ScoreCardHolder(View view) {
        super(view);
    }
}
