/*
 * Holds one view that uses ItemSeriesListBinding; binding stays null until assigned after
 * construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemSeriesListBinding;

public final class RowViewHolder extends RecyclerView.ViewHolder {
   public ItemSeriesListBinding binding;

   public RowViewHolder(View view) {
      super(view);
   }
}
