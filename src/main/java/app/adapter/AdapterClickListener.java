/*
 * A single click handler shared by several adapters, where `kind` picks the behaviour and the
 * other fields are captured when the listener is built during binding. Kind 0 moves the bottom
 * navigation highlight from the holder the adapter last stored to the clicked one, then reports
 * the position to the adapter's callback. Kind 1 toggles a points-table row between a collapsed
 * rank view and moving the selected row. Every other kind hands the click to an edit handler of a
 * saved-team adapter. For those kinds the roles of `owner` and `holder` are swapped.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.bottomnav.BottomNavItemBinding;
import app.databinding.ItemRankBinding;
import app.databinding.SavedDataItemBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.khailagai.khailgaiadapter.SavedKhaiLgaiTeamAdapter;
import cric.commentary.live.cricket.score.khailagai.khailgaiadapter.SavedPlaySessionTeamAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterClickListener implements View.OnClickListener {
   /**
    * 0 is bottom navigation, 1 is the points table, 2 is the SavedKhaiLgaiTeamAdapter edit, and
    * any other value is the SavedPlaySessionTeamAdapter edit.
    */
   public final int kind;
   public final Object owner;
   public final Object holder;
   /**
    * The position passed in at bind time; it is not re-read when the click happens.
    */
   public final int position;

   public AdapterClickListener(Object owner, Object holder, int position, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.holder = holder;
      this.position = position;
   }

   // kind selects which adapter's click behaviour runs
   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      int position = this.position;
      Object holder = this.holder;
      Object owner = this.owner;
      switch (kind) {
         case 0: {
            BottomNavAdapter adapter = (BottomNavAdapter) owner;
            BottomNavViewHolder clickedHolder = (BottomNavViewHolder) holder;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(clickedHolder, "$holder");
            BottomNavViewHolder previousHolder = adapter.selectedHolder;
            BottomNavItemBinding binding = clickedHolder.binding;
            // Before the first selection there is no previous holder, so only the clicked item is
            // restyled.
            if (previousHolder != null) {
               BottomNavItemBinding previousBinding = previousHolder.binding;
               if (previousBinding != null) {
                  ((ImageView) previousBinding.selectItemImage).setVisibility(8);
                  ((ImageView) previousBinding.imgBottomNav)
                        .setColorFilter(ContextCompat.getColor(((RelativeLayout) binding.rootLayout).getContext(), R.color.white));
               }
            }

            ((ImageView) binding.selectItemImage).setVisibility(0);
            ((ImageView) binding.imgBottomNav)
                  .setColorFilter(ContextCompat.getColor(((RelativeLayout) binding.rootLayout).getContext(), R.color.light_mustered));
            // Storing the clicked holder lets the next click un-highlight it, and lets
            // BottomNavAdapter.onBindViewHolder compare against it.
            adapter.selectedHolder = clickedHolder;
            // By default onItemClick is NoopIntCallback, so this only notifies someone once a real
            // callback has been assigned.
            adapter.onItemClick.invoke(position);
            return;
         }
         case 1: {
            PointsTableAdapter adapter = (PointsTableAdapter) owner;
            PointsTableViewHolder rowHolder = (PointsTableViewHolder) holder;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(rowHolder, "$holder");
            // isBatting works as a toggle. When it is true, the click hides rankLayout, puts a
            // down arrow on the net run rate text and clears the flag, so the next click takes the
            // else branch.
            if (adapter.isBatting) {
               ItemRankBinding binding = rowHolder.binding;
               binding.rankLayout.setVisibility(8);
               TextView netRunRate = binding.txtNetRunRate;
               Intrinsics.checkNotNullExpressionValue(netRunRate, "holder.binding.txtNetRunRate");
               netRunRate.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(netRunRate.getContext(), R.drawable.icarrow_down), null);
               adapter.isBatting = false;
            } else {
               // Both the old and the new selected rows are refreshed so that each rebinds. For
               // example, with selectedPosition 2 and a click on 5, rows 2 and 5 are redrawn and 5
               // is stored.
               if (position != -1) {
                  adapter.notifyItemChanged(adapter.selectedPosition);
                  adapter.selectedPosition = position;
                  adapter.notifyItemChanged(position);
               }

               // The flag is set even when position is -1 and nothing was reselected.
               adapter.isBatting = true;
            }
            return;
         }
         // For kind 2 and the default kind, `owner` holds a SavedDataItemBinding and `holder`
         // holds the adapter.
         case 2:
            SavedKhaiLgaiTeamAdapter.onEditClick((SavedDataItemBinding) owner, (SavedKhaiLgaiTeamAdapter) holder, position, view);
            return;
         default:
            SavedPlaySessionTeamAdapter.onEditClick((SavedDataItemBinding) owner, (SavedPlaySessionTeamAdapter) holder, position, view);
            return;
      }
   }
}
