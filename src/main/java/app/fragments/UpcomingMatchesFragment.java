/*
 * Lists upcoming matches in pages of at most 20, read once per request from the Firestore
 * collection seasons_matches. onViewCreated sets the time bound to now and loads the first page. A
 * scroll listener then asks for more when the last row is visible. Results go to SnapshotCallback,
 * built with this fragment; a failed read hides the progress bar and reopens loading.
 */
package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.AdHolder;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QuerySnapshot;

import app.databinding.UpcomingMatchesBinding;

import cric.commentary.live.cricket.score.models.CCAdsModel;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;

import utils.FirestoreProvider;

import java.util.ArrayList;

import app.flow.internal.BindingFactory;
import app.flow.internal.SnapshotCallback;

import app.adapter.UpcomingMatchAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;


public final class UpcomingMatchesFragment extends Fragment {
    public static final /* synthetic */ int defaultPage = 0;
    private final Lazy binding;
    public UpcomingMatchAdapter adapter;
    public LinearLayoutManager layoutManager;
    /**
     * Starts true and is read by the scroll listener; loading by scroll stops only once it is
     * false.
     */
    public boolean hasMore = true;
    public final ArrayList<CCMatchDetailModel> matches = new ArrayList<>();

    public UpcomingMatchesFragment() {
        this.binding = LazyKt.lazy(new BindingFactory(this, 16));
    }

    public final UpcomingMatchesBinding getBinding() {
        return (UpcomingMatchesBinding) this.binding.getValue();
    }

    public final void loadUpcomingMatches() {
        getBinding().progressBar.setVisibility(View.VISIBLE);
        CCAdsModel config = AdHolder.adsModel;
        // Selects matches after fromTimestamp whose status is notstarted, earliest first.
        // Firestore needs the first orderBy on the inequality field, and st_timestamp meets that.
        // Each call reads fromTimestamp as it stands, so successive pages differ only if it moves
        // between calls.
        Task task = FirestoreProvider.getFirestore().collection("seasons_matches").whereGreaterThan("st_timestamp", Long.valueOf(fromTimestamp)).whereEqualTo("status", "notstarted").orderBy("st_timestamp").limit(20L).get();

        SnapshotCallback callback = new SnapshotCallback(this, 8);
        // On failure canLoad returns to true, so a later scroll can retry.
        task.addOnSuccessListener(result -> callback.invoke((QuerySnapshot) result)).addOnFailureListener(e -> { getBinding().progressBar.setVisibility(View.GONE); canLoad = true; });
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
        // Taken once per view creation; only matches later than this moment qualify.
        fromTimestamp = System.currentTimeMillis();
        loadUpcomingMatches();
        getBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The next page is asked for once the last row is on screen, while more may come
                // and no page is on its way (canLoad is set again when a page arrives).
                LinearLayoutManager manager = UpcomingMatchesFragment.this.layoutManager;
                // For example, with 20 matches the check passes when position 19 is the last
                // visible row. layoutManager is null until something assigns it, and the listener
                // does nothing until then.
                if (manager != null && canLoad && hasMore && manager.findLastVisibleItemPosition() == matches.size() - 1) {
                    canLoad = false;
                    loadUpcomingMatches();
                }
            }
        });
    }

    // The name SnapshotCallback reads and sets the adapter under.
    public UpcomingMatchAdapter getMUpcomingAdapter() {
        return this.adapter;
    }

    public void setMUpcomingAdapter(UpcomingMatchAdapter adapter) {
        this.adapter = adapter;
    }
}
