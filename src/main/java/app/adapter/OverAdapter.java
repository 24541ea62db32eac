/*
 * Shows a fixed number of over buttons counting down, highlights the selected one and loads
 * history for it. Each bind of the selected position queries Firestore's "history" collection for
 * the fragment's match key. The result goes to HistoryLoadAction together with the over number,
 * and taps go to an ItemClickListener. The listener passed in must be an InningsFragment, because
 * the selected bind casts it to one.
 */
package app.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCAdsModel;

import app.databinding.OverLayoutBinding;
import ads.AdHolder;
import utils.FirestoreProvider;
import kotlin.text.StringsKt;
import app.flow.internal.HistoryLoadAction;
import app.matchdetail.InningsFragment;
import listeners.OverClickListener;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class OverAdapter extends RecyclerView.Adapter {
    public final OverClickListener clickListener;
    /**
     * Number of rows; positions run from 0 to count - 1.
     */
    public final int count;
    public final String format;
    public final LayoutInflater inflater;
    /**
     * Starts at 0, so the first row is selected until this changes.
     */
    public int selectedPosition;

    public OverAdapter(FragmentActivity activity, int count, OverClickListener overClickListener, String str) {
        Intrinsics.checkNotNullParameter(overClickListener, "overClickListner");
        this.clickListener = overClickListener;
        this.format = str;
        this.count = count;
        // The activity's inflater is kept and reused for every row.
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "mActivity.layoutInflater");
        this.inflater = layoutInflater;
    }

    @Override
    public final int getItemCount() {
        return this.count;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        boolean equals;
        OverViewHolder overViewHolder = (OverViewHolder) holder;
        Intrinsics.checkNotNullParameter(overViewHolder, "holder");
        // Labels count down: with count 20, position 0 reads "20" and position 19 reads "1".
        String valueOf = String.valueOf(this.count - i);
        OverLayoutBinding overLayoutBinding = overViewHolder.binding;
        overLayoutBinding.overLabel.setText(valueOf);

        String format = this.format;
        // A format starting with "100B", ignoring case, labels rows as balls instead of overs.
        equals = StringsKt.startsWith(format, "100B", true);
        overLayoutBinding.overText.setText(equals ? "Ball" : "Over");

        View overRoot = overLayoutBinding.overRoot;

        if (this.selectedPosition == i) {
            overRoot.setBackgroundResource(R.drawable.over_select_bg);
            // This throws ClassCastException if the listener is not an InningsFragment.
            InningsFragment inningsFragment = (InningsFragment) this.clickListener;
            inningsFragment.getClass();
            Intrinsics.checkNotNullParameter(valueOf, "innId");

            // The reference starts out holding an empty list and is handed to HistoryLoadAction.
            Ref.ObjectRef historyRef = new Ref.ObjectRef();
            historyRef.element = EmptyList.INSTANCE;

            CCAdsModel adsModel = AdHolder.adsModel;

            // The query runs again every time the selected row is rebound.
            Task task = FirestoreProvider.getFirestore().collection("history").whereEqualTo("match_id", inningsFragment.matchKey).get();

            HistoryLoadAction historyLoadAction = new HistoryLoadAction(historyRef, inningsFragment, valueOf, 2);

            // On success the snapshot goes to HistoryLoadAction; a failure is only logged.
            task.addOnSuccessListener(historyLoadAction::invoke)
                    .addOnFailureListener(e -> Log.e("OverAdapter", "History not loaded", e));

        } else {
            // Other rows get the plain background, which also resets a recycled holder that was
            // once selected.
            overRoot.setBackgroundResource(R.drawable.over_bg);
        }

        // Each bind gives the row a new listener built from the adapter and this position.
        overRoot.setOnClickListener(new ItemClickListener(this, i, 2));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        int noId = OverLayoutBinding.NO_ID;
        // attachToRoot is false because RecyclerView adds the row view itself.
        OverLayoutBinding inflate = (OverLayoutBinding) DataBindingUtil.inflate(this.inflater, R.layout.item_over, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
        OverViewHolder overViewHolder = new OverViewHolder(inflate.getRoot());
        overViewHolder.binding = inflate;
        return overViewHolder;
    }
}
