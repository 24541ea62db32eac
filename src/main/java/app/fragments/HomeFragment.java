/*
 * Runs the home screen: a title, a series strip, three tab labels and one shared match list,
 * rvMatches. Live matches and the matches of one series arrive through Firestore snapshot
 * listeners that keep pushing changes. Upcoming and finished matches come as one-off pages of 20
 * taken on either side of cutoffTime and extended by LoadMoreScrollListener. Query results go to
 * MatchListListener or SnapshotHandler with this fragment, and the update methods put a list on
 * screen. Listener registrations are removed in onPause and onDestroy, and onResume attaches again
 * what the current state needs.
 */
package app.fragments;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCAdsModel;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;

import java.util.ArrayList;

import ads.AdHolder;

import app.adapter.FinishedMatchAdapter;
import app.adapter.LiveMatchAdapter;
import app.adapter.UpcomingMatchAdapter;
import app.databinding.HomeBinding;

import utils.FirestoreProvider;

import sorting.MatchComparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import androidx.core.content.ContextCompat;

public final class HomeFragment extends Fragment implements app.listeners.MatchListListener {
    public static final int DEFAULT_TAB;

    /**
     * Built lazily by ViewFactory index 0, which inflates the layout and throws
     * NullPointerException naming the first required view it cannot find.
     */
    private final Lazy binding = LazyKt.lazy(new ViewFactory(this, 0));
    /**
     * The series whose matches loadSeriesMatches follows when isRestored is false; it starts
     * empty.
     */
    public String seriesKey = "";
    /**
     * Raw list of live matches; updateLiveList does not reorder it but gives the adapter a sorted
     * copy.
     */
    public final ArrayList liveMatches = new ArrayList<>();
    public final ArrayList<CCMatchDetailModel> finishedMatches = new ArrayList<>();
    public final ArrayList<CCMatchDetailModel> upcomingMatches = new ArrayList<>();
    public final ArrayList seriesList = new ArrayList<>();
    // The same three lists under the names the series strip (MultiTypeAdapter) clears.
    public final ArrayList matchList = liveMatches;
    public final ArrayList filteredMatchList = upcomingMatches;
    public final ArrayList seriesMatchList = finishedMatches;

    /**
     * Guards paging. LoadMoreScrollListener sets it before asking for a page and
     * TabFailureListener clears it when a page query fails; while it is true, reaching the bottom
     * asks for nothing.
     */
    public boolean isLoading;
    /**
     * 0 is live, 1 upcoming and 2 finished, as set by TabClickListener; onViewCreated, onResume
     * and LoadMoreScrollListener branch on it.
     */
    public int tabIndex;
    /**
     * One LoadMoreScrollListener for this fragment, made on first use by ViewFactory with index 1.
     */
    public final Lazy scrollListener = LazyKt.lazy(new ViewFactory(this, 1));
    /**
     * Holds the seasons_list listener started in onResume. matchListener holds the query on
     * started matches, and seriesListener holds the query on one series_key.
     */
    public ListenerRegistration liveListener;
    public ListenerRegistration matchListener;
    public ListenerRegistration seriesListener;
    /**
     * While false, each onResume shows the spinner and starts the seasons_list listener again.
     */
    public boolean seriesLoaded;
    /**
     * Picks the kind of match query. True means per-tab queries on status; false means all matches
     * of seriesKey, whatever tab is chosen.
     */
    public boolean isRestored;
    public LinearLayoutManager layoutManager;
    /**
     * Epoch milliseconds, set in onViewCreated and on each upcoming or finished tab tap. Upcoming
     * pages take start times after it, and finished pages take start times before it.
     */
    public long cutoffTime;

    public LiveMatchAdapter liveAdapter;
    public UpcomingMatchAdapter upcomingAdapter;
    public FinishedMatchAdapter finishedAdapter;

    static {
        DEFAULT_TAB = 0;
    }

    public final HomeBinding getBinding() {
        return (HomeBinding) this.binding.getValue();
    }

    public final void loadLiveMatches() {
        CCAdsModel ads = AdHolder.adsModel;
        // No limit and no ordering: every match with status started is delivered to
        // MatchListListener(this, 0), and again on each change. The field keeps only the newest
        // registration, so callers remove an old one first, as TabClickListener does.
        this.matchListener = FirestoreProvider.firestore().collection("seasons_matches").whereEqualTo("status", "started").addSnapshotListener(new MatchListListener(this, 0));
    }

    public final void loadUpcomingMatches() {
        // Removing the live listener first stops live changes from being delivered while the list
        // shows another tab.
        ListenerRegistration listener = this.matchListener;
        if (listener != null) {
            listener.remove();
        }

        CCAdsModel ads = AdHolder.adsModel;
        // Example: right after onViewCreated, cutoffTime is now, so this returns the 20 soonest
        // notstarted matches that start after now, earliest first.
        Task list = FirestoreProvider.firestore().collection("seasons_matches").whereGreaterThan("st_timestamp", this.cutoffTime).whereEqualTo("status", "notstarted").orderBy("st_timestamp").limit(20L).get();
        // Failure goes to TabFailureListener, which hides the spinner and clears isLoading.
        list.addOnSuccessListener(result -> new SnapshotHandler(this, 1).invoke((QuerySnapshot) result)).addOnFailureListener(new TabFailureListener(this, 1));
    }

