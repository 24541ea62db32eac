package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder whose item view is the root of its point table binding.
 */
public final class WrappedViewHolder extends RecyclerView.ViewHolder {

	public final tables.PointTableBinding binding;

	public WrappedViewHolder(tables.PointTableBinding binding) {
		super(binding.getRoot());
		this.binding = binding;
	}
}
