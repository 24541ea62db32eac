package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.pointstable.PointTableBinding;

/**
 * The binding is assigned after construction.
 */
public final class ListItemViewHolder extends RecyclerView.ViewHolder {
   public PointTableBinding binding;

   public ListItemViewHolder(View view) {
      super(view);
   }
}
