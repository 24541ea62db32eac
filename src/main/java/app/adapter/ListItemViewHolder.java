/*
 * Holds one view that uses ItemLast24BallsBinding; the constructor leaves binding null until the
 * creator assigns it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemLast24BallsBinding;

public final class ListItemViewHolder extends RecyclerView.ViewHolder {
   public ItemLast24BallsBinding binding;

   public ListItemViewHolder(View view) {
      super(view);
   }
}
