/*
 * Shows one match's detail screen. onViewCreated copies the current match from AdHolder.match into
 * matchDetail and fills the title, start date, venue, test indicators and toss summary. Because
 * onResume runs after onViewCreated, it can then use that match's key to register a live listener
 * on "states" and start a one-off "matches_info" query, and onPause removes the listener.
 * loadLastFiveMatches fetches one team's last-five document and fills either team 1's or team 2's
 * pair of lists. All methods share one lazily built binding through getBinding.
 */
package app.matchdetail;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MixedListAdapter;
import app.databinding.MatchDetailBinding;
import app.flow.internal.BindingFactory;
import app.flow.internal.SnapshotCallback;

import kotlin.LazyKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;

import cric.commentary.live.cricket.score.models.CCAdsModel;
import cric.commentary.live.cricket.score.models.CCInfoModel;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.Last5MacthRoot;

import ads.AdHolder;
import toss.TeamPair;
import utils.FirestoreProvider;
import kotlin.text.StringsKt;
import app.cricket.screens.SnapshotListener;
import kotlin.Lazy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class MatchDetailFragment extends Fragment {
    /**
     * Built on the first getBinding call and reused afterwards, so the root returned by
     * onCreateView and the views filled later belong to the same binding.
     */
    public final Lazy bindingLazy = LazyKt.lazy(new BindingFactory(this, 18));
    /**
     * Starts as an empty model and is replaced in onViewCreated; the queries in onResume and the
     * team check in loadLastFiveMatches read whichever model is held when they run.
     */
    public CCMatchDetailModel matchDetail = new CCMatchDetailModel();
    /**
     * Set on every onResume and removed on every onPause, so the live listener exists only while
     * the fragment is resumed.
     */
    public ListenerRegistration stateListener;
    public CCInfoModel matchInfo = new CCInfoModel();
    public boolean loaded;

    public static final int DEFAULT_CODE;


    /**
     * Reads teams_matches/{teamId}/{teamId}/last_five once. The success callback runs after the
     * fetch completes, so it reads the binding and matchDetail as they are at that moment. Any
     * team id that differs from team 1's id, not only team 2's, fills the second pair of lists.
     */
    public static final void loadLastFiveMatches(MatchDetailFragment matchDetailFragment, String teamId) {
        String message = "last5MatchRoot 555  team ".concat(teamId);
        System.out.println(message);
        Task task = FirebaseFirestore.getInstance().collection("teams_matches").document(teamId).collection(teamId).document("last_five").get();
        task.addOnSuccessListener(result -> {
            // The document holds the team's last five matches and their results; team 1's fill the
            // first pair of lists, team 2's the second.
            Last5MacthRoot lastFive = ((DocumentSnapshot) result).toObject(Last5MacthRoot.class);
            // Firestore's toObject gives null for a document that does not exist, and in that case
            // no list is touched.
            if (lastFive == null) {
                return;
            }
            // last_status is taken to list one result per match, e.g. "W,L,W,W,L" (guess: its form
            // is not in the tree).
            ArrayList results = new ArrayList(Arrays.asList(String.valueOf(lastFive.getLast_status()).split(",")));
            MatchDetailBinding binding = matchDetailFragment.getBinding();
            // The team-1 id goes through String.valueOf so that it is compared as text with
            // teamId.
            boolean firstTeam = teamId.equals(String.valueOf(matchDetailFragment.matchDetail.getT1_id()));
            RecyclerView resultList = firstTeam ? binding.rvLastResult1 : binding.rvLastResult2;
            // The results are laid out in a horizontal row, while the match list below uses
            // LinearLayoutManager's default vertical layout.
            resultList.setLayoutManager(new LinearLayoutManager(resultList.getContext(), RecyclerView.HORIZONTAL, false));
            resultList.setAdapter(new MixedListAdapter(results));
            RecyclerView matchList = firstTeam ? binding.rvLastFive1 : binding.rvLastFive2;
            matchList.setLayoutManager(new LinearLayoutManager(matchList.getContext()));
            matchList.setAdapter(new MixedListAdapter(lastFive.getLast5Match(), 2));
        }).addOnFailureListener(e -> Log.e("MatchDetailFragment", "Last five not loaded", e));
    }

    /**
     * Instance form that passes this fragment to the static loader.
     */
    public final void loadLastFiveMatches(String teamId) {
        loadLastFiveMatches(this, teamId);
    }

    public final MatchDetailBinding getBinding() {
        return (MatchDetailBinding) this.bindingLazy.getValue();
    }

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Returns the root of the lazily built binding instead of inflating here, so the inflater
        // and container arguments go unused.
        View view = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Removing the registration here pairs with the new one made in each onResume, so
        // listeners do not pile up over pause and resume cycles.
        ListenerRegistration registration = this.stateListener;
        if (registration != null) {
            registration.remove();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        CCAdsModel cCAdsModel = AdHolder.adsModel;


        // Listens to every states document whose match_id equals this match's key. The handle is
        // kept so that onPause can remove it.
        this.stateListener = FirestoreProvider.getFirestore().collection("states").whereEqualTo("match_id", this.matchDetail.getKey()).addSnapshotListener(new SnapshotListener(this, 6));

        // The spinner is shown before the one-off query starts, so it covers the fetch.
        getBinding().progressBar.setVisibility(View.VISIBLE);

        // One-time read of matches_info for the same key. On success the QuerySnapshot goes to
        // SnapshotCallback, and on failure ResultListener is called.
        Task task = FirestoreProvider.getFirestore().collection("matches_info").whereEqualTo("match_id", this.matchDetail.getKey()).get();
        SnapshotCallback snapshotCallback = new SnapshotCallback(this, 9);
        task.addOnSuccessListener(result -> snapshotCallback.invoke((QuerySnapshot) result)).addOnFailureListener(new ResultListener(this, 0));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        // The match must already be in AdHolder.match, because getName is called on it right away
        // and onResume later reads its key.
        this.matchDetail = AdHolder.match;
        MatchDetailBinding binding = getBinding();
        binding.matchTitle.setText(this.matchDetail.getName() + ", " + this.matchDetail.getRelated_name());

        // st_timestamp is parsed as epoch milliseconds. A missing or non-numeric value, for
        // example "null", makes parseLong throw, and the date text stays empty.
        String string = String.valueOf(this.matchDetail.getSt_timestamp());
        String startDate = "";
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, YYYY | hh:mm a", Locale.getDefault());
            long t_start = Long.parseLong(string);
            Date date = new Date(t_start);
            startDate = simpleDateFormat.format(date);
        } catch (Exception unused) {

        }
        binding.matchDate.setText(startDate);
        String venue = this.matchDetail.getVenue();
        binding.venue.setText(venue);
        String name = this.matchDetail.getName();
        TextView summary = binding.matchSummary;
        summary.setText(name);

        // Compared case-insensitively, so "Test" also shows both indicators. Visibility 0 is
        // VISIBLE and 8 is GONE.
        boolean isTest = StringsKt.equals(this.matchDetail.getFormat(), "test", true);
        View indicator2 = binding.testIndicator2;
        View indicator1 = binding.testIndicator1;
        if (isTest) {
            indicator1.setVisibility(0);
            indicator2.setVisibility(0);
        } else {
            indicator1.setVisibility(8);
            indicator2.setVisibility(8);
        }
        // The summary starts as the match name. It is replaced only when both the team name and
        // the choice are non-blank after trimming, e.g. "TeamA won the toss and chose to bat".
        TeamPair matchTeamPair = FirestoreProvider.getMatchTeamPair(this.matchDetail);
        String teamName = matchTeamPair.teamName;
        if (StringsKt.trim(teamName).toString().length() > 0) {
            String choice = matchTeamPair.choice;
            if (StringsKt.trim(choice).toString().length() > 0) {
                summary.setText(teamName + " won the toss and chose to " + choice);
            }
        }


        // Each toggle gets its own listener, told apart by index 0 or 1, and the listener is given
        // the binding.
        binding.toggleButton1.setOnClickListener(new ToggleClickListener(this, binding, 0));
        binding.toggleButton2.setOnClickListener(new ToggleClickListener(this, binding, 1));

    }
}