    public final void loadFinishedMatches() {
        ListenerRegistration listener = this.matchListener;
        if (listener != null) {
            listener.remove();
        }

        CCAdsModel ads = AdHolder.adsModel;
        // The same filter turned around: the 20 most recent completed matches that started before
        // cutoffTime, newest first.
        Task list = FirestoreProvider.firestore().collection("seasons_matches").whereLessThan("st_timestamp", this.cutoffTime).whereEqualTo("status", "completed").orderBy("st_timestamp", Query.Direction.DESCENDING).limit(20L).get();
        list.addOnSuccessListener(result -> new SnapshotHandler(this, 0).invoke((QuerySnapshot) result)).addOnFailureListener(new TabFailureListener(this, 0));
    }

    public final void loadSeriesMatches(String key) {
        CCAdsModel ads = AdHolder.adsModel;
        // Follows every match of the series, whatever its status; the registration goes into
        // seriesListener so tab taps and onPause can remove it.
        this.seriesListener = FirestoreProvider.firestore().collection("seasons_matches").whereEqualTo("series_key", key).addSnapshotListener(new MatchListListener(this, 2));
    }

    /**
     * If rvMatches has no adapter, because a tab was just tapped or nothing is shown yet, a new
     * LiveMatchAdapter is made and attached. Otherwise the existing one gets the new list and is
     * told to redraw. The else branch relies on liveAdapter being the adapter that is attached,
     * which holds because the tabs null the adapter before a different list fills it.
     */
    public final void updateLiveList() {
        if (this.getBinding().rvMatches.getAdapter() == null) {
            this.liveAdapter = new LiveMatchAdapter();
            LiveMatchAdapter adapter = this.liveAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mMatchLiveListAdapter");
                throw null;
            }

            // Kotlin's sortedWith returns a new list, so the adapter never shares liveMatches, and
            // later changes to it show only on the next update.
            adapter.matches = CollectionsKt.sortedWith(this.liveMatches, MatchComparator.BY_START_TIME);
            LiveMatchAdapter current = this.liveAdapter;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mMatchLiveListAdapter");
                throw null;
            }

