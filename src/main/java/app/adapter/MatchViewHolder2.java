/*
 * Holds one view that uses MatchHeaderBinding; binding stays null until assigned after
 * construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MatchHeaderBinding;

public final class MatchViewHolder2 extends RecyclerView.ViewHolder {
   public MatchHeaderBinding binding;

   public MatchViewHolder2(View view) {
      super(view);
   }
}
