/*
 * Shows a list of bowlers, one row per CCBowlorder, and opens the player screen when a row is
 * tapped. onCreateViewHolder inflates a row and stores its binding in a BowlerViewHolder.
 * onBindViewHolder pushes the bowler into that binding and wires the tap. The bowlers list must be
 * set before the adapter is attached, because the count and every bind read it.
 */
package app.adapter;

import android.content.Intent;
import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BowlerOrderBinding;
import app.databinding.BowlerOrderItemBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCBowlorder;

import utils.FirestoreProvider;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BowlerAdapter extends RecyclerView.Adapter {
    public ArrayList bowlers;

    @Override
    public final int getItemCount() {
        return this.bowlers.size();
    }

    @Override
    public final long getItemId(int i) {
        // The id is just the position, so a row's id changes whenever rows shift.
        return (long) i;
    }

    @Override
    public final int getItemViewType(int i) {
        // Each position is its own view type, so RecyclerView only reuses a holder at the position
        // it was built for.
        return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        BowlerViewHolder bowlerViewHolder = (BowlerViewHolder) holder;
        Intrinsics.checkNotNullParameter(bowlerViewHolder, "holder");
        CCBowlorder mBowlerList = (CCBowlorder) this.bowlers.get(i);
        Intrinsics.checkNotNullExpressionValue(mBowlerList, "mBowlerList.get(position)");

        BowlerOrderItemBinding bowlerOrderItemBinding = (BowlerOrderItemBinding) bowlerViewHolder.binding;
        bowlerOrderItemBinding.bowlOrder = mBowlerList;
        synchronized (bowlerOrderItemBinding) {
            // Marking the variable dirty makes executePendingBindings re-evaluate the layout
            // expressions now, not on the next frame.
            bowlerOrderItemBinding.dirtyFlags |= 1L;
        }
        bowlerOrderItemBinding.executePendingBindings();

        View container = bowlerViewHolder.binding.container;

        // The lambda keeps this bind's bowler, and its pid goes out as the "player_id" extra.
        container.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), CCPlayerInfoActivity.class).putExtra("player_id", mBowlerList.getPid())));

        if (i == this.bowlers.size() - 1) {
            // Only the final row drops its separator.
            bowlerViewHolder.binding.separator.setVisibility(8);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater layoutInflater = FirestoreProvider.getLayoutInflater(viewGroup);

        int emptyId = BowlerOrderBinding.EMPTY_ID;
        // attachToRoot is false because RecyclerView adds the row view itself.
        BowlerOrderBinding inflate = (BowlerOrderBinding) DataBindingUtil.inflate(layoutInflater, R.layout.item_bowler, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(parent.layoutInflater, parent, false)");
        BowlerViewHolder bowlerViewHolder = new BowlerViewHolder(inflate.getRoot());
        bowlerViewHolder.binding = inflate;
        return bowlerViewHolder;
    }
}
