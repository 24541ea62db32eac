/*
 * Holds one view that uses TitleBaseBinding; binding stays null until assigned after construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TitleBaseBinding;

public final class TeamViewHolder2 extends RecyclerView.ViewHolder {
   public TitleBaseBinding binding;

   public TeamViewHolder2(View view) {
      super(view);
   }
}
