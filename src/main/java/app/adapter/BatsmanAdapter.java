/*
 * Adapter that lists batsmen (CCBatorder) through data binding. Each bind pushes the model into
 * the row, marks it dirty and runs the bindings at once, and makes a tap open CCPlayerInfoActivity
 * with the player id. A row with an empty out string gets the rounded batsman_corner background;
 * any other row gets plain white. The last row hides its divider.
 */
package app.adapter;

import android.content.Intent;
import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BatterBaseBinding;
import app.databinding.BatterRowBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCBatorder;

import java.util.ArrayList;

import utils.FirestoreProvider;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class BatsmanAdapter extends RecyclerView.Adapter {

	/**
	 * Must be assigned before the adapter is attached, because getItemCount reads it directly.
	 */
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
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
		BatsmanViewHolder batsmanViewHolder = (BatsmanViewHolder) viewHolder;
		Intrinsics.checkNotNullParameter(batsmanViewHolder, "holder");
		Object obj =
				this.batsmen.get(i);
		Intrinsics.checkNotNullExpressionValue(obj,
				"mBatsmanList.get(position)");
		CCBatorder batorder = (CCBatorder) obj;
		BatterRowBinding rowBinding = (BatterRowBinding) batsmanViewHolder.binding;
		rowBinding.batter = batorder;
		// Sets the first dirty bit under the binding's lock, so the next executePendingBindings
		// re-evaluates expressions that depend on batter.
		synchronized (rowBinding) {
			rowBinding.mDirtyFlags |= 0x1L;
		}
		// Applies the change now rather than on the next frame, so the row never shows a previous
		// model.
		rowBinding.executePendingBindings();
		batsmanViewHolder.binding.row.setOnClickListener(
				v -> v.getContext().startActivity(new Intent(v.getContext(), CCPlayerInfoActivity.class).putExtra("player_id", batorder.getPid())));
		String out_str = batorder.getOut_str();
		// out_str must be non-null. An empty string picks the rounded background; any other text
		// picks white.
		Intrinsics.checkNotNull(out_str);
		if (out_str.length() == 0) {
			batsmanViewHolder.binding.row.setBackgroundResource(R.drawable.batsman_corner);
		} else {
			BatterBaseBinding batterBaseBinding = batsmanViewHolder.binding;
			batterBaseBinding.row.setBackgroundColor(batterBaseBinding.getRoot().getContext().getColor(R.color.white));
		}
		// Only the final position hides its divider. Because view type equals position, this
		// holder stays tied to that position.
		if (i == this.batsmen.size() - 1) {
			batsmanViewHolder.binding.divider.setVisibility(View.GONE);
		}
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		Intrinsics.checkNotNullParameter(viewGroup, "parent");
		LayoutInflater layoutInflater = FirestoreProvider.getLayoutInflater(viewGroup);
		// Inflates item_batsman with a null binding component, then casts the result to
		// BatterBaseBinding, whose row, divider and root fields the bind step uses.
		BatterBaseBinding binding =
				(BatterBaseBinding) DataBindingUtil.inflate(layoutInflater, R.layout.item_batsman,
						viewGroup, false, null);
		Intrinsics.checkNotNullExpressionValue(binding,
				"inflate(parent.layoutInflater, parent, false)");
		BatsmanViewHolder batsmanViewHolder = new BatsmanViewHolder(
				binding.getRoot());
		batsmanViewHolder.binding = binding;
		return batsmanViewHolder;
	}
}
