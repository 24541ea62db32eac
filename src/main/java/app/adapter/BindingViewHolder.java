/*
 * Row holder that keeps a NewsCardBinding and uses its root view as the item view, both fixed at
 * construction.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.NewsCardBinding;

public final class BindingViewHolder extends RecyclerView.ViewHolder {

    public final NewsCardBinding binding;

    public BindingViewHolder(NewsCardBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
