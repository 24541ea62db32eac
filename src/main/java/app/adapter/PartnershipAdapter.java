/*
 * Shows partnership records in a RecyclerView, one data-bound row per CCPartnership.
 * onCreateViewHolder inflates the partnership layout into a PartnershipHolder, and
 * onBindViewHolder pushes the record into that holder's binding.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractPartnershipBinding;
import app.databinding.PartnershipBinding;
import utils.FirestoreProvider;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCPartnership;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class PartnershipAdapter extends RecyclerView.Adapter {
    /**
     * Set from outside, with no constructor. It must be non-null before RecyclerView first asks
     * for the item count, and every element must be a CCPartnership.
     */
    public ArrayList partnerships;

    @Override
    public final int getItemCount() {
        return this.partnerships.size();
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final int getItemViewType(int i) {
        // Position doubles as view type, so each holder is reused only at its own position.
        return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PartnershipHolder partnershipHolder = (PartnershipHolder) viewHolder;
        Intrinsics.checkNotNullParameter(partnershipHolder, "holder");
        Object obj = this.partnerships.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "mPartnershipList.get(position)");
        CCPartnership cCPartnership = (CCPartnership) obj;
        // Setting dirty bit 1 under the binding's lock and then calling executePendingBindings
        // applies the new partnership at once, so the row shows the right data within this bind
        // pass.
        PartnershipBinding partnershipBinding = (PartnershipBinding) partnershipHolder.binding;
        partnershipBinding.partnership = cCPartnership;
        synchronized (partnershipBinding) {
            partnershipBinding.mDirtyFlags |= 1;
        }
        partnershipBinding.executePendingBindings();
        // Only the last row hides its separator (8 is View.GONE).
        if (i == this.partnerships.size() - 1) {
            partnershipHolder.binding.separatorView.setVisibility(8);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater inflater = FirestoreProvider.layoutInflater(viewGroup);
        int fieldCount = AbstractPartnershipBinding.LOCAL_FIELD_COUNT;
        AbstractPartnershipBinding abstractPartnershipBinding = (AbstractPartnershipBinding) DataBindingUtil.inflate(inflater, R.layout.item_partnership, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(abstractPartnershipBinding, "inflate(parent.layoutInflater, parent, false)");
        PartnershipHolder partnershipHolder = new PartnershipHolder(abstractPartnershipBinding.getRoot());
        partnershipHolder.binding = abstractPartnershipBinding;
        return partnershipHolder;
    }
}
