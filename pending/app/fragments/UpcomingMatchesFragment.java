package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import ads.AdHolder;

import com.google.android.gms.tasks.Task;

import app.databinding.UpcomingMatchesBinding;

import cric.commentary.live.cricket.score.models.CCAdsModel;

import data.FirestoreProvider;

import java.util.ArrayList;

import app.flow.internal.BindingFactory;
import app.flow.internal.SnapshotCallback;

import app.adapter.UpcomingMatchAdapter;

import lazy.LazyValue;

import listeners.FailureListener;

import stdlib.StdlibHelpers;

/**
 * Upcoming matches, paged in batches of 20 ordered by start time and starting after fromTimestamp.
 * hasMore and canLoad govern further loads.
 */
public final class UpcomingMatchesFragment extends Fragment {
    public static final /* synthetic */ int defaultPage = 0;
    public final LazyValue binding;
    public UpcomingMatchAdapter adapter;
    public LinearLayoutManager layoutManager;
    public boolean hasMore = true;
    public final ArrayList matches = new ArrayList();

    public UpcomingMatchesFragment() {
        this.binding = StdlibHelpers.lazy(new BindingFactory(this, 16));
    }

    public final UpcomingMatchesBinding getBinding() {
        return (UpcomingMatchesBinding) this.binding.getValue();
    }

    public final void loadUpcomingMatches() {
        getBinding().progressBar.setVisibility(View.VISIBLE);
        CCAdsModel config = AdHolder.adsModel;
        // The filter is strictly greater than fromTimestamp, so a match starting exactly at the
        // cursor is skipped. The range filter and orderBy use the same field, st_timestamp, as
        // Firestore requires.
        Task task = FirestoreProvider.getFirestore().collection("seasons_matches").whereGreaterThan("st_timestamp", Long.valueOf(fromTimestamp)).whereEqualTo("status", "notstarted").orderBy("st_timestamp").limit(20L).get();

        SnapshotCallback callback = new SnapshotCallback(this, 8);
        task.addOnSuccessListener(new com.facebook.login.v_2(13, callback)).addOnFailureListener(new FailureListener(this, 28));
    }

    public boolean canLoad = true;
    public long fromTimestamp;
    public int pageIndex, visibleCount, total;

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        RelativeLayout relativeLayout = getBinding().root;
        return relativeLayout;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The cursor is reset to the current time whenever the view is recreated, so the first
        // page holds only matches that start after now.
        fromTimestamp = System.currentTimeMillis();
        loadUpcomingMatches();
        getBinding().recyclerView.addOnScrollListener(new androidx.recyclerview.widget.l_2(this, 2));
    }
}
