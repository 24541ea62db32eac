/*
 * Lists CCSessionHistory entries, one row per entry. Each row gets its entry through the
 * data-binding variable, and its status text from the entry's `so` method called with this
 * adapter's showLabels flag.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemSessionHistoryBinding;
import app.util.ViewExtKt;

import cric.commentary.live.cricket.score.models.CCSessionHistory;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SessionHistoryAdapter extends RecyclerView.Adapter<SessionHistoryViewHolder> {
   /**
    * Checked non-null in the constructor; getItemCount reads its size on every call.
    */
   public ArrayList sessionHistory;
   /**
    * Fixed for the adapter's lifetime and passed to every row's `so` call.
    */
   public final boolean showLabels;

   public SessionHistoryAdapter(ArrayList mSessionHistory, boolean showLabels) {
      Intrinsics.checkNotNullParameter(mSessionHistory, "mSessionHistory");
      this.sessionHistory = mSessionHistory;
      this.showLabels = showLabels;
   }

   @Override
   public int getItemCount() {
      return this.sessionHistory.size();
   }

   @Override
   public void onBindViewHolder(SessionHistoryViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      ItemSessionHistoryBinding binding = holder.binding;
      CCSessionHistory history = (CCSessionHistory) this.sessionHistory.get(position);
      // The data-binding variable is set first, then statusText is written directly with the
      // result of `so`.
      binding.setSessionHistory(history);
      holder.binding.statusText.setText(((CCSessionHistory) this.sessionHistory.get(position)).so(this.showLabels));
   }

   @Override
   public SessionHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      LayoutInflater inflater = ViewExtKt.getLayoutInflater(parent);
      // The row is inflated without attaching it, because RecyclerView adds it to the parent.
      ItemSessionHistoryBinding binding = ItemSessionHistoryBinding.inflate(inflater, parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(parent.layoutInflater, parent, false)");
      SessionHistoryViewHolder holder = new SessionHistoryViewHolder(binding.getRoot());
      holder.binding = binding;
      return holder;
   }
}
