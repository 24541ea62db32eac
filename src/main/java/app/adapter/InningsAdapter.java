/*
 * Shows a row of innings tabs with ordinal labels, and the number of tabs is fixed when the
 * adapter is built. `selectedIndex` marks the highlighted tab. ItemClickListener kind 0 moves it
 * and asks the InningsFragment stored in `listener` to load that innings' overs.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemInningsBinding;
import app.listener.InningsClickListener;

import cric.commentary.live.cricket.score.R;

import kotlin.jvm.internal.Intrinsics;

public final class InningsAdapter extends RecyclerView.Adapter<InningsViewHolder> {
   /**
    * Starts at 0, so the first tab is highlighted until a click moves the selection.
    */
   public int selectedIndex;
   /**
    * getItemCount returns this fixed value.
    */
   public final int inningsCount;
   public final InningsClickListener listener;
   public final LayoutInflater inflater;

   public InningsAdapter(FragmentActivity mActivity, int inningsCount, InningsClickListener listener) {
      this.inningsCount = inningsCount;
      this.listener = listener;
      // The inflater is taken from the activity once and reused by every onCreateViewHolder call.
      LayoutInflater layoutInflater = mActivity.getLayoutInflater();
      Intrinsics.checkNotNullExpressionValue(layoutInflater, "mActivity.layoutInflater");
      this.inflater = layoutInflater;
   }

   @Override
   public int getItemCount() {
      return this.inningsCount;
   }

   @Override
   public void onBindViewHolder(InningsViewHolder holder, final int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      final ItemInningsBinding binding = holder.binding;
      String label;
      switch (position) {
         case 0:
            binding.tvInnings.setText((CharSequence) "1st Innings");
            break;
         case 1:
            binding.tvInnings.setText((CharSequence) "2nd Innings");
            break;
         case 2:
            binding.tvInnings.setText((CharSequence) "3rd Innings");
            break;
         // Positions from 3 upward use a fixed suffix; for example, position 3 gives "4th
         // Innings".
         default:
            TextView title = binding.tvInnings;
            StringBuilder builder = new StringBuilder();
            builder.append(position + 1);
            StringBuilder suffixed = builder.append((CharSequence) "th Innings");
            label = suffixed.toString();
            title.setText((CharSequence) label);
            break;
      }

      int background;
      // The selected tab gets selected_match_type and the others get matchtype_bg. Both paths
      // attach the same kind 0 listener.
      if (this.selectedIndex == position) {
         background = R.drawable.selected_match_type;
      } else {
         binding.tvInnings.setBackgroundResource(R.drawable.matchtype_bg);
         // The listener captures the bind-time position that ItemClickListener turns into an
         // innings id.
         binding.tvInnings.setOnClickListener(new ItemClickListener(this, position, 0));
         return;
      }

      binding.tvInnings.setBackgroundResource(background);
      binding.tvInnings.setOnClickListener(new ItemClickListener(this, position, 0));
   }

   @Override
   public InningsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      LayoutInflater layoutInflater = this.inflater;
      ItemInningsBinding binding = ItemInningsBinding.inflate(layoutInflater, parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
      InningsViewHolder holder = new InningsViewHolder(binding.getRoot());
      holder.binding = binding;
      return holder;
   }
}
