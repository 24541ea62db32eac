/*
 * Row holder for BatsmanAdapter; the adapter assigns its data binding after construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BatterBaseBinding;

public final class BatsmanViewHolder extends RecyclerView.ViewHolder {

	public BatterBaseBinding binding;

	public BatsmanViewHolder(View v) {
		super(v);
	}
}
