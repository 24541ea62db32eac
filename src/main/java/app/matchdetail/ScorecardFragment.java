/*
 * Shows a match's scorecard screen: a native ad in its slot, live scorecard data from Firestore
 * and the detail of one innings. onViewCreated takes the match from AdHolder and starts the ad
 * load. onResume then attaches a snapshot listener on the match's scorecards, handled by
 * SnapshotListener, and onPause detaches it, so updates arrive only while the fragment is resumed.
 * showScoreCard fills the innings detail lists and totals.
 */
package app.matchdetail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.firebase.firestore.ListenerRegistration;

import app.adapter.MultiTypeAdapter;
import app.flow.internal.BindingFactory;
import callbacks.ScorecardHost;
import kotlin.Lazy;
import cric.commentary.live.cricket.score.ads.GoogleAds;
import cric.commentary.live.cricket.score.models.CCAdsModel;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import app.databinding.ScorecardBinding;
import kotlin.LazyKt;
import app.cricket.screens.SnapshotListener;
import utils.FirestoreProvider;
import ads.AdHolder;

import java.util.ArrayList;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.BatsmanAdapter;
import app.adapter.BowlerAdapter;
import app.adapter.MixedListAdapter;
import app.adapter.PartnershipAdapter;
import app.databinding.IncludedViewBinding;
import cric.commentary.live.cricket.score.models.CCBatorder;
import cric.commentary.live.cricket.score.models.CCScore;
import cric.commentary.live.cricket.score.models.CCScoreCard;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScorecardFragment extends Fragment implements ScorecardHost {
    public static final int defaultTab = 0;
    public static final int INITIAL_VALUE = defaultTab;
    /**
     * Set in each onResume and removed in onPause, so every pause takes off the current listener.
     */
    public ListenerRegistration listenerRegistration;
    public MultiTypeAdapter mAdapter;
    public final Lazy binding = LazyKt.lazy(new BindingFactory(this, 21));
    public CCMatchDetailModel matchDetail = new CCMatchDetailModel();
    public final ArrayList scorecards = new ArrayList();

    public final ScorecardBinding getBinding() {
        return (ScorecardBinding) this.binding.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return ((ScorecardBinding) this.binding.getValue()).root;
    }

    @Override
    public final void onPause() {
        super.onPause();
        ListenerRegistration listenerRegistration = this.listenerRegistration;
        // Null until the first onResume, when there is nothing to remove yet.
        if (listenerRegistration != null) {
            listenerRegistration.remove();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs after onViewCreated, so matchDetail is already AdHolder.match; a null key throws
        // NullPointerException at checkNotNull before any query is made.
        String key = this.matchDetail.getKey();
        Intrinsics.checkNotNull(key);
        CCAdsModel adsModel = AdHolder.adsModel;
        this.listenerRegistration = FirestoreProvider.getFirestore().collection("scorecards").whereEqualTo("match_id", key).addSnapshotListener(new SnapshotListener(this, 7));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((ScorecardBinding) this.binding.getValue()).scorecardsView.setVisibility(0);
        // Replaces the placeholder model before onResume reads its key.
        this.matchDetail = AdHolder.match;
        ScorecardBinding scorecardBinding = (ScorecardBinding) this.binding.getValue();
        Context context = getContext();
        ((ShimmerFrameLayout) scorecardBinding.adsView.shimmerRoot).startShimmer();
        GoogleAds ads = GoogleAds.Companion.getInstance();
        Intrinsics.checkNotNull(context);
        ads.loadNativeAds(context, new NativeAdBinder(scorecardBinding));
    }

    /**
     * Shows the innings chosen in the strip (MultiTypeAdapter hands it over): batters, extras,
     * total and overs, bowlers, fall of wickets and partnerships.
     */
    public final void showScoreCard(CCScoreCard card) {
        // Each list gets a fresh adapter on every call, so switching innings replaces the rows
        // rather than merging them.
        IncludedViewBinding detail = getBinding().contentLayout;
        BatsmanAdapter batsmanAdapter = new BatsmanAdapter();
        batsmanAdapter.batsmen = card.getBatorder();
        showList(detail.rvBatsman, batsmanAdapter);
        BowlerAdapter bowlerAdapter = new BowlerAdapter();
        bowlerAdapter.bowlers = card.getBowlorder();
        showList(detail.rvBowler, bowlerAdapter);
        showList(detail.rvFallOfWicket, new MixedListAdapter(card.getFow_new(), 0));
        PartnershipAdapter partnershipAdapter = new PartnershipAdapter();
        partnershipAdapter.partnerships = card.getPartnership();
        showList(detail.rvPartnerShip, partnershipAdapter);
        CCScore score = card.getScore();
        // Extras are the runs of the total that no batter scored.
        int batterRuns = 0;
        // Runs that do not parse, including a null printed as "null", count as 0.
        for (CCBatorder batter : card.getBatorder()) {
            Integer runs = StringsKt.toIntOrNull(String.valueOf(batter.getRuns()));
            batterRuns += runs == null ? 0 : runs;
        }
        Integer total = StringsKt.toIntOrNull(String.valueOf(score.getRuns()));
        // E.g. a total of 180 with batter runs summing to 172 shows "Extras 8"; a total that
        // cannot be parsed shows "Extras 0".
        detail.txtMatchExtras.setText("Extras " + (total == null ? 0 : total - batterRuns));
        // Runs, wickets and overs are shown as given, e.g. "Total 180/6" and "(20 Ov)".
        detail.txtMatchTotal.setText("Total " + score.getRuns() + "/" + score.getWickets());
        detail.txtMatchOver.setText("(" + score.getOvers() + " Ov)");
        // Revealed only after every list and label has been filled.
        detail.container.setVisibility(View.VISIBLE);
    }

    /**
     * Sets a vertical LinearLayoutManager only the first time, so later calls keep the existing
     * manager; the adapter is replaced on every call.
     */
    private void showList(RecyclerView list, RecyclerView.Adapter adapter) {
        if (list.getLayoutManager() == null) {
            list.setLayoutManager(new LinearLayoutManager(requireContext()));
        }
        list.setAdapter(adapter);
    }
}
