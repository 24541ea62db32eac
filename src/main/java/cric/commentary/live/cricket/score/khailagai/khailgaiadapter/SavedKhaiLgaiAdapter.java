/*
 * Shows a list of PlayKhaiLgaiModel entries as rows with rate, amount, the khailgai text, team
 * name, the two team points and the draw value. It hands each row's delete and edit taps to the
 * owning CCKhaiLagaiDrawActivity as deleteSession or updateData, passing the entry's session id.
 * onCreateViewHolder inflates the row layout and builds its binding by hand, and onBindViewHolder
 * fills that binding from the list. The ViewHolder only carries the binding between those two
 * calls. The list is held by reference and only read here, so changes made to it elsewhere appear
 * once the adapter is notified.
 */
package cric.commentary.live.cricket.score.khailagai.khailgaiadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import app.databinding.RecPlayKhaiLagaiBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.khailagai.CCKhaiLagaiDrawActivity;
import cric.commentary.live.cricket.score.khailagai.khailgai.PlayKhaiLgaiModel;

import java.util.ArrayList;
import java.util.Objects;
import androidx.viewbinding.ViewBindings;

public final class SavedKhaiLgaiAdapter extends RecyclerView.Adapter<SavedKhaiLgaiAdapter.ViewHolder> {
    private final CCKhaiLagaiDrawActivity mActivity;
    /**
     * This is the caller's list itself, not a copy. getItemCount and onBindViewHolder both read
     * it, so its size and order must match what the adapter was last notified about.
     */
    private ArrayList<PlayKhaiLgaiModel> mList;
    /**
     * Taken once from the activity in the constructor and reused for every row inflation.
     */
    private final LayoutInflater layoutInflater;

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private RecPlayKhaiLagaiBinding binding;

        public final RecPlayKhaiLagaiBinding getBinding() {
            return this.binding;
        }

        public final void setBinding(RecPlayKhaiLagaiBinding recPlayKhaiLagaiBinding) {
            this.binding = recPlayKhaiLagaiBinding;
        }

        public ViewHolder(RecPlayKhaiLagaiBinding binding) {
            super(binding.rootLayout);
            this.binding = binding;
        }
    }

    /**
     * Ids equal the row position, so an id names a slot in the list rather than a particular
     * entry. After an insert or removal, the same entry gets a different id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Every position is its own view type, and RecyclerView pools recycled holders by type, so a
     * holder is only reused for the same position. The viewType argument is not read in
     * onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public SavedKhaiLgaiAdapter(CCKhaiLagaiDrawActivity mActivity, ArrayList<PlayKhaiLgaiModel> mList) {
        this.mActivity = mActivity;
        this.mList = mList;
        LayoutInflater layoutInflater = mActivity.getLayoutInflater();
        this.layoutInflater = layoutInflater;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RecPlayKhaiLagaiBinding recPlayKhaiLagaiBinding = holder.getBinding();
        // The click lambdas below capture this model object, so a tap acts on the entry bound here
        // even if positions shift later.
        final PlayKhaiLgaiModel playKhaiLgaiModel = this.mList.get(position);
        recPlayKhaiLagaiBinding.tvRate.setText(String.valueOf(playKhaiLgaiModel.getRate()));
        recPlayKhaiLagaiBinding.tvAmount.setText(String.valueOf(playKhaiLgaiModel.getAmount()));
        recPlayKhaiLagaiBinding.tvKhaiLgai.setText(playKhaiLgaiModel.getKhailgai());
        recPlayKhaiLagaiBinding.tvFavTeam.setText(playKhaiLgaiModel.getTeamName());
        recPlayKhaiLagaiBinding.tvTeam1Point.setText(String.valueOf(playKhaiLgaiModel.getTeam1Point()));
        recPlayKhaiLagaiBinding.tvTeam2Point.setText(String.valueOf(playKhaiLgaiModel.getTeam2Point()));
        recPlayKhaiLagaiBinding.tvDraw.setText(String.valueOf(playKhaiLgaiModel.getDraw()));
        recPlayKhaiLagaiBinding.btnDelete.setOnClickListener(view -> onDeleteClick(this, playKhaiLgaiModel, view));
        recPlayKhaiLagaiBinding.btnEdit.setOnClickListener(view -> onEditClick(this, playKhaiLgaiModel, view));
    }

    private static void onDeleteClick(SavedKhaiLgaiAdapter savedKhaiLgaiAdapter, PlayKhaiLgaiModel playKhaiLgaiModel, View view) {
        CCKhaiLagaiDrawActivity cCKhaiLagaiDrawActivity = savedKhaiLgaiAdapter.mActivity;
        Integer sessionId = playKhaiLgaiModel.getSessionId();
        // Throws NullPointerException when the entry has no session id, before the activity is
        // called.
        Objects.requireNonNull(sessionId);
        cCKhaiLagaiDrawActivity.deleteSession(sessionId);
    }

    private static void onEditClick(SavedKhaiLgaiAdapter savedKhaiLgaiAdapter, PlayKhaiLgaiModel playKhaiLgaiModel, View view) {
        CCKhaiLagaiDrawActivity cCKhaiLagaiDrawActivity = savedKhaiLgaiAdapter.mActivity;
        Integer sessionId = playKhaiLgaiModel.getSessionId();
        // Same null guard as the delete path; only a non-null id reaches updateData.
        Objects.requireNonNull(sessionId);
        cCKhaiLagaiDrawActivity.updateData(sessionId);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // i holds the id of the view currently looked up, for the error message
        int i = R.id.btnDelete;
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        View viewInflate = this.layoutInflater.inflate(R.layout.rec_play_khai_lagai_layout, parent, false);
        // Each required child is looked up in turn, and i is set to its id just before the lookup,
        // so on the first miss i names that view. For example, if btnEdit is absent, the btnDelete
        // lookup passes, i becomes R.id.btnEdit, and the exception below reports btnEdit.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.btnDelete);
        if (imageView != null) {
            i = R.id.btnEdit;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.btnEdit);
            if (imageView2 != null) {
                i = R.id.tvAmount;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvAmount);
                if (textView != null) {
                    i = R.id.tvDraw;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvDraw);
                    if (textView2 != null) {
                        i = R.id.tvFavTeam;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvFavTeam);
                        if (textView3 != null) {
                            i = R.id.tvKhaiLgai;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvKhaiLgai);
                            if (textView4 != null) {
                                i = R.id.tvRate;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvRate);
                                if (textView5 != null) {
                                    i = R.id.tvTeam1Point;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvTeam1Point);
                                    if (textView6 != null) {
                                        i = R.id.tvTeam2Point;
                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvTeam2Point);
                                        if (textView7 != null) {
                                            // The root is cast to RelativeLayout, so a layout with
                                            // another root type fails here with
                                            // ClassCastException.
                                            RecPlayKhaiLagaiBinding recPlayKhaiLagaiBinding = new RecPlayKhaiLagaiBinding((RelativeLayout) viewInflate, imageView, imageView2, textView, textView2, textView3, textView4, textView5, textView6, textView7);
                                            return new ViewHolder(recPlayKhaiLagaiBinding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName gives the full
        // package:type/entry name of that id for the message.
        String strResourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(strResourceName));
    }

    @Override
    public int getItemCount() {
        // Size of the shared list at call time; an empty list gives no rows.
        return this.mList.size();
    }
}
