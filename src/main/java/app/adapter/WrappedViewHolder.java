/*
 * Row holder that keeps a RowDateDetailsBinding and uses its root as the item view, both fixed at
 * construction.
 */
package app.adapter;

import app.databinding.RowDateDetailsBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class WrappedViewHolder extends RecyclerView.ViewHolder {

	public final RowDateDetailsBinding binding;

	public WrappedViewHolder(RowDateDetailsBinding binding) {
		super(binding.getRoot());
		this.binding = binding;
	}
}
