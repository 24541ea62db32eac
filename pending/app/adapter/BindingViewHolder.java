package app.adapter;

import androidx.recyclerview.widget.g1_2;

import app.databinding.NewsCardBinding;

/**
 * Holder built from a news card binding, using its root view.
 */
public final class BindingViewHolder extends g1_2 {

    public final NewsCardBinding binding;

    public BindingViewHolder(NewsCardBinding binding) {
        super(binding.d);
        this.binding = binding;
    }
}
