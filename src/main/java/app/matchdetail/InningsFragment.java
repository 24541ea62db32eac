/*
 * Shows a match's innings and overs. Once the view exists it reads the match from AdHolder,
 * queries the history collection for that match key and hands the result to
 * HistorySnapshotHandler. That handler writes the innings number, the over count and the history
 * list back into the public fields here, then calls setupInnings and setupOvers, which build the
 * two horizontal lists. Both adapters receive this fragment as their click listener.
 */
package app.matchdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.InningsBinding;
import app.adapter.InningsAdapter;
import app.adapter.MatchDetailAdapter;
import app.adapter.OverAdapter;

import ads.AdHolder;
import decoration.SpaceItemDecoration;
import app.listener.InningsClickListener;
import listeners.OverClickListener;
import utils.FirestoreProvider;
import kotlin.Lazy;
import app.flow.internal.BindingFactory;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QuerySnapshot;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCAdsModel;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class InningsFragment extends Fragment implements InningsClickListener, OverClickListener {

    /**
     * Current inning, counted from 1. setupInnings passes it to the adapter, and the handler
     * selects position inningsNumber minus one.
     */
    public int inningsNumber;
    public int selectedInning;
    /**
     * Builds the view binding on the first getValue and returns that same instance afterwards.
     */
    public final Lazy bindingLazy;

    /**
     * Replaced on every setupInnings call; null until the first history result arrives.
     */
    public InningsAdapter inningAdapter;
    public MatchDetailAdapter overAdapter;
    /**
     * Over count for the current inning, rounded up from the last recorded over.
     */
    public int overIndex;
    public List history;
    // The same list under the name the over-click listener reads; set together with history.
    public List historyJson;
    public CCMatchDetailModel match;
    public String matchKey;
    // Read by HistoryLoadAction before it shows the over history.
    public static final int DEFAULT_INDEX = 0;

    /**
     * matchKey stays empty until onViewCreated reads the match key.
     */
    public InningsFragment() {
        this.bindingLazy = LazyKt.lazy(new BindingFactory(this, 17));
        this.match = new CCMatchDetailModel();
        this.matchKey = "";
    }

    public final InningsBinding getBinding() {
        return (InningsBinding) this.bindingLazy.getValue();
    }

    /**
     * Static so that the handler can call it with the fragment. It creates a new adapter on each
     * call, so inningsNumber must be set before calling it.
     */
    public static final void setupInnings(InningsFragment inningsFragment) {
        RecyclerView recyclerView = inningsFragment.getBinding().inningsList;
        recyclerView.setLayoutManager(new LinearLayoutManager(inningsFragment.getActivity(), LinearLayoutManager.HORIZONTAL, false));
        FragmentActivity activity = inningsFragment.requireActivity();

        inningsFragment.inningAdapter = new InningsAdapter(activity, inningsFragment.inningsNumber, inningsFragment);
        inningsFragment.getBinding().inningsList.setAdapter(inningsFragment.inningAdapter);
    }

    /**
     * Copies the shared match from AdHolder; onViewCreated copies it again before using it.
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
        InningsBinding binding = getBinding();
        RelativeLayout root = binding.root;
        return root;
    }

    /**
     * Order matters here: the key is set before the query, and the loading view is shown before
     * the task starts so that either listener can hide it.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CCMatchDetailModel match = AdHolder.match;
        this.match = match;
        String key = match.getKey();

        // A match without a key throws a NullPointerException here, before any query is made.
        Intrinsics.checkNotNull(key);
        this.matchKey = key;
        InningsBinding binding = getBinding();
        RecyclerView recyclerView;
        recyclerView = binding.inningsList;
        // Both lists get the same horizontal spacing, sized from the _4sdp dimension.
        recyclerView.addItemDecoration(new SpaceItemDecoration(requireActivity(), (int) getResources().getDimension(R.dimen._4sdp), RecyclerView.HORIZONTAL, false));
        recyclerView = binding.overList;
        recyclerView.addItemDecoration(new SpaceItemDecoration(requireActivity(), (int) getResources().getDimension(R.dimen._4sdp), RecyclerView.HORIZONTAL, false));
        String matchKey = this.matchKey;
        getBinding().loadingView.setVisibility(View.VISIBLE);
        Task<QuerySnapshot> task = FirestoreProvider.firestore().collection("history").whereEqualTo("match_id", matchKey).get();
        // On failure only the loading view is hidden; the empty view is left as it was.
        task.addOnSuccessListener(new HistorySnapshotHandler(InningsFragment.this, matchKey)::invoke).addOnFailureListener(e -> getBinding().loadingView.setVisibility(View.GONE));
    }

    /**
     * The over adapter gets the over count and the match format; checkNotNull throws when the
     * format is null.
     */
    public final void setupOvers(int i) {
        RecyclerView recyclerView = getBinding().overList;
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        RecyclerView overList = getBinding().overList;
        FragmentActivity activity = requireActivity();
        String format = match.getFormat();
        Intrinsics.checkNotNull(format);
        overList.setAdapter(new OverAdapter(activity, i, this, format));
    }
}
