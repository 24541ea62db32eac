/*
 * Lists saved PlayKhaiLgaiModel matches for a KhaiLgaiSavedDataFragment, each row showing two team
 * names and a time text. Tapping a row's layKhaiLgai area opens CCKhaiLagaiDrawActivity with the
 * entry's id, team names and time as extras. Tapping its delete button passes the entry's id to
 * the fragment's DeleteSession. The public onEditClick and onDeleteClick overloads that take
 * Object arguments cast them and run the same private handlers as the row lambdas.
 */
package cric.commentary.live.cricket.score.khailagai.khailgaiadapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SavedDataItemBinding;

import cric.commentary.live.cricket.score.khailagai.CCKhaiLagaiDrawActivity;
import cric.commentary.live.cricket.score.khailagai.KhaiLgaiSavedDataFragment;
import cric.commentary.live.cricket.score.khailagai.khailgai.PlayKhaiLgaiModel;

import java.util.ArrayList;
import java.util.Objects;

public final class SavedKhaiLgaiTeamAdapter extends RecyclerView.Adapter<SavedKhaiLgaiTeamAdapter.ViewHolder> {
    private final Activity mActivity;
    /**
     * Receives delete requests; the edit path starts an activity through mActivity instead.
     */
    private final KhaiLgaiSavedDataFragment klf;
    private ArrayList<PlayKhaiLgaiModel> mList;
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
     * Ids and view types both equal the position, so a recycled holder is only reused for the same
     * position it was created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public final KhaiLgaiSavedDataFragment getKlf() {
        return this.klf;
    }

    public SavedKhaiLgaiTeamAdapter(Activity mActivity, KhaiLgaiSavedDataFragment klf, ArrayList<PlayKhaiLgaiModel> mList) {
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
        // The row shows st_timestamp(), while the edit intent sends getTime(); these are two
        // separate getters.
        savedDataItemBinding.tvTime.setText(this.mList.get(position).st_timestamp());
        // Both lambdas capture the bind-time position and read mList only when tapped, so the
        // entry acted on is whichever one sits at that index at tap time.
        savedDataItemBinding.layKhaiLgai.setOnClickListener(view -> onEditClick(savedDataItemBinding, this, position, view));
        savedDataItemBinding.btnDelete.setOnClickListener(view -> onDeleteClick(this, position, view));
    }

    /**
     * The row clicks as app.adapter's shared click listeners call them (AdapterClickListener
     * kind 2, ItemClickListener kind 9): the same bodies the row lambdas run.
     */
    public static void onEditClick(Object binding, Object adapter, int i, View view) {
        // These casts throw ClassCastException if the caller passes a binding or adapter of
        // another type.
        onEditClick((SavedDataItemBinding) binding, (SavedKhaiLgaiTeamAdapter) adapter, i, view);
    }

    public static void onDeleteClick(Object adapter, int i, View view) {
        onDeleteClick((SavedKhaiLgaiTeamAdapter) adapter, i, view);
    }

    private static void onEditClick(SavedDataItemBinding savedDataItemBinding, SavedKhaiLgaiTeamAdapter savedKhaiLgaiTeamAdapter, int i, View view) {
        // The row's context only resolves the target class; the stored activity performs the
        // launch.
        Intent intent = new Intent(savedDataItemBinding.rootLayout.getContext(), CCKhaiLagaiDrawActivity.class);
        // Four extras are set, keyed id, team1, team2 and time, each read from the entry at index
        // i.
        intent.putExtra("id", savedKhaiLgaiTeamAdapter.mList.get(i).getId());
        intent.putExtra("team1", savedKhaiLgaiTeamAdapter.mList.get(i).getTeam1());
        intent.putExtra("team2", savedKhaiLgaiTeamAdapter.mList.get(i).getTeam2());
        intent.putExtra("time", savedKhaiLgaiTeamAdapter.mList.get(i).getTime());
        savedKhaiLgaiTeamAdapter.mActivity.startActivity(intent);
    }

    private static void onDeleteClick(SavedKhaiLgaiTeamAdapter savedKhaiLgaiTeamAdapter, int i, View view) {
        KhaiLgaiSavedDataFragment khaiLgaiSavedDataFragment = savedKhaiLgaiTeamAdapter.klf;
        Integer id = savedKhaiLgaiTeamAdapter.mList.get(i).getId();
        // A null id throws NullPointerException here, before DeleteSession runs.
        Objects.requireNonNull(id);
        khaiLgaiSavedDataFragment.DeleteSession(id);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SavedDataItemBinding savedDataItemBindingInflate = SavedDataItemBinding.inflate(this.layoutInflater, parent);
        return new ViewHolder(savedDataItemBindingInflate);
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }
}
