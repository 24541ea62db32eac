/*
 * Holds one view that uses ItemLiveMatchBinding; the constructor leaves binding null, so it must
 * be assigned first.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemLiveMatchBinding;

public final class PlayerViewHolder extends RecyclerView.ViewHolder {
   public ItemLiveMatchBinding binding;

   public PlayerViewHolder(View view) {
      super(view);
   }
}