            RecyclerView recycler = this.getBinding().rvMatches;
            recycler.setAdapter(current);
        } else {
            LiveMatchAdapter adapter = this.liveAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mMatchLiveListAdapter");
                throw null;
            }

            adapter.matches = CollectionsKt.sortedWith(this.liveMatches, MatchComparator.BY_START_TIME);
            adapter = this.liveAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mMatchLiveListAdapter");
                throw null;
            }

            adapter.notifyDataSetChanged();
        }

        // 8 is View.GONE and 0 is View.VISIBLE. An empty list hides rvMatches and shows
        // noDataFoundView; one match or more does the reverse.
        int it = this.liveMatches.size();
        Log.e("HomeFragment22", "");
        if (it != 0) {
            this.getBinding().noDataFoundView.setVisibility(8);
            this.getBinding().rvMatches.setVisibility(0);
        } else {
            this.getBinding().rvMatches.setVisibility(8);
            this.getBinding().noDataFoundView.setVisibility(0);
        }

    }

    /**
     * Follows the same create-or-update steps as updateLiveList, for upcoming matches in
     * start-time order, and upcomingAdapter must likewise be the attached adapter.
     */
    public final void updateUpcomingList() {
        if (this.getBinding().rvMatches.getAdapter() == null) {
            this.upcomingAdapter = new UpcomingMatchAdapter();
            UpcomingMatchAdapter adapter = this.upcomingAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mMatchUpcomingListAdapter");
                throw null;
            }

            adapter.matches = CollectionsKt.sortedWith(this.upcomingMatches, MatchComparator.BY_START_TIME);
            UpcomingMatchAdapter current = this.upcomingAdapter;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mMatchUpcomingListAdapter");
                throw null;
            }

            RecyclerView recycler = this.getBinding().rvMatches;
            recycler.setAdapter(current);
        } else {
            UpcomingMatchAdapter adapter = this.upcomingAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mMatchUpcomingListAdapter");
                throw null;
            }

            adapter.matches = CollectionsKt.sortedWith(this.upcomingMatches, MatchComparator.BY_START_TIME);
            adapter = this.upcomingAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mMatchUpcomingListAdapter");
                throw null;
            }

            adapter.notifyDataSetChanged();
        }

        int it = this.upcomingMatches.size();
        if (it != 0) {
            this.getBinding().noDataFoundView.setVisibility(8);
            this.getBinding().rvMatches.setVisibility(0);
        } else {
            this.getBinding().rvMatches.setVisibility(8);
            this.getBinding().noDataFoundView.setVisibility(0);
        }

    }

    /**
     * Works like updateLiveList but orders the finished matches with NEWEST_FIRST, so the shown
     * order does not depend on the order in which pages arrived.
     */
    public final void updateFinishedList() {
        if (this.getBinding().rvMatches.getAdapter() == null) {
            this.finishedAdapter = new FinishedMatchAdapter();
            FinishedMatchAdapter adapter = this.finishedAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mMatchFinishedListAapter");
                throw null;
            }

            adapter.matches = CollectionsKt.sortedWith(this.finishedMatches, MatchComparator.NEWEST_FIRST);
            FinishedMatchAdapter current = this.finishedAdapter;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mMatchFinishedListAapter");
                throw null;
            }

            RecyclerView recycler = this.getBinding().rvMatches;
            recycler.setAdapter(current);
        } else {
            FinishedMatchAdapter adapter = this.finishedAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mMatchFinishedListAapter");
                throw null;
            }

            adapter.matches = CollectionsKt.sortedWith(this.finishedMatches, MatchComparator.NEWEST_FIRST);
            adapter = this.finishedAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mMatchFinishedListAapter");
                throw null;
            }

            adapter.notifyDataSetChanged();
        }

        int it = this.finishedMatches.size();
        if (it != 0) {
            this.getBinding().noDataFoundView.setVisibility(8);
            this.getBinding().rvMatches.setVisibility(0);
        } else {
            this.getBinding().rvMatches.setVisibility(8);
            this.getBinding().noDataFoundView.setVisibility(0);
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The binding is lazy and held by the fragment, so the first call inflates the layout and
        // later calls return the same root.
        RelativeLayout root = this.getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Fixed before any paged query runs, so the first upcoming and finished pages split at the
        // moment the view was made.
        this.cutoffTime = System.currentTimeMillis();
        this.requireContext();
        this.layoutManager = new LinearLayoutManager(this.requireContext(), 1, false);
        this.getBinding().rvMatches.setLayoutManager(this.layoutManager);
        SpannableString title = new SpannableString("Cric Commentary");
        // "Cric Commentary" has 15 characters. Span 0 to 4 colours "Cric" white (-1 is 0xFFFFFFFF)
        // and span 5 to 15 colours "Commentary". 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
        // at either edge does not take the colour.
        title.setSpan(new ForegroundColorSpan(-1), 0, 4, 33);
        int col = ContextCompat.getColor(this.requireContext(), R.color.light_mustered);
        title.setSpan(new ForegroundColorSpan(col), 5, 15, 33);
        TextView titleView = this.getBinding().tvTitleName;
        titleView.setText(title);
        this.getBinding().lblLive.setOnClickListener(new TabClickListener(this, 0));
        this.getBinding().lblUpcoming.setOnClickListener(new TabClickListener(this, 1));
        this.getBinding().lblFinished.setOnClickListener(new TabClickListener(this, 2));
        // Only per-tab mode loads here; in series mode, loading is left to onResume.
        if (this.isRestored) {
            int tab = this.tabIndex;
            if (tab == 0) {
                this.loadLiveMatches();
            } else if (tab == 1) {
                this.loadUpcomingMatches();
            } else if (tab == 2) {
                this.loadFinishedMatches();
            }
        }

        this.getBinding().rvMatches.addOnScrollListener((LoadMoreScrollListener) this.scrollListener.getValue());
    }

    @Override
    public final void onPause() {
        super.onPause();
        Log.e("HomeFragment", "onPause");
        // seriesListener and matchListener are nulled below because onResume reads null in both as
        // the sign that a match listener must be attached again.
        ListenerRegistration listener = this.liveListener;
        if (listener != null) {
            listener.remove();
        }

        listener = this.seriesListener;
        if (listener != null) {
            listener.remove();
        }

        this.seriesListener = null;
        listener = this.matchListener;
        if (listener != null) {
            listener.remove();
        }

        this.matchListener = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        Log.e("HomeFragment", "onResume");
        // Until seriesLoaded is true, each resume starts the series list listener again, with the
        // spinner shown while it waits.
        if (!this.seriesLoaded) {
            this.getBinding().progressBar.setVisibility(0);
            CCAdsModel ads = AdHolder.adsModel;
            // isdisplayed is compared with the string "true", so documents holding a boolean true
            // there do not match.
            this.liveListener = FirestoreProvider.firestore().collection("seasons_list").whereEqualTo("isdisplayed", "true").addSnapshotListener(new MatchListListener(this, 1));
        } else if (this.matchListener == null && this.seriesListener == null) {
            // The match listener that onPause removed is attached again, so the open list keeps
            // following the store: the picked series, or all live matches.
            if (!this.isRestored) {
                this.loadSeriesMatches(this.seriesKey);
            } else if (this.tabIndex == 0) {
                this.loadLiveMatches();
            }
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.e("HomeFragment", "onDestroy");
        // Removes all three registrations so no snapshot is delivered to this fragment after it is
        // destroyed.
        ListenerRegistration listener = this.liveListener;
        if (listener != null) {
            listener.remove();
        }

        listener = this.seriesListener;
        if (listener != null) {
            listener.remove();
        }

        listener = this.matchListener;
        if (listener != null) {
            listener.remove();
        }

    }
}
