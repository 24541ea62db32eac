/*
 * Holds one innings tab view; InningsAdapter assigns its binding right after constructing it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemInningsBinding;

public final class InningsViewHolder extends RecyclerView.ViewHolder {
   public ItemInningsBinding binding;

   public InningsViewHolder(View view) {
      super(view);
   }
}
