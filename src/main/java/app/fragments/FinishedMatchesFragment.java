/*
 * Shows completed matches in a list fed by Firestore in pages of 20, newest first. onViewCreated
 * fixes cutoffTime at the current time and asks for the first page. After that, the scroll
 * listener asks again whenever the last row comes into view. Each result goes to SnapshotCallback
 * with this fragment. The isFirstLoad flag is shared by the scroll listener, the failure listener
 * and that callback, so scrolling does not start a second request while one it started is still
 * out.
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

import app.adapter.FinishedMatchAdapter;
import app.databinding.PlayerMatchesBinding;
import app.flow.internal.BindingFactory;
import app.flow.internal.SnapshotCallback;

import ads.AdHolder;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import cric.commentary.live.cricket.score.models.CCAdsModel;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;

import utils.FirestoreProvider;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class FinishedMatchesFragment extends Fragment {
    /**
     * Also serves as the visibility value View.VISIBLE, which is 0, when the progress bar is
     * shown.
     */
    public static final int ZERO;

    /**
     * Built on the first getBinding call and reused after that, so onCreateView and every later
     * lookup work on the same view tree.
     */
    private final Lazy binding = LazyKt.lazy(new BindingFactory(this, 11));
    public FinishedMatchAdapter finishedAdapter;
    public LinearLayoutManager layoutManager;
    /**
     * Epoch milliseconds; the page query only takes matches whose st_timestamp is below this
     * value.
     */
    public long cutoffTime;
    public final ArrayList<CCMatchDetailModel> matches;
    public int pageNumber;
    public int pageIndex;
    public int visibleCount;
    public boolean hasMore;
    /**
     * True while scrolling may start a request. The scroll listener clears it before loading and
     * the failure listener sets it back, so a failed page can be retried by scrolling to the end
     * again.
     */
    public boolean isFirstLoad;

    static {
        ZERO = 0;
    }

    public FinishedMatchesFragment() {
        super();

        this.matches = new ArrayList<>();
        this.pageNumber = ZERO;
        this.pageIndex = ZERO;
        this.visibleCount = ZERO;
        this.hasMore = true;
        this.isFirstLoad = true;
    }

    public final void loadFinishedMatches() {
        this.getBinding().progressBar.setVisibility(ZERO);
        final CCAdsModel ads = AdHolder.adsModel;
        // Takes completed matches started before cutoffTime, ordered by start time descending and
        // capped at 20. Firestore needs the first orderBy to be on the field that has the range
        // filter, which is why both use st_timestamp.
        Task list = FirestoreProvider.firestore().collection("seasons_matches").whereLessThan("st_timestamp", this.cutoffTime).whereEqualTo("status", "completed").orderBy("st_timestamp", Query.Direction.DESCENDING).limit(20L).get();
        // On failure only the spinner and the flag are reset; matches is left as it was.
        list.addOnSuccessListener(result -> new SnapshotCallback(this, 6).invoke((QuerySnapshot) result)).addOnFailureListener(e -> {
            this.getBinding().progressBar.setVisibility(View.GONE);
            this.isFirstLoad = true;
        });
    }

    public final PlayerMatchesBinding getBinding() {
        return (PlayerMatchesBinding) this.binding.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        RelativeLayout root = this.getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Set before the first query, so that page holds matches started before the view was
        // created.
        this.cutoffTime = System.currentTimeMillis();
        loadFinishedMatches();
        this.getBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The next page is asked for once the last row is on screen, while more may come
                // and no page is on its way (isFirstLoad is set again when a page arrives).
                LinearLayoutManager manager = FinishedMatchesFragment.this.layoutManager;
                // Example: with 20 matches loaded, showing row 19 equals 20 - 1 and starts a load.
                // With none loaded, findLastVisibleItemPosition returns -1
                // (RecyclerView.NO_POSITION), which also equals 0 - 1. Nothing happens while
                // layoutManager is null.
                if (manager != null && isFirstLoad && hasMore && manager.findLastVisibleItemPosition() == matches.size() - 1) {
                    isFirstLoad = false;
                    loadFinishedMatches();
                }
            }
        });
    }

    // The name SnapshotCallback reads and sets the adapter under.
    public FinishedMatchAdapter getMFinishedAdapter() {
        return this.finishedAdapter;
    }

    public void setMFinishedAdapter(FinishedMatchAdapter adapter) {
        this.finishedAdapter = adapter;
    }
}
