package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.matches.MatchesFragmentBinding;

/**
 * The binding is assigned after construction.
 */
public final class RowViewHolder extends RecyclerView.ViewHolder {
   public MatchesFragmentBinding binding;

   public RowViewHolder(View view) {
      super(view);
   }
}
