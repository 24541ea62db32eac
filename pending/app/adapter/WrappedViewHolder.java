package app.adapter;

import androidx.recyclerview.widget.g1_2;

/**
 * Holder whose item view is the root of its point table binding.
 */
public final class WrappedViewHolder extends g1_2 {

	public final tables.PointTableBinding binding;

	public WrappedViewHolder(tables.PointTableBinding binding) {
		super(binding.getRoot());
		this.binding = binding;
	}
}
