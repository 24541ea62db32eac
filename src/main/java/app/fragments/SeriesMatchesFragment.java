/*
 * Shows the matches of one series, fed live from the Firestore collection seasons_matches filtered
 * on series_key. onCreateView inflates the layout and builds the binding by hand. onViewCreated
 * shows the progress bar and attaches the snapshot listener, and onPause and onResume detach and
 * reattach it. SnapshotListener receives this fragment for each update.
 */
package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import ads.AdHolder;


import bindings.MatchesFragmentBinding;

import com.google.firebase.firestore.ListenerRegistration;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCAdsModel;

import utils.FirestoreProvider;

import java.util.ArrayList;

import app.adapter.UpcomingMatchAdapter;
import app.adapter.LiveMatchAdapter;
import app.adapter.FinishedMatchAdapter;

import app.cricket.screens.SnapshotListener;
import androidx.viewbinding.ViewBindings;

public final class SeriesMatchesFragment extends Fragment {
    public static final /* synthetic */ int defaultTab = 0;
    public static final int INITIAL_VALUE = defaultTab;
    public LiveMatchAdapter mMatchLiveListAdapter;
    public UpcomingMatchAdapter mMatchUpcomingListAdapter;
    public FinishedMatchAdapter mMatchFinishedListAapter;
    public MatchesFragmentBinding binding;
    /**
     * Read when the query is built, so it must be assigned before onViewCreated, or before a
     * resume, for the query to filter on the intended series.
     */
    public String seriesKey = "";
    public int matchCount;
    public ListenerRegistration registration;
    public final ArrayList matches = new ArrayList();
    public final ArrayList seriesList = new ArrayList();
    public final ArrayList items = new ArrayList();

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated with no parent and attachToRoot false; the fragment container attaches the
        // returned root.
        View inflate = getLayoutInflater().inflate(R.layout.fragment_series_matches, (ViewGroup) null, false);
        // i tracks the id being looked up, so the exception below names the first missing view.
        // For example, if progressBar is absent, i already holds R.id.progressBar.
        int i = R.id.noDataFoundView;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.noDataFoundView);
        if (textView != null) {
            i = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(inflate, R.id.progressBar);
            if (progressBar != null) {
                i = R.id.rv_matches;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.rv_matches);
                if (recyclerView != null) {
                    // The layout root must be a RelativeLayout, or this cast fails.
                    RelativeLayout relativeLayout = (RelativeLayout) inflate;
                    binding = new MatchesFragmentBinding(relativeLayout, textView, progressBar, recyclerView);
                    return relativeLayout;
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroy() {
        super.onDestroy();
        ListenerRegistration listenerRegistration = this.registration;
        if (listenerRegistration != null) {
            listenerRegistration.remove();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onPause() {
        super.onPause();
        // The listener is removed on pause and attached again in onResume, so live updates
        // continue after a resume without view recreation.
        ListenerRegistration listenerRegistration = this.registration;
        if (listenerRegistration != null) {
            listenerRegistration.remove();
            this.registration = null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        // On the first resume this is skipped, because onViewCreated has already attached a
        // listener. After a pause has cleared the registration, a new listener is attached.
        if (this.registration == null) {
            listenToMatches(this.seriesKey);
        }
    }

    private void listenToMatches(String seriesKey) {
        // Callers keep a single listener alive: onResume calls this only while registration is
        // null.
        registration = FirestoreProvider.getFirestore().collection("seasons_matches").whereEqualTo("series_key", seriesKey).addSnapshotListener(new SnapshotListener(this, 5));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        String seriesKey = this.seriesKey;
        // onCreateView has already set binding, because the Fragment lifecycle always runs it
        // before onViewCreated.
        MatchesFragmentBinding binding = this.binding;
        ((ProgressBar) binding.progressBar).setVisibility(View.VISIBLE);
        CCAdsModel config = AdHolder.adsModel;
        listenToMatches(seriesKey);
    }
}
