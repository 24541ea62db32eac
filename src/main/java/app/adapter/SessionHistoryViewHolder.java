/*
 * Holds one session history row; SessionHistoryAdapter assigns its binding right after
 * constructing it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemSessionHistoryBinding;

public final class SessionHistoryViewHolder extends RecyclerView.ViewHolder {
   public ItemSessionHistoryBinding binding;

   public SessionHistoryViewHolder(View view) {
      super(view);
   }
}
