/*
 * Shows PlaySessionModel entries as rows with the over, the bid (in tvFancy), the up/down text,
 * match score, amount, a Win or Loss label and the profit-loss value. It sends each row's delete
 * and edit taps to the owning CCKhaiLagaiVSActivity as deleteSession or updateData, passing the
 * entry's session id. onCreateViewHolder builds the row binding by hand from the inflated layout
 * and fails with the name of the first missing view. onBindViewHolder then fills that binding from
 * the list, which is held by reference and only read.
 */
package cric.commentary.live.cricket.score.khailagai.khailgaiadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import app.databinding.ItemPlaySessionBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.khailagai.CCKhaiLagaiVSActivity;
import cric.commentary.live.cricket.score.khailagai.khailgai.PlaySessionModel;

import java.util.ArrayList;
import java.util.Objects;
import androidx.viewbinding.ViewBindings;

public final class SavedPlaySessionAdapter extends RecyclerView.Adapter<SavedPlaySessionAdapter.ViewHolder> {
    private final CCKhaiLagaiVSActivity mActivity;
    /**
     * This is the caller's list itself. Every bind and click reads it by index, so positions must
     * match what the adapter was last notified of.
     */
    private ArrayList<PlaySessionModel> mList;
    private final LayoutInflater layoutInflater;

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private ItemPlaySessionBinding binding;

        public final ItemPlaySessionBinding getBinding() {
            return this.binding;
        }

        public final void setBinding(ItemPlaySessionBinding itemPlaySessionBinding) {
            this.binding = itemPlaySessionBinding;
        }

        public ViewHolder(ItemPlaySessionBinding binding) {
            super(binding.rootLayout);
            this.binding = binding;
        }
    }

    /**
     * Ids equal positions, so they follow the slot, not the session.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * A separate view type for every position means recycled holders are only reused at the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public SavedPlaySessionAdapter(CCKhaiLagaiVSActivity mActivity, ArrayList<PlaySessionModel> mList) {
        this.mActivity = mActivity;
        this.mList = mList;
        LayoutInflater layoutInflater = mActivity.getLayoutInflater();
        this.layoutInflater = layoutInflater;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ItemPlaySessionBinding itemPlaySessionBinding = holder.getBinding();
        itemPlaySessionBinding.tvOver.setText(String.valueOf(this.mList.get(position).getOver()));
        itemPlaySessionBinding.tvFancy.setText(String.valueOf(this.mList.get(position).getBid()));
        itemPlaySessionBinding.tvUpDown.setText(this.mList.get(position).getUpdwon());
        itemPlaySessionBinding.tvScore.setText(String.valueOf(this.mList.get(position).getMatchScore()));
        itemPlaySessionBinding.tvAmount.setText(String.valueOf(this.mList.get(position).getAmount()));
        // Only a profit-loss above zero reads Win; zero and negative values read Loss. For
        // example, 150 gives Win, while 0 and -40 both give Loss.
        itemPlaySessionBinding.tvWinLoss.setText(this.mList.get(position).getProfitLoss() > 0 ? "Win" : "Loss");
        // The raw value is shown beside the label with its sign, so -40 appears as -40.
        itemPlaySessionBinding.tvWinLossAmount.setText(String.valueOf(this.mList.get(position).getProfitLoss()));
        // The clicks capture the bind-time position and look the entry up only when tapped.
        itemPlaySessionBinding.btnDelete.setOnClickListener(view -> onDeleteClick(this, position, view));
        itemPlaySessionBinding.btnEdit.setOnClickListener(view -> onEditClick(this, position, view));
    }

    private static void onDeleteClick(SavedPlaySessionAdapter savedPlaySessionAdapter, int i, View view) {
        CCKhaiLagaiVSActivity cCKhaiLagaiVSActivity = savedPlaySessionAdapter.mActivity;
        Integer sessionId = savedPlaySessionAdapter.mList.get(i).getSessionId();
        // A missing session id throws NullPointerException here, so deleteSession is never called
        // with null.
        Objects.requireNonNull(sessionId);
        cCKhaiLagaiVSActivity.deleteSession(sessionId);
    }

    private static void onEditClick(SavedPlaySessionAdapter savedPlaySessionAdapter, int i, View view) {
        CCKhaiLagaiVSActivity cCKhaiLagaiVSActivity = savedPlaySessionAdapter.mActivity;
        Integer sessionId = savedPlaySessionAdapter.mList.get(i).getSessionId();
        // Same null guard before updateData.
        Objects.requireNonNull(sessionId);
        cCKhaiLagaiVSActivity.updateData(sessionId);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // i holds the id of the view currently looked up, for the error message
        int i = R.id.btnDelete;
        // Inflated unattached, since RecyclerView adds the row to the parent itself.
        View viewInflate = this.layoutInflater.inflate(R.layout.item_play_session, parent, false);
        // Lookups run in a fixed order with i set to each id first, so the error names the first
        // absent view. For example, if btnDelete and btnEdit are present but tvAmount is missing,
        // i is R.id.tvAmount when the chain falls through.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.btnDelete);
        if (imageView != null) {
            i = R.id.btnEdit;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.btnEdit);
            if (imageView2 != null) {
                i = R.id.tvAmount;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvAmount);
                if (textView != null) {
                    i = R.id.tvFancy;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvFancy);
                    if (textView2 != null) {
                        i = R.id.tvOver;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvOver);
                        if (textView3 != null) {
                            i = R.id.tvScore;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvScore);
                            if (textView4 != null) {
                                i = R.id.tvUpDown;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvUpDown);
                                if (textView5 != null) {
                                    i = R.id.tvWinLoss;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvWinLoss);
                                    if (textView6 != null) {
                                        i = R.id.tvWinLossAmount;
                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvWinLossAmount);
                                        if (textView7 != null) {
                                            // All nine children were found at this point; the root
                                            // must be a RelativeLayout or the cast fails with
                                            // ClassCastException.
                                            ItemPlaySessionBinding itemPlaySessionBinding = new ItemPlaySessionBinding((RelativeLayout) viewInflate, imageView, imageView2, textView, textView2, textView3, textView4, textView5, textView6, textView7);
                                            return new ViewHolder(itemPlaySessionBinding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the thrown message carries the full
        // resource name of that id.
        String strResourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(strResourceName));
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows.
        return this.mList.size();
    }
}
