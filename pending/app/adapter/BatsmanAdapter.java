package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.f0_2;
import androidx.recyclerview.widget.g1_2;

import app.databinding.BatterBaseBinding;
import app.databinding.BatterRowBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCBatorder;

import java.util.ArrayList;

import utils.FirestoreProvider;

/**
 * Rows are keyed by position for both id and view type, so each position keeps its own holder.
 */
public final class BatsmanAdapter extends f0_2 {

	public ArrayList batsmen;

	@Override
	public final int getItemCount() {
		return this.batsmen.size();
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final int getItemViewType(int position) {
		return position;
	}

	@Override
	public final void onBindViewHolder(g1_2 viewHolder, int i) {
		BatsmanViewHolder batsmanViewHolder = (BatsmanViewHolder) viewHolder;
		yc.a_2.k(batsmanViewHolder, "holder");
		Object obj =
				this.batsmen.get(i);
		yc.a_2.j(obj,
				"mBatsmanList.get(position)");
		CCBatorder batorder = (CCBatorder) obj;
		BatterRowBinding rowBinding = (BatterRowBinding) batsmanViewHolder.binding;
		rowBinding.batter = batorder;
		// The new batter is flagged dirty under the binding's lock before the rebind.
		synchronized (rowBinding) {
			rowBinding.mDirtyFlags |= 0x1L;
		}
		rowBinding.x();
		cric.commentary.live.cricket.score.R();
		batsmanViewHolder.binding.row.setOnClickListener(
				new com.facebook.internal.m0_2(batorder, 14));
		String out_str = batorder.getOut_str();
		yc.a_2.h(out_str);
		// A batter with no dismissal text is shown with the corner background, and a dismissed one
		// on plain white. out_str must not be null.
		if (out_str.length() == 0) {
			batsmanViewHolder.binding.row.setBackgroundResource(R.drawable.batsman_corner);
		} else {
			BatterBaseBinding batterBaseBinding = batsmanViewHolder.binding;
			batterBaseBinding.row.setBackgroundColor(batterBaseBinding.d.getContext().getColor(R.color.white));
		}
		// The divider is hidden only on the last row. Since each position keeps its own holder, no
		// other row ever needs it restored.
		if (i == this.batsmen.size() - 1) {
			batsmanViewHolder.binding.divider.setVisibility(View.GONE);
		}
	}

	@Override
	public final g1_2 onCreateViewHolder(ViewGroup viewGroup, int i) {
		yc.a_2.k(viewGroup, "parent");
		LayoutInflater layoutInflater = FirestoreProvider.getLayoutInflater(viewGroup);
		BatterBaseBinding binding =
				(BatterBaseBinding) androidx.databinding.e_2.O(layoutInflater, R.layout.item_batsman,
						viewGroup, false, null);
		yc.a_2.j(binding,
				"inflate(parent.layoutInflater, parent, false)");
		BatsmanViewHolder batsmanViewHolder = new BatsmanViewHolder(
				binding.d);
		batsmanViewHolder.binding = binding;
		return batsmanViewHolder;
	}
}
