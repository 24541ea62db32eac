/*
 * Lists saved PlaySessionModel matches for a SessionSavedDataFragment, each row showing two team
 * names and a time text. A tap on a row's layKhaiLgai area opens CCKhaiLagaiVSActivity with the
 * entry's id, both team names and time as extras. The delete button passes the entry's id to the
 * fragment's DeleteSession. The public overloads that take Object arguments cast them and run the
 * same private handlers as the row lambdas.
 */
package cric.commentary.live.cricket.score.khailagai.khailgaiadapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SavedDataItemBinding;

import cric.commentary.live.cricket.score.khailagai.CCKhaiLagaiVSActivity;
import cric.commentary.live.cricket.score.khailagai.SessionSavedDataFragment;
import cric.commentary.live.cricket.score.khailagai.khailgai.PlaySessionModel;

import java.util.ArrayList;
import java.util.Objects;

public final class SavedPlaySessionTeamAdapter extends RecyclerView.Adapter<SavedPlaySessionTeamAdapter.ViewHolder> {
    private final Activity mActivity;
    /**
     * Receives delete requests; the edit path starts an activity through mActivity instead.
     */
    private final SessionSavedDataFragment klf;
    private ArrayList<PlaySessionModel> mList;
    private final LayoutInflater layoutInflater;

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private SavedDataItemBinding binding;

        public final SavedDataItemBinding getBinding() {
            return this.binding;
        }

        public final void setBinding(SavedDataItemBinding savedDataItemBinding) {
            this.binding = savedDataItemBinding;
        }

        public ViewHolder(SavedDataItemBinding binding) {
            super(binding.rootLayout);
            this.binding = binding;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Ids and view types both equal the position, so each holder stays tied to one position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public final SessionSavedDataFragment getKlf() {
        return this.klf;
    }

    public SavedPlaySessionTeamAdapter(Activity mActivity, SessionSavedDataFragment klf, ArrayList<PlaySessionModel> mList) {
        this.mActivity = mActivity;
        this.klf = klf;
        this.mList = mList;
        LayoutInflater layoutInflater = mActivity.getLayoutInflater();
        this.layoutInflater = layoutInflater;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        SavedDataItemBinding savedDataItemBinding = holder.getBinding();
        savedDataItemBinding.tvTeam1.setText(this.mList.get(position).getTeam1());
        savedDataItemBinding.tvTeam2.setText(this.mList.get(position).getTeam2());
        // The shown time comes from st_timestamp(), while the edit intent sends getTime().
        savedDataItemBinding.tvTime.setText(this.mList.get(position).st_timestamp());
        // Position is fixed at bind time and mList is read on tap, so a tap acts on whatever entry
        // is at that index then.
        savedDataItemBinding.layKhaiLgai.setOnClickListener(view -> onEditClick(savedDataItemBinding, this, position, view));
        savedDataItemBinding.btnDelete.setOnClickListener(view -> onDeleteClick(this, position, view));
    }

    /**
     * The row clicks as app.adapter's shared click listeners call them (AdapterClickListener
     * kind 3, ItemClickListener kind 10): the same bodies the row lambdas run.
     */
    public static void onEditClick(Object binding, Object adapter, int i, View view) {
        // A binding or adapter of the wrong type throws ClassCastException at these casts.
        onEditClick((SavedDataItemBinding) binding, (SavedPlaySessionTeamAdapter) adapter, i, view);
    }

    public static void onDeleteClick(Object adapter, int i, View view) {
        onDeleteClick((SavedPlaySessionTeamAdapter) adapter, i, view);
    }

    private static void onEditClick(SavedDataItemBinding savedDataItemBinding, SavedPlaySessionTeamAdapter savedPlaySessionTeamAdapter, int i, View view) {
        // The row context only names the target class; mActivity performs the launch.
        Intent intent = new Intent(savedDataItemBinding.rootLayout.getContext(), CCKhaiLagaiVSActivity.class);
        // Extras keyed id, team1, team2 and time are each read from the entry at index i at tap
        // time.
        intent.putExtra("id", savedPlaySessionTeamAdapter.mList.get(i).getId());
        intent.putExtra("team1", savedPlaySessionTeamAdapter.mList.get(i).getTeam1());
        intent.putExtra("team2", savedPlaySessionTeamAdapter.mList.get(i).getTeam2());
        intent.putExtra("time", savedPlaySessionTeamAdapter.mList.get(i).getTime());
        savedPlaySessionTeamAdapter.mActivity.startActivity(intent);
    }

    private static void onDeleteClick(SavedPlaySessionTeamAdapter savedPlaySessionTeamAdapter, int i, View view) {
        SessionSavedDataFragment sessionSavedDataFragment = savedPlaySessionTeamAdapter.klf;
        Integer id = savedPlaySessionTeamAdapter.mList.get(i).getId();
        // A null id throws NullPointerException before DeleteSession is reached.
        Objects.requireNonNull(id);
        sessionSavedDataFragment.DeleteSession(id);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SavedDataItemBinding savedDataItemBindingInflate = SavedDataItemBinding.inflate(this.layoutInflater, parent);
        return new ViewHolder(savedDataItemBindingInflate);
    }

    @Override
    public int getItemCount() {
        // Counts the shared list as it is at call time.
        return this.mList.size();
    }
}
