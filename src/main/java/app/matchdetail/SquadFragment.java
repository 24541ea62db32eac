/*
 * Shows the playing XI, reserves and substitutes of either team in a match. When the view is
 * created it queries the matches_info collection for the match key. SnapshotCallback with id 10
 * receives the result, and ResultListener kind 1 hides the progress bar on failure. showSquad
 * reads the lists of one team, sorts each by position and shows a section only when its list has
 * players. openPlayerInfo starts the player info screen with a player id and a team id.
 */
package app.matchdetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SquadTabBinding;
import app.adapter.PlayerSquadAdapter;
import app.flow.internal.BindingFactory;
import app.flow.internal.SnapshotCallback;

import ads.AdHolder;
import decoration.SpaceItemDecoration;
import utils.FirestoreProvider;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity;
import cric.commentary.live.cricket.score.models.CCAdsModel;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.InfoModel;
import cric.commentary.live.cricket.score.models.PlayerModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.LazyKt;

public final class SquadFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;

    public final Lazy bindingLazy;

    /**
     * Lenient Gson, used only in toPlayerModels to write map values back to JSON.
     */
    public final Gson gson;
    /**
     * All six team lists start empty, so calling showSquad before any data arrives hides every
     * section.
     */
    public List team1Players;
    public List team2Players;
    public List team1Substitutes;
    public List team2Substitutes;
    public List team1Reserves;
    public List team2Reserves;
    public final ArrayList team1Extra;
    public final ArrayList team2Extra;
    public CCMatchDetailModel match;
    /**
     * Supplies t1_id and t2_id, which are passed to each squad adapter as the team id.
     */
    public InfoModel info;
    /**
     * Placed before " Playing XI" in the section title.
     */
    public String team1Name;
    public String team2Name;

    /**
     * The binding factory, models, Gson and all lists are created here, so every field is non-null
     * before any lifecycle call.
     */
    public SquadFragment() {
        this.bindingLazy = LazyKt.lazy(new BindingFactory(this, 22));
        this.match = new CCMatchDetailModel();
        this.info = new InfoModel();
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setLenient();
        this.gson = gsonBuilder.create();
        this.team1Players = new ArrayList();
        this.team2Players = new ArrayList();
        this.team1Substitutes = new ArrayList();
        this.team2Substitutes = new ArrayList();
        this.team1Reserves = new ArrayList();
        this.team2Reserves = new ArrayList();
        this.team1Extra = new ArrayList();
        this.team2Extra = new ArrayList();
        this.team1Name = "";
        this.team2Name = "";
    }

    public final SquadTabBinding getBinding() {
        return (SquadTabBinding) this.bindingLazy.getValue();
    }

    /**
     * Copies the shared match from AdHolder; onViewCreated reads its key for the query.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CCAdsModel ccAdsModel = AdHolder.adsModel;
        CCMatchDetailModel match = AdHolder.match;
        this.match = match;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SquadTabBinding binding = getBinding();
        RelativeLayout root = binding.root;
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SquadTabBinding binding = getBinding();
        binding.xiList.addItemDecoration(new SpaceItemDecoration(requireActivity(), (int) getResources().getDimension(R.dimen._6sdp), RecyclerView.VERTICAL, false));
        // Both tabs get the same binding and fragment and differ only in the index passed.
        binding.firstTab.setOnClickListener(new SquadTabClickListener(binding, this, 0));
        binding.secondTab.setOnClickListener(new SquadTabClickListener(binding, this, 1));
        // Shown before the query starts, so that the failure listener has a progress bar to hide.
        getBinding().progressBar.setVisibility(View.VISIBLE);
        Task<QuerySnapshot> task = FirestoreProvider.firestore().collection("matches_info").whereEqualTo("match_id", match.getKey()).get();
        task.addOnSuccessListener(new SnapshotCallback(SquadFragment.this, 10)::invoke).addOnFailureListener(new ResultListener(SquadFragment.this, 1));
    }

    /**
     * Converts each value of a map of players into a PlayerModel. Each value is written out with
     * the lenient Gson and read back with a new default one. Keys are discarded and the order
     * follows the HashMap iteration, so callers must sort the list; showSquad sorts by position.
     * An empty map gives an empty list.
     */
    public final ArrayList<PlayerModel> toPlayerModels(HashMap map) {
        ArrayList list = new ArrayList(map.size());
        Set entries = map.entrySet();
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            entry.getKey();
            Object value = entry.getValue();
            Gson gson = new Gson();
            Object fromJson = gson.fromJson(this.gson.toJson(value), PlayerModel.class);
            list.add((PlayerModel) fromJson);
        }
        return list;
    }

    /**
     * A team of 1 selects the first team's lists and id; any other value selects the second team.
     * Each section is filled from a sorted copy made by sortedWith, so the stored lists keep their
     * own order.
     */
    public final void showSquad(int team) {
        SquadTabBinding binding = getBinding();
        int i = 0;
        if (team == 1) {
            if (!this.team1Players.isEmpty()) {
                binding.xiTitle.setText(team1Name + " Playing XI");
                binding.xiLayout.setVisibility(View.VISIBLE);
                binding.xiList.setAdapter(new PlayerSquadAdapter(CollectionsKt.sortedWith(team1Players, new SortComparator(1)), info.getT1_id(), new InfoActivityDelegate(this, 2)));
            } else {
                binding.xiLayout.setVisibility(View.GONE);
            }
            if (!this.team1Reserves.isEmpty()) {
                binding.reservesLayout.setVisibility(View.VISIBLE);
                binding.reservesList.setAdapter(new PlayerSquadAdapter(CollectionsKt.sortedWith(team1Reserves, new SortComparator(2)), info.getT1_id(), new InfoActivityDelegate(this, 3)));
            } else {
                binding.reservesLayout.setVisibility(View.GONE);
            }

            if (!team1Substitutes.isEmpty()) {
                binding.substitutesLayout.setVisibility(View.VISIBLE);
                binding.substitutesList.setAdapter(new PlayerSquadAdapter(CollectionsKt.sortedWith(team1Substitutes, new SortComparator(3)), info.getT1_id(), new InfoActivityDelegate(this, 4)));
            } else {
                // 8 is the value of View.GONE, so this hides the section just as the other empty
                // branches do.
                i = 8;
                binding.substitutesLayout.setVisibility(i);
            }
        } else {
            if (!team2Players.isEmpty()) {
                binding.xiTitle.setText(team2Name + " Playing XI");
                binding.xiLayout.setVisibility(View.VISIBLE);
                binding.xiList.setAdapter(new PlayerSquadAdapter(CollectionsKt.sortedWith(team2Players, new SortComparator(4)), info.getT2_id(), new InfoActivityDelegate(this, 5)));
            } else {
                binding.xiLayout.setVisibility(View.GONE);
            }
            if (!team2Reserves.isEmpty()) {
                binding.reservesLayout.setVisibility(View.VISIBLE);
                binding.reservesList.setAdapter(new PlayerSquadAdapter(CollectionsKt.sortedWith(team2Reserves, new SortComparator(5)), info.getT2_id(), new InfoActivityDelegate(this, 0)));
            } else {
                binding.reservesLayout.setVisibility(View.GONE);
            }
            if (!team2Substitutes.isEmpty()) {
                binding.substitutesLayout.setVisibility(View.VISIBLE);
                binding.substitutesList.setAdapter(new PlayerSquadAdapter(CollectionsKt.sortedWith(team2Substitutes, new SortComparator(6)), info.getT2_id(), new InfoActivityDelegate(this, 1)));
            } else {
                i = 8;
                binding.substitutesLayout.setVisibility(i);
            }
        }
    }

    /**
     * The extras player_id and team_id carry the two ids to CCPlayerInfoActivity.
     */
    public static final void openPlayerInfo(SquadFragment fragment, String playerId, String teamId) {
        fragment.startActivity(new Intent(fragment.getActivity(), CCPlayerInfoActivity.class).putExtra("player_id", playerId).putExtra("team_id", teamId));
    }

    /** The name InfoActivityDelegate uses for openPlayerInfo. */
    public static final void access$openPlayerInfo(SquadFragment fragment, String playerId, String teamId) {
        openPlayerInfo(fragment, playerId, teamId);
    }

    // Each team's whole squad, under the name SnapshotCallback fills and splits.
    public ArrayList<PlayerModel> getTeam1Squad() {
        return this.team1Extra;
    }

    public ArrayList<PlayerModel> getTeam2Squad() {
        return this.team2Extra;
    }
}
