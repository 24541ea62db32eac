/*
 * Holds one bottom navigation item view; BottomNavAdapter.onCreateViewHolder assigns its binding
 * after construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.bottomnav.BottomNavItemBinding;

public final class BottomNavViewHolder extends RecyclerView.ViewHolder {
   public BottomNavItemBinding binding;

   public BottomNavViewHolder(View view) {
      super(view);
   }
}
